/*
 * Draws a list row with one filter word and a trailing delete button. The button only calls
 * onRemove, and the caller does the removal.
 */
package org.galdevel.feature.settings.filter

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.remove_filter
import org.galdevel.core.ui.icon.Delete
import org.galdevel.core.ui.icon.GaldevelIcons
import org.jetbrains.compose.resources.stringResource

/** One filter word with a button that removes it. */
@Composable
internal fun FilterWordItem(word: String, onRemove: () -> Unit) {
    // The icon's content description comes from a string resource, so screen readers announce the
    // remove action.
    ListItem(
        headlineContent = { Text(word) },
        trailingContent = {
            IconButton(onClick = onRemove) { Icon(GaldevelIcons.Delete, contentDescription = stringResource(Res.string.remove_filter)) }
        },
    )
}
