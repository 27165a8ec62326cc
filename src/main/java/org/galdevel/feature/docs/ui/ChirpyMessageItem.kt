/*
 * Draws the message at a lazy-list index as a bubble wired to the page-navigation callback, then
 * adds an 8 dp spacer to separate it from the next item.
 */
package org.galdevel.feature.docs.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.feature.docs.model.ChirpyMessage

private class ChirpyMessageItem(private val items: List<ChirpyMessage>, private val onNavigateToPage: (String) -> Unit) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or this lookup throws.
        val message = items[index]
        ChirpyMessageBubble(message = message, onNavigateToPage = onNavigateToPage)
        Spacer(modifier = Modifier.height(8.dp))
    }
}
