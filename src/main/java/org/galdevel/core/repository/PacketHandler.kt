package org.galdevel.core.repository

/** Sends packets to the radio and tracks their queue. */
interface PacketHandler
