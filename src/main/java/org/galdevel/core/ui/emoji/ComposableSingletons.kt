/*
 * Holds composable lambdas as properties of a single object, so the emoji picker and its previews
 * reuse the same instances instead of building new lambdas at each call site. The first group
 * supplies the search field's placeholder, its leading and trailing icons, an empty slot and the
 * grid's no-results row. The preview group feeds fixed sample data into EmojiPickerContent and
 * SkinToneSurface, and each Surface property wraps a matching content property.
 */
package org.galdevel.core.ui.emoji

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.clear
import org.galdevel.core.resources.emoji_no_results
import org.galdevel.core.resources.search_emoji
import org.galdevel.core.ui.icon.Close
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Search

/**
 * Composable lambdas shared by the emoji picker dialog and its previews.
 */
@Suppress("ktlint:standard:function-naming")
object ComposableSingletons {
    /**
     * Search field placeholder; maxLines 1 with Ellipsis keeps a long localized hint on one line
     * and cuts it with an ellipsis instead of wrapping.
     */
    internal val searchEmojiText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.search_emoji),
            style = MaterialTheme.typography.bodyMedium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }

    /**
     * The null contentDescription marks this icon as decorative, so accessibility services skip
     * it; its 20dp size matches clearIcon.
     */
    internal val searchIcon: @Composable () -> Unit = {
        Icon(imageVector = GaldevelIcons.Search, contentDescription = null, modifier = Modifier.size(20.dp))
    }

    /**
     * Unlike searchIcon, this icon carries the localized clear label, so screen readers announce
     * it.
     */
    internal val clearIcon: @Composable () -> Unit = {
        Icon(
            imageVector = GaldevelIcons.Close,
            contentDescription = stringResource(Res.string.clear),
            modifier = Modifier.size(20.dp),
        )
    }

    /**
     * Renders nothing, for a composable slot that must be filled but should stay blank.
     */
    internal val emptyContent: @Composable () -> Unit = {}

    /**
     * Declared as a LazyGridItemScope extension, so it can only be used as grid item content;
     * fillMaxWidth lets TextAlign.Center center the message across the whole row.
     */
    internal val noResultsItem: @Composable LazyGridItemScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.emoji_no_results),
            modifier = Modifier.fillMaxWidth().padding(32.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    // region Preview content
    internal val previewSurface: @Composable () -> Unit = {
        Surface(content = previewPickerContent)
    }

    /**
     * previewSurface reads this property only inside its lambda, when it is composed, so declaring
     * it after previewSurface works. The sample state is an empty query, the first category
     * selected, two recent emojis, and allEmojis built by flattening every preview category's
     * emoji list.
     */
    internal val previewPickerContent: @Composable () -> Unit = {
        EmojiPickerContent(
            searchQuery = "",
            searchHint = "",
            onSearchChange = {},
            selectedCategoryIndex = 0,
            onCategorySelected = {},
            recentEmojis = setOf("😀", "👍"),
            expandedRecentEmojis = listOf("😀", "❤️", "👍", "🔥", "😂", "🙏"),
            categories = PREVIEW_CATEGORIES,
            allEmojis = PREVIEW_CATEGORIES.flatMap { it.emojis },
            navigationButtonRadius = 0,
            onBackspace = {},
            onEmojiSelected = {},
        )
    }

    /**
     * Passes the same sample arguments as previewPickerContent; skinTonePickerSurface wraps it in
     * a Surface.
     */
    internal val skinTonePickerContent: @Composable () -> Unit = {
        EmojiPickerContent(
            searchQuery = "",
            searchHint = "",
            onSearchChange = {},
            selectedCategoryIndex = 0,
            onCategorySelected = {},
            recentEmojis = setOf("😀", "👍"),
            expandedRecentEmojis = listOf("😀", "❤️", "👍", "🔥", "😂", "🙏"),
            categories = PREVIEW_CATEGORIES,
            allEmojis = PREVIEW_CATEGORIES.flatMap { it.emojis },
            navigationButtonRadius = 0,
            onBackspace = {},
            onEmojiSelected = {},
        )
    }
    internal val skinTonePickerSurface: @Composable () -> Unit = { Surface(content = skinTonePickerContent) }

    /**
     * The selection callback ignores both of its arguments, so tapping a tone in the preview does
     * nothing.
     */
    internal val skinTonePreviewContent: @Composable () -> Unit = {
        SkinToneSurface(baseEmoji = SKIN_TONE_PREVIEW_EMOJI, onSelected = { _, _ -> })
    }
    internal val skinTonePreviewSurface: @Composable () -> Unit = { Surface(content = skinTonePreviewContent) }

    /**
     * Takes the same base emoji and no-op callback as skinTonePreviewContent, giving
     * skinTonePreviewSurfaceAlt its own lambda instance.
     */
    internal val skinTonePreviewContentAlt: @Composable () -> Unit = {
        SkinToneSurface(baseEmoji = SKIN_TONE_PREVIEW_EMOJI, onSelected = { _, _ -> })
    }

    internal val skinTonePreviewSurfaceAlt: @Composable () -> Unit = {
        Surface(content = skinTonePreviewContentAlt)
    }

    /**
     * Shows the picker with "smile" as both query and hint and no recent emojis, to preview how a
     * filled-in search looks.
     */
    internal val smilePickerContent: @Composable () -> Unit = {
        EmojiPickerContent(
            searchQuery = "smile",
            searchHint = "smile",
            onSearchChange = {},
            selectedCategoryIndex = 0,
            onCategorySelected = {},
            recentEmojis = emptySet(),
            expandedRecentEmojis = listOf("😀", "❤️", "👍"),
            categories = PREVIEW_CATEGORIES,
            allEmojis = PREVIEW_CATEGORIES.flatMap { it.emojis },
            navigationButtonRadius = 0,
            onBackspace = {},
            onEmojiSelected = {},
        )
    }
    /**
     * Wraps smilePickerContent so the preview draws on the theme's surface colour.
     */
    internal val smilePickerSurface: @Composable () -> Unit = { Surface(content = smilePickerContent) }
    // endregion
}
