package org.galdevel.core.data.manager

import org.galdevel.core.repository.DiscoveryPacketCollectorRegistry

/** Hands incoming packets to the active discovery collector. */
class DiscoveryPacketCollectorRegistryImpl() : DiscoveryPacketCollectorRegistry
