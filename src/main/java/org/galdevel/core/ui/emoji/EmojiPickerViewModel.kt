package org.galdevel.core.ui.emoji

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import org.galdevel.core.repository.CustomEmojiPrefs

/** The emoji picker: its categories, a search over names and keywords, and the most picked emojis. */
@Suppress("UnusedPrivateProperty")
class EmojiPickerViewModel(private val customEmojiPrefs: CustomEmojiPrefs, private val emojiRepository: EmojiRepository) : ViewModel() {
    val categories: StateFlow<List<EmojiCategory>> =
        flow { emit(emojiRepository.categories()) }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val recentEmojis: StateFlow<List<String>> = emojiRepository.recentEmojis.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun onEmojiSelected(emoji: String) = emojiRepository.recordPick(emoji)

    fun search(query: String): List<Emoji> = searchEmojis(categories.value.flatMap { it.emojis }, query)
}

/** The emojis whose name or keywords match [query]: a whole name first, then a name's start, a keyword, a part of a name. */
internal fun searchEmojis(emojis: List<Emoji>, query: String): List<Emoji> {
    val words = query.trim().lowercase()
    if (words.isEmpty()) return emptyList()
    return emojis.distinctBy { it.emoji }.mapNotNull { emoji ->
        val name = emoji.name.lowercase()
        val score = when {
            name == words -> 1f
            name.startsWith(words) -> 0.8f
            emoji.keywords.any { it.lowercase().startsWith(words) } -> 0.6f
            words in name -> 0.4f
            else -> return@mapNotNull null
        }
        ScoredEmoji(emoji, score)
    }.sortedWith(ScoredEmojiComparator()).map { it.emoji }
}
