/*
 * Runs a query on a given SQLite connection that binds every value of uuidList in order, then
 * collects the first column of each result row as an Int. Both invoke entry points call create,
 * which copies sql and uuidList into a new instance holding the connection, and then run
 * invokeSuspend at once with label 0, so nothing suspends. Probe marks go into the array kept by
 * the separate holder object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import java.lang.invoke.MethodHandles
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import org.jacoco.agent.rt.internal_29a6edd.Offline

// Suspend body that reads the packet ids for the given uuids; SuspendLambda is internal to the Kotlin standard library.
internal class `PacketDao_Impl$getPacketIdsFrom$2`(
  val sql: String,
  val uuidList: List<Long>,
  continuation: Continuation<*>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
  var connection: Any? = null
  var label: Int = 0

  init {
    val jacocoInit = `PacketDao_Impl$getPacketIdsFrom$2$$ExternalSynthetic$Condy0`.get() as BooleanArray
    jacocoInit[0] = true
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val jacocoInit = `PacketDao_Impl$getPacketIdsFrom$2$$ExternalSynthetic$Condy0`.get() as BooleanArray
    // The cast runs before the label check, so an instance not built through create fails here.
    val _connection = connection as SQLiteConnection
    jacocoInit[1] = true
    when (label) {
      0 -> {
        result.getOrThrow()
        jacocoInit[2] = true
        val _stmt = _connection.prepare(sql)
        val _result: MutableList<Int>
        try {
          jacocoInit[3] = true
          jacocoInit[4] = true
          var _argIndex = 1
          jacocoInit[5] = true
          // Each element fills the next placeholder, e.g. [7, 9] binds 7 to the first and 9 to the
          // second. The sql therefore needs one placeholder per element, and an empty list binds
          // nothing.
          for (_item: Long in uuidList) {
            jacocoInit[6] = true
            _stmt.bindLong(_argIndex, _item)
            _argIndex++
            jacocoInit[7] = true
          }
          // The list is created only after binding succeeds; with no rows the result is an empty
          // list, never null.
          _result = mutableListOf<Int>()
          jacocoInit[8] = true
          while (_stmt.step()) {
            jacocoInit[9] = true
            val _item_1: Int
            // Reads column 0 by position, not by name, and keeps the low 32 bits of the stored
            // Long.
            _item_1 = _stmt.getLong(0).toInt()
            jacocoInit[10] = true
            _result.add(_item_1)
            jacocoInit[11] = true
          }
        } catch (e: Throwable) {
          // On any Throwable the statement is closed and the error is rethrown; any partly filled
          // list is dropped.
          _stmt.close()
          jacocoInit[13] = true
          throw e
        }
        jacocoInit[12] = true
        _stmt.close()
        jacocoInit[14] = true
        return _result
      }
      else -> {
        val e = IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        jacocoInit[15] = true
        throw e
      }
    }
  }

  override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
    val jacocoInit = `PacketDao_Impl$getPacketIdsFrom$2$$ExternalSynthetic$Condy0`.get() as BooleanArray
    // Makes a fresh copy sharing the same uuidList reference and stores value as its connection.
    val lambda = `PacketDao_Impl$getPacketIdsFrom$2`(sql, uuidList, continuation)
    lambda.connection = value
    val created = lambda as Continuation<Unit>
    jacocoInit[16] = true
    return created
  }

  fun invoke(connection: SQLiteConnection, continuation: Continuation<List<Int>>): Any? {
    val jacocoInit = `PacketDao_Impl$getPacketIdsFrom$2$$ExternalSynthetic$Condy0`.get() as BooleanArray
    val result =
      (create(connection, continuation) as `PacketDao_Impl$getPacketIdsFrom$2`)
        .invokeSuspend(Result.success(Unit))
    jacocoInit[17] = true
    return result
  }

  override fun invoke(connection: Any?, continuation: Any?): Any? {
    val jacocoInit = `PacketDao_Impl$getPacketIdsFrom$2$$ExternalSynthetic$Condy0`.get() as BooleanArray
    val result = invoke(connection as SQLiteConnection, continuation as Continuation<List<Int>>)
    jacocoInit[18] = true
    return result
  }

  companion object {
    @JvmStatic
    fun `$jacocoInit`(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray {
      // Requests 19 probes; indexes 0 to 18 are the ones set in this class.
      return Offline.getProbes(
          4368294409998090049L,
          "org/galdevel/core/database/dao/PacketDao_Impl\$getPacketIdsFrom\$2",
          19
      )
    }
  }
}
