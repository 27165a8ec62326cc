package org.galdevel.feature.discovery

/**
 * Finishes the session of [address] that the app left in progress: its totals are stored and, where the scan had
 * moved the radio off its own settings, they are put back.
 */
internal suspend fun DiscoveryScanEngine.restoreInterruptedSessionsOnReconnect(address: String) {
    if (isScanning) return
    val session = discoveryDao.getInterruptedSession(address) ?: return
    val plan = session.homeLoraConfig?.let { DiscoveryHomeRestorePlan(address, it, session.homePrimaryChannel) }
    val outcome = DiscoveryScanState.CompletionOutcome(session.id, if (plan != null) "interrupted" else "stopped")
    coordinator.terminalTask(
        DiscoveryTerminalRequest(session.id, outcome, plan),
        noBufferedResultsToStore,
        noAnalysisToWrite,
    )
}
