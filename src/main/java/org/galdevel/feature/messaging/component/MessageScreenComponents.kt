/*
 * Supplies ready-made composable slot contents for a messaging screen: the search bar's
 * placeholder and icons, top-bar and overflow icons, reply-cancel and selection-clear icons, a
 * scroll-to-bottom icon and a progress row shown while a translation downloads. Each one is a
 * property with a @Composable getter that returns a lambda, which callers hand to slot parameters
 * of other composables. Labels and content descriptions come from shared string resources through
 * stringResource. No state is shared between them, and they can be read in any order.
 */
package org.galdevel.feature.messaging.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.cancel_reply
import org.galdevel.core.resources.clear
import org.galdevel.core.resources.clear_selection
import org.galdevel.core.resources.navigate_back
import org.galdevel.core.resources.overflow_menu
import org.galdevel.core.resources.scroll_to_bottom
import org.galdevel.core.resources.search_messages
import org.galdevel.core.resources.translation_downloading
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.ArrowBack
import org.galdevel.core.ui.icon.ArrowDownward
import org.galdevel.core.ui.icon.Close
import org.galdevel.core.ui.icon.KeyboardArrowDown
import org.galdevel.core.ui.icon.KeyboardArrowUp
import org.galdevel.core.ui.icon.More
import org.galdevel.core.ui.icon.Search

internal val searchPlaceholder: @Composable () -> Unit
    @Composable get() = { Text(text = stringResource(Res.string.search_messages), style = MaterialTheme.typography.bodyLarge) }

internal val searchBackIcon: @Composable () -> Unit
    @Composable get() = { Icon(GaldevelIcons.ArrowBack, contentDescription = stringResource(Res.string.navigate_back)) }

/**
 * Previous and next are told apart only by the up and down arrows. Both use the same search
 * content description.
 */
internal val searchPreviousIcon: @Composable () -> Unit
    @Composable get() = { Icon(GaldevelIcons.KeyboardArrowUp, contentDescription = stringResource(Res.string.search_messages)) }

internal val searchNextIcon: @Composable () -> Unit
    @Composable get() = { Icon(GaldevelIcons.KeyboardArrowDown, contentDescription = stringResource(Res.string.search_messages)) }

internal val clearSearchIcon: @Composable () -> Unit
    @Composable get() = { Icon(GaldevelIcons.Close, contentDescription = stringResource(Res.string.clear)) }

/**
 * Lays out a small spinner and a label side by side, 16.dp apart and centred vertically, to signal
 * that a translation download is in progress.
 */
internal val translationDownloadingRow: @Composable () -> Unit
    @Composable get() = {
        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The fixed 24.dp size keeps the spinner close to the height of a line of text rather
            // than its default larger size.
            CircularProgressIndicator(modifier = Modifier.size(24.dp))
            Text(text = stringResource(Res.string.translation_downloading))
        }
    }

/**
 * Draws the same icon and description as searchBackIcon, but as a separate property, so changing
 * one leaves the other as it is.
 */
internal val topBarBackIcon: @Composable () -> Unit
    @Composable get() = { Icon(GaldevelIcons.ArrowBack, contentDescription = stringResource(Res.string.navigate_back)) }

internal val searchIcon: @Composable () -> Unit
    @Composable get() = { Icon(GaldevelIcons.Search, contentDescription = stringResource(Res.string.search_messages)) }

internal val overflowMenuIcon: @Composable () -> Unit
    @Composable get() = { Icon(GaldevelIcons.More, contentDescription = stringResource(Res.string.overflow_menu)) }

internal val cancelReplyIcon: @Composable () -> Unit
    @Composable get() = { Icon(GaldevelIcons.Close, contentDescription = stringResource(Res.string.cancel_reply)) }

internal val clearSelectionIcon: @Composable () -> Unit
    @Composable get() = { Icon(GaldevelIcons.ArrowBack, contentDescription = stringResource(Res.string.clear_selection)) }

/**
 * Typed with a BoxScope receiver so it fits content slots that expect a BoxScope lambda. The body
 * never uses the scope.
 */
internal val scrollToBottomIcon: @Composable BoxScope.() -> Unit
    @Composable get() = {
        Icon(
            GaldevelIcons.ArrowDownward,
            contentDescription = stringResource(Res.string.scroll_to_bottom),
        )
    }
