/*
 * Overwrites an existing `discovery_session` row with every field of a `DiscoverySessionEntity`,
 * finding the row by its id. `bind` repeats the insert adapter's first seventeen bindings,
 * including the blob conversions through the DAO's converters, and then binds the id once more for
 * the WHERE clause.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.DiscoverySessionEntity

public class DiscoverySessionUpdateAdapter(private val dao: DiscoveryDao_Impl) : 
    EntityDeleteOrUpdateAdapter<DiscoverySessionEntity>() {
  /**
   * `id` appears both in SET and in WHERE. Both placeholders receive `entity.id`, so the key
   * itself never changes. There is no `nullif` here, so an id of 0 only matches a row whose key is
   * 0. OR ABORT fails the statement on a constraint conflict.
   */
  protected override fun createQuery(): String =
      "UPDATE OR ABORT `discovery_session` SET `id` = ?,`timestamp` = ?,`presets_scanned` = ?,`home_preset` = ?,`total_unique_nodes` = ?,`avg_channel_utilization` = ?,`total_messages` = ?,`total_sensor_packets` = ?,`furthest_node_distance` = ?,`completion_status` = ?,`ai_summary` = ?,`user_latitude` = ?,`user_longitude` = ?,`total_dwell_seconds` = ?,`device_address` = ?,`home_lora_config` = ?,`home_primary_channel` = ? WHERE `id` = ?"

  /**
   * Placeholders 1–17 must stay in step with `DiscoverySessionInsertAdapter`. A column change
   * therefore needs the same edit in both adapters.
   */
  protected override fun bind(statement: SQLiteStatement, entity: DiscoverySessionEntity) {
    statement.bindLong(1, entity.id)
    statement.bindLong(2, entity.timestamp)
    statement.bindText(3, entity.presetsScanned)
    statement.bindText(4, entity.homePreset)
    statement.bindLong(5, entity.totalUniqueNodes.toLong())
    statement.bindDouble(6, entity.avgChannelUtilization.toDouble())
    statement.bindLong(7, entity.totalMessages.toLong())
    statement.bindLong(8, entity.totalSensorPackets.toLong())
    statement.bindDouble(9, entity.furthestNodeDistance.toDouble())
    statement.bindText(10, entity.completionStatus)
    val _tmpAiSummary: String? = entity.aiSummary
    if (_tmpAiSummary == null) {
      statement.bindNull(11)
    } else {
      statement.bindText(11, _tmpAiSummary)
    }
    statement.bindDouble(12, entity.userLatitude)
    statement.bindDouble(13, entity.userLongitude)
    statement.bindLong(14, entity.totalDwellSeconds.toLong())
    val _tmpDeviceAddress: String? = entity.deviceAddress
    if (_tmpDeviceAddress == null) {
      statement.bindNull(15)
    } else {
      statement.bindText(15, _tmpDeviceAddress)
    }
    // The blobs are reconverted on every update, so a null config clears the stored column to
    // NULL.
    val _tmp: ByteArray? = dao.__converters.loRaConfigToBytes(entity.homeLoraConfig)
    if (_tmp == null) {
      statement.bindNull(16)
    } else {
      statement.bindBlob(16, _tmp)
    }
    val _tmp_1: ByteArray? = dao.__converters.channelSettingsToBytes(entity.homePrimaryChannel)
    if (_tmp_1 == null) {
      statement.bindNull(17)
    } else {
      statement.bindBlob(17, _tmp_1)
    }
    // This last binding selects the row to update. If no row has this id, nothing is changed.
    statement.bindLong(18, entity.id)
  }
}
