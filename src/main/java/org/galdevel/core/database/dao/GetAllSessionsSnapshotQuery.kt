/*
 * Prepares the supplied SQL, reads every row it returns and builds one DiscoverySessionEntity per
 * row into a list that keeps the statement's row order. All column indices are resolved once up
 * front and shared by the row loop. Blob columns are decoded through the converters of the passed
 * DAO implementation. The prepared statement is closed after the list is built or when reading
 * fails.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.DiscoverySessionEntity

/**
 * The value of buildList becomes the function's result through try and let, and a statement with
 * no rows yields an empty list.
 */
internal suspend fun getAllSessionsSnapshotQuery(connection: SQLiteConnection, sql: String, daoImpl: DiscoveryDao_Impl) =
    connection.prepare(sql).let { stmt ->
        try {
            buildList {
                // Each name is matched against the result's columns, so their order in the SQL
                // does not matter, yet a missing name makes the lookup throw before any entity is
                // built.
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
                // Each step call loads one row and returns false after the last one, stopping the
                // loop.
                while (stmt.step()) {
                    // Count columns are fetched as Long and cut to Int with toInt, keeping the low
                    // 32 bits (4294967297 becomes 1); ai_summary and device_address become null on
                    // SQL NULL, and the remaining scalar columns are read without a null check.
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
                                    // When the column is SQL NULL, bytesToLoRaConfig gets null,
                                    // and its handling of null sets homeLoraConfig.
                                    null
                                } else {
                                    stmt.getBlob(_columnIndexOfHomeLoraConfig)
                                },
                            ),
                            homePrimaryChannel =
                            daoImpl.__converters.bytesToChannelSettings(
                                if (stmt.isNull(_columnIndexOfHomePrimaryChannel)) {
                                    // Likewise, a missing channel blob is passed as null to
                                    // bytesToChannelSettings.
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
            // Executes on both normal return and exception, so the statement never stays open
            // after this call, and any failure still propagates.
            stmt.close()
        }
    }
