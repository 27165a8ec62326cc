/*
 * Creates, once, a composable lambda that shows a SwitchPreference with fixed sample values, so
 * previews reuse one instance instead of building a new one.
 */
package org.galdevel.core.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda for the switch preference preview.
internal object `ComposableSingletons$SwitchPreferenceKt` {
  /**
   * The same integer as in the name is the key; the cast exposes the returned ComposableLambda as
   * a plain composable function.
   */
  internal val `lambda$637142362`: @Composable () -> Unit =
    composableLambdaInstance(
      637142362,
      false,
      @Composable {
        // onCheckedChange does nothing, so the switch always stays checked.
        SwitchPreference(
          title = "Setting",
          checked = true,
          enabled = true,
          onCheckedChange = {},
        )
      },
    ) as @Composable () -> Unit
}
