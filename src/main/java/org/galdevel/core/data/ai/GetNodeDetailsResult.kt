/*
 * Represents a node-details lookup outcome as one of four cases, so a `when` over it can cover
 * them all.
 */
package org.galdevel.core.data.ai

sealed class GetNodeDetailsResult {
    data class Success(val node: NodeDetails) : GetNodeDetailsResult()
    data class NotFound(val message: String) : GetNodeDetailsResult()
    data class Error(val reason: String) : GetNodeDetailsResult()
    data class NotConnected(val message: String) : GetNodeDetailsResult()
}
