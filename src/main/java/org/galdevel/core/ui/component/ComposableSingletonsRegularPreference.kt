/*
 * Top-level composable slots: two render nothing, and one renders a RegularPreference with fixed
 * text and a click handler that does nothing.
 */
package org.galdevel.core.ui.component

import androidx.compose.runtime.Composable

internal val emptyRegularPreferenceSlot = @Composable {}

internal val emptyClickRegularPreferenceSlot = @Composable {}

internal val advancedSettingsRegularPreferenceSlot = @Composable {
    RegularPreference(
        title = "Advanced settings",
        subtitle = "Text2",
        onClick = {},
    )
}
