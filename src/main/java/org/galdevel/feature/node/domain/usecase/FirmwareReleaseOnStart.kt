/*
 * Extension that sends exactly one null value to a collector of nullable FirmwareRelease values.
 */
package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.database.entity.FirmwareRelease

internal suspend fun FlowCollector<FirmwareRelease?>.emitNullFirmwareRelease() {
    emit(null)
}
