/*
 * Runs one query on a given SQLite connection and turns the first result row into a Packet, or
 * returns null when there is no row. Both invoke entry points call create, which copies the
 * captured sql, uuid, myNodeNum and dao into a new instance that holds the connection. They then
 * run invokeSuspend at once with a success result. The label stays 0, so the body runs to the end
 * without suspending. Every method marks entries in one boolean probe array, which the holder
 * object at the end fetches lazily and shares.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import java.lang.invoke.MethodHandles
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import okio.ByteString
import org.jacoco.agent.rt.internal_29a6edd.Offline
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

// Suspend body that reads one packet by uuid and node number; SuspendLambda is internal to the Kotlin standard library.
internal class `PacketDao_Impl$getPacketByPersistedId$2`(
  val sql: String,
  val uuid: Long,
  val myNodeNum: Int,
  val dao: PacketDao_Impl,
  continuation: Continuation<*>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
  /**
   * Only create sets this. invokeSuspend casts it to SQLiteConnection before checking the label,
   * so an instance not built through create fails at that cast.
   */
  var connection: Any? = null
  /**
   * Only state 0 has a body; any other value reaches the IllegalStateException branch.
   */
  var label: Int = 0

  init {
    // Each new instance, including the copy made in create, sets probe 0 in the shared array.
    val jacocoInit = `PacketDao_Impl$getPacketByPersistedId$2$$ExternalSynthetic$Condy0`.get() as BooleanArray
    jacocoInit[0] = true
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val jacocoInit = `PacketDao_Impl$getPacketByPersistedId$2$$ExternalSynthetic$Condy0`.get() as BooleanArray
    val _connection = connection as SQLiteConnection
    jacocoInit[1] = true
    when (label) {
      0 -> {
        // Rethrows a failure passed in as result; invoke always passes success(Unit), so the body
        // goes on.
        result.getOrThrow()
        jacocoInit[2] = true
        // The statement is closed on both exits: in the catch before rethrowing, and after the try
        // on the normal path.
        val _stmt = _connection.prepare(sql)
        val _tmpResult: Packet?
        try {
          jacocoInit[3] = true
          jacocoInit[4] = true
          // Binding indexes start at 1, so the first placeholder in sql receives uuid and the
          // second receives myNodeNum widened to Long.
          var _argIndex = 1
          _stmt.bindLong(_argIndex, uuid)
          _argIndex = 2
          jacocoInit[5] = true
          _stmt.bindLong(_argIndex, myNodeNum.toLong())
          jacocoInit[6] = true
          // Columns are found by name, not position, so a result missing any of these seventeen
          // names throws here, before any row is read, and the catch closes the statement.
          val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
          jacocoInit[7] = true
          val _columnIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_stmt, "myNodeNum")
          jacocoInit[8] = true
          val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
          jacocoInit[9] = true
          val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
          jacocoInit[10] = true
          val _columnIndexOfReceivedTime: Int = getColumnIndexOrThrow(_stmt, "received_time")
          jacocoInit[11] = true
          val _columnIndexOfRead: Int = getColumnIndexOrThrow(_stmt, "read")
          jacocoInit[12] = true
          val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
          jacocoInit[13] = true
          val _columnIndexOfPacketId: Int = getColumnIndexOrThrow(_stmt, "packet_id")
          jacocoInit[14] = true
          val _columnIndexOfRoutingError: Int = getColumnIndexOrThrow(_stmt, "routing_error")
          jacocoInit[15] = true
          val _columnIndexOfSnr: Int = getColumnIndexOrThrow(_stmt, "snr")
          jacocoInit[16] = true
          val _columnIndexOfRssi: Int = getColumnIndexOrThrow(_stmt, "rssi")
          jacocoInit[17] = true
          val _columnIndexOfHopsAway: Int = getColumnIndexOrThrow(_stmt, "hopsAway")
          jacocoInit[18] = true
          val _columnIndexOfSfppHash: Int = getColumnIndexOrThrow(_stmt, "sfpp_hash")
          jacocoInit[19] = true
          val _columnIndexOfFiltered: Int = getColumnIndexOrThrow(_stmt, "filtered")
          jacocoInit[20] = true
          val _columnIndexOfMessageText: Int = getColumnIndexOrThrow(_stmt, "message_text")
          jacocoInit[21] = true
          val _columnIndexOfTranslatedText: Int = getColumnIndexOrThrow(_stmt, "translated_text")
          jacocoInit[22] = true
          val _columnIndexOfShowTranslated: Int = getColumnIndexOrThrow(_stmt, "show_translated")
          jacocoInit[23] = true
          // step is called once, so only the first row is mapped and any further rows are ignored;
          // with no row the result is null.
          if (_stmt.step()) {
            val _tmpUuid: Long
            jacocoInit[24] = true
            _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
            jacocoInit[25] = true
            // Integer columns come back as Long and are narrowed with toInt, which keeps the low
            // 32 bits, e.g. 4294967301 becomes 5.
            val _tmpMyNodeNum: Int = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
            jacocoInit[26] = true
            val _tmpPortNum: Int = _stmt.getLong(_columnIndexOfPortNum).toInt()
            jacocoInit[27] = true
            val _tmpContactKey: String = _stmt.getText(_columnIndexOfContactKey)
            jacocoInit[28] = true
            val _tmpReceivedTime: Long = _stmt.getLong(_columnIndexOfReceivedTime)
            jacocoInit[29] = true
            val _tmp: Int
            _tmp = _stmt.getLong(_columnIndexOfRead).toInt()
            val _tmpRead: Boolean
            // Any nonzero stored value, such as 1 or -1, reads as true; only 0 reads as false.
            if (_tmp != 0) {
              jacocoInit[30] = true
              _tmpRead = true
            } else {
              jacocoInit[31] = true
              _tmpRead = false
            }
            jacocoInit[32] = true
            val _tmp_1: String
            _tmp_1 = _stmt.getText(_columnIndexOfData)
            jacocoInit[33] = true
            // The stored text becomes a DataPacket through the converters held by dao; an
            // exception there reaches the catch, which closes the statement.
            val _tmpData: DataPacket = dao.__converters.dataFromString(_tmp_1)
            jacocoInit[34] = true
            val _tmpPacketId: Int = _stmt.getLong(_columnIndexOfPacketId).toInt()
            jacocoInit[35] = true
            val _tmpRoutingError: Int = _stmt.getLong(_columnIndexOfRoutingError).toInt()
            jacocoInit[36] = true
            val _tmpSnr: Float?
            if (_stmt.isNull(_columnIndexOfSnr)) {
              jacocoInit[37] = true
              _tmpSnr = null
            } else {
              jacocoInit[38] = true
              _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
            }
            jacocoInit[39] = true
            val _tmpRssi: Int?
            if (_stmt.isNull(_columnIndexOfRssi)) {
              jacocoInit[40] = true
              _tmpRssi = null
            } else {
              jacocoInit[41] = true
              _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
            }
            jacocoInit[42] = true
            val _tmpHopsAway: Int = _stmt.getLong(_columnIndexOfHopsAway).toInt()
            jacocoInit[43] = true
            val _tmp_2: ByteArray?
            if (_stmt.isNull(_columnIndexOfSfppHash)) {
              jacocoInit[44] = true
              _tmp_2 = null
            } else {
              jacocoInit[45] = true
              _tmp_2 = _stmt.getBlob(_columnIndexOfSfppHash)
            }
            val _tmpSfppHash: ByteString = dao.__converters.bytesToByteString(_tmp_2)
            jacocoInit[46] = true
            val _tmp_3: Int
            _tmp_3 = _stmt.getLong(_columnIndexOfFiltered).toInt()
            val _tmpFiltered: Boolean
            if (_tmp_3 != 0) {
              jacocoInit[47] = true
              _tmpFiltered = true
            } else {
              jacocoInit[48] = true
              _tmpFiltered = false
            }
            jacocoInit[49] = true
            val _tmpMessageText: String = _stmt.getText(_columnIndexOfMessageText)
            jacocoInit[50] = true
            val _tmpTranslatedText: String?
            if (_stmt.isNull(_columnIndexOfTranslatedText)) {
              jacocoInit[51] = true
              _tmpTranslatedText = null
            } else {
              jacocoInit[52] = true
              _tmpTranslatedText = _stmt.getText(_columnIndexOfTranslatedText)
            }
            jacocoInit[53] = true
            val _tmp_4: Int
            _tmp_4 = _stmt.getLong(_columnIndexOfShowTranslated).toInt()
            val _tmpShowTranslated: Boolean
            if (_tmp_4 != 0) {
              jacocoInit[54] = true
              _tmpShowTranslated = true
            } else {
              jacocoInit[55] = true
              _tmpShowTranslated = false
            }
            jacocoInit[56] = true
            // Arguments are passed by position, so this order decides which field gets which
            // value; several neighbours are Int, so a swap would still compile.
            _tmpResult =
              Packet(
                _tmpUuid,
                _tmpMyNodeNum,
                _tmpPortNum,
                _tmpContactKey,
                _tmpReceivedTime,
                _tmpRead,
                _tmpData,
                _tmpPacketId,
                _tmpRoutingError,
                _tmpSnr,
                _tmpRssi,
                _tmpHopsAway,
                _tmpSfppHash,
                _tmpFiltered,
                _tmpMessageText,
                _tmpTranslatedText,
                _tmpShowTranslated,
              )
            jacocoInit[57] = true
          } else {
            _tmpResult = null
            jacocoInit[58] = true
          }
        } catch (e: Throwable) {
          // Any Throwable from binding, lookup, reading or conversion closes the statement first
          // and is then rethrown unchanged.
          _stmt.close()
          jacocoInit[60] = true
          throw e
        }
        jacocoInit[59] = true
        // Closing happens only after the Packet is fully built, because the getters read from the
        // open statement.
        _stmt.close()
        jacocoInit[61] = true
        return _tmpResult
      }
      else -> {
        val e = IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        jacocoInit[62] = true
        throw e
      }
    }
  }

  /**
   * Makes a fresh instance with the same captured values and stores value as its connection; the
   * instance this is called on is left unchanged.
   */
  override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
    val jacocoInit = `PacketDao_Impl$getPacketByPersistedId$2$$ExternalSynthetic$Condy0`.get() as BooleanArray
    val lambda = `PacketDao_Impl$getPacketByPersistedId$2`(sql, uuid, myNodeNum, dao, continuation)
    lambda.connection = value
    val created = lambda as Continuation<Unit>
    jacocoInit[63] = true
    return created
  }

  /**
   * Runs the body in the calling thread and returns the Packet or null directly, since the body
   * never suspends.
   */
  fun invoke(connection: SQLiteConnection, continuation: Continuation<Packet?>): Any? {
    val jacocoInit = `PacketDao_Impl$getPacketByPersistedId$2$$ExternalSynthetic$Condy0`.get() as BooleanArray
    val result =
      (create(connection, continuation) as `PacketDao_Impl$getPacketByPersistedId$2`)
        .invokeSuspend(Result.success(Unit))
    jacocoInit[64] = true
    return result
  }

  /**
   * Untyped Function2 bridge; it casts both arguments, so a wrong type fails here with a
   * ClassCastException.
   */
  override fun invoke(connection: Any?, continuation: Any?): Any? {
    val jacocoInit = `PacketDao_Impl$getPacketByPersistedId$2$$ExternalSynthetic$Condy0`.get() as BooleanArray
    val result = invoke(connection as SQLiteConnection, continuation as Continuation<Packet?>)
    jacocoInit[65] = true
    return result
  }

  companion object {
    @JvmStatic
    fun `$jacocoInit`(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray {
      // Requests a probe array of 66 entries for this class; indexes 0 to 65 are the ones set
      // above.
      return Offline.getProbes(
          5568156089013568496L,
          "org/galdevel/core/database/dao/PacketDao_Impl\$getPacketByPersistedId\$2",
          66
      )
    }
  }
}

/** Coverage probe holder of [`PacketDao_Impl$getPacketByPersistedId$2`]: its probe array, made once on first use. */
private object `PacketDao_Impl$getPacketByPersistedId$2$$ExternalSynthetic$Condy0` {
  /**
   * A default lazy is synchronized, so concurrent first calls still produce one array. The
   * arguments passed in are not used by the body of $jacocoInit.
   */
  private val probes: Any by lazy { `PacketDao_Impl$getPacketByPersistedId$2`.`$jacocoInit`(null, "\$jacocoData", Any::class.java) }

  /**
   * Returns the same array on every call, so all instances and methods write into one shared set
   * of probes.
   */
  fun get(): Any = probes
}
