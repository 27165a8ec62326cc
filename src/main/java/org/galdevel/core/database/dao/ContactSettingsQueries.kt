/*
 * Turns the rows of a caller-supplied SQL query into ContactSettings values, either as a map keyed
 * by contact_key or as one optional record for a single bound contact. Both functions prepare the
 * statement on the given connection and resolve every column index by name before stepping. They
 * decode each row the same way: the two last-read columns become nullable longs, and
 * filtering_disabled becomes true when nonzero. A finally block closes the statement, so it is
 * released even when a column is missing or a read fails.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.ContactSettings

@Suppress("CyclomaticComplexMethod", "LongMethod", "MagicNumber", "NestedBlockDepth", "ReturnCount", "UNCHECKED_CAST")
internal fun readContactSettingsMap(
    connection: SQLiteConnection,
    sql: String
): MutableMap<String, ContactSettings> {
    val _stmt = connection.prepare(sql)
    try {
        // Each lookup throws if the result set lacks that column name, so the SQL must select
        // every name exactly as spelled here, including the camel-case muteUntil.
        val _columnIndexOfContactKey = getColumnIndexOrThrow(_stmt, "contact_key")
        val _columnIndexOfContactKey_1 = getColumnIndexOrThrow(_stmt, "contact_key")
        val _columnIndexOfMuteUntil = getColumnIndexOrThrow(_stmt, "muteUntil")
        val _columnIndexOfLastReadMessageUuid = getColumnIndexOrThrow(_stmt, "last_read_message_uuid")
        val _columnIndexOfLastReadMessageTimestamp =
            getColumnIndexOrThrow(_stmt, "last_read_message_timestamp")
        val _columnIndexOfFilteringDisabled = getColumnIndexOrThrow(_stmt, "filtering_disabled")
        val _result = mutableMapOf<String, ContactSettings>()
        while (_stmt.step()) {
            val _key: String
            _key = _stmt.getText(_columnIndexOfContactKey)
            // An error is raised only when all five value columns are NULL, as an outer join with
            // no matching settings row would give, because such a row cannot become a non-null
            // ContactSettings; a row with just some NULLs goes on to be decoded.
            if (_stmt.isNull(_columnIndexOfContactKey_1) && _stmt.isNull(_columnIndexOfMuteUntil) &&
                    _stmt.isNull(_columnIndexOfLastReadMessageUuid) && _stmt.isNull(
                        _columnIndexOfLastReadMessageTimestamp) &&
                    _stmt.isNull(_columnIndexOfFilteringDisabled)) {
                error(
                    "The column(s) of the map value object of type 'ContactSettings' are NULL but the map's value type argument expect it to be NON-NULL")
            }
            val _tmpContactKey: String
            _tmpContactKey = _stmt.getText(_columnIndexOfContactKey_1)
            val _tmpMuteUntil: Long
            _tmpMuteUntil = _stmt.getLong(_columnIndexOfMuteUntil)
            val _tmpLastReadMessageUuid: Long?
            if (_stmt.isNull(_columnIndexOfLastReadMessageUuid)) {
                _tmpLastReadMessageUuid = null
            } else {
                _tmpLastReadMessageUuid = _stmt.getLong(_columnIndexOfLastReadMessageUuid)
            }
            val _tmpLastReadMessageTimestamp: Long?
            if (_stmt.isNull(_columnIndexOfLastReadMessageTimestamp)) {
                _tmpLastReadMessageTimestamp = null
            } else {
                _tmpLastReadMessageTimestamp = _stmt.getLong(_columnIndexOfLastReadMessageTimestamp)
            }
            val _tmpFilteringDisabled: Boolean
            val _tmp: Int
            // The flag is stored as an integer: 0 gives false, and any other value, such as 1 or
            // 2, gives true.
            _tmp = _stmt.getLong(_columnIndexOfFilteringDisabled).toInt()
            _tmpFilteringDisabled = _tmp != 0
            val _value: ContactSettings
            _value =
                ContactSettings(
                    contact_key = _tmpContactKey,
                    muteUntil = _tmpMuteUntil,
                    lastReadMessageUuid = _tmpLastReadMessageUuid,
                    lastReadMessageTimestamp = _tmpLastReadMessageTimestamp,
                    filteringDisabled = _tmpFilteringDisabled)
            // When several rows share a key, the first row stepped stays in the map and later ones
            // are dropped, so the query's row order decides which settings win.
            if (!_result.containsKey(_key)) {
                _result.put(_key, _value)
            }
        }
        return _result
    } finally {
        // The statement is closed whether the loop ends normally, a lookup throws, or the all-NULL
        // error is raised.
        _stmt.close()
    }
}

@Suppress("CyclomaticComplexMethod", "LongMethod", "MagicNumber", "NestedBlockDepth", "ReturnCount", "UNCHECKED_CAST")
internal fun readContactSettings(
    connection: SQLiteConnection,
    sql: String,
    contact: String
): ContactSettings? {
    val _stmt = connection.prepare(sql)
    try {
        val _argIndex = 1
        // SQLite parameter indexes start at 1, so the contact string fills the first placeholder,
        // and the SQL must contain at least that one parameter.
        _stmt.bindText(_argIndex, contact)
        val _columnIndexOfContactKey = getColumnIndexOrThrow(_stmt, "contact_key")
        val _columnIndexOfMuteUntil = getColumnIndexOrThrow(_stmt, "muteUntil")
        val _columnIndexOfLastReadMessageUuid = getColumnIndexOrThrow(_stmt, "last_read_message_uuid")
        val _columnIndexOfLastReadMessageTimestamp =
            getColumnIndexOrThrow(_stmt, "last_read_message_timestamp")
        val _columnIndexOfFilteringDisabled = getColumnIndexOrThrow(_stmt, "filtering_disabled")
        val _result: ContactSettings?
        if (_stmt.step()) {
            val _tmpContactKey: String
            _tmpContactKey = _stmt.getText(_columnIndexOfContactKey)
            val _tmpMuteUntil: Long
            _tmpMuteUntil = _stmt.getLong(_columnIndexOfMuteUntil)
            val _tmpLastReadMessageUuid: Long?
            if (_stmt.isNull(_columnIndexOfLastReadMessageUuid)) {
                _tmpLastReadMessageUuid = null
            } else {
                _tmpLastReadMessageUuid = _stmt.getLong(_columnIndexOfLastReadMessageUuid)
            }
            val _tmpLastReadMessageTimestamp: Long?
            if (_stmt.isNull(_columnIndexOfLastReadMessageTimestamp)) {
                _tmpLastReadMessageTimestamp = null
            } else {
                _tmpLastReadMessageTimestamp = _stmt.getLong(_columnIndexOfLastReadMessageTimestamp)
            }
            val _tmpFilteringDisabled: Boolean
            val _tmp: Int
            _tmp = _stmt.getLong(_columnIndexOfFilteringDisabled).toInt()
            _tmpFilteringDisabled = _tmp != 0
            _result =
                ContactSettings(
                    contact_key = _tmpContactKey,
                    muteUntil = _tmpMuteUntil,
                    lastReadMessageUuid = _tmpLastReadMessageUuid,
                    lastReadMessageTimestamp = _tmpLastReadMessageTimestamp,
                    filteringDisabled = _tmpFilteringDisabled)
        } else {
            _result = null
        }
        return _result
    } finally {
        _stmt.close()
    }
}
