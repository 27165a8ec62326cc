/*
 * Runs a caller-supplied query on an open SQLite connection with one limit-style argument, and
 * turns every returned row into a MeshLog, keeping the row order the query yields. Columns are
 * looked up by name once, and then each row is read field by field. Each row's from_radio blob is
 * decoded through the converters held by the passed dao. The statement is closed whether the loop
 * finishes or throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.MeshLog
import org.galdevel.proto.FromRadio

internal suspend fun readAllLogsInReceiveOrder(
	connection: SQLiteConnection,
	sql: String,
	maxItem: Int,
	dao: MeshLogDao_Impl,
): List<MeshLog> {
	val stmt = connection.prepare(sql)
	try {
		var argIndex = 1
		// SQLite placeholders are 1-based, and maxItem is bound to the first one, so sql must
		// expect its only argument there.
		stmt.bindLong(argIndex, maxItem.toLong())
		// Each lookup throws if the result has no column by that name, which happens before any
		// row is read.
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
			// toInt keeps only the low 32 bits, so a stored 4294967297 reads back as 1.
			_tmpFromNum = stmt.getLong(_cursorIndexOfFromNum).toInt()
			val _tmpPortNum: Int
			_tmpPortNum = stmt.getLong(_cursorIndexOfPortNum).toInt()
			val _tmpFromRadio: FromRadio
			val _tmp: ByteArray
			_tmp = stmt.getBlob(_cursorIndexOfFromRadio)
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
		// A query that matches no rows returns an empty list.
		return _result
	} finally {
		stmt.close()
	}
}
