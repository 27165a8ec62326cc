/*
 * Re-emits each upstream node list minus nodes whose isIgnored is true, keeping their order; a
 * list with every node ignored still emits as empty.
 */
package org.galdevel.feature.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.model.Node

class NonIgnoredNodesFlow(private val source: Flow<List<Node>>) : Flow<List<Node>> {
    override suspend fun collect(collector: FlowCollector<List<Node>>) {
        source.collect { nodes -> collector.emit(nodes.filterNot { it.isIgnored }) }
    }
}
