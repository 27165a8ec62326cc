/*
 * Emits one empty MeshLog list, with the same type that kotlinx Flow.onStart accepts as its
 * action.
 */
package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.model.MeshLog

internal val emitEmptyAirQualityLogs: suspend FlowCollector<List<MeshLog>>.() -> Unit = {
    emit(emptyList())
}
