package org.galdevel.core.network.radio

import org.galdevel.core.repository.TransportDisconnectReason

/**
 * Steps run in a fixed order: close the connection, notify listeners, then signal cleanup
 * completion.
 */
internal suspend fun SerialRadioTransport.disconnectConnection(
    claimed: SerialRadioTransport.ClaimedConnection,
    waitForStopped: Boolean,
    isPermanent: Boolean,
    errorMessage: String,
    reason: TransportDisconnectReason,
) {
    // Listeners are notified and the cleanup completion is signalled even when closing the connection fails.
    try {
        closeClaimedConnection(claimed, waitForStopped)
    } finally {
        // Nested so the cleanup completion is still signalled even when listener notification
        // throws.
        try {
            notifyDeviceDisconnect(
                waitForStopped,
                isPermanent,
                errorMessage,
                reason,
            )
        } finally {
            finishConnectionCleanup(claimed.cleanupCompletion)
        }
    }
}
