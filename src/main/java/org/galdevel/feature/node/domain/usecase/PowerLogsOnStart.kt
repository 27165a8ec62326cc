/*
 * Emits exactly one empty MeshLog list to the collector, and can be passed directly to
 * Flow.onStart.
 */
package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.model.MeshLog

internal val emitEmptyPowerLogs: suspend FlowCollector<List<MeshLog>>.() -> Unit = {
    emit(emptyList())
}
