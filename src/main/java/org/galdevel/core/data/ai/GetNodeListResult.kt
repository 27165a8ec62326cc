package org.galdevel.core.data.ai

/** Typed results for fetching the node list, distinguishing connected-empty from not-connected and error cases. */
sealed class GetNodeListResult {
    /**
     * An empty list here means connected with no nodes, not disconnected.
     */
    data class Success(val nodes: List<NodeSummary>) : GetNodeListResult()

    data class NotConnected(val message: String) : GetNodeListResult()

    data class Error(val reason: String) : GetNodeListResult()
}
