/*
 * Sends one null to a collector of nullable FirmwareRelease values, with the same single
 * emit(null) body as emitNullFirmwareRelease.
 */
package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.database.entity.FirmwareRelease

internal suspend fun FlowCollector<FirmwareRelease?>.emitNullFirmwareReleaseSecond() {
    emit(null)
}
