package org.galdevel.feature.discovery

// Passes the combined connection check through unchanged.
internal fun awaitConnectedIdentity(it: Boolean): Boolean = it
