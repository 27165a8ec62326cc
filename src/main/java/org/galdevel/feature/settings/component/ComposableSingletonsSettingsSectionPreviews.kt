/*
 * Stores two composable lambdas: lambda1695982625 wraps lambda2026729244 in a Material 3 Surface.
 */
package org.galdevel.feature.settings.component

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

/** Singleton holding the composable lambdas for SettingsSectionPreviews */
internal object ComposableSingletonsSettingsSectionPreviews {
    /**
     * Draws NotificationSection with fixed flags and empty callbacks, so any input changes
     * nothing.
     */
    val lambda2026729244: @Composable () -> Unit = {
      NotificationSection(true, {}, true, {}, false, {})
    }

    val lambda1695982625: @Composable () -> Unit = {
      Surface { lambda2026729244() }
    }
}
