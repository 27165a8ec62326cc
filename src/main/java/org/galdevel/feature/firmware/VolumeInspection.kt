/*
 * Sealed result that holds either an accepted MaintenanceVolume or a UsbMaintenanceRefusal, so a
 * `when` over it must handle both cases.
 */
package org.galdevel.feature.firmware

internal sealed interface VolumeInspection {
    data class Accepted(val volume: MaintenanceVolume) : VolumeInspection

    data class Rejected(val reason: UsbMaintenanceRefusal) : VolumeInspection
}
