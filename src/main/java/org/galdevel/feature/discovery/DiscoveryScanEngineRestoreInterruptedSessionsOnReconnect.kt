package org.galdevel.feature.discovery

private suspend fun DiscoveryScanEngine.restoreInterruptedSessionsOnReconnect(address: String) {
}
