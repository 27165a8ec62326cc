/*
 * The emoji picker's body. EmojiPickerContent works out the emoji strings to show: search results
 * from searchEmojis over allEmojis while a search is applied, otherwise the recent emojis followed
 * by the selected category. It then lays out a search row, the category tabs (hidden during a
 * search) and a grid of limited height. It holds no state: every edit, tab change, backspace and
 * pick goes out through a callback. SkinToneSurface offers a base emoji and five variants with a
 * skin-tone modifier appended.
 */
package org.galdevel.core.ui.emoji

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.delete
import org.jetbrains.compose.resources.stringResource

/** The categories the picker's previews show. */
internal val PREVIEW_CATEGORIES = listOf(
    EmojiCategory("Smileys", "😀", listOf(Emoji("😀", "grinning face", listOf("smile")), Emoji("😂", "face with tears of joy"), Emoji("😊", "smiling face"))),
    EmojiCategory("Gestures", "👍", listOf(Emoji("👍", "thumbs up"), Emoji("👋", "waving hand"), Emoji("🙏", "folded hands"))),
)

/**
 * The same waving hand that PREVIEW_CATEGORIES lists under gestures.
 */
internal const val SKIN_TONE_PREVIEW_EMOJI = "👋"

/** The five skin-tone modifiers (U+1F3FB to U+1F3FF). */
private val SKIN_TONES = (0x1F3FB..0x1F3FF).map { String(Character.toChars(it)) }

/**
 * The emoji picker: a search field with a backspace button, the category tabs, and a grid of the recent emojis and the
 * selected category's, or, while [searchHint] (the applied search) is set, the emojis of [allEmojis] that match it.
 */
@Composable
fun EmojiPickerContent(
    searchQuery: String,
    searchHint: String,
    onSearchChange: (String) -> Unit,
    selectedCategoryIndex: Int,
    onCategorySelected: (Int) -> Unit,
    recentEmojis: Set<String>,
    expandedRecentEmojis: List<String>,
    categories: List<EmojiCategory>,
    allEmojis: List<Emoji>,
    navigationButtonRadius: Int,
    onBackspace: () -> Unit,
    onEmojiSelected: (String) -> Unit,
) {
    // searchHint, not searchQuery, chooses the mode, so the field's text and the grid's filter can
    // differ until the caller updates the hint. Outside a search, recents come from
    // expandedRecentEmojis, but only while recentEmojis is non-empty. An index with no category
    // adds nothing: index 5 with two categories shows only the recents.
    val shown = if (searchHint.isNotBlank()) {
        searchEmojis(allEmojis, searchHint).map { it.emoji }
    } else {
        (if (recentEmojis.isEmpty()) emptyList() else expandedRecentEmojis) + categories.getOrNull(selectedCategoryIndex)?.emojis.orEmpty().map { it.emoji }
    }
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The clear button appears only while the field has text. It clears by calling
            // onSearchChange with an empty string.
            OutlinedTextField(
                value = searchQuery,
                onValueChange = onSearchChange,
                modifier = Modifier.weight(1f),
                placeholder = ComposableSingletons.searchEmojiText,
                leadingIcon = ComposableSingletons.searchIcon,
                trailingIcon = { if (searchQuery.isNotEmpty()) IconButton(onClick = { onSearchChange("") }, content = ComposableSingletons.clearIcon) },
                singleLine = true,
            )
            // Labelled with the delete string. It leaves the search field alone and only calls
            // onBackspace.
            TextButton(onClick = onBackspace) { Text(stringResource(Res.string.delete)) }
        }
        // Tabs show only outside a search. The tab whose index equals selectedCategoryIndex is
        // highlighted, and its corner radius is navigationButtonRadius in dp.
        if (searchHint.isBlank()) {
            Row {
                categories.forEachIndexed { index, category ->
                    Surface(
                        onClick = { onCategorySelected(index) },
                        shape = RoundedCornerShape(navigationButtonRadius.dp),
                        color = if (index == selectedCategoryIndex) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surface,
                    ) { Text(category.icon, Modifier.padding(8.dp), fontSize = 20.sp) }
                }
            }
        }
        // Columns are at least 44 dp wide, so their count follows the available width. The grid is
        // at most 320 dp tall and scrolls beyond that.
        LazyVerticalGrid(GridCells.Adaptive(44.dp), Modifier.heightIn(max = 320.dp)) {
            // With nothing to show, a single full-width "no results" item fills the first line.
            // Outside a search, this happens when there are no recents and no category at the
            // selected index.
            if (shown.isEmpty()) item(span = { GridItemSpan(maxLineSpan) }, content = ComposableSingletons.noResultsItem)
            // shown is a plain concatenation, so an emoji that is both recent and in the category
            // appears twice.
            items(shown) { emoji -> Text(emoji, Modifier.clickable { onEmojiSelected(emoji) }.padding(6.dp), fontSize = 24.sp) }
        }
    }
}

/** The base emoji and its five skin tones; picking one hands on the base emoji and the chosen variant. */
@Composable
fun SkinToneSurface(baseEmoji: String, onSelected: (String, String) -> Unit) {
    // Six choices in a row: the base itself, then the base with each modifier. onSelected receives
    // the base and the picked string, so picking the base passes the same string twice.
    Surface(shape = RoundedCornerShape(16.dp), tonalElevation = 3.dp) {
        Row {
            (listOf(baseEmoji) + SKIN_TONES.map { baseEmoji + it }).forEach { variant ->
                Text(variant, Modifier.clickable { onSelected(baseEmoji, variant) }.padding(8.dp), fontSize = 24.sp)
            }
        }
    }
}
