/*
 * Reads every row of a caller-supplied query into a list of Packet entities, mapping seventeen
 * named columns onto the Packet constructor. Column positions are looked up once before stepping.
 * Each row is then decoded field by field: integer flags become booleans, nullable columns are
 * checked before they are read, and the data and sfpp_hash columns go through the DAO's
 * converters. A boolean array from PacketDaoAllPacketsSnapshotCondy is marked as each step is
 * reached, and the statement is closed on both the normal and the failing path.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import java.lang.invoke.MethodHandles

import okio.ByteString

import org.jacoco.agent.rt.internal_29a6edd.Offline
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

/**
 * The query must return all seventeen columns named below, in any order, because each one is found
 * by name rather than by position.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("allPacketsSnapshot")
internal suspend fun PacketDao_Impl.`allPacketsSnapshot`(sql: String, connection: SQLiteConnection): List<Packet> {
  // The cast relies on the holder returning the BooleanArray built by jacocoInitPacketsSnapshot,
  // and every index set below must fall inside that array.
  val probes: BooleanArray = PacketDaoAllPacketsSnapshotCondy.get() as BooleanArray
  probes[1]=true
  probes[2]=true
  // The statement is prepared outside the try, so a failure to prepare leaves nothing for the
  // catch to close.
  val _stmt: SQLiteStatement = connection.prepare(sql)
  val _result: MutableList<Packet>
  try {
    probes[3]=true
    probes[4]=true
    // Each lookup throws if the result lacks that column, so a query selecting too few columns
    // fails before any row is read.
    val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
    probes[5]=true
    val _columnIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_stmt, "myNodeNum")
    probes[6]=true
    val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
    probes[7]=true
    val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
    probes[8]=true
    val _columnIndexOfReceivedTime: Int = getColumnIndexOrThrow(_stmt, "received_time")
    probes[9]=true
    val _columnIndexOfRead: Int = getColumnIndexOrThrow(_stmt, "read")
    probes[10]=true
    val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
    probes[11]=true
    val _columnIndexOfPacketId: Int = getColumnIndexOrThrow(_stmt, "packet_id")
    probes[12]=true
    val _columnIndexOfRoutingError: Int = getColumnIndexOrThrow(_stmt, "routing_error")
    probes[13]=true
    val _columnIndexOfSnr: Int = getColumnIndexOrThrow(_stmt, "snr")
    probes[14]=true
    val _columnIndexOfRssi: Int = getColumnIndexOrThrow(_stmt, "rssi")
    probes[15]=true
    val _columnIndexOfHopsAway: Int = getColumnIndexOrThrow(_stmt, "hopsAway")
    probes[16]=true
    val _columnIndexOfSfppHash: Int = getColumnIndexOrThrow(_stmt, "sfpp_hash")
    probes[17]=true
    val _columnIndexOfFiltered: Int = getColumnIndexOrThrow(_stmt, "filtered")
    probes[18]=true
    val _columnIndexOfMessageText: Int = getColumnIndexOrThrow(_stmt, "message_text")
    probes[19]=true
    val _columnIndexOfTranslatedText: Int = getColumnIndexOrThrow(_stmt, "translated_text")
    probes[20]=true
    val _columnIndexOfShowTranslated: Int = getColumnIndexOrThrow(_stmt, "show_translated")
    probes[21]=true
    _result = mutableListOf()
    probes[22]=true
    // step advances one row and returns false when no rows remain, so an empty result gives an
    // empty list, not null.
    while (_stmt.step()) {
      probes[23]=true
      val _item: Packet
      val _tmpUuid: Long = _stmt.getLong(_columnIndexOfUuid)
      probes[24]=true
      // Integer columns are read as Long and narrowed with toInt, which keeps only the low 32
      // bits.
      val _tmpMyNodeNum: Int = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
      probes[25]=true
      val _tmpPortNum: Int = _stmt.getLong(_columnIndexOfPortNum).toInt()
      probes[26]=true
      val _tmpContactKey: String
      // contact_key is read with no null check, unlike snr, rssi, sfpp_hash and translated_text.
      _tmpContactKey = _stmt.getText(_columnIndexOfContactKey)
      probes[27]=true
      val _tmpReceivedTime: Long = _stmt.getLong(_columnIndexOfReceivedTime)
      probes[28]=true
      val _tmp: Int = _stmt.getLong(_columnIndexOfRead).toInt()
      val _tmpRead: Boolean
      // Any nonzero value counts as true. For example, 1 or 2 give true and 0 gives false;
      // filtered and show_translated follow the same rule.
      if (_tmp != 0) {
        probes[29]=true
        _tmpRead = true
      } else {
        probes[30]=true
        _tmpRead = false
      }
      probes[31]=true
      val _tmp_1: String
      _tmp_1 = _stmt.getText(_columnIndexOfData)
      probes[32]=true
      val _tmpData: DataPacket
      // The stored text becomes a DataPacket through the DAO's converter, so its parsing rules are
      // set there.
      _tmpData = __converters.dataFromString(_tmp_1)
      probes[33]=true
      val _tmpPacketId: Int = _stmt.getLong(_columnIndexOfPacketId).toInt()
      probes[34]=true
      val _tmpRoutingError: Int = _stmt.getLong(_columnIndexOfRoutingError).toInt()
      probes[35]=true
      val _tmpSnr: Float?
      if (_stmt.isNull(_columnIndexOfSnr)) {
        _tmpSnr = null
        probes[36]=true
      } else {
        // SQLite returns a double here, and narrowing it to Float drops digits beyond float
        // precision.
        _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
        probes[37]=true
      }
      probes[38]=true
      val _tmpRssi: Int?
      if (_stmt.isNull(_columnIndexOfRssi)) {
        _tmpRssi = null
        probes[39]=true
      } else {
        _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
        probes[40]=true
      }
      probes[41]=true
      val _tmpHopsAway: Int = _stmt.getLong(_columnIndexOfHopsAway).toInt()
      probes[42]=true
      val _tmp_2: ByteArray?
      if (_stmt.isNull(_columnIndexOfSfppHash)) {
        _tmp_2 = null
        probes[43]=true
      } else {
        _tmp_2 = _stmt.getBlob(_columnIndexOfSfppHash)
        probes[44]=true
      }
      val _tmpSfppHash: ByteString
      // The converter is passed null when sfpp_hash is NULL, so the ByteString in that case
      // depends on how the converter handles null.
      _tmpSfppHash = __converters.bytesToByteString(_tmp_2)
      probes[45]=true
      val _tmp_3: Int = _stmt.getLong(_columnIndexOfFiltered).toInt()
      val _tmpFiltered: Boolean
      if (_tmp_3 != 0) {
        probes[46]=true
        _tmpFiltered = true
      } else {
        probes[47]=true
        _tmpFiltered = false
      }
      probes[48]=true
      val _tmpMessageText: String
      _tmpMessageText = _stmt.getText(_columnIndexOfMessageText)
      probes[49]=true
      val _tmpTranslatedText: String?
      if (_stmt.isNull(_columnIndexOfTranslatedText)) {
        _tmpTranslatedText = null
        probes[50]=true
      } else {
        _tmpTranslatedText = _stmt.getText(_columnIndexOfTranslatedText)
        probes[51]=true
      }
      probes[52]=true
      val _tmp_4: Int = _stmt.getLong(_columnIndexOfShowTranslated).toInt()
      val _tmpShowTranslated: Boolean
      if (_tmp_4 != 0) {
        probes[53]=true
        _tmpShowTranslated = true
      } else {
        probes[54]=true
        _tmpShowTranslated = false
      }
      probes[55]=true
      // The arguments are positional and must follow Packet's constructor order. Swapping two of
      // the same type, such as packetId and routingError, would still compile but would put the
      // data in the wrong fields.
      _item = Packet(_tmpUuid,_tmpMyNodeNum,_tmpPortNum,_tmpContactKey,_tmpReceivedTime,_tmpRead,_tmpData,_tmpPacketId,_tmpRoutingError,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpSfppHash,_tmpFiltered,_tmpMessageText,_tmpTranslatedText,_tmpShowTranslated)
      probes[56]=true
      _result.add(_item)
      probes[57]=true
    }
  } catch (e: Throwable) {
    // On any failure, such as a missing column or a converter throwing, the statement is closed
    // before the same error is rethrown.
    _stmt.close()
    probes[59]=true
    throw e
  }
  probes[58]=true
  // This is reached only when the loop ends normally; on failure the catch has already closed the
  // statement and rethrown.
  _stmt.close()
  probes[60]=true
  return _result
}

/* Coverage probe array of this query. */
@Suppress("UNUSED_PARAMETER")
fun jacocoInitPacketsSnapshot(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray =
  Offline.getProbes(-6487289387529715152L, "org/galdevel/core/database/dao/PacketDao_Impl\$getAllPacketsSnapshot\$2", 65)
