/*
 * Builds the SQL and binds the values that Room's insert path uses to write one discovered-node
 * row into `discovered_node`. `createQuery` supplies an INSERT with fifteen placeholders, and
 * `bind` fills them from a `DiscoveredNodeEntity` in the same column order. `EntityInsertAdapter`
 * prepares the statement from `createQuery` and then calls `bind` for each entity it inserts.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.DiscoveredNodeEntity

public class DiscoveredNodeInsertAdapter() : EntityInsertAdapter<DiscoveredNodeEntity>() {
  /**
   * `nullif(?, 0)` sends NULL when the id is 0, so id 0 lets SQLite choose the key while an id of
   * 7 is stored as 7. OR ABORT makes a constraint conflict fail the statement instead of replacing
   * the existing row.
   */
  protected override fun createQuery(): String =
      "INSERT OR ABORT INTO `discovered_node` (`id`,`preset_result_id`,`node_num`,`short_name`,`long_name`,`neighbor_type`,`latitude`,`longitude`,`distance_from_user`,`hop_count`,`snr`,`rssi`,`message_count`,`sensor_packet_count`,`is_infrastructure`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

  /**
   * Placeholder indexes start at 1 and must follow the column list in `createQuery`. Each nullable
   * field binds SQL NULL rather than a value when it is absent.
   */
  protected override fun bind(statement: SQLiteStatement, entity: DiscoveredNodeEntity) {
    statement.bindLong(1, entity.id)
    statement.bindLong(2, entity.presetResultId)
    statement.bindLong(3, entity.nodeNum.toLong())
    val _tmpShortName: String? = entity.shortName
    if (_tmpShortName == null) {
      statement.bindNull(4)
    } else {
      statement.bindText(4, _tmpShortName)
    }
    val _tmpLongName: String? = entity.longName
    if (_tmpLongName == null) {
      statement.bindNull(5)
    } else {
      statement.bindText(5, _tmpLongName)
    }
    statement.bindText(6, entity.neighborType)
    val _tmpLatitude: Double? = entity.latitude
    if (_tmpLatitude == null) {
      statement.bindNull(7)
    } else {
      statement.bindDouble(7, _tmpLatitude)
    }
    val _tmpLongitude: Double? = entity.longitude
    if (_tmpLongitude == null) {
      statement.bindNull(8)
    } else {
      statement.bindDouble(8, _tmpLongitude)
    }
    val _tmpDistanceFromUser: Double? = entity.distanceFromUser
    if (_tmpDistanceFromUser == null) {
      statement.bindNull(9)
    } else {
      statement.bindDouble(9, _tmpDistanceFromUser)
    }
    statement.bindLong(10, entity.hopCount.toLong())
    statement.bindDouble(11, entity.snr.toDouble())
    val _tmpRssi: Int? = entity.rssi
    if (_tmpRssi == null) {
      statement.bindNull(12)
    } else {
      statement.bindLong(12, _tmpRssi.toLong())
    }
    statement.bindLong(13, entity.messageCount.toLong())
    statement.bindLong(14, entity.sensorPacketCount.toLong())
    // SQLite has no boolean type, so `isInfrastructure` is stored as 1 for true and 0 for false.
    val _tmp: Int = if (entity.isInfrastructure) 1 else 0
    statement.bindLong(15, _tmp.toLong())
  }
}
