/*
 * Maps a `DiscoveryPresetResultEntity` onto a 24-column INSERT into `discovery_preset_result`,
 * with one row per scanned preset. `createQuery` gives the SQL and `bind` fills the placeholders
 * in matching order. The row links to its session only through `sessionId`, which is bound as a
 * plain value.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity

public class DiscoveryPresetResultInsertAdapter() : EntityInsertAdapter<DiscoveryPresetResultEntity>() {
  /**
   * As in the other insert adapters, an id of 0 becomes NULL through `nullif`, so the database
   * picks the key. OR ABORT fails the insert on any constraint conflict.
   */
  protected override fun createQuery(): String =
      "INSERT OR ABORT INTO `discovery_preset_result` (`id`,`session_id`,`preset_name`,`dwell_duration_seconds`,`unique_nodes`,`direct_neighbor_count`,`mesh_neighbor_count`,`infrastructure_node_count`,`message_count`,`sensor_packet_count`,`avg_channel_utilization`,`avg_airtime_rate`,`packet_success_rate`,`packet_failure_rate`,`ai_summary`,`num_packets_tx`,`num_packets_rx`,`num_packets_rx_bad`,`num_rx_dupe`,`num_tx_relay`,`num_tx_relay_canceled`,`num_online_nodes`,`num_total_nodes`,`uptime_seconds`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

  /**
   * The bind order must match the column list exactly. Adding a column means inserting a
   * placeholder and shifting every later index.
   */
  protected override fun bind(statement: SQLiteStatement, entity: DiscoveryPresetResultEntity) {
    statement.bindLong(1, entity.id)
    statement.bindLong(2, entity.sessionId)
    statement.bindText(3, entity.presetName)
    statement.bindLong(4, entity.dwellDurationSeconds.toLong())
    statement.bindLong(5, entity.uniqueNodes.toLong())
    statement.bindLong(6, entity.directNeighborCount.toLong())
    statement.bindLong(7, entity.meshNeighborCount.toLong())
    statement.bindLong(8, entity.infrastructureNodeCount.toLong())
    statement.bindLong(9, entity.messageCount.toLong())
    statement.bindLong(10, entity.sensorPacketCount.toLong())
    statement.bindDouble(11, entity.avgChannelUtilization.toDouble())
    statement.bindDouble(12, entity.avgAirtimeRate.toDouble())
    statement.bindDouble(13, entity.packetSuccessRate.toDouble())
    statement.bindDouble(14, entity.packetFailureRate.toDouble())
    // `aiSummary` is the only nullable column in this row. When it is absent it is stored as SQL
    // NULL rather than as an empty string.
    val _tmpAiSummary: String? = entity.aiSummary
    if (_tmpAiSummary == null) {
      statement.bindNull(15)
    } else {
      statement.bindText(15, _tmpAiSummary)
    }
    // The packet, relay, node and uptime counters are each widened to Long, since `bindLong` is
    // the integer binder.
    statement.bindLong(16, entity.numPacketsTx.toLong())
    statement.bindLong(17, entity.numPacketsRx.toLong())
    statement.bindLong(18, entity.numPacketsRxBad.toLong())
    statement.bindLong(19, entity.numRxDupe.toLong())
    statement.bindLong(20, entity.numTxRelay.toLong())
    statement.bindLong(21, entity.numTxRelayCanceled.toLong())
    statement.bindLong(22, entity.numOnlineNodes.toLong())
    statement.bindLong(23, entity.numTotalNodes.toLong())
    statement.bindLong(24, entity.uptimeSeconds.toLong())
  }
}
