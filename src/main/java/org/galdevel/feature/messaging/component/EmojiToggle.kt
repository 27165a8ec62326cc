package org.galdevel.feature.messaging.component

import androidx.compose.runtime.MutableState

/**
 * Instances sharing one state keep at most one emoji selected.
 */
private class EmojiToggle(
    private val emoji: String,
    private val selectedEmojiState: MutableState<String?>,
) : () -> Unit {
    // Selecting the already selected emoji clears the selection.
    override fun invoke() {
        selectedEmojiState.value = if (selectedEmojiState.value == emoji) null else emoji
    }
}
