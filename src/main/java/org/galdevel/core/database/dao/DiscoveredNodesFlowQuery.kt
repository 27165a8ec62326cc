/*
 * Runs a caller-supplied SQL query with one bound preset result id and turns every returned row
 * into a DiscoveredNodeEntity, in the order the statement yields them. The statement is prepared,
 * bound, used to find every column position by name, stepped row by row, and closed in the finally
 * block. The caller keeps the connection, and the statement never outlives the call. A query with
 * no rows gives an empty list.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.DiscoveredNodeEntity

internal suspend fun readDiscoveredNodesFlow(
  connection: SQLiteConnection,
  sql: String,
  presetResultId: Long
): List<DiscoveredNodeEntity> {
  val stmt = connection.prepare(sql)
  try {
    var argIndex = 1
    // SQLite numbers parameters from 1, so the preset result id goes to the first placeholder in
    // the query. argIndex stays at 1 because nothing else is bound.
    stmt.bindLong(argIndex, presetResultId)
    // Column positions are found once, before stepping, so every row read uses a plain index. The
    // lookup throws if the result lacks any of these fifteen names, so the query must return all
    // of them under exactly these names.
    val columnIndexOfId = getColumnIndexOrThrow(stmt, "id")
    val columnIndexOfPresetResultId = getColumnIndexOrThrow(stmt, "preset_result_id")
    val columnIndexOfNodeNum = getColumnIndexOrThrow(stmt, "node_num")
    val columnIndexOfShortName = getColumnIndexOrThrow(stmt, "short_name")
    val columnIndexOfLongName = getColumnIndexOrThrow(stmt, "long_name")
    val columnIndexOfNeighborType = getColumnIndexOrThrow(stmt, "neighbor_type")
    val columnIndexOfLatitude = getColumnIndexOrThrow(stmt, "latitude")
    val columnIndexOfLongitude = getColumnIndexOrThrow(stmt, "longitude")
    val columnIndexOfDistanceFromUser = getColumnIndexOrThrow(stmt, "distance_from_user")
    val columnIndexOfHopCount = getColumnIndexOrThrow(stmt, "hop_count")
    val columnIndexOfSnr = getColumnIndexOrThrow(stmt, "snr")
    val columnIndexOfRssi = getColumnIndexOrThrow(stmt, "rssi")
    val columnIndexOfMessageCount = getColumnIndexOrThrow(stmt, "message_count")
    val columnIndexOfSensorPacketCount = getColumnIndexOrThrow(stmt, "sensor_packet_count")
    val columnIndexOfIsInfrastructure = getColumnIndexOrThrow(stmt, "is_infrastructure")
    val result = mutableListOf<DiscoveredNodeEntity>()
    // step returns false once the rows run out, which ends the loop. Each true result leaves the
    // statement on one row.
    while (stmt.step()) {
      val _item: DiscoveredNodeEntity
      val _tmpId: Long
      _tmpId = stmt.getLong(columnIndexOfId)
      val _tmpPresetResultId: Long
      _tmpPresetResultId = stmt.getLong(columnIndexOfPresetResultId)
      val _tmpNodeNum: Long
      _tmpNodeNum = stmt.getLong(columnIndexOfNodeNum)
      // Nullable columns are checked with isNull first, so a SQL NULL becomes a Kotlin null.
      val _tmpShortName: String?
      if (stmt.isNull(columnIndexOfShortName)) {
        _tmpShortName = null
      } else {
        _tmpShortName = stmt.getText(columnIndexOfShortName)
      }
      val _tmpLongName: String?
      if (stmt.isNull(columnIndexOfLongName)) {
        _tmpLongName = null
      } else {
        _tmpLongName = stmt.getText(columnIndexOfLongName)
      }
      // neighbor_type is read with no null check, so the query is expected to supply it on every
      // row.
      val _tmpNeighborType: String
      _tmpNeighborType = stmt.getText(columnIndexOfNeighborType)
      val _tmpLatitude: Double?
      if (stmt.isNull(columnIndexOfLatitude)) {
        _tmpLatitude = null
      } else {
        _tmpLatitude = stmt.getDouble(columnIndexOfLatitude)
      }
      val _tmpLongitude: Double?
      if (stmt.isNull(columnIndexOfLongitude)) {
        _tmpLongitude = null
      } else {
        _tmpLongitude = stmt.getDouble(columnIndexOfLongitude)
      }
      val _tmpDistanceFromUser: Double?
      if (stmt.isNull(columnIndexOfDistanceFromUser)) {
        _tmpDistanceFromUser = null
      } else {
        _tmpDistanceFromUser = stmt.getDouble(columnIndexOfDistanceFromUser)
      }
      // Integer columns are read as Long and narrowed. Long.toInt keeps only the low 32 bits, so a
      // stored 4294967301 comes back as 5.
      val _tmpHopCount: Int
      _tmpHopCount = stmt.getLong(columnIndexOfHopCount).toInt()
      val _tmpSnr: Float
      _tmpSnr = stmt.getDouble(columnIndexOfSnr).toFloat()
      val _tmpRssi: Int?
      if (stmt.isNull(columnIndexOfRssi)) {
        _tmpRssi = null
      } else {
        _tmpRssi = stmt.getLong(columnIndexOfRssi).toInt()
      }
      val _tmpMessageCount: Int
      _tmpMessageCount = stmt.getLong(columnIndexOfMessageCount).toInt()
      val _tmpSensorPacketCount: Int
      _tmpSensorPacketCount = stmt.getLong(columnIndexOfSensorPacketCount).toInt()
      val _tmpIsInfrastructure: Boolean
      // The flag is stored as an integer. After narrowing, 0 maps to false and any other value,
      // such as 1 or -1, maps to true.
      val _tmp: Int
      _tmp = stmt.getLong(columnIndexOfIsInfrastructure).toInt()
      _tmpIsInfrastructure = _tmp != 0
      _item =
        DiscoveredNodeEntity(
          id = _tmpId,
          presetResultId = _tmpPresetResultId,
          nodeNum = _tmpNodeNum,
          shortName = _tmpShortName,
          longName = _tmpLongName,
          neighborType = _tmpNeighborType,
          latitude = _tmpLatitude,
          longitude = _tmpLongitude,
          distanceFromUser = _tmpDistanceFromUser,
          hopCount = _tmpHopCount,
          snr = _tmpSnr,
          rssi = _tmpRssi,
          messageCount = _tmpMessageCount,
          sensorPacketCount = _tmpSensorPacketCount,
          isInfrastructure = _tmpIsInfrastructure,
        )
      result.add(_item)
    }
    return result
  } finally {
    // This runs on the normal return and on any exception thrown while binding, finding columns or
    // reading rows.
    stmt.close()
  }
}
