/*
 * Runs the given SQL on a caller-owned connection and maps every result row to a MetadataEntity,
 * decoding the proto blob through the DAO's converters; the prepared statement is closed before
 * returning.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.MetadataEntity
import org.galdevel.proto.DeviceMetadata

@Suppress("ImplicitChecks", "ImplicitUnit", "LoopToCallChain", "RedundantSuspendModifier", "RedundantUnitExpression")
suspend fun getAllMetadataSnapshot(connection: SQLiteConnection, sql: String, dao: NodeInfoDao_Impl): List<MetadataEntity> {
    val _stmt: SQLiteStatement = connection.prepare(sql)
    try {
        // Column positions are resolved by name once, before any row is read, so the query may
        // list columns in any order but must include num, proto and timestamp, or
        // getColumnIndexOrThrow throws.
        val _columnIndexOfNum: Int = getColumnIndexOrThrow(_stmt, "num")
        val _columnIndexOfProto: Int = getColumnIndexOrThrow(_stmt, "proto")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _result: MutableList<MetadataEntity> = mutableListOf()
        while (_stmt.step()) {
            val _item: MetadataEntity
            val _tmpNum: Int
            // The 64-bit value is narrowed to Int, so a stored 4294967297 becomes 1.
            _tmpNum = _stmt.getLong(_columnIndexOfNum).toInt()
            val _tmpProto: DeviceMetadata
            _tmpProto = dao.__converters.bytesToMetadata(_stmt.getBlob(_columnIndexOfProto))
            val _tmpTimestamp: Long
            _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
            _item = MetadataEntity(_tmpNum,_tmpProto,_tmpTimestamp)
            _result.add(_item)
        }
        return _result
    } finally {
        // The finally block runs after a normal return and after a converter or column lookup
        // throws, so the statement is released in both cases.
        _stmt.close()
    }
}
