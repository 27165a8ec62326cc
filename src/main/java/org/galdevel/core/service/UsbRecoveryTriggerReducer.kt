/*
 * Steps a USB recovery trigger state forward by one snapshot through that state's own next method.
 */
package org.galdevel.core.service

internal object UsbRecoveryTriggerReducer {
    operator fun invoke(
        triggerState: UsbRecoveryTriggerState,
        snapshot: UsbRecoverySnapshot,
    ): UsbRecoveryTriggerState = triggerState.next(snapshot)
}
