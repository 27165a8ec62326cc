package org.galdevel.feature.settings

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import org.galdevel.core.model.MyNodeInfo

/**
 * Emits whether the node location should be provided for the current node.
 * Falls back to `false` while no node info is known.
 */
class NodeLocationFlowLambda(private val model: SettingsViewModel) :
    suspend (FlowCollector<Boolean>, MyNodeInfo?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>, value: MyNodeInfo?) {
        // A null node info emits a single false and completes.
        val innerFlow =
            value?.let { model.uiPrefs.shouldProvideNodeLocation(value.myNodeNum) }
                ?: flowOf(false)
        // Suspends until innerFlow completes, so a preference flow that never ends keeps this call
        // running.
        collector.emitAll(innerFlow)
    }
}
