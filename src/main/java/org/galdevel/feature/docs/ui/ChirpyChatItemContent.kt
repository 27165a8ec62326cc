/*
 * Binds a message list and a page-navigation callback so a lazy list can draw each item from its
 * index alone.
 */
package org.galdevel.feature.docs.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import org.galdevel.feature.docs.model.ChirpyMessage

private class ChirpyChatItemContent(
    private val items: List<ChirpyMessage>,
    private val onNavigateToPage: (String) -> Unit,
) {
    // Renders one chat message followed by a small vertical gap.
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must fall within the captured list, or the lookup throws.
        val message = items[index]
        ChirpyMessageBubble(message, onNavigateToPage)
        // The 8 dp spacer separates consecutive bubbles.
        Spacer(Modifier.height(8.dp))
    }
}
