@file:Suppress("ktlint", "detekt")

package org.galdevel.core.ui.component

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDragHandle
import androidx.compose.material3.adaptive.layout.PaneExpansionState
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * This file caches singleton lambdas that do not capture any values.
 */
internal object ComposableSingletons {
    internal object AdaptiveTwoPaneKt {
        /**
         * Typed as ColumnScope lambdas because they are passed straight in as Card content.
         */
        internal val primaryTextLambda: @Composable ColumnScope.() -> Unit =
            @Composable {
                Text("Primary pane", modifier = Modifier.padding(24.dp))
            }

        internal val primaryCardLambda: @Composable ColumnScope.() -> Unit =
            @Composable {
                Card(modifier = Modifier.fillMaxWidth().padding(8.dp), content = primaryTextLambda)
            }

        internal val supportingTextLambda: @Composable ColumnScope.() -> Unit =
            @Composable {
                Text("Supporting pane", modifier = Modifier.padding(24.dp))
            }

        internal val supportingCardLambda: @Composable ColumnScope.() -> Unit =
            @Composable {
                Card(modifier = Modifier.fillMaxWidth().padding(8.dp), content = supportingTextLambda)
            }

        internal val previewLambda: @Composable () -> Unit =
            @Composable {
                AdaptiveTwoPane(
                    primaryPane = primaryCardLambda,
                    supportingPane = supportingCardLambda,
                )
            }

        internal val dragHandleLambda: @Composable ThreePaneScaffoldScope.(PaneExpansionState) -> Unit =
            @Composable
            { state ->
                val interactionSource = remember { MutableInteractionSource() }

                // The same interaction source goes to the draggable modifier and to the handle, so
                // that drags on the modifier show up as the handle's pressed or dragged state. It
                // is remembered so it survives recomposition.
                Modifier
                    .paneExpansionDraggable(
                        state = state,
                        minTouchTargetSize = LocalMinimumInteractiveComponentSize.current,
                        interactionSource = interactionSource,
                    )
                    .let {
                        VerticalDragHandle(
                            modifier = it,
                            interactionSource = interactionSource,
                        )
                    }
            }
    }
}
