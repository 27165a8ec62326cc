/*
 * Runs the given SQL on the connection and turns each returned row into a DiscoverySessionEntity,
 * collected in the order the statement yields rows. Column positions are looked up by name once,
 * before any row is read, and then reused for every row. The two blob columns go through the
 * converter object held by the passed DAO implementation. The statement is closed whether reading
 * finishes or throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.DiscoverySessionEntity

/**
 * The buildList result passes out through try and let as the function's value, so a query that
 * matches no rows returns an empty list.
 */
internal suspend fun getAllSessionsQuery(connection: SQLiteConnection, sql: String, daoImpl: DiscoveryDao_Impl) =
    connection.prepare(sql).let { stmt ->
        try {
            buildList {
                // Lookup is by name, so the SELECT may order its columns freely, but all seventeen
                // names must be present or this throws before the first row is stepped.
                val _columnIndexOfId = getColumnIndexOrThrow(stmt, "id")
                val _columnIndexOfTimestamp = getColumnIndexOrThrow(stmt, "timestamp")
                val _columnIndexOfPresetsScanned = getColumnIndexOrThrow(stmt, "presets_scanned")
                val _columnIndexOfHomePreset = getColumnIndexOrThrow(stmt, "home_preset")
                val _columnIndexOfTotalUniqueNodes = getColumnIndexOrThrow(stmt, "total_unique_nodes")
                val _columnIndexOfAvgChannelUtilization = getColumnIndexOrThrow(stmt, "avg_channel_utilization")
                val _columnIndexOfTotalMessages = getColumnIndexOrThrow(stmt, "total_messages")
                val _columnIndexOfTotalSensorPackets = getColumnIndexOrThrow(stmt, "total_sensor_packets")
                val _columnIndexOfFurthestNodeDistance = getColumnIndexOrThrow(stmt, "furthest_node_distance")
                val _columnIndexOfCompletionStatus = getColumnIndexOrThrow(stmt, "completion_status")
                val _columnIndexOfAiSummary = getColumnIndexOrThrow(stmt, "ai_summary")
                val _columnIndexOfUserLatitude = getColumnIndexOrThrow(stmt, "user_latitude")
                val _columnIndexOfUserLongitude = getColumnIndexOrThrow(stmt, "user_longitude")
                val _columnIndexOfTotalDwellSeconds = getColumnIndexOrThrow(stmt, "total_dwell_seconds")
                val _columnIndexOfDeviceAddress = getColumnIndexOrThrow(stmt, "device_address")
                val _columnIndexOfHomeLoraConfig = getColumnIndexOrThrow(stmt, "home_lora_config")
                val _columnIndexOfHomePrimaryChannel = getColumnIndexOrThrow(stmt, "home_primary_channel")
                // step moves to the next row and returns false once rows run out, which ends the
                // loop.
                while (stmt.step()) {
                    // Counts are read as Long and narrowed with toInt, which keeps the low 32
                    // bits, so a stored 4294967297 arrives as 1; only ai_summary, device_address
                    // and the two blob columns are checked with isNull before reading.
                    add(
                        DiscoverySessionEntity(
                            id = stmt.getLong(_columnIndexOfId),
                            timestamp = stmt.getLong(_columnIndexOfTimestamp),
                            presetsScanned = stmt.getText(_columnIndexOfPresetsScanned),
                            homePreset = stmt.getText(_columnIndexOfHomePreset),
                            totalUniqueNodes = stmt.getLong(_columnIndexOfTotalUniqueNodes).toInt(),
                            avgChannelUtilization = stmt.getDouble(_columnIndexOfAvgChannelUtilization),
                            totalMessages = stmt.getLong(_columnIndexOfTotalMessages).toInt(),
                            totalSensorPackets = stmt.getLong(_columnIndexOfTotalSensorPackets).toInt(),
                            furthestNodeDistance = stmt.getDouble(_columnIndexOfFurthestNodeDistance),
                            completionStatus = stmt.getText(_columnIndexOfCompletionStatus),
                            aiSummary =
                            if (stmt.isNull(_columnIndexOfAiSummary)) null else stmt.getText(_columnIndexOfAiSummary),
                            userLatitude = stmt.getDouble(_columnIndexOfUserLatitude),
                            userLongitude = stmt.getDouble(_columnIndexOfUserLongitude),
                            totalDwellSeconds = stmt.getLong(_columnIndexOfTotalDwellSeconds),
                            deviceAddress =
                            if (stmt.isNull(_columnIndexOfDeviceAddress)) null else stmt.getText(_columnIndexOfDeviceAddress),
                            homeLoraConfig =
                            daoImpl.__converters.bytesToLoRaConfig(
                                if (stmt.isNull(_columnIndexOfHomeLoraConfig)) {
                                    // A SQL NULL blob reaches bytesToLoRaConfig as null, so that
                                    // converter alone decides what homeLoraConfig holds when no
                                    // config was stored.
                                    null
                                } else {
                                    stmt.getBlob(_columnIndexOfHomeLoraConfig)
                                },
                            ),
                            homePrimaryChannel =
                            daoImpl.__converters.bytesToChannelSettings(
                                if (stmt.isNull(_columnIndexOfHomePrimaryChannel)) {
                                    // As above, bytesToChannelSettings receives null for an absent
                                    // channel blob and decides the field's value.
                                    null
                                } else {
                                    stmt.getBlob(_columnIndexOfHomePrimaryChannel)
                                },
                            ),
                        ),
                    )
                }
            }
        } finally {
            // Runs on success and when a lookup, read or converter call throws, so the prepared
            // statement is released on every path while the exception still reaches the caller.
            stmt.close()
        }
    }
