/*
 * Runs a query for one packet id and turns the first result row, if any, into a PacketEntity with
 * its reactions attached. The rows are read twice. The first pass collects every packet_id into a
 * LongSparseArray of empty lists. The statement is then reset, and the relationship helper fills
 * those lists from the connection. The second pass maps the first row column by column into a
 * Packet and pairs it with its list.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.PacketEntity
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.DataPacket

/**
 * Returns null when the query yields no rows. The caller supplies the SQL, so its column names
 * must match the lookups below.
 */
internal suspend fun PacketDao_Impl.getPacketByPacketId(
  _connection: SQLiteConnection,
  sql: String,
  packetId: Int,
): PacketEntity? {
  // The statement is closed in the finally block on every exit, including a thrown exception.
  val _stmt: SQLiteStatement = _connection.prepare(sql)
  try {
    var _argIndex: Int = 1
    // packetId fills the first parameter placeholder of sql, widened to Long.
    _stmt.bindLong(_argIndex, packetId.toLong())
    // Each lookup throws if the query does not select that column, so a mismatched sql fails here
    // before any row is read.
    val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
    val _columnIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_stmt, "myNodeNum")
    val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
    val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
    val _columnIndexOfReceivedTime: Int = getColumnIndexOrThrow(_stmt, "received_time")
    val _columnIndexOfRead: Int = getColumnIndexOrThrow(_stmt, "read")
    val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
    val _columnIndexOfPacketId: Int = getColumnIndexOrThrow(_stmt, "packet_id")
    val _columnIndexOfRoutingError: Int = getColumnIndexOrThrow(_stmt, "routing_error")
    val _columnIndexOfSnr: Int = getColumnIndexOrThrow(_stmt, "snr")
    val _columnIndexOfRssi: Int = getColumnIndexOrThrow(_stmt, "rssi")
    val _columnIndexOfHopsAway: Int = getColumnIndexOrThrow(_stmt, "hopsAway")
    val _columnIndexOfSfppHash: Int = getColumnIndexOrThrow(_stmt, "sfpp_hash")
    val _columnIndexOfFiltered: Int = getColumnIndexOrThrow(_stmt, "filtered")
    val _columnIndexOfMessageText: Int = getColumnIndexOrThrow(_stmt, "message_text")
    val _columnIndexOfTranslatedText: Int = getColumnIndexOrThrow(_stmt, "translated_text")
    val _columnIndexOfShowTranslated: Int = getColumnIndexOrThrow(_stmt, "show_translated")
    val _collectionreactions: LongSparseArray<MutableList<ReactionEntity>> =
        LongSparseArray<MutableList<ReactionEntity>>()
    // First pass: collect the packet ids whose reactions have to be loaded.
    while (_stmt.step()) {
      val _key: Long = _stmt.getLong(_columnIndexOfPacketId)
      // Duplicate ids get only one entry, so two rows with packet_id 7 share a single list.
      if (!_collectionreactions.containsKey(_key)) {
        _collectionreactions.put(_key, mutableListOf())
      }
    }
    // Reset rewinds the statement so the next step starts again at the first row, and the bound
    // packetId stays in place.
    _stmt.reset()
    // This must run before mapping, because the second pass only looks up the lists it fills here.
    __fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(_connection,
        _collectionreactions)
    val _result: PacketEntity?
    if (_stmt.step()) {
      val _tmpPacket: Packet
      val _tmpUuid: Long
      _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
      val _tmpMyNodeNum: Int
      // Integer columns come back as Long and are narrowed with toInt, so values outside the Int
      // range wrap.
      _tmpMyNodeNum = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
      val _tmpPort_num: Int
      _tmpPort_num = _stmt.getLong(_columnIndexOfPortNum).toInt()
      val _tmpContact_key: String
      _tmpContact_key = _stmt.getText(_columnIndexOfContactKey)
      val _tmpReceived_time: Long
      _tmpReceived_time = _stmt.getLong(_columnIndexOfReceivedTime)
      val _tmpRead: Boolean
      val _tmp: Int
      _tmp = _stmt.getLong(_columnIndexOfRead).toInt()
      // Booleans are stored as integers, and any nonzero value reads as true, so 2 gives true.
      _tmpRead = _tmp != 0
      val _tmpData: DataPacket
      val _tmp_1: String
      _tmp_1 = _stmt.getText(_columnIndexOfData)
      // The data column holds text that __converters turns into a DataPacket.
      _tmpData = __converters.dataFromString(_tmp_1)
      val _tmpPacket_id: Int
      _tmpPacket_id = _stmt.getLong(_columnIndexOfPacketId).toInt()
      val _tmpRouting_error: Int
      _tmpRouting_error = _stmt.getLong(_columnIndexOfRoutingError).toInt()
      val _tmpSnr: Float?
      if (_stmt.isNull(_columnIndexOfSnr)) {
        _tmpSnr = null
      } else {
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
      val _tmpSfpp_hash: ByteString
      val _tmp_2: ByteArray?
      if (_stmt.isNull(_columnIndexOfSfppHash)) {
        _tmp_2 = null
      } else {
        _tmp_2 = _stmt.getBlob(_columnIndexOfSfppHash)
      }
      // A null blob is still passed to the converter, which must yield a non-null ByteString.
      _tmpSfpp_hash = __converters.bytesToByteString(_tmp_2)
      val _tmpFiltered: Boolean
      val _tmp_3: Int
      _tmp_3 = _stmt.getLong(_columnIndexOfFiltered).toInt()
      _tmpFiltered = _tmp_3 != 0
      val _tmpMessage_text: String
      _tmpMessage_text = _stmt.getText(_columnIndexOfMessageText)
      val _tmpTranslated_text: String?
      if (_stmt.isNull(_columnIndexOfTranslatedText)) {
        _tmpTranslated_text = null
      } else {
        _tmpTranslated_text = _stmt.getText(_columnIndexOfTranslatedText)
      }
      val _tmpShow_translated: Boolean
      val _tmp_4: Int
      _tmp_4 = _stmt.getLong(_columnIndexOfShowTranslated).toInt()
      _tmpShow_translated = _tmp_4 != 0
      _tmpPacket = Packet(_tmpUuid,_tmpMyNodeNum,_tmpPort_num,_tmpContact_key,_tmpReceived_time,_tmpRead,_tmpData,_tmpPacket_id,_tmpRouting_error,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpSfpp_hash,_tmpFiltered,_tmpMessage_text,_tmpTranslated_text,_tmpShow_translated)
      val _tmpreactionsCollection: MutableList<ReactionEntity>
      val _key_1: Long
      _key_1 = _stmt.getLong(_columnIndexOfPacketId)
      // The key matches one recorded in the first pass, so the list is present; otherwise
      // checkNotNull throws IllegalStateException.
      _tmpreactionsCollection = checkNotNull(_collectionreactions.get(_key_1)) { "Required value was null." }
      _result = PacketEntity(_tmpPacket,_tmpreactionsCollection)
    } else {
      _result = null
    }
    return _result
  } finally {
    _stmt.close()
  }
}
