/*
 * Holds one composable lambda, created once, that shows a TextDividerPreference with a sample
 * label for previews.
 */
package org.galdevel.core.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda for the text divider preference preview.
internal object `ComposableSingletons$TextDividerPreferenceKt` {
  /**
   * The integer in the name is also the key; false is passed as the tracked flag.
   */
  internal val `lambda$-1079258968`: @Composable () -> Unit =
    composableLambdaInstance(
      -1079258968,
      false,
      @Composable {
        TextDividerPreference("Advanced settings")
      },
    ) as @Composable () -> Unit
}
