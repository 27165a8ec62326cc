/*
 * Sealed set of USB file-save passes: each holds its step and either a maintenance request or an
 * already prepared firmware artifact with its file name.
 */
package org.galdevel.feature.firmware

internal sealed interface UsbFileSavePass {
    val step: UsbFileSaveStep

    data class FromVolume(
        override val step: UsbFileSaveStep,
        val request: UsbMaintenanceRequest,
        val requiresCdcUnblock: Boolean,
    ) : UsbFileSavePass
    data class Prepared(
        override val step: UsbFileSaveStep,
        val artifact: FirmwareArtifact,
        val fileName: String,
    ) : UsbFileSavePass
}
