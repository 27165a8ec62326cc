/*
 * Events a node's menu sends upward: a telemetry request of a given type, or a traceroute. Each
 * event carries the target node.
 */
package org.galdevel.feature.node.component

import org.galdevel.core.model.Node
import org.galdevel.core.model.TelemetryType

/** What a node's menu asks for. */
sealed interface NodeMenuAction {
    data class RequestTelemetry(val node: Node, val type: TelemetryType) : NodeMenuAction

    data class TraceRoute(val node: Node) : NodeMenuAction
}
