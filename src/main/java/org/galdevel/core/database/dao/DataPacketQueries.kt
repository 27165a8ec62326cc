/*
 * Reads every row of a caller-supplied query as a DataPacket by passing the text of the first
 * result column to Converters.dataFromString. Rows are kept in query order, and the statement is
 * closed even if a conversion throws.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.Converters
import org.galdevel.core.model.DataPacket

@Suppress("CyclomaticComplexMethod", "LongMethod", "MagicNumber", "NestedBlockDepth", "ReturnCount", "UNCHECKED_CAST")
internal fun readDataPackets(
    connection: SQLiteConnection,
    sql: String,
    converters: Converters
): List<DataPacket> {
    val _stmt = connection.prepare(sql)
    try {
        // The column is taken by position, so whatever the query selects first must be the packet
        // text.
        val _columnIndexOfResult = 0
        val _result: MutableList<DataPacket>
        _result = mutableListOf<DataPacket>()
        while (_stmt.step()) {
            val _item: DataPacket
            val _tmpValue: String
            _tmpValue = _stmt.getText(_columnIndexOfResult)
            _item = converters.dataFromString(_tmpValue)
            _result.add(_item)
        }
        return _result
    } finally {
        _stmt.close()
    }
}
