package org.galdevel.feature.discovery

/**
 * All counts default to zero, so the no-argument instance reports no nodes.
 */
data class DiscoveryMapStats(val totalNodes: Int = 0, val mappedNodes: Int = 0, val unmappedNodes: Int = 0)
