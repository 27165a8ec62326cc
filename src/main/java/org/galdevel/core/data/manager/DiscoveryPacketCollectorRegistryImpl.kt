package org.galdevel.core.data.manager

import org.galdevel.core.repository.DiscoveryPacketCollector
import org.galdevel.core.repository.DiscoveryPacketCollectorRegistry

/** Hands incoming packets to the active discovery collector. */
class DiscoveryPacketCollectorRegistryImpl() : DiscoveryPacketCollectorRegistry {
    @Volatile override var activeCollector: DiscoveryPacketCollector? = null
}
