/*
 * Reads every row a prepared SQL query returns and builds a ReactionEntity from each one. As a
 * suspend function of a SQLiteConnection, invoke prepares the statement, finds all sixteen column
 * indexes by name, then walks the rows. It narrows numeric columns, keeps NULLs only where the
 * entity allows them, and hands the status and sfpp_hash columns to the converters of the given
 * PacketDao_Impl.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import okio.ByteString
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.MessageStatus

/** Runs [sql] on the given connection and maps every row to a [ReactionEntity]. */
@Suppress("UNCHECKED_CAST", "ktlint:standard:max-line-length", "ArrayInPlaceOfVararg", "UNNECESSARY_NOT_NULL_ASSERTION")
internal class AllReactionsSnapshotQuery(private val sql: String, private val impl: PacketDao_Impl) :
	suspend (SQLiteConnection) -> List<ReactionEntity> {
	/**
	 * With no matching rows, the loop never runs and an empty list is returned.
	 */
	override suspend fun invoke(connection: SQLiteConnection): List<ReactionEntity> {
		val _stmt = connection.prepare(sql)
		try {
			// A missing column name makes this lookup throw, so the selected columns must include
			// every name below, though in any order.
			val _columnIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_stmt, "myNodeNum")
			val _columnIndexOfReplyId: Int = getColumnIndexOrThrow(_stmt, "reply_id")
			val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
			val _columnIndexOfEmoji: Int = getColumnIndexOrThrow(_stmt, "emoji")
			val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
			val _columnIndexOfSnr: Int = getColumnIndexOrThrow(_stmt, "snr")
			val _columnIndexOfRssi: Int = getColumnIndexOrThrow(_stmt, "rssi")
			val _columnIndexOfHopsAway: Int = getColumnIndexOrThrow(_stmt, "hopsAway")
			val _columnIndexOfPacketId: Int = getColumnIndexOrThrow(_stmt, "packet_id")
			val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
			val _columnIndexOfRoutingError: Int = getColumnIndexOrThrow(_stmt, "routing_error")
			val _columnIndexOfRelays: Int = getColumnIndexOrThrow(_stmt, "relays")
			val _columnIndexOfRelayNode: Int = getColumnIndexOrThrow(_stmt, "relay_node")
			val _columnIndexOfTo: Int = getColumnIndexOrThrow(_stmt, "to")
			val _columnIndexOfChannel: Int = getColumnIndexOrThrow(_stmt, "channel")
			val _columnIndexOfSfppHash: Int = getColumnIndexOrThrow(_stmt, "sfpp_hash")
			val _result: MutableList<ReactionEntity> = mutableListOf()
			// step moves to the next row and returns false once the rows run out.
			while (_stmt.step()) {
				val _item: ReactionEntity
				val _tmpMyNodeNum: Int
				// The stored Long is cut to its low 32 bits, so a value such as 2147483648 reads
				// as -2147483648.
				_tmpMyNodeNum = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
				val _tmpReplyId: Int
				_tmpReplyId = _stmt.getLong(_columnIndexOfReplyId).toInt()
				val _tmpUserId: String
				_tmpUserId = _stmt.getText(_columnIndexOfUserId)
				val _tmpEmoji: String
				_tmpEmoji = _stmt.getText(_columnIndexOfEmoji)
				val _tmpTimestamp: Long
				_tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
				val _tmpSnr: Float?
				if (_stmt.isNull(_columnIndexOfSnr)) {
					_tmpSnr = null
				} else {
					// SNR is read as a double and narrowed to Float, dropping the extra precision.
					_tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
				}
				val _tmpRssi: Int?
				if (_stmt.isNull(_columnIndexOfRssi)) {
					_tmpRssi = null
				} else {
					_tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
				}
				val _tmpHopsAway: Int
				_tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
				val _tmpPacketId: Int
				_tmpPacketId = _stmt.getLong(_columnIndexOfPacketId).toInt()
				val _tmp: Int
				_tmp = _stmt.getLong(_columnIndexOfStatus).toInt()
				val _tmpStatus: MessageStatus
				// The status is kept as an integer code and mapped to MessageStatus by the
				// converter. Which codes it accepts is up to the converter.
				_tmpStatus = impl.__converters.intToMessageStatus(_tmp)
				val _tmpRoutingError: Int
				_tmpRoutingError = _stmt.getLong(_columnIndexOfRoutingError).toInt()
				val _tmpRelays: Int
				_tmpRelays = _stmt.getLong(_columnIndexOfRelays).toInt()
				val _tmpRelayNode: Int?
				if (_stmt.isNull(_columnIndexOfRelayNode)) {
					_tmpRelayNode = null
				} else {
					_tmpRelayNode = _stmt.getLong(_columnIndexOfRelayNode).toInt()
				}
				val _tmpTo: String?
				if (_stmt.isNull(_columnIndexOfTo)) {
					_tmpTo = null
				} else {
					_tmpTo = _stmt.getText(_columnIndexOfTo)
				}
				val _tmpChannel: Int
				_tmpChannel = _stmt.getLong(_columnIndexOfChannel).toInt()
				val _tmp_1: ByteArray?
				if (_stmt.isNull(_columnIndexOfSfppHash)) {
					_tmp_1 = null
				} else {
					_tmp_1 = _stmt.getBlob(_columnIndexOfSfppHash)
				}
				val _tmpSfppHash: ByteString
				// The nullable blob goes to the converter, whose result must be a non-null
				// ByteString.
				_tmpSfppHash = impl.__converters.bytesToByteString(_tmp_1)
				_item =
					ReactionEntity(_tmpMyNodeNum,_tmpReplyId,_tmpUserId,_tmpEmoji,_tmpTimestamp,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpPacketId,_tmpStatus,_tmpRoutingError,_tmpRelays,_tmpRelayNode,_tmpTo,_tmpChannel,_tmpSfppHash)
				_result.add(_item)
			}
			return _result
		} finally {
			// The finally block closes the statement whether the loop finishes or throws.
			_stmt.close()
		}
	}
}
