package org.galdevel.core.model

/** Where a firmware update notice leads. */
enum class FirmwareUpdateDestination {
    FirmwareUpdate,
}

/** How a firmware update notice is shown. */
enum class FirmwareUpdateNoticePresentation {
    Update,
}
