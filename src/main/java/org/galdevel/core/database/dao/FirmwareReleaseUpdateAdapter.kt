/*
 * Supplies the UPDATE statement for firmware_release, which rewrites all seven columns of the row
 * whose id matches. It binds an entity's fields to the statement's eight placeholders.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.FirmwareReleaseEntity

internal class FirmwareReleaseUpdateAdapter(private val dao: FirmwareReleaseDao_Impl) :
    EntityDeleteOrUpdateAdapter<FirmwareReleaseEntity>() {
    override fun createQuery(): String =
        "UPDATE `firmware_release` SET `id` = ?,`page_url` = ?,`release_notes` = ?,`title` = ?,`zip_url` = ?,`last_updated` = ?,`release_type` = ? WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, entity: FirmwareReleaseEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.pageUrl)
        statement.bindText(3, entity.releaseNotes)
        statement.bindText(4, entity.title)
        statement.bindText(5, entity.zipUrl)
        statement.bindLong(6, entity.lastUpdated)
        statement.bindText(7, dao.__FirmwareReleaseType_enumToString(entity.releaseType))
        // The id is bound twice. Placeholder 8 fills the WHERE clause, so the row is found by the
        // entity's id, and placeholder 1 writes that same id back, leaving the key unchanged.
        statement.bindText(8, entity.id)
    }
}
