package org.galdevel.core.repository

/** Registry that hands incoming packets to the active discovery collector. */
interface DiscoveryPacketCollectorRegistry
