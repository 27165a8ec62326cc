/*
 * Writes a ContactSettings object as a new row of contact_settings: createQuery supplies the SQL
 * with five placeholders, and bind fills them from one entity in the same column order before the
 * statement runs.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.ContactSettings

@Suppress("ktlint:standard:max-line-length", "ktlint:standard:property-naming", "KotlinRedundantDiagnosticSuppress")
internal class ContactSettingsInsertAdapter : EntityInsertAdapter<ContactSettings>() {
    /**
     * A plain INSERT uses SQLite's default ABORT conflict handling, so a row that breaks a
     * constraint makes the statement fail instead of being skipped.
     */
    override fun createQuery(): String =
        "INSERT INTO `contact_settings` (`contact_key`,`muteUntil`,`last_read_message_uuid`,`last_read_message_timestamp`,`filtering_disabled`) VALUES (?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: ContactSettings) {
        statement.bindText(1, entity.contact_key)
        statement.bindLong(2, entity.muteUntil)
        val _tmpLastReadMessageUuid: Long? = entity.lastReadMessageUuid
        // A null value is stored as SQL NULL, and any other value is bound as an integer.
        if (_tmpLastReadMessageUuid == null) {
            statement.bindNull(3)
        } else {
            statement.bindLong(3, _tmpLastReadMessageUuid)
        }
        val _tmpLastReadMessageTimestamp: Long? = entity.lastReadMessageTimestamp
        if (_tmpLastReadMessageTimestamp == null) {
            statement.bindNull(4)
        } else {
            statement.bindLong(4, _tmpLastReadMessageTimestamp)
        }
        // The Boolean is stored as 1 or 0, so true binds 1.
        val _tmp: Int = if (entity.filteringDisabled) 1 else 0
        statement.bindLong(5, _tmp.toLong())
    }
}
