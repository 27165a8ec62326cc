/*
 * Writes a changed MetadataEntity back to its row in the metadata table. It binds the three
 * columns, then binds num again as the key that picks the row.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.MetadataEntity

public class MetadataUpdateAdapter(
    private val __dao: NodeInfoDao_Impl,
) : EntityDeleteOrUpdateAdapter<MetadataEntity>() {
    protected override fun createQuery(): String =
        "UPDATE `metadata` SET `num` = ?,`proto` = ?,`timestamp` = ? WHERE `num` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: MetadataEntity) {
        // num fills both the SET value and the WHERE key from the same entity, so this update
        // keeps a row's num unchanged and cannot move the row to another num.
        statement.bindLong(1, entity.num.toLong())
        val _tmp: ByteArray = __dao.__converters.metadataToBytes(entity.proto)
        statement.bindBlob(2, _tmp)
        statement.bindLong(3, entity.timestamp.toLong())
        // Key for the WHERE clause
        statement.bindLong(4, entity.num.toLong())
    }
}
