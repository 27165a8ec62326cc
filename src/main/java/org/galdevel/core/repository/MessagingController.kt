package org.galdevel.core.repository

/** Message commands; implemented by the radio controller. */
interface MessagingController
