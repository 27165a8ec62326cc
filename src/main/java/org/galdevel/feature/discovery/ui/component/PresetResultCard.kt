package org.galdevel.feature.discovery.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.discovery_stat_analysis
import org.galdevel.core.resources.discovery_stat_channel_utilization
import org.galdevel.core.resources.discovery_stat_direct
import org.galdevel.core.resources.discovery_stat_mesh
import org.galdevel.core.resources.discovery_stat_messages
import org.galdevel.core.resources.discovery_stat_sensor_pkts
import org.galdevel.core.resources.discovery_stat_success_rate
import org.galdevel.core.resources.discovery_stat_unique_nodes
import org.galdevel.feature.discovery.export.DiscoveryReportFormatter
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * One preset's result in a session: its rank ("=" when tied), what was heard on it, its analysis and the nodes heard.
 */
@Composable
fun PresetResultCard(
    result: DiscoveryPresetResultEntity,
    nodes: List<DiscoveredNodeEntity>,
    aiSummary: String? = null,
    rank: Int? = null,
    isTied: Boolean = false,
) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), Arrangement.spacedBy(4.dp)) {
            val place = rank?.let { if (isTied) "=$it  " else "#$it  " }.orEmpty()
            Text(place + result.presetName, style = MaterialTheme.typography.titleMedium)
            Stat(Res.string.discovery_stat_unique_nodes, result.uniqueNodes.toString())
            Stat(Res.string.discovery_stat_direct, result.directNeighborCount.toString())
            Stat(Res.string.discovery_stat_mesh, result.meshNeighborCount.toString())
            Stat(Res.string.discovery_stat_messages, result.messageCount.toString())
            Stat(Res.string.discovery_stat_sensor_pkts, result.sensorPacketCount.toString())
            Stat(Res.string.discovery_stat_channel_utilization, "%.1f%%".format(result.avgChannelUtilization))
            Stat(Res.string.discovery_stat_success_rate, "%.1f%%".format(result.packetSuccessRate))
            if (aiSummary != null) Stat(Res.string.discovery_stat_analysis, aiSummary)
            nodes.forEach { Text(DiscoveryReportFormatter.formatNodeLine(it), style = MaterialTheme.typography.bodySmall) }
        }
    }
}

@Composable
private fun Stat(label: StringResource, value: String) = Text("${stringResource(label)}: $value", style = MaterialTheme.typography.bodyMedium)
