/*
 * Reads the preset-result rows for one discovery session into entity objects. The caller supplies
 * an open connection and the SQL text, and this code prepares it and binds the session id. It then
 * finds each named column's position once and steps through the rows, building one entity per row.
 * The prepared statement lives only inside the call and is released before the list reaches the
 * caller.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity

/**
 * Runs [sql] with [sessionId] bound to its first parameter and maps every row to a [DiscoveryPresetResultEntity].
 * The statement is closed whether the mapping succeeds or throws.
 */
@Suppress("LongMethod")
internal suspend fun queryPresetResults(
    connection: SQLiteConnection,
    sql: String,
    sessionId: Long,
): List<DiscoveryPresetResultEntity> {
    // Prepare runs outside the try, so if it throws there is no statement and nothing for the
    // finally block to close.
    val stmt = connection.prepare(sql)
    try {
        // SQLite parameters are numbered from 1, and only index 1 is bound, so sql must take the
        // session id as its first and only parameter.
        var argIndex = 1
        stmt.bindLong(argIndex, sessionId)
        // Column positions are resolved by name once, before the loop, so each row is read by
        // index. All 24 names must appear in the result set, or getColumnIndexOrThrow throws
        // before any row is read.
        val _columnIndexOfId = getColumnIndexOrThrow(stmt, "id")
        val _columnIndexOfSessionId = getColumnIndexOrThrow(stmt, "session_id")
        val _columnIndexOfPresetName = getColumnIndexOrThrow(stmt, "preset_name")
        val _columnIndexOfDwellDurationSeconds = getColumnIndexOrThrow(stmt, "dwell_duration_seconds")
        val _columnIndexOfUniqueNodes = getColumnIndexOrThrow(stmt, "unique_nodes")
        val _columnIndexOfDirectNeighborCount = getColumnIndexOrThrow(stmt, "direct_neighbor_count")
        val _columnIndexOfMeshNeighborCount = getColumnIndexOrThrow(stmt, "mesh_neighbor_count")
        val _columnIndexOfInfrastructureNodeCount = getColumnIndexOrThrow(stmt, "infrastructure_node_count")
        val _columnIndexOfMessageCount = getColumnIndexOrThrow(stmt, "message_count")
        val _columnIndexOfSensorPacketCount = getColumnIndexOrThrow(stmt, "sensor_packet_count")
        val _columnIndexOfAvgChannelUtilization = getColumnIndexOrThrow(stmt, "avg_channel_utilization")
        val _columnIndexOfAvgAirtimeRate = getColumnIndexOrThrow(stmt, "avg_airtime_rate")
        val _columnIndexOfPacketSuccessRate = getColumnIndexOrThrow(stmt, "packet_success_rate")
        val _columnIndexOfPacketFailureRate = getColumnIndexOrThrow(stmt, "packet_failure_rate")
        val _columnIndexOfAiSummary = getColumnIndexOrThrow(stmt, "ai_summary")
        val _columnIndexOfNumPacketsTx = getColumnIndexOrThrow(stmt, "num_packets_tx")
        val _columnIndexOfNumPacketsRx = getColumnIndexOrThrow(stmt, "num_packets_rx")
        val _columnIndexOfNumPacketsRxBad = getColumnIndexOrThrow(stmt, "num_packets_rx_bad")
        val _columnIndexOfNumRxDupe = getColumnIndexOrThrow(stmt, "num_rx_dupe")
        val _columnIndexOfNumTxRelay = getColumnIndexOrThrow(stmt, "num_tx_relay")
        val _columnIndexOfNumTxRelayCanceled = getColumnIndexOrThrow(stmt, "num_tx_relay_canceled")
        val _columnIndexOfNumOnlineNodes = getColumnIndexOrThrow(stmt, "num_online_nodes")
        val _columnIndexOfNumTotalNodes = getColumnIndexOrThrow(stmt, "num_total_nodes")
        val _columnIndexOfUptimeSeconds = getColumnIndexOrThrow(stmt, "uptime_seconds")
        val _result = mutableListOf<DiscoveryPresetResultEntity>()
        // step returns false once the rows run out, so a session with no matching rows yields an
        // empty list.
        while (stmt.step()) {
            // Counts are read as Long and narrowed with toInt, which keeps only the low 32 bits,
            // so 4294967297 would become 1. Only ai_summary is checked with isNull and mapped to
            // null, while every other column is read straight into a value.
            val _item: DiscoveryPresetResultEntity =
                DiscoveryPresetResultEntity(
                    id = stmt.getLong(_columnIndexOfId),
                    sessionId = stmt.getLong(_columnIndexOfSessionId),
                    presetName = stmt.getText(_columnIndexOfPresetName),
                    dwellDurationSeconds = stmt.getLong(_columnIndexOfDwellDurationSeconds),
                    uniqueNodes = stmt.getLong(_columnIndexOfUniqueNodes).toInt(),
                    directNeighborCount = stmt.getLong(_columnIndexOfDirectNeighborCount).toInt(),
                    meshNeighborCount = stmt.getLong(_columnIndexOfMeshNeighborCount).toInt(),
                    infrastructureNodeCount = stmt.getLong(_columnIndexOfInfrastructureNodeCount).toInt(),
                    messageCount = stmt.getLong(_columnIndexOfMessageCount).toInt(),
                    sensorPacketCount = stmt.getLong(_columnIndexOfSensorPacketCount).toInt(),
                    avgChannelUtilization = stmt.getDouble(_columnIndexOfAvgChannelUtilization),
                    avgAirtimeRate = stmt.getDouble(_columnIndexOfAvgAirtimeRate),
                    packetSuccessRate = stmt.getDouble(_columnIndexOfPacketSuccessRate),
                    packetFailureRate = stmt.getDouble(_columnIndexOfPacketFailureRate),
                    aiSummary =
                        if (stmt.isNull(_columnIndexOfAiSummary)) null else stmt.getText(_columnIndexOfAiSummary),
                    numPacketsTx = stmt.getLong(_columnIndexOfNumPacketsTx).toInt(),
                    numPacketsRx = stmt.getLong(_columnIndexOfNumPacketsRx).toInt(),
                    numPacketsRxBad = stmt.getLong(_columnIndexOfNumPacketsRxBad).toInt(),
                    numRxDupe = stmt.getLong(_columnIndexOfNumRxDupe).toInt(),
                    numTxRelay = stmt.getLong(_columnIndexOfNumTxRelay).toInt(),
                    numTxRelayCanceled = stmt.getLong(_columnIndexOfNumTxRelayCanceled).toInt(),
                    numOnlineNodes = stmt.getLong(_columnIndexOfNumOnlineNodes).toInt(),
                    numTotalNodes = stmt.getLong(_columnIndexOfNumTotalNodes).toInt(),
                    uptimeSeconds = stmt.getLong(_columnIndexOfUptimeSeconds).toInt(),
                )
            // Rows are appended in the order step returns them, so the list keeps whatever order
            // sql defines.
            _result.add(_item)
        }
        // The list is built before finally runs, and each value was read into the entity while the
        // statement was still open.
        return _result
    } finally {
        // This runs on a normal return and on any exception from binding, column lookup or row
        // mapping.
        stmt.close()
    }
}
