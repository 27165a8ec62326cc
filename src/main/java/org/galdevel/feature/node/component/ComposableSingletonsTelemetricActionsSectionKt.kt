/*
 * Holds a shared composable lambda that takes a node and an action callback. It ignores the
 * callback and renders only PowerMetrics for the node.
 */
package org.galdevel.feature.node.component

import org.galdevel.core.model.Node
import org.galdevel.feature.node.model.NodeDetailAction

internal object ComposableSingletonsTelemetricActionsSectionKt {

    val powerMetricsLambda: @androidx.compose.runtime.Composable (Node, (NodeDetailAction) -> kotlin.Unit) -> kotlin.Unit = {
            node: Node, _: (NodeDetailAction) -> kotlin.Unit ->
        PowerMetrics(node)
    }
}
