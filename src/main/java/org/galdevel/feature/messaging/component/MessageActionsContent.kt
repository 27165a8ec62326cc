/*
 * Lays out the actions for one message as a column: first a row of reaction buttons, then an
 * optional time and status line, then four list rows. The sheet holds no state, and every control
 * only calls its matching callback. The labels and icons for the rows come from composable
 * properties defined at package level.
 */
package org.galdevel.feature.messaging.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.core.model.MessageStatus

/** The message actions sheet: quick reactions, the message's time and status, then reply, copy, select and delete. */
@Suppress("LongParameterList")
@Composable
fun MessageActionsContent(
    quickEmojis: List<String>,
    onReact: (String) -> Unit,
    onMoreReactions: () -> Unit,
    onReply: () -> Unit,
    onCopy: () -> Unit,
    onSelect: () -> Unit,
    onDelete: () -> Unit,
    onStatus: () -> Unit,
    status: MessageStatus? = null,
    timestamp: String? = null,
) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Row {
            // Shows one button per quick emoji, in list order. The tapped emoji string is passed
            // to onReact.
            quickEmojis.forEach { emoji -> TextButton(onClick = { onReact(emoji) }) { Text(emoji) } }
            // Sits after all the quick emojis, so it always ends the reaction row.
            TextButton(onClick = onMoreReactions) { moreReactionsIcon() }
        }
        // The line is left out only when both the timestamp and the status are null.
        if (timestamp != null || status != null) {
            // Joins whichever of the two values are present with two spaces, the timestamp first.
            // The status appears as its enum constant name. Tapping the line calls onStatus.
            Text(listOfNotNull(timestamp, status?.name).joinToString("  "), Modifier.clickable(onClick = onStatus).padding(16.dp), style = MaterialTheme.typography.bodySmall)
        }
        // The rows keep a fixed order: reply, copy, select, delete. Each Triple pairs a label and
        // an icon with the callback its row triggers on click.
        listOf(Triple(replyText, replyIcon, onReply), Triple(copyText, copyIcon, onCopy), Triple(selectText, selectAllIcon, onSelect), Triple(deleteText, deleteIcon, onDelete))
            .forEach { (label, icon, action) -> ListItem(headlineContent = label, leadingContent = icon, modifier = Modifier.clickable(onClick = action)) }
    }
}
