package org.galdevel.core.ui.emoji

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import lanritec.core.ui.generated.resources.Res

/** The emoji picker's data, read once from the emoji file that ships with core/ui, and the emojis picked so far. */
class EmojiRepository {
    private var categories: List<EmojiCategory>? = null
    private val pickCounts = MutableStateFlow<Map<String, Int>>(emptyMap())

    /** The picked emojis, most picked first. */
    val recentEmojis: Flow<List<String>> = pickCounts.map { counts -> counts.toList().sortedWith(ParseRecentsComparator()).map { it.first } }

    suspend fun categories(): List<EmojiCategory> = categories
        ?: Json.decodeFromString<EmojiDataJson>(Res.readBytes("files/emoji.json").decodeToString()).categories
            .map { EmojiCategory(it.name, it.icon, it.emojis) }.also { categories = it }

    fun recordPick(emoji: String) = pickCounts.update { it + (emoji to (it[emoji] ?: 0) + 1) }
}
