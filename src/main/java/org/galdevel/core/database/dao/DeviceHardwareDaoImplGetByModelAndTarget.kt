/*
 * Looks up one device hardware row by hardware model number and target text and maps it to a
 * DeviceHardwareEntity, returning null when nothing matches. The caller supplies an open
 * connection, SQL with two positional parameters, and the DAO whose converters turn the images and
 * tags text into lists. The statement is prepared, bound, resolved to column indexes, stepped once
 * and closed on both the success and the failure path. Along the way, entries of a shared coverage
 * probe array are set as each branch runs; the holder object at the end of the file builds that
 * array once through $jacocoInit.
 */
@file:JvmName("DeviceHardwareDao_Impl\$getByModelAndTarget\$2")

package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import java.lang.invoke.MethodHandles
import org.jacoco.agent.rt.internal_29a6edd.Offline
import org.galdevel.core.database.entity.DeviceHardwareEntity

/** Reads the device hardware row matching [hwModel] and [target], or null if there is none. */
internal suspend inline fun getByModelAndTarget(
    connection: SQLiteConnection,
    sql: String,
    hwModel: Int,
    target: String,
    dao: DeviceHardwareDao_Impl,
): DeviceHardwareEntity? {
    // Fetches the shared probe array; each later index assignment only records that its branch was
    // reached and never affects the returned entity.
    val `$jacocoData` = `DeviceHardwareDao_Impl$getByModelAndTarget$2$$ExternalSynthetic$Condy0`.get() as BooleanArray
    val _argIndex: Int
    `$jacocoData`[1] = true
    // Parameters are 1-based: the model goes to position 1 and the target to position 2, so the
    // SQL must list its placeholders in that order.
    _argIndex = 1
    `$jacocoData`[2] = true
    // Preparation happens before the try, so if it fails there is no statement yet and nothing
    // needs closing.
    val _stmt: SQLiteStatement = connection.prepare(sql)
    val entity: DeviceHardwareEntity? = try {
        `$jacocoData`[3] = true
        `$jacocoData`[4] = true
        var _argIndex_1: Int = _argIndex
        // The Int model is widened to Long for binding, for example 42 is bound as 42L.
        _stmt.bindLong(_argIndex_1, hwModel.toLong())
        _argIndex_1 = 2
        `$jacocoData`[5] = true
        _stmt.bindText(_argIndex_1, target)
        `$jacocoData`[6] = true
        // All fourteen column indexes are resolved by name before stepping, so a result set
        // lacking any of these columns fails before a row is read, and the getters below then work
        // by position.
        val _columnIndexOfActivelySupported: Int =
            getColumnIndexOrThrow(_stmt, "actively_supported")
        `$jacocoData`[7] = true
        val _columnIndexOfArchitecture: Int = getColumnIndexOrThrow(_stmt, "architecture")
        `$jacocoData`[8] = true
        val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
        `$jacocoData`[9] = true
        val _columnIndexOfHasInkHud: Int = getColumnIndexOrThrow(_stmt, "has_ink_hud")
        `$jacocoData`[10] = true
        val _columnIndexOfHasMui: Int = getColumnIndexOrThrow(_stmt, "has_mui")
        `$jacocoData`[11] = true
        val _columnIndexOfHwModel: Int = getColumnIndexOrThrow(_stmt, "hwModel")
        `$jacocoData`[12] = true
        val _columnIndexOfHwModelSlug: Int = getColumnIndexOrThrow(_stmt, "hw_model_slug")
        `$jacocoData`[13] = true
        val _columnIndexOfImages: Int = getColumnIndexOrThrow(_stmt, "images")
        `$jacocoData`[14] = true
        val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "last_updated")
        `$jacocoData`[15] = true
        val _columnIndexOfPartitionScheme: Int = getColumnIndexOrThrow(_stmt, "partition_scheme")
        `$jacocoData`[16] = true
        val _columnIndexOfPlatformioTarget: Int = getColumnIndexOrThrow(_stmt, "platformio_target")
        `$jacocoData`[17] = true
        val _columnIndexOfRequiresDfu: Int = getColumnIndexOrThrow(_stmt, "requires_dfu")
        `$jacocoData`[18] = true
        val _columnIndexOfSupportLevel: Int = getColumnIndexOrThrow(_stmt, "support_level")
        `$jacocoData`[19] = true
        val _columnIndexOfTags: Int = getColumnIndexOrThrow(_stmt, "tags")
        `$jacocoData`[20] = true
        // Only the first row is read; further matching rows are ignored, and when no row exists
        // the else branch makes the result null.
        if (_stmt.step()) {
            `$jacocoData`[21] = true
            val _tmpActivelySupported: Boolean
            // Stored integer flags map any nonzero value to true, so 1 or 5 give true and only 0
            // gives false.
            val _tmp: Int = _stmt.getLong(_columnIndexOfActivelySupported).toInt()
            if (_tmp != 0) {
                `$jacocoData`[22] = true
                _tmpActivelySupported = true
            } else {
                `$jacocoData`[23] = true
                _tmpActivelySupported = false
            }
            `$jacocoData`[24] = true
            val _tmpArchitecture: String = _stmt.getText(_columnIndexOfArchitecture)
            `$jacocoData`[25] = true
            val _tmpDisplayName: String = _stmt.getText(_columnIndexOfDisplayName)
            `$jacocoData`[26] = true
            val _tmpHasInkHud: Boolean?
            val _tmp_2: Int?
            if (_stmt.isNull(_columnIndexOfHasInkHud)) {
                _tmp_2 = null
                `$jacocoData`[27] = true
            } else {
                _tmp_2 = _stmt.getLong(_columnIndexOfHasInkHud).toInt()
                `$jacocoData`[28] = true
            }
            val _tmp_1: Int? = _tmp_2
            if (_tmp_1 != null) {
                `$jacocoData`[29] = true
                if (_tmp_1 != 0) {
                    `$jacocoData`[30] = true
                    _tmpHasInkHud = true
                } else {
                    `$jacocoData`[31] = true
                    _tmpHasInkHud = false
                }
                `$jacocoData`[32] = true
            } else {
                `$jacocoData`[33] = true
                _tmpHasInkHud = null
            }
            `$jacocoData`[34] = true
            val _tmpHasMui: Boolean?
            val _tmp_4: Int?
            if (_stmt.isNull(_columnIndexOfHasMui)) {
                _tmp_4 = null
                `$jacocoData`[35] = true
            } else {
                _tmp_4 = _stmt.getLong(_columnIndexOfHasMui).toInt()
                `$jacocoData`[36] = true
            }
            val _tmp_3: Int? = _tmp_4
            if (_tmp_3 != null) {
                `$jacocoData`[37] = true
                if (_tmp_3 != 0) {
                    `$jacocoData`[38] = true
                    _tmpHasMui = true
                } else {
                    `$jacocoData`[39] = true
                    _tmpHasMui = false
                }
                `$jacocoData`[40] = true
            } else {
                `$jacocoData`[41] = true
                _tmpHasMui = null
            }
            `$jacocoData`[42] = true
            val _tmpHwModel: Int = _stmt.getLong(_columnIndexOfHwModel).toInt()
            `$jacocoData`[43] = true
            val _tmpHwModelSlug: String = _stmt.getText(_columnIndexOfHwModelSlug)
            `$jacocoData`[44] = true
            val _tmpImages_1: String?
            if (_stmt.isNull(_columnIndexOfImages)) {
                _tmpImages_1 = null
                `$jacocoData`[45] = true
            } else {
                _tmpImages_1 = _stmt.getText(_columnIndexOfImages)
                `$jacocoData`[46] = true
            }
            // The raw text, which may be null, goes through the DAO's converter, which yields the
            // non-null List<String> the entity field needs; tags are handled the same way.
            val _tmpImages: List<String> = dao.__converters.fromStringList(_tmpImages_1)
            `$jacocoData`[47] = true
            val _tmpLastUpdated: Long = _stmt.getLong(_columnIndexOfLastUpdated)
            `$jacocoData`[48] = true
            val _tmpPartitionScheme: String?
            if (_stmt.isNull(_columnIndexOfPartitionScheme)) {
                _tmpPartitionScheme = null
                `$jacocoData`[49] = true
            } else {
                _tmpPartitionScheme = _stmt.getText(_columnIndexOfPartitionScheme)
                `$jacocoData`[50] = true
            }
            `$jacocoData`[51] = true
            val _tmpPlatformioTarget: String = _stmt.getText(_columnIndexOfPlatformioTarget)
            `$jacocoData`[52] = true
            val _tmpRequiresDfu: Boolean?
            val _tmp_6: Int?
            if (_stmt.isNull(_columnIndexOfRequiresDfu)) {
                _tmp_6 = null
                `$jacocoData`[53] = true
            } else {
                _tmp_6 = _stmt.getLong(_columnIndexOfRequiresDfu).toInt()
                `$jacocoData`[54] = true
            }
            val _tmp_5: Int? = _tmp_6
            if (_tmp_5 != null) {
                val _tmp_7: Int = _tmp_5
                `$jacocoData`[55] = true
                if (_tmp_7 != 0) {
                    `$jacocoData`[56] = true
                    _tmpRequiresDfu = true
                } else {
                    `$jacocoData`[57] = true
                    _tmpRequiresDfu = false
                }
                `$jacocoData`[58] = true
            } else {
                `$jacocoData`[59] = true
                _tmpRequiresDfu = null
            }
            `$jacocoData`[60] = true
            val _tmpSupportLevel: Int?
            if (_stmt.isNull(_columnIndexOfSupportLevel)) {
                _tmpSupportLevel = null
                `$jacocoData`[61] = true
            } else {
                _tmpSupportLevel = _stmt.getLong(_columnIndexOfSupportLevel).toInt()
                `$jacocoData`[62] = true
            }
            `$jacocoData`[63] = true
            val _tmpTags_1: String?
            if (_stmt.isNull(_columnIndexOfTags)) {
                _tmpTags_1 = null
                `$jacocoData`[64] = true
            } else {
                _tmpTags_1 = _stmt.getText(_columnIndexOfTags)
                `$jacocoData`[65] = true
            }
            val _tmpTags: List<String> = dao.__converters.fromStringList(_tmpTags_1)
            `$jacocoData`[66] = true
            // Arguments are positional and must follow the entity constructor's parameter order;
            // swapping two of the same type, such as two text columns, would still compile but
            // misplace values.
            val _result: DeviceHardwareEntity = DeviceHardwareEntity(_tmpActivelySupported, _tmpArchitecture, _tmpDisplayName, _tmpHasInkHud, _tmpHasMui, _tmpHwModel, _tmpHwModelSlug, _tmpImages, _tmpLastUpdated, _tmpPartitionScheme, _tmpPlatformioTarget, _tmpRequiresDfu, _tmpSupportLevel, _tmpTags)
            `$jacocoData`[67] = true
            _result
        } else {
            `$jacocoData`[68] = true
            null
        }
    } catch (e: Throwable) {
        _stmt.close()
        `$jacocoData`[70] = true
        throw e
    }
    `$jacocoData`[69] = true
    // The success path closes the statement here, after the try, so each path closes it exactly
    // once.
    _stmt.close()
    `$jacocoData`[71] = true
    return entity
}

fun `$jacocoInit`(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray {
    val `$jacocoData`: BooleanArray
    // Obtains the probe array registered under this class name from the coverage runtime's Offline
    // registry, passing the arguments through as given.
    `$jacocoData` = Offline.getProbes(2190896860087831608L, "org/galdevel/core/database/dao/DeviceHardwareDao_Impl\$getByModelAndTarget\$2", 76)
    return `$jacocoData`
}

/** Coverage probe holder of this file's query: its probe array, made once on first use. */
internal object `DeviceHardwareDao_Impl$getByModelAndTarget$2$$ExternalSynthetic$Condy0` {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first callers all receive the same
     * array.
     */
    private val probes: Any by lazy { `$jacocoInit`(null, "\$jacocoData", Any::class.java) }

    fun get(): Any = probes
}
