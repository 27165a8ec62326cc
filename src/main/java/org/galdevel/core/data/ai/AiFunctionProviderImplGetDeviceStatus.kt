/*
 * Builds a DeviceStatus snapshot from our node's info, returning NotAvailable until that info
 * exists and Error if reading it throws, while cancellation is rethrown.
 */
package org.galdevel.core.data.ai

import java.util.concurrent.CancellationException

import org.galdevel.core.model.ConnectionState

// ── Local radio functions ────────────────────────────────────────────────────

internal suspend fun AiFunctionProviderImpl.getDeviceStatus(): GetDeviceStatusResult = try {
    // This return exits the whole function with NotAvailable while our node info is null.
    val ourNode = nodeRepository.ourNodeInfo.value ?: return GetDeviceStatusResult.NotAvailable(
        "Device not yet initialized.",
    )
    // Missing metadata yields "Unknown", a battery reading of 120 is clamped to 100, a blank long
    // name becomes null, and region is always UNKNOWN.
    val status = DeviceStatus(
        hardwareModel = ourNode.metadata?.hw_model?.name ?: "Unknown",
        firmwareVersion = ourNode.metadata?.firmware_version ?: "Unknown",
        batteryLevel = ourNode.deviceMetrics.battery_level?.coerceIn(0, 100),
        region = "UNKNOWN",
        nodeLongName = ourNode.user.long_name.takeIf { it.isNotBlank() },
        isConnected = serviceRepository.connectionState.value == ConnectionState.Connected,
    )
    GetDeviceStatusResult.Success(status)
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    GetDeviceStatusResult.Error("Failed to retrieve device status: ${e.message}")
}
