package org.galdevel.core.repository

/** Node commands; implemented by the radio controller. */
interface NodeController
