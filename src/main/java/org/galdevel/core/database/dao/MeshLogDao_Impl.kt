/*
 * Implements MeshLogDao on a RoomDatabase. List flows come from createFlow on the log table, while
 * snapshots and writes run through performSuspending. Most work goes to helper functions along
 * with its SQL text. LOGS_FROM is shared by the flow and snapshot reads for one sender.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.performSuspending
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.MeshLog

public class MeshLogDao_Impl(
  private val __db: RoomDatabase,
) : MeshLogDao {
  internal val __converters: Converters = Converters()

  internal val __insertAdapterOfMeshLog: EntityInsertAdapter<MeshLog> = MeshLogInsertOrAbortAdapter(this)

  /**
   * Used only by insertIgnore.
   */
  private val __insertOrIgnoreAdapterOfMeshLog: EntityInsertAdapter<MeshLog> = MeshLogInsertOrIgnoreAdapter(this)

  /**
   * Newest first. Every log flow re-runs on any change to the log table, and SQLite treats a
   * negative LIMIT as no limit.
   */
  public override fun getAllLogs(maxItem: Int): Flow<List<MeshLog>> = createFlow(__db, false, arrayOf("log")) { _connection ->
    readAllLogsInReceiveOrder(_connection, "SELECT * FROM log ORDER BY received_date DESC LIMIT ?", maxItem, this)
  }

  public override fun getAllLogsInReceiveOrder(maxItem: Int): Flow<List<MeshLog>> =
      createFlow(__db, false, arrayOf("log")) { _connection ->
    readAllLogsInReceiveOrder(_connection, "SELECT * FROM log ORDER BY received_date ASC LIMIT ?", maxItem, this)
  }

  /**
   * Reads every row, oldest first, with no limit.
   */
  public override suspend fun getAllLogsSnapshot(): List<MeshLog> = performSuspending(__db, true, false) { _connection ->
    readAllLogsSnapshot(_connection, "SELECT * FROM log ORDER BY received_date ASC", this)
  }

  public override fun getLogsFrom(fromNum: Int, portNum: Int, maxItem: Int): Flow<List<MeshLog>> =
      createFlow(__db, false, arrayOf("log")) { _connection ->
    readLogsFrom(_connection, LOGS_FROM, fromNum, portNum, maxItem, this)
  }

  public override suspend fun getLogsSnapshot(fromNum: Int, portNum: Int, maxItem: Int): List<MeshLog> =
      performSuspending(__db, true, false) { _connection ->
    getLogsSnapshotQuery(this, LOGS_FROM, fromNum, portNum, maxItem, _connection)
  }

  /**
   * Keyset paging by received_date, then uuid, both descending. After a page ending at date 1000
   * and uuid "b", the next page holds rows older than 1000 or at 1000 with a smaller uuid. A null
   * beforeReceivedDate gives the first page. A null beforeUuid alone skips ties at that date,
   * because uuid < NULL is never true.
   */
  public override suspend fun getLogsSnapshotPage(
    fromNum: Int,
    portNum: Int,
    beforeReceivedDate: Long?,
    beforeUuid: String?,
    pageSize: Int,
  ): List<MeshLog> = performSuspending(__db, true, false) { _connection ->
    getLogsSnapshotPageQuery(this, "SELECT * FROM log WHERE from_num = ? AND (? = -1 OR port_num = ?) AND (? IS NULL OR received_date < ? OR (received_date = ? AND uuid < ?)) ORDER BY received_date DESC, uuid DESC LIMIT ?",
        fromNum, portNum, beforeReceivedDate, beforeUuid, pageSize, _connection)
  }

  public override suspend fun insert(log: MeshLog): Unit = performSuspending(__db, false, true) { _connection ->
    insertLog(this, _connection, log)
  }

  public override suspend fun insertIgnore(logs: List<MeshLog>): Unit = performSuspending(__db, false, true) { _connection ->
    insertIgnoreLogs(_connection, __insertOrIgnoreAdapterOfMeshLog, logs)
  }

  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    deleteAllMeshLogs(_connection, "DELETE FROM log")
  }

  public override suspend fun deleteLog(uuid: String): Unit = performSuspending(__db, false, true) { _connection ->
    deleteMeshLog(_connection, "DELETE FROM log WHERE uuid = ?", uuid)
  }

  /**
   * Unlike LOGS_FROM, -1 is not a wildcard here: deleteLogs(12, -1) removes only rows stored with
   * port_num -1.
   */
  public override suspend fun deleteLogs(fromNum: Int, portNum: Int): Unit = performSuspending(__db, false, true) { _connection ->
    deleteMeshLogs(_connection, "DELETE FROM log WHERE from_num = ? AND port_num = ?", fromNum, portNum)
  }

  /**
   * Rows received exactly at receivedBefore are kept, and use closes the statement even if step
   * throws.
   */
  public override suspend fun deleteLogsOlderThan(receivedBefore: Long): Unit = performSuspending(__db, false, true) { _connection ->
    _connection.prepare("DELETE FROM log WHERE received_date < ?").use { it.bindLong(1, receivedBefore); it.step() }
  }

  public companion object {
    /**
     * portNum fills two placeholders, and -1 makes the first test true for every row. For example,
     * fromNum 12 with portNum -1 returns node 12's logs from all ports.
     */
    private const val LOGS_FROM: String =
        "SELECT * FROM log WHERE from_num = ? AND (? = -1 OR port_num = ?) ORDER BY received_date DESC LIMIT ?"

    public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

    public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
  }
}
