/*
 * Updates one stored ContactSettings row from an entity: createQuery gives an UPDATE with six
 * placeholders, and bind fills the five new column values, then the key used to find the row.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.ContactSettings

@Suppress("ktlint:standard:max-line-length", "ktlint:standard:property-naming", "KotlinRedundantDiagnosticSuppress")
internal class ContactSettingsUpdateAdapter : EntityDeleteOrUpdateAdapter<ContactSettings>() {
    /**
     * The row is found by contact_key and contact_key is also written, so the key keeps its value;
     * when no row has that key, nothing is updated and no error is raised.
     */
    override fun createQuery(): String =
        "UPDATE `contact_settings` SET `contact_key` = ?,`muteUntil` = ?,`last_read_message_uuid` = ?,`last_read_message_timestamp` = ?,`filtering_disabled` = ? WHERE `contact_key` = ?"

    override fun bind(statement: SQLiteStatement, entity: ContactSettings) {
        statement.bindText(1, entity.contact_key)
        statement.bindLong(2, entity.muteUntil)
        // Null fields clear their column to SQL NULL.
        val _tmpLastReadMessageUuid: Long? = entity.lastReadMessageUuid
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
        val _tmp: Int = if (entity.filteringDisabled) 1 else 0
        statement.bindLong(5, _tmp.toLong())
        // Placeholder 6 is the WHERE key, bound from the same contact_key as placeholder 1.
        statement.bindText(6, entity.contact_key)
    }
}
