/*
 * Writes a `DiscoverySessionEntity` as one new `discovery_session` row. `bind` fills the seventeen
 * placeholders of `createQuery`. Two fields, the home LoRa config and the primary channel, are not
 * stored as plain columns. They are turned into byte blobs through the converters reached via the
 * owning DAO, so this adapter needs that DAO instance at construction.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.DiscoverySessionEntity

/**
 * `dao` is used only to reach `__converters` for the blob columns 16 and 17.
 */
public class DiscoverySessionInsertAdapter(private val dao: DiscoveryDao_Impl) : 
    EntityInsertAdapter<DiscoverySessionEntity>() {
  /**
   * Here too `nullif` turns an id of 0 into NULL, letting the database assign the key.
   */
  protected override fun createQuery(): String =
      "INSERT OR ABORT INTO `discovery_session` (`id`,`timestamp`,`presets_scanned`,`home_preset`,`total_unique_nodes`,`avg_channel_utilization`,`total_messages`,`total_sensor_packets`,`furthest_node_distance`,`completion_status`,`ai_summary`,`user_latitude`,`user_longitude`,`total_dwell_seconds`,`device_address`,`home_lora_config`,`home_primary_channel`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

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
    // The user coordinates are bound directly as doubles with no null branch, unlike the nullable
    // coordinates in `discovered_node`.
    statement.bindDouble(12, entity.userLatitude)
    statement.bindDouble(13, entity.userLongitude)
    statement.bindLong(14, entity.totalDwellSeconds.toLong())
    val _tmpDeviceAddress: String? = entity.deviceAddress
    if (_tmpDeviceAddress == null) {
      statement.bindNull(15)
    } else {
      statement.bindText(15, _tmpDeviceAddress)
    }
    // A converter result of null is stored as SQL NULL. Otherwise the bytes go in as a blob.
    val _tmp: ByteArray? = dao.__converters.loRaConfigToBytes(entity.homeLoraConfig)
    if (_tmp == null) {
      statement.bindNull(16)
    } else {
      statement.bindBlob(16, _tmp)
    }
    // The primary channel follows the same path as the LoRa config, using a separate converter,
    // and lands in column 17.
    val _tmp_1: ByteArray? = dao.__converters.channelSettingsToBytes(entity.homePrimaryChannel)
    if (_tmp_1 == null) {
      statement.bindNull(17)
    } else {
      statement.bindBlob(17, _tmp_1)
    }
  }
}
