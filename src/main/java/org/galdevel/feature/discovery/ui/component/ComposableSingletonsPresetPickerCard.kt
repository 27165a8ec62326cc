/*
 * Holds one composable lambda that draws a check icon sized to the Material 3 filter chip icon
 * size.
 */
package org.galdevel.feature.discovery.ui.component

import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.galdevel.core.ui.icon.Check
import org.galdevel.core.ui.icon.GaldevelIcons

@Suppress("TestFunctionName")
internal object ComposableSingletonsPresetPickerCard {
  val checkIcon: @Composable (() -> Unit) = @Composable {
    // A null contentDescription keeps this icon out of accessibility announcements, so screen
    // readers rely on the chip's own label.
    Icon(imageVector = GaldevelIcons.Check, contentDescription = null, modifier = Modifier.size(FilterChipDefaults.IconSize))
  }
}
