/*
 * Implements a Room DAO over the `bootloader_ota_quirks_cache` table, which holds an id and two
 * JSON text columns. `upsert` writes a whole entity through an insert-or-update adapter. `get`
 * reads the row whose id is 0, and `count` reports how many rows exist. Each call runs its SQL on
 * a connection obtained from `performSuspending`, which suspends the caller.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import org.galdevel.core.database.entity.BootloaderOtaQuirksCacheEntity

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL", "ktlint:standard:max-line-length"])
public class BootloaderOtaQuirksDao_Impl(
  private val __db: RoomDatabase,
) : BootloaderOtaQuirksDao {
  /**
   * Room's upsert adapter runs the insert statement first and, if it hits a primary-key conflict,
   * runs the update statement for the same entity instead.
   */
  private val upsertAdapter: EntityUpsertAdapter<BootloaderOtaQuirksCacheEntity>

  init {
    this.upsertAdapter = EntityUpsertAdapter<BootloaderOtaQuirksCacheEntity>(object :
        EntityInsertAdapter<BootloaderOtaQuirksCacheEntity>() {
      protected override fun createQuery(): String =
          "INSERT INTO `bootloader_ota_quirks_cache` (`id`,`devices_json`,`soft_device_variants_json`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: BootloaderOtaQuirksCacheEntity) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.devicesJson)
        statement.bindText(3, entity.softDeviceVariantsJson)
      }
    }, object : EntityDeleteOrUpdateAdapter<BootloaderOtaQuirksCacheEntity>() {
      protected override fun createQuery(): String =
          "UPDATE `bootloader_ota_quirks_cache` SET `id` = ?,`devices_json` = ?,`soft_device_variants_json` = ? WHERE `id` = ?"

      // The id is bound twice, as the new value and in the WHERE clause, so an update rewrites the
      // JSON columns but never moves the row to another id.
      protected override fun bind(statement: SQLiteStatement, entity: BootloaderOtaQuirksCacheEntity) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.devicesJson)
        statement.bindText(3, entity.softDeviceVariantsJson)
        statement.bindLong(4, entity.id.toLong())
      }
    })
  }

  /**
   * The flags request a writable connection inside a transaction, so the insert attempt and any
   * fallback update happen as one unit.
   */
  public override suspend fun upsert(entity: BootloaderOtaQuirksCacheEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    upsertAdapter.upsert(_connection, entity)
  }

  public override suspend fun get(): BootloaderOtaQuirksCacheEntity? {
    // Only id 0 is read, so a row upserted with any other id is never returned here, though
    // `count` still includes it.
    val _sql: String = "SELECT * FROM bootloader_ota_quirks_cache WHERE id = 0 LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are looked up by name because `SELECT *` fixes no order, and the lookup throws
        // if a column is absent.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfDevicesJson: Int = getColumnIndexOrThrow(_stmt, "devices_json")
        val _columnIndexOfSoftDeviceVariantsJson: Int = getColumnIndexOrThrow(_stmt,
            "soft_device_variants_json")
        val _result: BootloaderOtaQuirksCacheEntity?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpDevicesJson: String
          _tmpDevicesJson = _stmt.getText(_columnIndexOfDevicesJson)
          val _tmpSoftDeviceVariantsJson: String
          _tmpSoftDeviceVariantsJson = _stmt.getText(_columnIndexOfSoftDeviceVariantsJson)
          _result = BootloaderOtaQuirksCacheEntity(_tmpId,_tmpDevicesJson,_tmpSoftDeviceVariantsJson)
        } else {
          // An empty table, or one with no id 0 row, yields null.
          _result = null
        }
        _result
      } finally {
        // The statement is closed even when reading a column throws.
        _stmt.close()
      }
    }
  }

  public override suspend fun count(): Int {
    val _sql: String = "SELECT COUNT(*) FROM bootloader_ota_quirks_cache"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        if (_stmt.step()) {
          _result = _stmt.getLong(0).toInt()
        } else {
          // `COUNT(*)` always yields one row, so 0 is only a fallback.
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Both lists are empty, so this DAO declares no type converters it depends on.
     */
    public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

    public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
  }
}
