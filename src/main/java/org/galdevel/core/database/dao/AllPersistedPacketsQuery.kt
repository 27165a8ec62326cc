/*
 * Reads every row a prepared SQL query returns and builds a Packet from each one. The class is
 * itself a suspend function taking a SQLiteConnection. invoke prepares the statement, resolves
 * each column index by name once, then steps through the rows, converting each column and passing
 * the values positionally to Packet. The data and sfpp_hash columns go through the converters held
 * by the given PacketDao_Impl.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

/** Runs [sql] on the given connection and maps every row to a [Packet]. */
@Suppress("UNCHECKED_CAST", "ktlint:standard:max-line-length", "ArrayInPlaceOfVararg", "UNNECESSARY_NOT_NULL_ASSERTION")
internal class AllPersistedPacketsQuery(
	private val sql: String,
	private val impl: PacketDao_Impl,
) : suspend (SQLiteConnection) -> List<Packet> {

	/**
	 * Rows come back in the order the query yields them, and a query that matches nothing gives an
	 * empty list.
	 */
	override suspend fun invoke(connection: SQLiteConnection): List<Packet> {
		val stmt = connection.prepare(sql)
		try {
			// Indexes are looked up by name, so the query may select columns in any order. Every
			// name below must be present, though, or the lookup throws before any row is read.
			val _columnIndexOfUuid: Int = getColumnIndexOrThrow(stmt, "uuid")
			val _columnIndexOfMyNodeNum: Int = getColumnIndexOrThrow(stmt, "myNodeNum")
			val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(stmt, "port_num")
			val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(stmt, "contact_key")
			val _columnIndexOfReceivedTime: Int = getColumnIndexOrThrow(stmt, "received_time")
			val _columnIndexOfRead: Int = getColumnIndexOrThrow(stmt, "read")
			val _columnIndexOfData: Int = getColumnIndexOrThrow(stmt, "data")
			val _columnIndexOfPacketId: Int = getColumnIndexOrThrow(stmt, "packet_id")
			val _columnIndexOfRoutingError: Int = getColumnIndexOrThrow(stmt, "routing_error")
			val _columnIndexOfSnr: Int = getColumnIndexOrThrow(stmt, "snr")
			val _columnIndexOfRssi: Int = getColumnIndexOrThrow(stmt, "rssi")
			val _columnIndexOfHopsAway: Int = getColumnIndexOrThrow(stmt, "hopsAway")
			val _columnIndexOfSfppHash: Int = getColumnIndexOrThrow(stmt, "sfpp_hash")
			val _columnIndexOfFiltered: Int = getColumnIndexOrThrow(stmt, "filtered")
			val _columnIndexOfMessageText: Int = getColumnIndexOrThrow(stmt, "message_text")
			val _columnIndexOfTranslatedText: Int = getColumnIndexOrThrow(stmt, "translated_text")
			val _columnIndexOfShowTranslated: Int = getColumnIndexOrThrow(stmt, "show_translated")
			val _resultList: MutableList<Packet> = mutableListOf()
			while (stmt.step()) {
				val _item: Packet
				val _tmpUuid: Long
				_tmpUuid = stmt.getLong(_columnIndexOfUuid)
				val _tmpMyNodeNum: Int
				// Integer columns are read as Long and narrowed with toInt, which keeps only the
				// low 32 bits: a stored 4294967295 becomes -1.
				_tmpMyNodeNum = stmt.getLong(_columnIndexOfMyNodeNum).toInt()
				val _tmpPortNum: Int
				_tmpPortNum = stmt.getLong(_columnIndexOfPortNum).toInt()
				val _tmpContactKey: String
				_tmpContactKey = stmt.getText(_columnIndexOfContactKey)
				val _tmpReceivedTime: Long
				_tmpReceivedTime = stmt.getLong(_columnIndexOfReceivedTime)
				val _tmp: Int
				_tmp = stmt.getLong(_columnIndexOfRead).toInt()
				val _tmpRead: Boolean
				// Flags are stored as integers, and any nonzero value counts as true, not only 1.
				_tmpRead = _tmp != 0
				val _tmp_1: String
				_tmp_1 = stmt.getText(_columnIndexOfData)
				val _tmpData: DataPacket
				// The text column is turned into a DataPacket by the converter; if that throws,
				// the exception leaves invoke after the statement is closed.
				_tmpData = impl.__converters.dataFromString(_tmp_1)
				val _tmpPacketId: Int
				_tmpPacketId = stmt.getLong(_columnIndexOfPacketId).toInt()
				val _tmpRoutingError: Int
				_tmpRoutingError = stmt.getLong(_columnIndexOfRoutingError).toInt()
				val _tmpSnr: Float?
				if (stmt.isNull(_columnIndexOfSnr)) {
					_tmpSnr = null
				} else {
					_tmpSnr = stmt.getDouble(_columnIndexOfSnr).toFloat()
				}
				val _tmpRssi: Int?
				if (stmt.isNull(_columnIndexOfRssi)) {
					_tmpRssi = null
				} else {
					_tmpRssi = stmt.getLong(_columnIndexOfRssi).toInt()
				}
				val _tmpHopsAway: Int
				_tmpHopsAway = stmt.getLong(_columnIndexOfHopsAway).toInt()
				val _tmp_2: ByteArray?
				if (stmt.isNull(_columnIndexOfSfppHash)) {
					_tmp_2 = null
				} else {
					_tmp_2 = stmt.getBlob(_columnIndexOfSfppHash)
				}
				val _tmpSfppHash: ByteString
				// The blob may be null here, but the converter must still return a non-null
				// ByteString.
				_tmpSfppHash = impl.__converters.bytesToByteString(_tmp_2)
				val _tmp_3: Int
				_tmp_3 = stmt.getLong(_columnIndexOfFiltered).toInt()
				val _tmpFiltered: Boolean
				_tmpFiltered = _tmp_3 != 0
				val _tmpMessageText: String
				_tmpMessageText = stmt.getText(_columnIndexOfMessageText)
				val _tmpTranslatedText: String?
				if (stmt.isNull(_columnIndexOfTranslatedText)) {
					_tmpTranslatedText = null
				} else {
					_tmpTranslatedText = stmt.getText(_columnIndexOfTranslatedText)
				}
				val _tmp_4: Int
				_tmp_4 = stmt.getLong(_columnIndexOfShowTranslated).toInt()
				val _tmpShowTranslated: Boolean
				_tmpShowTranslated = _tmp_4 != 0
				_item =
					Packet(_tmpUuid,_tmpMyNodeNum,_tmpPortNum,_tmpContactKey,_tmpReceivedTime,_tmpRead,_tmpData,_tmpPacketId,_tmpRoutingError,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpSfppHash,_tmpFiltered,_tmpMessageText,_tmpTranslatedText,_tmpShowTranslated)
				_resultList.add(_item)
			}
			return _resultList
		} finally {
			// Closing in finally releases the statement even when a lookup, a conversion or the
			// constructor throws.
			stmt.close()
		}
	}
}
