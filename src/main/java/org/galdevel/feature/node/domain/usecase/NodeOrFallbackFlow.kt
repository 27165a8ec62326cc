package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.model.Node

/** Maps each node map to the node with [nodeId], or a fallback node when it is missing. */
class NodeOrFallbackFlow(
    private val nodesByNum: Flow<Map<Int, Node>>,
    private val nodeId: Int,
) : Flow<Node> {
    override suspend fun collect(collector: FlowCollector<Node>) {
        // Emits once per upstream map; a missing nodeId yields a fallback node rather than null or
        // a skipped emission.
        nodesByNum.collect { value -> collector.emit(value.getOrElse(nodeId) { Node.createFallback(nodeId, "") }) }
    }
}
