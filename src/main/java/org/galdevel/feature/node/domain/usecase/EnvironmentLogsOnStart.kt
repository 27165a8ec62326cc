/*
 * Collector extension that emits a single empty MeshLog list; usable as a Flow.onStart block.
 */
package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.model.MeshLog

internal val emitEmptyEnvironmentLogs: suspend FlowCollector<List<MeshLog>>.() -> Unit = {
    emit(emptyList())
}
