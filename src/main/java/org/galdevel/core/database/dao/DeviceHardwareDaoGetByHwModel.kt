/*
 * Runs the given query with hwModel bound to its first parameter and maps each result row to a
 * DeviceHardwareEntity. Column positions are looked up by name once, before stepping, so the
 * query's column order doesn't matter, but a missing column throws before any row is read. Integer
 * flags become Booleans by comparing with zero, nullable columns are checked with isNull before
 * reading, and the images and tags text is handed to the dao's converters. The statement is closed
 * in the finally block whether mapping succeeds or throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.DeviceHardwareEntity

public suspend inline fun getByHwModel(
    _connection: SQLiteConnection,
    _sql: String,
    hwModel: Int,
    dao: DeviceHardwareDao_Impl,
): List<DeviceHardwareEntity> {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
        // Positional parameters start at 1, so hwModel fills the first placeholder in the SQL;
        // widening it to Long keeps its value.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, hwModel.toLong())
        // Each lookup throws if the named column isn't in the result, so a query that omits any of
        // these fourteen columns fails here, before any row is stepped.
        val _columnIndexOfActivelySupported: Int = getColumnIndexOrThrow(_stmt, "actively_supported")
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
        // An empty list is returned when no row matches hwModel.
        val _result: MutableList<DeviceHardwareEntity> = mutableListOf()
        while (_stmt.step()) {
            val _item: DeviceHardwareEntity
            val _tmpActivelySupported: Boolean
            val _tmp: Int
            // Any nonzero stored value, e.g. 2, becomes true and 0 becomes false; unlike the
            // nullable flags below, this column is read without an isNull check.
            _tmp = _stmt.getLong(_columnIndexOfActivelySupported).toInt()
            _tmpActivelySupported = _tmp != 0
            val _tmpArchitecture: String
            _tmpArchitecture = _stmt.getText(_columnIndexOfArchitecture)
            val _tmpDisplayName: String
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
            val _tmpHasInkHud: Boolean?
            val _tmp_1: Int?
            if (_stmt.isNull(_columnIndexOfHasInkHud)) {
                _tmp_1 = null
            } else {
                _tmp_1 = _stmt.getLong(_columnIndexOfHasInkHud).toInt()
            }
            _tmpHasInkHud = _tmp_1?.let { it != 0 }
            val _tmpHasMui: Boolean?
            val _tmp_2: Int?
            if (_stmt.isNull(_columnIndexOfHasMui)) {
                _tmp_2 = null
            } else {
                _tmp_2 = _stmt.getLong(_columnIndexOfHasMui).toInt()
            }
            _tmpHasMui = _tmp_2?.let { it != 0 }
            val _tmpHwModel: Int
            _tmpHwModel = _stmt.getLong(_columnIndexOfHwModel).toInt()
            val _tmpHwModelSlug: String
            _tmpHwModelSlug = _stmt.getText(_columnIndexOfHwModelSlug)
            val _tmpImages: List<String>
            val _tmp_3: String?
            if (_stmt.isNull(_columnIndexOfImages)) {
                _tmp_3 = null
            } else {
                _tmp_3 = _stmt.getText(_columnIndexOfImages)
            }
            _tmpImages = _tmp_3.let { dao.__converters.fromStringList(it) }
            val _tmpLastUpdated: Long
            // last_updated is read as a raw Long with no isNull check.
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
            val _tmp_4: Int?
            if (_stmt.isNull(_columnIndexOfRequiresDfu)) {
                _tmp_4 = null
            } else {
                _tmp_4 = _stmt.getLong(_columnIndexOfRequiresDfu).toInt()
            }
            _tmpRequiresDfu = _tmp_4?.let { it != 0 }
            val _tmpSupportLevel: Int?
            if (_stmt.isNull(_columnIndexOfSupportLevel)) {
                _tmpSupportLevel = null
            } else {
                _tmpSupportLevel = _stmt.getLong(_columnIndexOfSupportLevel).toInt()
            }
            val _tmpTags: List<String>
            val _tmp_5: String?
            if (_stmt.isNull(_columnIndexOfTags)) {
                _tmp_5 = null
            } else {
                _tmp_5 = _stmt.getText(_columnIndexOfTags)
            }
            // Tags take the same path as images: NULL or text goes to the same converter.
            _tmpTags = _tmp_5.let { dao.__converters.fromStringList(it) }
            // Values are passed by position, so reordering the entity's constructor parameters
            // would silently swap same-typed fields such as the String ones.
            _item =
                DeviceHardwareEntity(_tmpActivelySupported,_tmpArchitecture,_tmpDisplayName,_tmpHasInkHud,_tmpHasMui,_tmpHwModel,_tmpHwModelSlug,_tmpImages,_tmpLastUpdated,_tmpPartitionScheme,_tmpPlatformioTarget,_tmpRequiresDfu,_tmpSupportLevel,_tmpTags)
            _result.add(_item)
        }
        return _result
    } finally {
        // Closing in finally releases the statement even when a column lookup or row mapping
        // throws midway.
        _stmt.close()
    }
}
