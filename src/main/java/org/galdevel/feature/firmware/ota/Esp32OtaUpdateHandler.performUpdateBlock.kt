/*
 * Runs the ESP32 OTA update flow through performUpdateFlow and hands back the downloaded artifact
 * both as its return value and through the shared cleanupArtifact reference, so the caller can
 * clean it up.
 */
package org.galdevel.feature.firmware.ota

import com.eygraber.uri.Uri
import kotlin.jvm.internal.Ref
import org.galdevel.core.database.entity.FirmwareRelease
import org.galdevel.core.model.DeviceHardware
import org.galdevel.feature.firmware.FirmwareArtifact
import org.galdevel.feature.firmware.FirmwareUpdateState

/**
 * Runs the OTA update flow and records the resulting artifact in [cleanupArtifact] so the caller can
 * clean it up afterwards.
 */
internal suspend fun Esp32OtaUpdateHandler.performUpdateBlock(
    release: FirmwareRelease,
    hardware: DeviceHardware,
    firmwareUri: Uri?,
    transportFactory: () -> UnifiedOtaProtocol,
    updateState: (FirmwareUpdateState) -> Unit,
    rebootMode: Int,
    connectionAttempts: Int,
    postConfirmReadinessDelayMs: Long,
    cleanupArtifact: Ref.ObjectRef<FirmwareArtifact?>,
): FirmwareArtifact? {
    val downloaded = performUpdateFlow(
        release,
        hardware,
        firmwareUri,
        updateState,
        transportFactory,
        rebootMode,
        connectionAttempts,
        postConfirmReadinessDelayMs,
    )
    // Set only after performUpdateFlow returns; if it throws, the reference keeps its earlier
    // value. A null result is stored as null.
    cleanupArtifact.element = downloaded
    // Returns the same object just stored in the reference.
    return downloaded
}
