/*
 * Renders a single pax count as a full-width clickable card, which takes the primary container
 * colour when selected.
 */
package org.galdevel.feature.node.metrics

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.core.model.MeshLog
import org.galdevel.proto.Paxcount

/** One pax count: Wi-Fi and BLE devices seen; a [selected] card takes the highlight colour. */
@Composable
internal fun PaxMetricsItem(log: MeshLog, pax: Paxcount, selected: Boolean, onClick: () -> Unit) {
    val colors = if (selected) CardDefaults.cardColors(MaterialTheme.colorScheme.primaryContainer) else CardDefaults.cardColors()
    Card(onClick = onClick, colors = colors, modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
        // received_date divided by 1000 shows seconds. The list compares that same value with the
        // selected chart x to decide which card is marked.
        Text("WiFi ${pax.wifi}  BLE ${pax.ble}  (${log.received_date / 1000})", Modifier.padding(12.dp))
    }
}
