/*
 * Keeps one ChannelSet row in the channel_set table and turns the proto into a byte blob and back
 * through Converters. Writes go through upsert, which replaces a conflicting row, and through
 * clear. Reads come from a one-shot get and from an observe Flow that runs its query again after
 * channel_set changes. Both reads only match id 0, so a row saved under any other id is stored but
 * never read back.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.ChannelSetEntity
import org.galdevel.proto.ChannelSet

@Suppress("CAST_NEVER_SUCCEEDS", "ktlint:standard:backing-property-naming", "ktlint:standard:no-multi-spaces", "ktlint:standard:trailing-comma-on-call-site", "ktlint:standard:trailing-comma-on-declaration-site", "ktlint:standard:wrapping", "NoWildcardImports", "RedundantVisibilityModifier", "RemoveRedundantBackticks")
public class ChannelSetDao_Impl(
  __db: RoomDatabase,
) : ChannelSetDao {
  private val __db: RoomDatabase

  /**
   * One Converters instance is shared by the insert adapter and both read paths.
   */
  private val __converters: Converters = Converters()

  private val __insertAdapterOfChannelSetEntity: EntityInsertAdapter<ChannelSetEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfChannelSetEntity = object : EntityInsertAdapter<ChannelSetEntity>() {
      // OR REPLACE makes upsert overwrite a conflicting row instead of failing. bind fills the id
      // as parameter 1 and the encoded blob as parameter 2.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `channel_set` (`id`,`channel_set`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ChannelSetEntity) {
        statement.bindLong(1, entity.id.toLong())
        val _tmp: ByteArray = __converters.channelSetToBytes(entity.channelSet)
        statement.bindBlob(2, _tmp)
      }
    }
  }

  /**
   * The flags mean the connection is not read-only and the insert runs inside a transaction.
   */
  public override suspend fun upsert(entity: ChannelSetEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfChannelSetEntity.insert(_connection, entity)
  }

  public override fun observe(): Flow<ChannelSetEntity?> {
    val _sql: String = "SELECT * FROM channel_set WHERE id = 0 LIMIT 1"
    // The initial query also emits, so a missing row comes out as null rather than as no value.
    return createFlow(__db, false, arrayOf("channel_set")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfChannelSet: Int = getColumnIndexOrThrow(_stmt, "channel_set")
        val _result: ChannelSetEntity?
        if (_stmt.step()) {
          val _tmpId: Int
          // SQLite returns integers as Long, so the value is narrowed back to the entity's Int id.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpChannelSet: ChannelSet
          val _tmp: ByteArray
          _tmp = _stmt.getBlob(_columnIndexOfChannelSet)
          _tmpChannelSet = __converters.bytesToChannelSet(_tmp)
          _result = ChannelSetEntity(_tmpId, _tmpChannelSet)
        } else {
          _result = null
        }
        _result
      } finally {
        // Closing in finally frees the statement even when bytesToChannelSet throws.
        _stmt.close()
      }
    }
  }

  public override suspend fun `get`(): ChannelSetEntity? {
    val _sql: String = "SELECT * FROM channel_set WHERE id = 0 LIMIT 1"
    // This is a read-only connection with no transaction, unlike the write paths.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfChannelSet: Int = getColumnIndexOrThrow(_stmt, "channel_set")
        val _result: ChannelSetEntity?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpChannelSet: ChannelSet
          val _tmp: ByteArray
          _tmp = _stmt.getBlob(_columnIndexOfChannelSet)
          _tmpChannelSet = __converters.bytesToChannelSet(_tmp)
          _result = ChannelSetEntity(_tmpId, _tmpChannelSet)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun clear(): Unit {
    // With no WHERE clause, this deletes every row, not only id 0.
    val _sql: String = "DELETE FROM channel_set"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Both lists are empty, so this DAO needs no extra converters.
     */
    public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

    public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
  }
}
