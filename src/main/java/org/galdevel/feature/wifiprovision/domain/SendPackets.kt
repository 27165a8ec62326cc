package org.galdevel.feature.wifiprovision.domain

import org.galdevel.core.ble.BleCharacteristic
import org.galdevel.core.ble.BleService
import org.galdevel.core.ble.BleWriteType

/**
 * Sends each packet in [packets] to [commanderChar] sequentially, using Write-with-Response delivery.
 *
 * Each write is awaited before the next packet is sent.
 */
internal suspend fun BleService.sendPackets(packets: List<ByteArray>, commanderChar: BleCharacteristic) {
    // An empty list writes nothing.
    for (packet in packets) {
        // Each write is suspended on, so packets reach the characteristic strictly in list order.
        write(commanderChar, packet, BleWriteType.WITH_RESPONSE)
    }
}
