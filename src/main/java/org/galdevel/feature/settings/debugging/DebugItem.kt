package org.galdevel.feature.settings.debugging

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.galdevel.core.common.util.DateFormatter

/** A tap on a log selects it, and a tap on the selected one lets it go. */
internal class DebugLogClick(
    private val viewModel: DebugViewModel,
    private val log: DebugViewModel.UiMeshLog,
    private val selectedLogId: State<String?>,
) : () -> Unit {
    override fun invoke() = viewModel.setSelectedLogId(if (selectedLogId.value == log.uuid) null else log.uuid)
}

/** The log's text with every occurrence of [filterText] (any case) in bold. */
internal fun highlightMatches(text: String, filterText: String): AnnotatedString = buildAnnotatedString {
    append(text)
    if (filterText.isNotEmpty()) {
        Regex(Regex.escape(filterText), RegexOption.IGNORE_CASE).findAll(text).forEach {
            addStyle(SpanStyle(fontWeight = FontWeight.Bold), it.range.first, it.range.last + 1)
        }
    }
}

/** One entry of the debug log: its type and time above the raw message, the search text marked. */
@Composable
internal fun DebugItem(
    log: DebugViewModel.UiMeshLog,
    modifier: Modifier = Modifier,
    filterText: String = "",
    isSelected: Boolean = false,
    onClick: () -> Unit = {},
) {
    Card(
        modifier = modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp).clickable(onClick = onClick),
        colors = if (isSelected) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer) else CardDefaults.cardColors(),
    ) {
        Column(Modifier.padding(8.dp)) {
            Text("${log.messageType} · ${DateFormatter.formatDateTime(log.receivedDate)}", style = MaterialTheme.typography.labelMedium)
            Text(highlightMatches(log.logMessage, filterText), fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall)
        }
    }
}
