/*
 * Keeps one shared, empty composable lambda for the settings screen.
 */
package org.galdevel.feature.settings

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:function-naming")
object `ComposableSingletons$SettingsScreenKt` {
  internal val `lambda$-643523994`: @Composable () -> Unit = {}
}
