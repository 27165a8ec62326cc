/*
 * Forwards each snapshot from the owner's flow to the owner's renderer, and collectLatest cancels
 * a render still running once a newer snapshot arrives.
 */
package org.galdevel.core.service

import kotlinx.coroutines.flow.collectLatest

/** Consumes [MeshNotificationManagerImpl.serviceNotificationSnapshots] for the lifetime of a collection. */
internal class SnapshotCollector(private val owner: MeshNotificationManagerImpl) {
    suspend fun collect(): Nothing {
        owner.serviceNotificationSnapshots.collectLatest { snapshot ->
            owner.renderAndPostServiceNotification(snapshot)
        }
        // Reached only if the flow completes; throwing keeps the Nothing return type valid.
        throw IllegalStateException("SharedFlow never completes, this call should never return.")
    }
}
