package org.galdevel.feature.node.detail

import org.galdevel.feature.node.component.NodeMenuAction

/** Requests telemetry of the type given by [action] from the node it targets. */
internal suspend fun NodeRequestActions.requestTelemetryFor(action: NodeMenuAction.RequestTelemetry) {
    // Forwards the target node's number, long name and requested telemetry type, in that order.
    requestTelemetry(
        action.node.num,
        action.node.user.long_name,
        action.type,
    )
}
