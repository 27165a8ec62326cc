package org.galdevel.core.repository

import kotlinx.coroutines.flow.StateFlow
import org.galdevel.proto.LockdownStatus

/** Unlocks a radio in lockdown mode. */
interface LockdownCoordinator {
    /** The radio's lockdown status as it last reported it; null before it did. */
    val lockdownStatus: StateFlow<LockdownStatus?>

    fun handleLockdownStatus(status: LockdownStatus)

    suspend fun submitPassphrase(passphrase: String, boots: Int, hours: Int, maxSessionSeconds: Int, disable: Boolean)
}
