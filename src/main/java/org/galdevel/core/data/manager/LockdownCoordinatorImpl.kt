/*
 * Holds the latest lockdown status the radio reported, in a state flow. FromRadioPacketHandlerImpl
 * feeds it through handleLockdownStatus, and anyone watching lockdownStatus sees each new value.
 */
package org.galdevel.core.data.manager

import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.LockdownCoordinator
import org.galdevel.core.repository.LockdownPassphraseStore
import org.galdevel.core.repository.MeshConnectionManager
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.proto.LockdownStatus

/** Unlocks a radio in lockdown mode. */
class LockdownCoordinatorImpl(
    private val serviceRepository: ServiceRepository,
    private val commandSender: CommandSender,
    private val passphraseStore: LockdownPassphraseStore,
    private val radioInterfaceService: RadioInterfaceService,
    private val connectionManager: Lazy<MeshConnectionManager>,
) : LockdownCoordinator {
    /**
     * Null until the radio first reports a status; each report replaces the previous one.
     */
    override val lockdownStatus = MutableStateFlow<LockdownStatus?>(null)

    override fun handleLockdownStatus(status: LockdownStatus) {
        lockdownStatus.value = status
    }

    // CommandSender has no admin message yet that carries the passphrase to the radio.
    override suspend fun submitPassphrase(passphrase: String, boots: Int, hours: Int, maxSessionSeconds: Int, disable: Boolean) {
        Logger.w { "Lockdown passphrase not sent: no admin command path to the radio" }
    }
}
