/*
 * Looks up one device hardware row by a text key and maps it into a DeviceHardwareEntity. Invoking
 * the class prepares the stored SQL on the supplied connection, binds the target, looks up every
 * column index by name, then steps once. If a row is present, each column becomes the matching
 * constructor argument. Integer flags are turned into booleans, nullable columns are checked with
 * isNull first, and the images and tags text is handed to the DAO's converters. Only the first row
 * is read, and any later rows are ignored.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.DeviceHardwareEntity

// Reads the single device hardware row matching the bound target, or null if there is none.
internal class GetByTargetBlock(
    private val sql: String,
    private val target: String,
    private val dao: DeviceHardwareDao_Impl,
) {
  /**
   * The sql must declare at least one parameter, because target is bound at position 1 and SQLite
   * parameter positions start at 1.
   */
  suspend operator fun invoke(connection: SQLiteConnection): DeviceHardwareEntity? {
    val _stmt: SQLiteStatement = connection.prepare(sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, target)
      // Each lookup throws if the query does not return a column with that exact name, so a query
      // selecting fewer columns fails here before any row is read.
      val _columnIndexOfActivelySupported: Int =
          getColumnIndexOrThrow(_stmt, "actively_supported")
      val _columnIndexOfArchitecture: Int = getColumnIndexOrThrow(_stmt, "architecture")
      val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
      val _columnIndexOfHasInkHud: Int = getColumnIndexOrThrow(_stmt, "has_ink_hud")
      val _columnIndexOfHasMui: Int = getColumnIndexOrThrow(_stmt, "has_mui")
      val _columnIndexOfHwModel: Int = getColumnIndexOrThrow(_stmt, "hwModel")
      val _columnIndexOfHwModelSlug: Int = getColumnIndexOrThrow(_stmt, "hw_model_slug")
      val _columnIndexOfImages: Int = getColumnIndexOrThrow(_stmt, "images")
      val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "last_updated")
      val _columnIndexOfPartitionScheme: Int = getColumnIndexOrThrow(_stmt, "partition_scheme")
      val _columnIndexOfPlatformioTarget: Int = getColumnIndexOrThrow(_stmt, "platformio_target")
      val _columnIndexOfRequiresDfu: Int = getColumnIndexOrThrow(_stmt, "requires_dfu")
      val _columnIndexOfSupportLevel: Int = getColumnIndexOrThrow(_stmt, "support_level")
      val _columnIndexOfTags: Int = getColumnIndexOrThrow(_stmt, "tags")
      val _result: DeviceHardwareEntity?
      if (_stmt.step()) {
        val _tmpActivelySupported: Boolean
        // Any nonzero stored value reads as true, so 1 or 5 give true and only 0 gives false.
        _tmpActivelySupported = _stmt.getLong(_columnIndexOfActivelySupported).toInt() != 0
        val _tmpArchitecture: String
        _tmpArchitecture = _stmt.getText(_columnIndexOfArchitecture)
        val _tmpDisplayName: String
        _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
        val _tmpHasInkHud: Boolean?
        val _tmp: Int?
        if (_stmt.isNull(_columnIndexOfHasInkHud)) {
          _tmp = null
        } else {
          _tmp = _stmt.getLong(_columnIndexOfHasInkHud).toInt()
        }
        _tmpHasInkHud = _tmp?.let { it != 0 }
        val _tmpHasMui: Boolean?
        val _tmp_1: Int?
        if (_stmt.isNull(_columnIndexOfHasMui)) {
          _tmp_1 = null
        } else {
          _tmp_1 = _stmt.getLong(_columnIndexOfHasMui).toInt()
        }
        _tmpHasMui = _tmp_1?.let { it != 0 }
        val _tmpHwModel: Int
        _tmpHwModel = _stmt.getLong(_columnIndexOfHwModel).toInt()
        val _tmpHwModelSlug: String
        _tmpHwModelSlug = _stmt.getText(_columnIndexOfHwModelSlug)
        val _tmpImages: List<String>
        val _tmp_2: String?
        if (_stmt.isNull(_columnIndexOfImages)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _stmt.getText(_columnIndexOfImages)
        }
        // The converter receives null when the images column is NULL, and it must still return a
        // non-null list here.
        _tmpImages = dao.__converters.fromStringList(_tmp_2)
        val _tmpLastUpdated: Long
        _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated)
        val _tmpPartitionScheme: String?
        if (_stmt.isNull(_columnIndexOfPartitionScheme)) {
          _tmpPartitionScheme = null
        } else {
          _tmpPartitionScheme = _stmt.getText(_columnIndexOfPartitionScheme)
        }
        val _tmpPlatformioTarget: String
        _tmpPlatformioTarget = _stmt.getText(_columnIndexOfPlatformioTarget)
        val _tmpRequiresDfu: Boolean?
        val _tmp_3: Int?
        if (_stmt.isNull(_columnIndexOfRequiresDfu)) {
          _tmp_3 = null
        } else {
          _tmp_3 = _stmt.getLong(_columnIndexOfRequiresDfu).toInt()
        }
        _tmpRequiresDfu = _tmp_3?.let { it != 0 }
        val _tmpSupportLevel: Int?
        if (_stmt.isNull(_columnIndexOfSupportLevel)) {
          _tmpSupportLevel = null
        } else {
          _tmpSupportLevel = _stmt.getLong(_columnIndexOfSupportLevel).toInt()
        }
        val _tmpTags: List<String>
        val _tmp_4: String?
        if (_stmt.isNull(_columnIndexOfTags)) {
          _tmp_4 = null
        } else {
          _tmp_4 = _stmt.getText(_columnIndexOfTags)
        }
        _tmpTags = dao.__converters.fromStringList(_tmp_4)
        _result = DeviceHardwareEntity(_tmpActivelySupported,
            _tmpArchitecture,
            _tmpDisplayName,
            _tmpHasInkHud,
            _tmpHasMui,
            _tmpHwModel,
            _tmpHwModelSlug,
            _tmpImages,
            _tmpLastUpdated,
            _tmpPartitionScheme,
            _tmpPlatformioTarget,
            _tmpRequiresDfu,
            _tmpSupportLevel,
            _tmpTags)
      } else {
        // A missing row is reported as null rather than as an exception.
        _result = null
      }
      return _result
    } finally {
      // Closing in finally releases the statement both on the return path and when a column lookup
      // or read throws.
      _stmt.close()
    }
  }
}
