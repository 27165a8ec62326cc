/*
 * Maps DeviceLinkEntity objects to and from the device_link table through Room's SQLite connection
 * API. Writes go through one upsert adapter built in init. Its insert and update statements bind
 * the same five columns in the same order, turn the list fields into text through a shared
 * Converters instance, and store the boolean as 0 or 1. Reads prepare a SELECT, look up the column
 * indices once, then step through the rows and rebuild each entity with the reverse conversions.
 * Every statement prepared here is closed in a finally block, and every suspend method runs its
 * work through performSuspending.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.appendPlaceholders
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.DeviceLinkEntity

@Suppress("ktlint", "diktat")
public class DeviceLinkDao_Impl(
  __db: RoomDatabase,
) : DeviceLinkDao {
  private val __db: RoomDatabase

  /**
   * The write binders and the read loops share this one Converters instance, so a list written
   * through toStringList is read back through fromStringList of the same object.
   */
  private val __converters: Converters = Converters()

  private val __upsertAdapterOfDeviceLinkEntity: EntityUpsertAdapter<DeviceLinkEntity>

  init {
    this.__db = __db
    // Upsert combines an insert adapter with an update-by-short_code adapter.
    this.__upsertAdapterOfDeviceLinkEntity = EntityUpsertAdapter<DeviceLinkEntity>(object : EntityInsertAdapter<DeviceLinkEntity>() {
      // The statement has no OR REPLACE or OR IGNORE clause, so a duplicate short_code raises a
      // constraint error, which the upsert adapter catches before running the update statement
      // below instead.
      protected override fun createQuery(): String = "INSERT INTO `device_link` (`short_code`,`link_description`,`is_vendor`,`regions`,`targets`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DeviceLinkEntity) {
        statement.bindText(1, entity.shortCode)
        val _tmpLinkDescription: String? = entity.linkDescription
        if (_tmpLinkDescription == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpLinkDescription)
        }
        // True binds 1 and false binds 0, while the readers treat any nonzero value as true.
        val _tmp: Int = if (entity.isVendor) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        val _tmpRegions: List<String> = entity.regions
        // If the converter returns null, the column gets SQL NULL instead of text, and the readers
        // later pass that null back into fromStringList.
        val _tmp_1: String? = __converters.toStringList(_tmpRegions)
        if (_tmp_1 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp_1)
        }
        val _tmpTargets: List<String> = entity.targets
        val _tmp_2: String? = __converters.toStringList(_tmpTargets)
        if (_tmp_2 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_2)
        }
      }
    }, object : EntityDeleteOrUpdateAdapter<DeviceLinkEntity>() {
      // short_code appears in both the SET and the WHERE clause, so the bind method must fill six
      // parameters, not five.
      protected override fun createQuery(): String = "UPDATE `device_link` SET `short_code` = ?,`link_description` = ?,`is_vendor` = ?,`regions` = ?,`targets` = ? WHERE `short_code` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DeviceLinkEntity) {
        statement.bindText(1, entity.shortCode)
        val _tmpLinkDescription: String? = entity.linkDescription
        if (_tmpLinkDescription == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpLinkDescription)
        }
        val _tmp: Int = if (entity.isVendor) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        val _tmpRegions: List<String> = entity.regions
        val _tmp_1: String? = __converters.toStringList(_tmpRegions)
        if (_tmp_1 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp_1)
        }
        val _tmpTargets: List<String> = entity.targets
        val _tmp_2: String? = __converters.toStringList(_tmpTargets)
        if (_tmp_2 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_2)
        }
        // Parameter 6 fills the WHERE clause, and it equals parameter 1. The key is therefore
        // rewritten to its own value, and in effect only the other four columns change.
        statement.bindText(6, entity.shortCode)
      }
    })
  }

  /**
   * The arguments false and true ask for a writable connection inside a transaction. The whole
   * list is upserted as one unit, so if one entity throws, the rows already written in the batch
   * roll back.
   */
  override suspend fun upsertAll(links: List<DeviceLinkEntity>): Unit = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
    __upsertAdapterOfDeviceLinkEntity.upsert(_connection, links)
  }

  public override fun observeAll(): Flow<List<DeviceLinkEntity>> {
    // Rows are sorted by short_code here, unlike getAll, so collectors always see them in a stable
    // order.
    val _sql: String = "SELECT * FROM device_link ORDER BY short_code"
    // The flow runs this block again each time the device_link table is reported as changed, for
    // example after upsertAll or a delete, and emits a fresh list each time.
    return createFlow(__db, false, arrayOf("device_link")) { _connection: SQLiteConnection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The indices are looked up once per query, before any row is read, so a missing column
        // throws here and not partway through the rows.
        val _columnIndexOfShortCode: Int = getColumnIndexOrThrow(_stmt, "short_code")
        val _columnIndexOfLinkDescription: Int = getColumnIndexOrThrow(_stmt, "link_description")
        val _columnIndexOfIsVendor: Int = getColumnIndexOrThrow(_stmt, "is_vendor")
        val _columnIndexOfRegions: Int = getColumnIndexOrThrow(_stmt, "regions")
        val _columnIndexOfTargets: Int = getColumnIndexOrThrow(_stmt, "targets")
        val _result: MutableList<DeviceLinkEntity> = mutableListOf()
        // step returns false once the rows run out, so an empty table gives an empty list.
        while (_stmt.step()) {
          val _item: DeviceLinkEntity
          val _tmpShortCode: String
          _tmpShortCode = _stmt.getText(_columnIndexOfShortCode)
          val _tmpLinkDescription: String?
          if (_stmt.isNull(_columnIndexOfLinkDescription)) {
            _tmpLinkDescription = null
          } else {
            _tmpLinkDescription = _stmt.getText(_columnIndexOfLinkDescription)
          }
          val _tmpIsVendor: Boolean
          val _tmp: Int
          // The value is read as a long and only compared with zero. For example, a stored 2
          // becomes true.
          _tmp = _stmt.getLong(_columnIndexOfIsVendor).toInt()
          _tmpIsVendor = _tmp != 0
          val _tmpRegions: List<String>
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfRegions)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfRegions)
          }
          // A NULL regions column reaches fromStringList as null. The result type is non-null, so
          // the converter decides which list a null becomes.
          _tmpRegions = __converters.fromStringList(_tmp_1)
          val _tmpTargets: List<String>
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfTargets)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfTargets)
          }
          _tmpTargets = __converters.fromStringList(_tmp_2)
          _item = DeviceLinkEntity(_tmpShortCode,_tmpLinkDescription,_tmpIsVendor,_tmpRegions,_tmpTargets)
          _result.add(_item)
        }
        _result
      } finally {
        // This runs even if a column lookup or a converter throws, so the prepared statement is
        // never left open.
        _stmt.close()
      }
    }
  }

  override suspend fun getAll(): List<DeviceLinkEntity> {
    // There is no ORDER BY, so the rows come in whatever order SQLite returns them. Callers that
    // need an order must sort the list themselves.
    val _sql: String = "SELECT * FROM device_link"
    // The arguments true and false ask for a read-only connection with no transaction.
    return performSuspending(__db, true, false) { _connection: SQLiteConnection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfShortCode: Int = getColumnIndexOrThrow(_stmt, "short_code")
        val _columnIndexOfLinkDescription: Int = getColumnIndexOrThrow(_stmt, "link_description")
        val _columnIndexOfIsVendor: Int = getColumnIndexOrThrow(_stmt, "is_vendor")
        val _columnIndexOfRegions: Int = getColumnIndexOrThrow(_stmt, "regions")
        val _columnIndexOfTargets: Int = getColumnIndexOrThrow(_stmt, "targets")
        val _result: MutableList<DeviceLinkEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: DeviceLinkEntity
          val _tmpShortCode: String
          _tmpShortCode = _stmt.getText(_columnIndexOfShortCode)
          val _tmpLinkDescription: String?
          if (_stmt.isNull(_columnIndexOfLinkDescription)) {
            _tmpLinkDescription = null
          } else {
            _tmpLinkDescription = _stmt.getText(_columnIndexOfLinkDescription)
          }
          val _tmpIsVendor: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsVendor).toInt()
          _tmpIsVendor = _tmp != 0
          val _tmpRegions: List<String>
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfRegions)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfRegions)
          }
          _tmpRegions = __converters.fromStringList(_tmp_1)
          val _tmpTargets: List<String>
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfTargets)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfTargets)
          }
          _tmpTargets = __converters.fromStringList(_tmp_2)
          _item = DeviceLinkEntity(_tmpShortCode,_tmpLinkDescription,_tmpIsVendor,_tmpRegions,_tmpTargets)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  override suspend fun count(): Int {
    val _sql: String = "SELECT COUNT(*) FROM device_link"
    return performSuspending(__db, true, false) { _connection: SQLiteConnection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        // COUNT(*) yields one row even for an empty table, holding 0. The else branch covers only
        // the case where step returns no row.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  override suspend fun deleteNotIn(keep: List<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM device_link WHERE short_code NOT IN (")
    val _inputSize: Int = keep.size
    // This appends one placeholder per key, separated by commas. For example, a keep list of size
    // 3 gives "NOT IN (?,?,?)". An empty keep gives "NOT IN ()", which SQLite accepts as true for
    // every row, so the statement deletes all rows.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    performSuspending(__db, false, true) { _connection: SQLiteConnection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SQLite parameters start at 1, and binding in list order matches each value to its
        // placeholder.
        var _argIndex: Int = 1
        for (_item: String in keep) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // A single step runs the DELETE. Nothing is read back, because the statement returns no
        // rows.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  override suspend fun deleteAll() {
    // One statement clears every row, and collectors of observeAll then receive an empty list.
    val _sql: String = "DELETE FROM device_link"
    performSuspending(__db, false, true) { _connection: SQLiteConnection ->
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
     * Both lists are empty, because the only converter used, Converters, is constructed directly
     * in __converters.
     */
    public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

    public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
  }
}
