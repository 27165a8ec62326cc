package org.galdevel.core.ui.util

/** A node that the discovery map marks at its position. */
data class DiscoveryMapNode(val latitude: Double, val longitude: Double, val label: String)
