/*
 * Reads every row produced by a caller-supplied query, with no bound arguments, into a list of
 * MeshLog objects in the order SQLite returns them. Column positions are resolved by name before
 * stepping. Each row's from_radio blob is decoded by the converters on the passed dao. The
 * prepared statement is closed in the finally block even if reading or decoding throws, and an
 * empty result gives an empty list.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.MeshLog
import org.galdevel.proto.FromRadio

internal suspend fun readAllLogsSnapshot(
	connection: SQLiteConnection,
	sql: String,
	dao: MeshLogDao_Impl,
): List<MeshLog> {
	val stmt = connection.prepare(sql)
	try {
		// A missing column name throws here, before the first step.
		val _cursorIndexOfUuid = getColumnIndexOrThrow(stmt, "uuid")
		val _cursorIndexOfMessageType = getColumnIndexOrThrow(stmt, "type")
		val _cursorIndexOfReceivedDate = getColumnIndexOrThrow(stmt, "received_date")
		val _cursorIndexOfRawMessage = getColumnIndexOrThrow(stmt, "message")
		val _cursorIndexOfFromNum = getColumnIndexOrThrow(stmt, "from_num")
		val _cursorIndexOfPortNum = getColumnIndexOrThrow(stmt, "port_num")
		val _cursorIndexOfFromRadio = getColumnIndexOrThrow(stmt, "from_radio")
		val _result = mutableListOf<MeshLog>()
		while (stmt.step()) {
			val _item: MeshLog
			val _tmpUuid: String
			_tmpUuid = stmt.getText(_cursorIndexOfUuid)
			val _tmpMessageType: String
			_tmpMessageType = stmt.getText(_cursorIndexOfMessageType)
			val _tmpReceivedDate: Long
			_tmpReceivedDate = stmt.getLong(_cursorIndexOfReceivedDate)
			val _tmpRawMessage: String
			_tmpRawMessage = stmt.getText(_cursorIndexOfRawMessage)
			val _tmpFromNum: Int
			_tmpFromNum = stmt.getLong(_cursorIndexOfFromNum).toInt()
			val _tmpPortNum: Int
			_tmpPortNum = stmt.getLong(_cursorIndexOfPortNum).toInt()
			val _tmpFromRadio: FromRadio
			val _tmp: ByteArray
			_tmp = stmt.getBlob(_cursorIndexOfFromRadio)
			// The blob goes to the dao's converter unchanged; anything that converter throws ends
			// the read, and the finally block still closes the statement.
			_tmpFromRadio = dao.__converters.bytesToFromRadio(_tmp)
			_item =
					MeshLog(
						uuid = _tmpUuid,
						message_type = _tmpMessageType,
						received_date = _tmpReceivedDate,
						raw_message = _tmpRawMessage,
						fromNum = _tmpFromNum,
						portNum = _tmpPortNum,
						fromRadio = _tmpFromRadio,
					)
			_result.add(_item)
		}
		return _result
	} finally {
		stmt.close()
	}
}
