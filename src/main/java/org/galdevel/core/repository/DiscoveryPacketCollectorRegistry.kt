package org.galdevel.core.repository

/** Registry that hands incoming packets to the active discovery collector. */
interface DiscoveryPacketCollectorRegistry {
    /** The collector of the scan that runs now; null while none does. */
    var activeCollector: DiscoveryPacketCollector?
}
