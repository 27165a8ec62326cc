/*
 * Reads a single discovery session row by id and builds a DiscoverySessionEntity from it, or gives
 * null when nothing matches. invoke takes the SQL text and session id fixed at construction,
 * prepares them on the connection it is handed, and binds the id. It maps each column by name,
 * then copies the first row's values into the entity in constructor order. Nullable text is
 * NULL-checked before reading. The LoRa config and primary channel blobs pass through the DAO's
 * converters, and the statement is closed before the call returns or throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config

@Suppress("UNCHECKED_CAST")
internal class DiscoverySessionQuery(
    private val sql: String,
    private val sessionId: Long,
    private val dao: DiscoveryDao_Impl,
) {
    /**
     * Only the first row produced by step is read, and a second matching row would be silently
     * ignored.
     */
    public suspend operator fun invoke(connection: SQLiteConnection): DiscoverySessionEntity? {
        val _stmt: SQLiteStatement = connection.prepare(sql)
        try {
            var _argIndex: Int = 1
            // The id goes to parameter 1, the first placeholder in SQLite's 1-based numbering, so
            // the SQL must contain that placeholder.
            _stmt.bindLong(_argIndex, sessionId)
            // Indices are resolved once, before stepping, and getColumnIndexOrThrow throws when a
            // name such as id is missing from the result set.
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
            val _columnIndexOfPresetsScanned: Int = getColumnIndexOrThrow(_stmt, "presets_scanned")
            val _columnIndexOfHomePreset: Int = getColumnIndexOrThrow(_stmt, "home_preset")
            val _columnIndexOfTotalUniqueNodes: Int = getColumnIndexOrThrow(_stmt, "total_unique_nodes")
            val _columnIndexOfAvgChannelUtilization: Int = getColumnIndexOrThrow(_stmt, "avg_channel_utilization")
            val _columnIndexOfTotalMessages: Int = getColumnIndexOrThrow(_stmt, "total_messages")
            val _columnIndexOfTotalSensorPackets: Int = getColumnIndexOrThrow(_stmt, "total_sensor_packets")
            val _columnIndexOfFurthestNodeDistance: Int = getColumnIndexOrThrow(_stmt, "furthest_node_distance")
            val _columnIndexOfCompletionStatus: Int = getColumnIndexOrThrow(_stmt, "completion_status")
            val _columnIndexOfAiSummary: Int = getColumnIndexOrThrow(_stmt, "ai_summary")
            val _columnIndexOfUserLatitude: Int = getColumnIndexOrThrow(_stmt, "user_latitude")
            val _columnIndexOfUserLongitude: Int = getColumnIndexOrThrow(_stmt, "user_longitude")
            val _columnIndexOfTotalDwellSeconds: Int = getColumnIndexOrThrow(_stmt, "total_dwell_seconds")
            val _columnIndexOfDeviceAddress: Int = getColumnIndexOrThrow(_stmt, "device_address")
            val _columnIndexOfHomeLoraConfig: Int = getColumnIndexOrThrow(_stmt, "home_lora_config")
            val _columnIndexOfHomePrimaryChannel: Int = getColumnIndexOrThrow(_stmt, "home_primary_channel")
            val _result: DiscoverySessionEntity?
            if (_stmt.step()) {
                val _tmpId: Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpTimestamp: Long
                _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
                val _tmpPresetsScanned: String
                // This column and home_preset and completion_status are fetched with getText
                // directly, with no isNull guard.
                _tmpPresetsScanned = _stmt.getText(_columnIndexOfPresetsScanned)
                val _tmpHomePreset: String
                _tmpHomePreset = _stmt.getText(_columnIndexOfHomePreset)
                val _tmpTotalUniqueNodes: Int
                // toInt truncates to the low 32 bits, so counts stored above Int.MAX_VALUE wrap:
                // for example, 2147483648 becomes -2147483648.
                _tmpTotalUniqueNodes = _stmt.getLong(_columnIndexOfTotalUniqueNodes).toInt()
                val _tmpAvgChannelUtilization: Double
                _tmpAvgChannelUtilization = _stmt.getDouble(_columnIndexOfAvgChannelUtilization)
                val _tmpTotalMessages: Int
                _tmpTotalMessages = _stmt.getLong(_columnIndexOfTotalMessages).toInt()
                val _tmpTotalSensorPackets: Int
                _tmpTotalSensorPackets = _stmt.getLong(_columnIndexOfTotalSensorPackets).toInt()
                val _tmpFurthestNodeDistance: Double
                _tmpFurthestNodeDistance = _stmt.getDouble(_columnIndexOfFurthestNodeDistance)
                val _tmpCompletionStatus: String
                _tmpCompletionStatus = _stmt.getText(_columnIndexOfCompletionStatus)
                // ai_summary may be NULL in the table and then stays null in the entity.
                val _tmpAiSummary: String?
                if (_stmt.isNull(_columnIndexOfAiSummary)) {
                    _tmpAiSummary = null
                } else {
                    _tmpAiSummary = _stmt.getText(_columnIndexOfAiSummary)
                }
                val _tmpUserLatitude: Double
                _tmpUserLatitude = _stmt.getDouble(_columnIndexOfUserLatitude)
                val _tmpUserLongitude: Double
                _tmpUserLongitude = _stmt.getDouble(_columnIndexOfUserLongitude)
                val _tmpTotalDwellSeconds: Long
                _tmpTotalDwellSeconds = _stmt.getLong(_columnIndexOfTotalDwellSeconds)
                val _tmpDeviceAddress: String?
                if (_stmt.isNull(_columnIndexOfDeviceAddress)) {
                    _tmpDeviceAddress = null
                } else {
                    _tmpDeviceAddress = _stmt.getText(_columnIndexOfDeviceAddress)
                }
                // getBlob is called only for a non-NULL home_lora_config, and otherwise the
                // converter is handed null.
                val _tmp: ByteArray?
                if (_stmt.isNull(_columnIndexOfHomeLoraConfig)) {
                    _tmp = null
                } else {
                    _tmp = _stmt.getBlob(_columnIndexOfHomeLoraConfig)
                }
                // The byte-to-LoRaConfig decoding lives in the DAO's shared converters, not in
                // this query.
                val _tmpHomeLoraConfig: Config.LoRaConfig? = dao.__converters.bytesToLoRaConfig(_tmp)
                val _tmp_1: ByteArray?
                if (_stmt.isNull(_columnIndexOfHomePrimaryChannel)) {
                    _tmp_1 = null
                } else {
                    _tmp_1 = _stmt.getBlob(_columnIndexOfHomePrimaryChannel)
                }
                // This uses the same pattern as the LoRa config, but for the primary channel,
                // decoded to ChannelSettings.
                val _tmpHomePrimaryChannel: ChannelSettings? = dao.__converters.bytesToChannelSettings(_tmp_1)
                // The positional order here must track the entity's constructor parameters.
                // Several adjacent values share a type, so a reordering would compile yet store
                // data in the wrong fields.
                _result =
                    DiscoverySessionEntity(
                        _tmpId,
                        _tmpTimestamp,
                        _tmpPresetsScanned,
                        _tmpHomePreset,
                        _tmpTotalUniqueNodes,
                        _tmpAvgChannelUtilization,
                        _tmpTotalMessages,
                        _tmpTotalSensorPackets,
                        _tmpFurthestNodeDistance,
                        _tmpCompletionStatus,
                        _tmpAiSummary,
                        _tmpUserLatitude,
                        _tmpUserLongitude,
                        _tmpTotalDwellSeconds,
                        _tmpDeviceAddress,
                        _tmpHomeLoraConfig,
                        _tmpHomePrimaryChannel,
                    )
            } else {
                // When no row is produced, the caller gets null.
                _result = null
            }
            return _result
        } finally {
            // The finally block closes the statement on every exit path, including exceptions from
            // the column lookups or converters.
            _stmt.close()
        }
    }
}
