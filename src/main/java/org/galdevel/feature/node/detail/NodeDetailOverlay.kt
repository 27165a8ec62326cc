/*
 * Sealed overlay variants, each holding only the values its overlay needs, so a when over them can
 * be exhaustive.
 */
package org.galdevel.feature.node.detail

import org.galdevel.core.database.entity.FirmwareRelease
import org.galdevel.proto.Config

internal sealed interface NodeDetailOverlay {
    /**
     * Holds no data, so one shared instance serves every use.
     */
    data object SharedContact : NodeDetailOverlay

    data class Compass(val nodeNum: Int, val displayUnits: Config.DisplayConfig.DisplayUnits) : NodeDetailOverlay

    data class FirmwareReleaseInfo(val release: FirmwareRelease) : NodeDetailOverlay
}
