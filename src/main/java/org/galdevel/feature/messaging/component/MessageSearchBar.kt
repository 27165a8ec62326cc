package org.galdevel.feature.messaging.component

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The message search field: back closes the search, a clear button shows once something is typed, and while there are
 * hits the current one stands beside their count.
 */
@Composable
fun MessageSearchBar(query: String, onQueryChange: (String) -> Unit, onClose: () -> Unit, matchCount: Int, currentMatch: Int) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClose, content = searchBackIcon)
        TextField(
            value = query,
            onValueChange = onQueryChange,
            modifier = Modifier.weight(1f),
            placeholder = searchPlaceholder,
            trailingIcon = if (query.isEmpty()) null else {
                { IconButton(onClick = { onQueryChange("") }, content = clearSearchIcon) }
            },
            singleLine = true,
        )
        if (matchCount > 0) Text("$currentMatch/$matchCount", Modifier.padding(horizontal = 8.dp), style = MaterialTheme.typography.bodyMedium)
    }
}
