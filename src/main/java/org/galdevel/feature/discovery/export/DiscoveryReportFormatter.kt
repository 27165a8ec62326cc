/*
 * Builds the text pieces of a discovery report that each export format shares. These are a file
 * name taken from the session's start time, label and value pairs for the session overview and for
 * each preset's result, and one summary line per heard node. Two private helpers, percent and
 * distance, format numbers the same way in every section.
 */
package org.galdevel.feature.discovery.export

import org.galdevel.core.common.util.DateFormatter
import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.galdevel.core.database.entity.DiscoverySessionEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The texts of a discovery report, shared by the report formats. */
object DiscoveryReportFormatter {
    /**
     * Locale.US keeps the digits ASCII. The time is shown in the JVM's default time zone, because
     * SimpleDateFormat uses that zone unless another is set.
     */
    fun generateFileName(session: DiscoverySessionEntity, extension: String): String =
        "galdevel-discovery-${SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date(session.timestamp))}.$extension"

    fun formatSessionOverviewLines(session: DiscoverySessionEntity): List<Pair<String, String>> = listOf(
        "Date" to DateFormatter.formatDateTime(session.timestamp),
        "Status" to session.completionStatus,
        "Home preset" to session.homePreset,
        "Presets scanned" to session.presetsScanned,
        "Unique nodes" to session.totalUniqueNodes.toString(),
        "Messages" to session.totalMessages.toString(),
        "Sensor packets" to session.totalSensorPackets.toString(),
        "Avg channel utilization" to percent(session.avgChannelUtilization),
        "Furthest node" to distance(session.furthestNodeDistance),
        "Total dwell" to "${session.totalDwellSeconds} s",
    )

    fun formatPresetLines(result: DiscoveryPresetResultEntity): List<Pair<String, String>> = listOf(
        "Dwell" to "${result.dwellDurationSeconds} s",
        "Unique nodes" to result.uniqueNodes.toString(),
        "Direct / mesh / infrastructure" to "${result.directNeighborCount} / ${result.meshNeighborCount} / ${result.infrastructureNodeCount}",
        "Messages" to result.messageCount.toString(),
        "Sensor packets" to result.sensorPacketCount.toString(),
        "Avg channel utilization" to percent(result.avgChannelUtilization),
        "Avg airtime" to percent(result.avgAirtimeRate),
        "Packet success / failure" to "${percent(result.packetSuccessRate)} / ${percent(result.packetFailureRate)}",
    )

    fun formatNodeLine(node: DiscoveredNodeEntity): String = buildString {
        // The name falls back from long name to short name to the node number as "!" plus eight
        // hex digits. For example, node number 255 gives !000000ff.
        append(node.longName ?: node.shortName ?: "!%08x".format(node.nodeNum))
        append(" (${node.neighborType}, ${node.hopCount} hops, SNR ${"%.1f".format(node.snr)} dB")
        // RSSI and distance are added only when they are known, so a node without them gets a
        // shorter parenthesis.
        node.rssi?.let { append(", RSSI $it dBm") }
        node.distanceFromUser?.let { append(", ${distance(it)}") }
        append(")")
    }

    /**
     * The value must already be a percentage, because nothing is multiplied by 100: 12.345 gives
     * "12.3%". Like every String.format here, it uses the default locale's decimal separator.
     */
    private fun percent(value: Double) = "%.1f%%".format(value)

    /**
     * 1500 gives "1.5 km". 999.6 stays under 1000, so it takes the metre branch, but rounding
     * prints it as "1000 m".
     */
    private fun distance(meters: Double) = if (meters >= 1000) "%.1f km".format(meters / 1000) else "%.0f m".format(meters)
}
