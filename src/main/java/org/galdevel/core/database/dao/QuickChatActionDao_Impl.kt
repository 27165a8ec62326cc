/*
 * Room DAO for the quick_chat table, whose rows form a list ordered by position. Reads run
 * read-only and writes run in a transaction, while getAll returns a Flow that re-queries whenever
 * quick_chat changes. delete keeps positions contiguous by pairing a row removal with a shift of
 * the rows after it.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.performInTransactionSuspending
import androidx.room3.util.performSuspending
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.entity.QuickChatAction

public class QuickChatActionDao_Impl(
  private val __db: RoomDatabase,
) : QuickChatActionDao {
  /**
   * Room's upsert adapter tries the insert adapter and falls back to the update adapter when the
   * row already exists.
   */
  internal val __upsertAdapterOfQuickChatAction: EntityUpsertAdapter<QuickChatAction> =
      EntityUpsertAdapter(QuickChatActionInsertAdapter(this), QuickChatActionUpdateAdapter(this))

  public override fun getAll(): Flow<List<QuickChatAction>> = createFlow(__db, false, arrayOf("quick_chat")) { _connection ->
    getAll(_connection, "SELECT * FROM quick_chat ORDER BY position ASC", this)
  }

  public override suspend fun getAllSnapshot(): List<QuickChatAction> = performSuspending(__db, true, false) { _connection ->
    getAllSnapshot(_connection, "SELECT * FROM quick_chat ORDER BY position ASC", this)
  }

  public override suspend fun upsert(action: QuickChatAction): Unit = performSuspending(__db, false, true) { _connection ->
    upsert(this, _connection, action)
  }

  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    deleteAll(_connection, "DELETE FROM quick_chat")
  }

  public override suspend fun deleteByUuid(uuid: Long): Unit = performSuspending(__db, false, true) { _connection ->
    deleteByUuid(_connection, "DELETE FROM quick_chat WHERE uuid = ?", uuid)
  }

  /**
   * Only rows strictly after the given position shift: with position 2, rows at 3 and 4 move to 2
   * and 3, and the row at 2 stays.
   */
  public override suspend fun decrementPositionsAfter(position: Int): Unit = performSuspending(__db, false, true) { _connection ->
    decrementPositionsAfter(_connection, "UPDATE quick_chat SET position = position - 1 WHERE position > ?", position)
  }

  /**
   * Only the named row changes, and other rows keep their positions.
   */
  public override suspend fun updateActionPosition(uuid: Long, position: Int): Unit =
      performSuspending(__db, false, true) { _connection ->
    updateActionPosition(_connection, "UPDATE quick_chat SET position = ? WHERE uuid = ?", position, uuid)
  }

  /**
   * Runs the interface's default delete, a removal then a shift, in one transaction, so a failure
   * between the two rolls back instead of leaving a gap.
   */
  public override suspend fun delete(action: QuickChatAction): Unit = performInTransactionSuspending(__db) {
    delete({ super.delete(it) }, action)
  }

  internal fun __Mode_enumToString(_value: QuickChatAction.Mode): String = _value.name

  /**
   * valueOf throws on a stored name that no constant matches, so renaming a constant breaks
   * reading older rows.
   */
  internal fun __Mode_stringToEnum(_value: String): QuickChatAction.Mode = QuickChatAction.Mode.valueOf(_value)

  public companion object {
    public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

    public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
  }
}
