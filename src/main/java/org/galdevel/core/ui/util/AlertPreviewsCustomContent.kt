/*
 * Implements ComposableContent with a stateless object whose Content shows two localized text
 * lines stacked in a full-width column, aligned top and start.
 */
package org.galdevel.core.ui.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.preview_custom_composable_line_one
import org.galdevel.core.resources.preview_custom_composable_line_two

/**
 * A stateless singleton, so every use shows the same layout.
 */
private object AlertPreviewsCustomContent : ComposableContent {
    @Composable
    override fun Content() {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Column stacks children in call order, so line one renders above line two.
            Text(stringResource(Res.string.preview_custom_composable_line_one))
            Text(stringResource(Res.string.preview_custom_composable_line_two))
        }
    }
}
