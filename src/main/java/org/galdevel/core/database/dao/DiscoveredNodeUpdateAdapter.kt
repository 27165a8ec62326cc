/*
 * Writes every column of a DiscoveredNodeEntity back to its `discovered_node` row. createQuery
 * supplies UPDATE text with sixteen placeholders, and bind fills them from the entity. The last
 * placeholder takes the id again, which picks the row. Nullable fields are bound as SQL NULL
 * rather than skipped, so each placeholder index keeps its position.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.DiscoveredNodeEntity

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
class DiscoveredNodeUpdateAdapter : EntityDeleteOrUpdateAdapter<DiscoveredNodeEntity>() {
	/**
	 * OR ABORT makes a constraint conflict undo this statement's change and raise an error. The
	 * SET column order here must match the indices used in bind.
	 */
	protected override fun createQuery(): String =
		"UPDATE OR ABORT `discovered_node` SET `id` = ?,`preset_result_id` = ?,`node_num` = ?,`short_name` = ?,`long_name` = ?,`neighbor_type` = ?,`latitude` = ?,`longitude` = ?,`distance_from_user` = ?,`hop_count` = ?,`snr` = ?,`rssi` = ?,`message_count` = ?,`sensor_packet_count` = ?,`is_infrastructure` = ? WHERE `id` = ?"

	/**
	 * Indices are 1-based: 1–15 follow the SET list and 16 is the WHERE id, so adding or
	 * reordering a column means changing both this method and the query.
	 */
	protected override fun bind(statement: SQLiteStatement, entity: DiscoveredNodeEntity) {
		statement.bindLong(index = 1, value = entity.id)
		statement.bindLong(index = 2, value = entity.presetResultId)
		statement.bindLong(index = 3, value = entity.nodeNum)
		val _tmpShortName: String? = entity.shortName
		// A null name binds NULL, so the column is cleared rather than left with its old text.
		if (_tmpShortName == null) {
			statement.bindNull(index = 4)
		} else {
			statement.bindText(index = 4, value = _tmpShortName)
		}
		val _tmpLongName: String? = entity.longName
		if (_tmpLongName == null) {
			statement.bindNull(index = 5)
		} else {
			statement.bindText(index = 5, value = _tmpLongName)
		}
		// neighborType is bound with no null check, so a value is always written.
		statement.bindText(index = 6, value = entity.neighborType)
		val _tmpLatitude: Double? = entity.latitude
		if (_tmpLatitude == null) {
			statement.bindNull(index = 7)
		} else {
			statement.bindDouble(index = 7, value = _tmpLatitude)
		}
		val _tmpLongitude: Double? = entity.longitude
		if (_tmpLongitude == null) {
			statement.bindNull(index = 8)
		} else {
			statement.bindDouble(index = 8, value = _tmpLongitude)
		}
		val _tmpDistanceFromUser: Double? = entity.distanceFromUser
		if (_tmpDistanceFromUser == null) {
			statement.bindNull(index = 9)
		} else {
			statement.bindDouble(index = 9, value = _tmpDistanceFromUser)
		}
		statement.bindLong(index = 10, value = entity.hopCount.toLong())
		statement.bindDouble(index = 11, value = entity.snr.toDouble())
		val _tmpRssi: Int? = entity.rssi
		if (_tmpRssi == null) {
			statement.bindNull(index = 12)
		} else {
			statement.bindLong(index = 12, value = _tmpRssi.toLong())
		}
		statement.bindLong(index = 13, value = entity.messageCount.toLong())
		statement.bindLong(index = 14, value = entity.sensorPacketCount.toLong())
		// The Boolean is stored as an integer: true becomes 1 and false becomes 0.
		val _tmp: Int = if (entity.isInfrastructure) 1 else 0
		statement.bindLong(index = 15, value = _tmp.toLong())
		// This is the same id as index 1, so the WHERE matches the row being rewritten and its id
		// column is set to the value it already has.
		statement.bindLong(index = 16, value = entity.id)
	}
}
