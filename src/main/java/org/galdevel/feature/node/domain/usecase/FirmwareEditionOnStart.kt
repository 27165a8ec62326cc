/*
 * Extension that sends exactly one null value to a collector of nullable FirmwareEdition values.
 */
package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.proto.FirmwareEdition

internal suspend fun FlowCollector<FirmwareEdition?>.emitNullFirmwareEdition() {
    emit(null)
}
