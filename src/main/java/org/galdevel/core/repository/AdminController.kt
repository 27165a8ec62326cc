package org.galdevel.core.repository

/** Admin commands to a radio; implemented by the radio controller. */
interface AdminController
