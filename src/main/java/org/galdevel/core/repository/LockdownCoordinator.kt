package org.galdevel.core.repository

/** Unlocks a radio in lockdown mode. */
interface LockdownCoordinator {
    suspend fun submitPassphrase(passphrase: String, boots: Int, hours: Int, maxSessionSeconds: Int, disable: Boolean)
}
