package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
class DiscoveryPresetResultUpdateAdapter : EntityDeleteOrUpdateAdapter<DiscoveryPresetResultEntity>() {
	/**
	 * OR ABORT rolls back only this statement on a constraint conflict and reports the error. Any
	 * column added here needs a matching bind call at the right index.
	 */
	protected override fun createQuery(): String =
		"UPDATE OR ABORT `discovery_preset_result` SET `id` = ?,`session_id` = ?,`preset_name` = ?,`dwell_duration_seconds` = ?,`unique_nodes` = ?,`direct_neighbor_count` = ?,`mesh_neighbor_count` = ?,`infrastructure_node_count` = ?,`message_count` = ?,`sensor_packet_count` = ?,`avg_channel_utilization` = ?,`avg_airtime_rate` = ?,`packet_success_rate` = ?,`packet_failure_rate` = ?,`ai_summary` = ?,`num_packets_tx` = ?,`num_packets_rx` = ?,`num_packets_rx_bad` = ?,`num_rx_dupe` = ?,`num_tx_relay` = ?,`num_tx_relay_canceled` = ?,`num_online_nodes` = ?,`num_total_nodes` = ?,`uptime_seconds` = ? WHERE `id` = ?"

	/**
	 * Placeholders 1–24 follow the SET list in order and 25 is the WHERE id, so a shifted index
	 * would write a value into the wrong column.
	 */
	protected override fun bind(statement: SQLiteStatement, entity: DiscoveryPresetResultEntity) {
		statement.bindLong(index = 1, value = entity.id)
		statement.bindLong(index = 2, value = entity.sessionId)
		statement.bindText(index = 3, value = entity.presetName)
		statement.bindLong(index = 4, value = entity.dwellDurationSeconds.toLong())
		statement.bindLong(index = 5, value = entity.uniqueNodes.toLong())
		statement.bindLong(index = 6, value = entity.directNeighborCount.toLong())
		statement.bindLong(index = 7, value = entity.meshNeighborCount.toLong())
		statement.bindLong(index = 8, value = entity.infrastructureNodeCount.toLong())
		statement.bindLong(index = 9, value = entity.messageCount.toLong())
		statement.bindLong(index = 10, value = entity.sensorPacketCount.toLong())
		// The four average and rate fields go through bindDouble, so they are stored as REAL
		// values.
		statement.bindDouble(index = 11, value = entity.avgChannelUtilization.toDouble())
		statement.bindDouble(index = 12, value = entity.avgAirtimeRate.toDouble())
		statement.bindDouble(index = 13, value = entity.packetSuccessRate.toDouble())
		statement.bindDouble(index = 14, value = entity.packetFailureRate.toDouble())
		// ai_summary is the only nullable field in this entity, and a null value writes SQL NULL
		// into it.
		val _tmpAiSummary: String? = entity.aiSummary
		if (_tmpAiSummary == null) {
			statement.bindNull(index = 15)
		} else {
			statement.bindText(index = 15, value = _tmpAiSummary)
		}
		// Indices 16–24 hold the radio and uptime counters, each widened with toLong before
		// binding.
		statement.bindLong(index = 16, value = entity.numPacketsTx.toLong())
		statement.bindLong(index = 17, value = entity.numPacketsRx.toLong())
		statement.bindLong(index = 18, value = entity.numPacketsRxBad.toLong())
		statement.bindLong(index = 19, value = entity.numRxDupe.toLong())
		statement.bindLong(index = 20, value = entity.numTxRelay.toLong())
		statement.bindLong(index = 21, value = entity.numTxRelayCanceled.toLong())
		statement.bindLong(index = 22, value = entity.numOnlineNodes.toLong())
		statement.bindLong(index = 23, value = entity.numTotalNodes.toLong())
		statement.bindLong(index = 24, value = entity.uptimeSeconds.toLong())
		// Index 25 reuses the id for the WHERE clause, so an entity whose id has no row changes
		// nothing.
		statement.bindLong(index = 25, value = entity.id)
	}
}
