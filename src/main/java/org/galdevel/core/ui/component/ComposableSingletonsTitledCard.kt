/*
 * Builds a preview from three nested composable lambdas, each created once: a Surface wraps a
 * TitledCard titled "Title", and the card's content is an empty full-width box 100 dp tall. Each
 * lambda reads the one declared above it. Object properties initialize top to bottom, so
 * reordering them would pass null to the card or surface.
 */
package org.galdevel.core.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Shared composable lambdas for the titled card preview: card content, card, and surface wrapper.
internal object `ComposableSingletons$TitledCardKt` {
  /**
   * Has a ColumnScope receiver to fit the content slot it fills below; the empty Box only takes up
   * a fixed height.
   */
  internal val `lambda$-295221920`: @Composable ColumnScope.() -> Unit =
    composableLambdaInstance(
      -295221920,
      false,
      @Composable fun ColumnScope.() {
        Box(Modifier.fillMaxWidth().height(100.dp)) {}
      },
    ) as @Composable ColumnScope.() -> Unit

  internal val `lambda$812443675`: @Composable () -> Unit =
    composableLambdaInstance(
      812443675,
      false,
      @Composable {
        // Reads the content lambda declared above, so that lambda must already be set.
        TitledCard("Title", content = `lambda$-295221920`)
      },
    ) as @Composable () -> Unit

  internal val `lambda$487739520`: @Composable () -> Unit =
    composableLambdaInstance(
      487739520,
      false,
      @Composable {
        // Surface supplies the background and content colors for the card.
        Surface(content = `lambda$812443675`)
      },
    ) as @Composable () -> Unit
}
