package org.galdevel.feature.discovery.ui

import androidx.compose.foundation.clickable
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.galdevel.core.common.util.DateFormatter
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.discovery_unique_nodes
import org.jetbrains.compose.resources.stringResource

/** One stored discovery session: its date, presets, nodes heard and status; a click opens it, the bin deletes it. */
@Composable
fun SessionListItem(session: DiscoverySessionEntity, onClick: () -> Unit, onDelete: () -> Unit) {
    ListItem(
        headlineContent = { Text(DateFormatter.formatDateTime(session.timestamp)) },
        modifier = Modifier.clickable(onClick = onClick),
        supportingContent = {
            Text("${session.presetsScanned}  ${stringResource(Res.string.discovery_unique_nodes)}: ${session.totalUniqueNodes}  ${session.completionStatus}")
        },
        trailingContent = { IconButton(onDelete, content = `ComposableSingletons$DiscoveryHistoryScreenKt`.`lambda$409095051`) },
    )
}
