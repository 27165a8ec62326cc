/*
 * Reads the node rows for one preset result id through a caller-supplied SQL string and returns
 * them as DiscoveredNodeEntity objects, in the order the statement produces them. It prepares and
 * binds the statement, resolves the column positions, walks the rows, and closes the statement
 * whatever happens. Its column mapping is the same as readDiscoveredNodesFlow's, field for field.
 * No rows means an empty list.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.DiscoveredNodeEntity

internal suspend fun readDiscoveredNodes(
  connection: SQLiteConnection,
  sql: String,
  presetResultId: Long
): List<DiscoveredNodeEntity> {
  val stmt = connection.prepare(sql)
  try {
    var argIndex = 1
    // The id fills the first placeholder, since SQLite parameter positions start at 1.
    stmt.bindLong(argIndex, presetResultId)
    // Each name is resolved to a position a single time, ahead of the loop. A missing column makes
    // this throw before any row is read, so the query's SELECT must expose all fifteen names.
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
    // Each successful step exposes the next row. A false result means no rows remain.
    while (stmt.step()) {
      val _item: DiscoveredNodeEntity
      val _tmpId: Long
      _tmpId = stmt.getLong(columnIndexOfId)
      val _tmpPresetResultId: Long
      _tmpPresetResultId = stmt.getLong(columnIndexOfPresetResultId)
      val _tmpNodeNum: Long
      _tmpNodeNum = stmt.getLong(columnIndexOfNodeNum)
      // The optional text and number columns go through isNull, so a SQL NULL becomes a Kotlin
      // null and not a read value.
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
      // Unlike the name columns, this text column has no null check, so every row is expected to
      // carry a value here.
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
      // Long.toInt keeps the low 32 bits. For example, 4294967298 becomes 2.
      val _tmpHopCount: Int
      _tmpHopCount = stmt.getLong(columnIndexOfHopCount).toInt()
      // The SQLite double is narrowed to Float, so precision beyond Float's range of digits is
      // lost.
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
      // The stored integer is narrowed first and then compared with 0: 0 gives false, while 1 or 7
      // give true.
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
    // The list holds one entity per stepped row.
    return result
  } finally {
    // Closing in finally releases the statement even when a column lookup or row read throws.
    stmt.close()
  }
}
