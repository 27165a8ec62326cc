/*
 * Sits between a flow of density names and a downstream collector, converting each name before
 * passing it on.
 */
package org.galdevel.feature.node.list

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.model.NodeListDensity

/**
 * Maps a string name to its [NodeListDensity].
 */
class NodeListDensityCollector(
    private val downstream: FlowCollector<NodeListDensity>,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        downstream.emit(NodeListDensity.fromName(value))
    }
}
