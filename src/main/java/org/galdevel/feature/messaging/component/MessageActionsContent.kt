package org.galdevel.feature.messaging.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.core.model.MessageStatus
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.copy
import org.galdevel.core.resources.delete
import org.galdevel.core.resources.more_reactions
import org.galdevel.core.resources.reply
import org.galdevel.core.resources.select
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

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
            quickEmojis.forEach { emoji -> TextButton(onClick = { onReact(emoji) }) { Text(emoji) } }
            TextButton(onClick = onMoreReactions) { Text(stringResource(Res.string.more_reactions)) }
        }
        if (timestamp != null || status != null) {
            Text(listOfNotNull(timestamp, status?.name).joinToString("  "), Modifier.clickable(onClick = onStatus).padding(16.dp), style = MaterialTheme.typography.bodySmall)
        }
        listOf<Pair<StringResource, () -> Unit>>(Res.string.reply to onReply, Res.string.copy to onCopy, Res.string.select to onSelect, Res.string.delete to onDelete)
            .forEach { (label, action) -> Text(stringResource(label), Modifier.fillMaxWidth().clickable(onClick = action).padding(16.dp)) }
    }
}
