package org.galdevel.feature.wifiprovision.domain

import kotlinx.coroutines.flow.first
import org.galdevel.core.ble.BleDevice
import org.galdevel.feature.wifiprovision.NymeaBleConstants

/**
 * Scan for a nymea BLE peripheral matching [address], filtered by the Nymea Wireless Service
 * UUID. Throws if no device is found before the scan ends.
 */
internal suspend fun NymeaWifiService.findDevice(address: String): BleDevice =
  scanner.scan(
    timeout = NymeaBleConstants.SCAN_TIMEOUT,
    serviceUuid = NymeaBleConstants.WIRELESS_SERVICE_UUID,
    address,
  ).first()
