/*
 * Adapts a flow of local module configs into their TAK configs; each collection re-collects
 * upstream, emitting one value per upstream value.
 */
package org.galdevel.core.takserver

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.proto.LocalModuleConfig
import org.galdevel.proto.ModuleConfig

/** Maps each local module config to its TAK config. */
internal class TakConfigFlow(private val upstream: Flow<LocalModuleConfig>) :
    Flow<ModuleConfig.TAKConfig?> {
    override suspend fun collect(collector: FlowCollector<ModuleConfig.TAKConfig?>) {
        // Emitting suspends upstream until the collector handles each value, so order is kept.
        upstream.collect { value -> collector.emit(value.tak) }
    }
}
