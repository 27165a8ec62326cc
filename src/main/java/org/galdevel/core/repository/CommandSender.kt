package org.galdevel.core.repository

/** Builds and sends command packets to the radio. */
interface CommandSender
