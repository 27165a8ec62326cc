package org.galdevel.feature.node.detail

import org.galdevel.feature.node.component.NodeMenuAction

/** Requests a traceroute to the node targeted by [action]. */
internal suspend fun NodeRequestActions.requestTracerouteFor(action: NodeMenuAction.TraceRoute) {
    // Only the target node's number and long name are passed on.
    requestTraceroute(action.node.num, action.node.user.long_name)
}
