/*
 * Keeps one shared, empty composable lambda for the device configuration screen.
 */
package org.galdevel.feature.settings

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:function-naming")
object `ComposableSingletons$DeviceConfigurationScreenKt` {
  internal val `lambda$24527118`: @Composable () -> Unit = {}
}
