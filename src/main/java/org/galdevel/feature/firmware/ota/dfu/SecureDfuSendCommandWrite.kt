package org.galdevel.feature.firmware.ota.dfu

import kotlinx.coroutines.CoroutineScope
import org.galdevel.core.ble.BleService
import org.galdevel.core.ble.BleWriteType

// Writes a control-point command to the Secure DFU Control Point Characteristic.
internal suspend fun CoroutineScope.sendCommandWrite(service: BleService, payload: ByteArray) {
    val controlChar = service.characteristic(SecureDfuUuids.CONTROL_POINT)
    // Written with response, so the peripheral must acknowledge each command write at the ATT
    // layer.
    service.write(controlChar, payload, BleWriteType.WITH_RESPONSE)
}
