/*
 * Suspend FlowCollector block emitting one empty MeshLog list, shaped like a Flow.onStart action.
 */
package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.model.MeshLog

internal val emitEmptyRequests: suspend FlowCollector<List<MeshLog>>.() -> Unit = {
    emit(emptyList())
}
