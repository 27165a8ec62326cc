/*
 * Reads at most one discovery session row for a given session id and maps it to a
 * DiscoverySessionEntity. The caller supplies the connection, the SQL text and the DAO, whose
 * converters turn the two blob columns into Config.LoRaConfig and ChannelSettings values. All
 * column positions are looked up by name before the single step call. Each column is then read
 * with its typed getter, with isNull checks only for the nullable fields. The finally block closes
 * the statement on every path, including when a lookup or conversion throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config

@Suppress(
  "CAST_NEVER_SUCCEEDS",
  "UNCHECKED_CAST",
  "USELESS_CAST",
)
internal suspend fun discoverySessionWithResultsQuery(
  connection: SQLiteConnection,
  dao: DiscoveryDao_Impl,
  sql: String,
  sessionId: Long,
): DiscoverySessionEntity? {
  val _stmt: SQLiteStatement = connection.prepare(sql)
  try {
    var _argIndex: Int = 1
    // The SQL is expected to carry its only parameter at placeholder index 1; sessionId is bound
    // there before any column lookup or step.
    _stmt.bindLong(_argIndex, sessionId)
    // getColumnIndexOrThrow throws if the result set lacks the named column, so a projection
    // missing any of these seventeen names fails before a row is read.
    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
    val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
    val _columnIndexOfPresetsScanned: Int = getColumnIndexOrThrow(_stmt, "presets_scanned")
    val _columnIndexOfHomePreset: Int = getColumnIndexOrThrow(_stmt, "home_preset")
    val _columnIndexOfTotalUniqueNodes: Int = getColumnIndexOrThrow(_stmt, "total_unique_nodes")
    val _columnIndexOfAvgChannelUtilization: Int = getColumnIndexOrThrow(_stmt,
        "avg_channel_utilization")
    val _columnIndexOfTotalMessages: Int = getColumnIndexOrThrow(_stmt, "total_messages")
    val _columnIndexOfTotalSensorPackets: Int = getColumnIndexOrThrow(_stmt, "total_sensor_packets")
    val _columnIndexOfFurthestNodeDistance: Int = getColumnIndexOrThrow(_stmt,
        "furthest_node_distance")
    val _columnIndexOfCompletionStatus: Int = getColumnIndexOrThrow(_stmt, "completion_status")
    val _columnIndexOfAiSummary: Int = getColumnIndexOrThrow(_stmt, "ai_summary")
    val _columnIndexOfUserLatitude: Int = getColumnIndexOrThrow(_stmt, "user_latitude")
    val _columnIndexOfUserLongitude: Int = getColumnIndexOrThrow(_stmt, "user_longitude")
    val _columnIndexOfTotalDwellSeconds: Int = getColumnIndexOrThrow(_stmt, "total_dwell_seconds")
    val _columnIndexOfDeviceAddress: Int = getColumnIndexOrThrow(_stmt, "device_address")
    val _columnIndexOfHomeLoraConfig: Int = getColumnIndexOrThrow(_stmt, "home_lora_config")
    val _columnIndexOfHomePrimaryChannel: Int = getColumnIndexOrThrow(_stmt,
        "home_primary_channel")
    val _result: DiscoverySessionEntity?
    if (_stmt.step()) {
      val _tmpId: Long
      _tmpId = _stmt.getLong(_columnIndexOfId)
      val _tmpTimestamp: Long
      _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
      val _tmpPresetsScanned: String
      // Text columns mapped to non-null String fields are read without an isNull check, unlike
      // ai_summary and device_address below.
      _tmpPresetsScanned = _stmt.getText(_columnIndexOfPresetsScanned)
      val _tmpHomePreset: String
      _tmpHomePreset = _stmt.getText(_columnIndexOfHomePreset)
      val _tmpTotalUniqueNodes: Int
      // Integer columns are read as Long and narrowed with toInt(), which keeps only the low 32
      // bits; for example 4294967297 becomes 1.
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
      val _tmp: ByteArray?
      if (_stmt.isNull(_columnIndexOfHomeLoraConfig)) {
        _tmp = null
      } else {
        _tmp = _stmt.getBlob(_columnIndexOfHomeLoraConfig)
      }
      // The converter is called even when the blob column is NULL, receiving null. What a missing
      // home config turns into is therefore decided by bytesToLoRaConfig, and the field stays
      // nullable.
      val _tmpHomeLoraConfig: Config.LoRaConfig? = dao.__converters.bytesToLoRaConfig(_tmp)
      val _tmp_1: ByteArray?
      if (_stmt.isNull(_columnIndexOfHomePrimaryChannel)) {
        _tmp_1 = null
      } else {
        _tmp_1 = _stmt.getBlob(_columnIndexOfHomePrimaryChannel)
      }
      // The same null-passing pattern applies here, so bytesToChannelSettings alone decides how a
      // NULL home_primary_channel is represented.
      val _tmpHomePrimaryChannel: ChannelSettings? =
          dao.__converters.bytesToChannelSettings(_tmp_1)
      _result = DiscoverySessionEntity(
        id = _tmpId,
        timestamp = _tmpTimestamp,
        presetsScanned = _tmpPresetsScanned,
        homePreset = _tmpHomePreset,
        totalUniqueNodes = _tmpTotalUniqueNodes,
        avgChannelUtilization = _tmpAvgChannelUtilization,
        totalMessages = _tmpTotalMessages,
        totalSensorPackets = _tmpTotalSensorPackets,
        furthestNodeDistance = _tmpFurthestNodeDistance,
        completionStatus = _tmpCompletionStatus,
        aiSummary = _tmpAiSummary,
        userLatitude = _tmpUserLatitude,
        userLongitude = _tmpUserLongitude,
        totalDwellSeconds = _tmpTotalDwellSeconds,
        deviceAddress = _tmpDeviceAddress,
        homeLoraConfig = _tmpHomeLoraConfig,
        homePrimaryChannel = _tmpHomePrimaryChannel,
      )
    } else {
      // No matching row, such as an unknown sessionId, yields null rather than an exception, so
      // callers must handle the absent case.
      _result = null
    }
    return _result
  } finally {
    _stmt.close()
  }
}
