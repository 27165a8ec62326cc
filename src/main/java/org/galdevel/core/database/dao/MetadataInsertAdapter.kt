/*
 * Inserts a MetadataEntity as a row of the metadata table. createQuery gives the SQL with three
 * placeholders, and bind fills them from the entity.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.MetadataEntity

public class MetadataInsertAdapter(
    private val __dao: NodeInfoDao_Impl,
) : EntityInsertAdapter<MetadataEntity>() {
    protected override fun createQuery(): String =
        "INSERT INTO `metadata` (`num`,`proto`,`timestamp`) VALUES (?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: MetadataEntity) {
        statement.bindLong(1, entity.num.toLong())
        // The proto value is stored as a blob. It is turned into bytes by the converters held by
        // the DAO passed in.
        val _tmp: ByteArray = __dao.__converters.metadataToBytes(entity.proto)
        statement.bindBlob(2, _tmp)
        statement.bindLong(3, entity.timestamp.toLong())
    }
}
