package org.galdevel.core.service

/** Clears node, early-packet and notification state, then reloads the cached node DB. */
internal suspend fun RadioControllerImpl.resetRadioState() {
    nodeManager.clearConnectionIdentity()
    nodeManager.clear()
    messageProcessor.value.clearEarlyPackets()
    notificationManager.cancelAll()
    // Runs last so the reloaded cached nodes survive the clear() above.
    nodeManager.loadCachedNodeDB()
}
