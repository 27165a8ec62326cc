/*
 * Immutable value for one firmware update notice; its presentation defaults to Update unless
 * another is given.
 */
package org.galdevel.core.model

data class FirmwareUpdateNotice(
    val notificationKey: String,
    val currentVersion: String,
    val stableVersion: String,
    val destination: FirmwareUpdateDestination,
    val presentation: FirmwareUpdateNoticePresentation = FirmwareUpdateNoticePresentation.Update,
)
