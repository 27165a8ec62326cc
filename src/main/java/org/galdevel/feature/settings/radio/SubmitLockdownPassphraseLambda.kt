/*
 * Packages a passphrase submission as a suspend function taking a CoroutineScope. Invoking it
 * passes the captured passphrase, boot, hour and session limits, and the disable flag, in that
 * order, to the view model's lockdown coordinator.
 */
package org.galdevel.feature.settings.radio

import kotlinx.coroutines.CoroutineScope

internal class SubmitLockdownPassphraseLambda(
    private val model: RadioConfigViewModel,
    private val passphrase: String,
    private val boots: Int,
    private val hours: Int,
    private val maxSessionSeconds: Int,
    private val disable: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.lockdownCoordinator.submitPassphrase(passphrase, boots, hours, maxSessionSeconds, disable)
    }
}
