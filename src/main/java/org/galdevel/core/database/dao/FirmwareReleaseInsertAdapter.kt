/*
 * Supplies the INSERT statement for the firmware_release table and binds an entity's fields to its
 * seven placeholders, in the same order as the column list.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.FirmwareReleaseEntity

internal class FirmwareReleaseInsertAdapter(private val dao: FirmwareReleaseDao_Impl) :
    EntityInsertAdapter<FirmwareReleaseEntity>() {
    override fun createQuery(): String =
        "INSERT INTO `firmware_release` (`id`,`page_url`,`release_notes`,`title`,`zip_url`,`last_updated`,`release_type`) VALUES (?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: FirmwareReleaseEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.pageUrl)
        statement.bindText(3, entity.releaseNotes)
        statement.bindText(4, entity.title)
        statement.bindText(5, entity.zipUrl)
        // lastUpdated is the only field bound as an integer; the rest are bound as text.
        statement.bindLong(6, entity.lastUpdated)
        // The enum is stored as text through the DAO's converter, the same form the read blocks
        // decode with the matching string-to-enum converter.
        statement.bindText(7, dao.__FirmwareReleaseType_enumToString(entity.releaseType))
    }
}
