/*
 * Reads the stored per-preset results of one discovery session directly from a SQLite connection.
 * The single function prepares the caller's SQL, binds the session id, resolves each expected
 * column's index by name once, then steps through the rows and builds one entity per row. The
 * statement is closed in a finally block whether the read succeeds or throws. The caller supplies
 * both the query text and the open connection, so the SQL's first placeholder must take the
 * session id and its result must contain every column named here.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity

/*
 * Runs the preset results query for one discovery session on the given
 * connection and maps every row to a DiscoveryPresetResultEntity.
 */
internal suspend fun getPresetResultsBlock(
    sql: String,
    sessionId: Long,
    connection: SQLiteConnection,
): List<DiscoveryPresetResultEntity> {
    // The statement is prepared before the try, so a failing prepare leaves nothing to close; from
    // here on the finally block owns closing it.
    val statement = connection.prepare(sql)
    return try {
        // Bind positions in SQLite start at 1, and since only one argument is bound this counter
        // is never advanced.
        var argIndex = 1
        // The session id fills the first placeholder in sql; any other placeholders stay unbound.
        statement.bindLong(argIndex, sessionId)

        // Indexes are resolved by name once, before any row is read, so the column order in the
        // SQL does not matter; if any name below is absent from the result, getColumnIndexOrThrow
        // throws and the finally block still closes the statement.
        val idxId = getColumnIndexOrThrow(statement, "id")
        val idxSessionId = getColumnIndexOrThrow(statement, "session_id")
        val idxPresetName = getColumnIndexOrThrow(statement, "preset_name")
        val idxDwellDuration = getColumnIndexOrThrow(statement, "dwell_duration_seconds")
        val idxUniqueNodes = getColumnIndexOrThrow(statement, "unique_nodes")
        val idxDirectNeighborCount = getColumnIndexOrThrow(statement, "direct_neighbor_count")
        val idxMeshNeighborCount = getColumnIndexOrThrow(statement, "mesh_neighbor_count")
        val idxInfrastructureCount = getColumnIndexOrThrow(statement, "infrastructure_node_count")
        val idxMessageCount = getColumnIndexOrThrow(statement, "message_count")
        val idxSensorPacketCount = getColumnIndexOrThrow(statement, "sensor_packet_count")
        val idxChannelUtilization = getColumnIndexOrThrow(statement, "avg_channel_utilization")
        val idxAirtimeRate = getColumnIndexOrThrow(statement, "avg_airtime_rate")
        val idxPacketSuccessRate = getColumnIndexOrThrow(statement, "packet_success_rate")
        val idxPacketFailureRate = getColumnIndexOrThrow(statement, "packet_failure_rate")
        val idxAiSummary = getColumnIndexOrThrow(statement, "ai_summary")
        val idxNumPacketsTx = getColumnIndexOrThrow(statement, "num_packets_tx")
        val idxNumPacketsRx = getColumnIndexOrThrow(statement, "num_packets_rx")
        val idxNumPacketsRxBad = getColumnIndexOrThrow(statement, "num_packets_rx_bad")
        val idxNumRxDupe = getColumnIndexOrThrow(statement, "num_rx_dupe")
        val idxNumTxRelay = getColumnIndexOrThrow(statement, "num_tx_relay")
        val idxNumTxRelayCanceled = getColumnIndexOrThrow(statement, "num_tx_relay_canceled")
        val idxNumOnlineNodes = getColumnIndexOrThrow(statement, "num_online_nodes")
        val idxNumTotalNodes = getColumnIndexOrThrow(statement, "num_total_nodes")
        val idxUptimeSeconds = getColumnIndexOrThrow(statement, "uptime_seconds")
        // Rows are collected in the order the query yields them, and a query matching no rows
        // gives an empty list rather than null.
        buildList {
            // step() moves to the next row and returns false once the rows run out, which ends the
            // loop.
            while (statement.step()) {
                val entityId = statement.getLong(idxId)
                val entitySessionId = statement.getLong(idxSessionId)
                // preset_name is read with no null check, unlike ai_summary below.
                val entityPresetName = statement.getText(idxPresetName)
                // Dwell duration is kept as a Long, while the count columns below are narrowed to
                // Int.
                val entityDwellDuration = statement.getLong(idxDwellDuration)
                // Integer columns are read as 64-bit values and toInt() keeps only the low 32
                // bits, so a stored 3,000,000,000 would come back as -1,294,967,296.
                val entityUniqueNodes = statement.getLong(idxUniqueNodes).toInt()
                val entityDirectNeighborCount = statement.getLong(idxDirectNeighborCount).toInt()
                val entityMeshNeighborCount = statement.getLong(idxMeshNeighborCount).toInt()
                val entityInfrastructureCount = statement.getLong(idxInfrastructureCount).toInt()
                val entityMessageCount = statement.getLong(idxMessageCount).toInt()
                val entitySensorPacketCount = statement.getLong(idxSensorPacketCount).toInt()
                // Averages and rates are read as Double and passed through unchanged.
                val entityChannelUtilization = statement.getDouble(idxChannelUtilization)
                val entityAirtimeRate = statement.getDouble(idxAirtimeRate)
                val entityPacketSuccessRate = statement.getDouble(idxPacketSuccessRate)
                val entityPacketFailureRate = statement.getDouble(idxPacketFailureRate)
                // Only ai_summary is checked for NULL, so a SQL NULL becomes a Kotlin null instead
                // of reaching getText.
                val entityAiSummary = if (statement.isNull(idxAiSummary)) null else statement.getText(idxAiSummary)
                val entityNumPacketsTx = statement.getLong(idxNumPacketsTx).toInt()
                val entityNumPacketsRx = statement.getLong(idxNumPacketsRx).toInt()
                val entityNumPacketsRxBad = statement.getLong(idxNumPacketsRxBad).toInt()
                val entityNumRxDupe = statement.getLong(idxNumRxDupe).toInt()
                val entityNumTxRelay = statement.getLong(idxNumTxRelay).toInt()
                val entityNumTxRelayCanceled = statement.getLong(idxNumTxRelayCanceled).toInt()
                val entityNumOnlineNodes = statement.getLong(idxNumOnlineNodes).toInt()
                val entityNumTotalNodes = statement.getLong(idxNumTotalNodes).toInt()
                // Uptime is narrowed to Int in the same way as the counters, unlike dwell
                // duration.
                val entityUptimeSeconds = statement.getLong(idxUptimeSeconds).toInt()
                // Each row becomes a new entity built with named arguments, so the mapping does
                // not depend on the constructor's parameter order.
                add(
                    DiscoveryPresetResultEntity(
                        id = entityId,
                        sessionId = entitySessionId,
                        presetName = entityPresetName,
                        dwellDurationSeconds = entityDwellDuration,
                        uniqueNodes = entityUniqueNodes,
                        directNeighborCount = entityDirectNeighborCount,
                        meshNeighborCount = entityMeshNeighborCount,
                        infrastructureNodeCount = entityInfrastructureCount,
                        messageCount = entityMessageCount,
                        sensorPacketCount = entitySensorPacketCount,
                        avgChannelUtilization = entityChannelUtilization,
                        avgAirtimeRate = entityAirtimeRate,
                        packetSuccessRate = entityPacketSuccessRate,
                        packetFailureRate = entityPacketFailureRate,
                        aiSummary = entityAiSummary,
                        numPacketsTx = entityNumPacketsTx,
                        numPacketsRx = entityNumPacketsRx,
                        numPacketsRxBad = entityNumPacketsRxBad,
                        numRxDupe = entityNumRxDupe,
                        numTxRelay = entityNumTxRelay,
                        numTxRelayCanceled = entityNumTxRelayCanceled,
                        numOnlineNodes = entityNumOnlineNodes,
                        numTotalNodes = entityNumTotalNodes,
                        uptimeSeconds = entityUptimeSeconds,
                    ),
                )
            }
        }
    } finally {
        // Closing in finally releases the prepared statement whether the loop finished or a bind,
        // lookup or read threw.
        statement.close()
    }
}
