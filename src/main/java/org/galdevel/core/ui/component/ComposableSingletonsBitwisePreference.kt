/*
 * Holds one stored composable lambda that renders BitwisePreference with fixed sample values, so
 * callers reuse one instance.
 */
package org.galdevel.core.ui.component

import androidx.compose.runtime.Composable

internal object ComposableSingletonsBitwisePreference {
    @JvmField
    val bitwisePreferenceLambda: @Composable () -> Unit = {
        BitwisePreference(
            title = "Settings",
            property = 3,
            editable = true,
            items = listOf(1 to "TEST1", 2 to "TEST2"),
            onPropertyChange = { _ -> },
            summary = "This is a summary",
        )
    }
}
