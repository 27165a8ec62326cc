package org.galdevel.core.repository

/** Handles admin packets coming from the radio. */
interface AdminPacketHandler
