/*
 * Provides two identical composable lambdas, each drawing a vertical drag handle inside a
 * three-pane scaffold that resizes panes through the PaneExpansionState it receives. Each one
 * remembers a single MutableInteractionSource and hands it to both paneExpansionDraggable and
 * VerticalDragHandle, so the drag gesture and the handle's pressed or dragged look share one
 * state.
 */
package org.galdevel.core.ui.component

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.VerticalDragHandle
import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.layout.PaneExpansionState
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The opt-in is required because these lambdas use the experimental adaptive layout APIs. Holding
 * the lambdas as object properties creates each one only once.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
object ComposableSingletons {
  // Drag handle that resizes the panes of the list-detail scene strategy.
  internal val lambda_538746163: @Composable ThreePaneScaffoldScope.(PaneExpansionState) -> Unit = {
    it: PaneExpansionState ->
    val interactionSource = remember { MutableInteractionSource() }
    VerticalDragHandle(
      modifier = Modifier.paneExpansionDraggable(
        state = it,
        minTouchTargetSize = 48.dp,
        interactionSource = interactionSource
      ),
      interactionSource = interactionSource
    )
  }
  // Drag handle that resizes the panes of the supporting-pane scene strategy.
  internal val lambda_2098445221: @Composable ThreePaneScaffoldScope.(PaneExpansionState) -> Unit = {
    it: PaneExpansionState ->
    val interactionSource = remember { MutableInteractionSource() }
    VerticalDragHandle(
      modifier = Modifier.paneExpansionDraggable(
        state = it,
        minTouchTargetSize = 48.dp,
        interactionSource = interactionSource
      ),
      interactionSource = interactionSource
    )
  }
}
