/*
 * Pairs the selected serial presence with a connection state into one UsbRecoverySnapshot value.
 */
package org.galdevel.core.service

import org.galdevel.core.model.ConnectionState

internal object UsbRecoverySnapshotFactory {
    operator fun invoke(presence: SelectedSerialPresence, state: ConnectionState): UsbRecoverySnapshot =
        UsbRecoverySnapshot(presence, state)
}
