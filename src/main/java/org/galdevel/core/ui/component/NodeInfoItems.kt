package org.galdevel.core.ui.component

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.core.model.Node
import org.galdevel.proto.Config.DisplayConfig.DisplayUnits
import kotlin.math.roundToInt

private const val FEET_PER_METER = 3.28084

/** [alt] metres above sea level, in metres or, for imperial units, in feet. */
internal fun formatElevation(alt: Int, displayUnits: DisplayUnits): String =
    if (displayUnits == DisplayUnits.METRIC) "$alt m" else "${(alt * FEET_PER_METER).roundToInt()} ft"

/** The channel index a node is heard on. */
@Composable
fun ChannelInfo(channel: Int, modifier: Modifier = Modifier) {
    Text("Ch $channel", modifier = modifier, style = MaterialTheme.typography.labelLarge)
}

/** A channel's card: its index and label, the active one highlighted, and [content] at the end. */
@Composable
fun ChannelItem(
    index: Int,
    label: String,
    isActive: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
    content: @Composable RowScope.() -> Unit,
) {
    val colors = if (isActive) CardDefaults.cardColors(MaterialTheme.colorScheme.primaryContainer) else CardDefaults.cardColors()
    Card(onClick = onClick, modifier = modifier.padding(4.dp), colors = colors) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("$index  $label", modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            content()
        }
    }
}

/** A distance, given as text with its unit. */
@Composable
fun DistanceInfo(distance: String, modifier: Modifier = Modifier) {
    Text(distance, modifier = modifier, style = MaterialTheme.typography.labelLarge)
}

/** An altitude in the chosen units, after its label ([pLabel], such as "ASL"). */
@Composable
fun ElevationInfo(alt: Int, displayUnits: DisplayUnits, pLabel: String, modifier: Modifier = Modifier) {
    Text("${formatElevation(alt, displayUnits)} $pLabel", modifier = modifier, style = MaterialTheme.typography.labelLarge)
}

/** The SNR and RSSI of the last packet heard from [node]; none before one was heard. */
@Composable
fun SignalInfo(node: Node, modifier: Modifier = Modifier) {
    val parts = listOfNotNull(node.snrOrNull?.let { "SNR $it dB" }, node.rssiOrNull?.let { "RSSI $it dBm" })
    if (parts.isNotEmpty()) Text(parts.joinToString("  "), modifier = modifier, style = MaterialTheme.typography.labelLarge)
}
