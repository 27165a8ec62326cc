package org.galdevel.core.service

import co.touchlab.kermit.Logger

/**
 * Owns the identity-reconciliation side effect: once the session generation differs from the initial one, the stale
 * connection identity for that generation is cleared.
 */
internal class ReconcileIdentityAction(private val controller: RadioControllerImpl, private val initialSessionGeneration: Long) {
    suspend operator fun invoke(generation: Long) {
        // Only a generation other than the initial one clears anything, so invoking with the
        // starting generation is a no-op.
        if (generation == initialSessionGeneration) return
        Logger.d { "[DeviceAssociation] reconciling identity at session-generation boundary gen=$generation" }
        controller.nodeManager.clearStaleConnectionIdentity(generation)
    }
}
