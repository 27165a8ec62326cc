package org.galdevel.core.service

import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.FlowCollector

/**
 * Logs a crash of the USB recovery observer so the failure stays attributable.
 */
internal suspend fun FlowCollector<UsbRecoveryTriggerState>.logUsbRecoveryFailure(cause: Throwable) {
    // Emits nothing; the cause goes only to the error log.
    Logger.e(cause) { "serialDevicePresence recovery flow crashed" }
}
