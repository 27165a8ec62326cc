/*
 * Pairs the selected serial device's presence with the connection state; each such snapshot
 * advances the USB recovery trigger's state.
 */
package org.galdevel.core.service

import org.galdevel.core.model.ConnectionState

internal data class UsbRecoverySnapshot(val presence: SelectedSerialPresence, val state: ConnectionState)
