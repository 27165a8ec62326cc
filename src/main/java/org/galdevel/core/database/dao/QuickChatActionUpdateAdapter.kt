/*
 * Supplies Room with an UPDATE that rewrites every column of the quick_chat row whose uuid matches
 * the entity.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.QuickChatAction

internal class QuickChatActionUpdateAdapter(
    private val dao: QuickChatActionDao_Impl,
) : EntityDeleteOrUpdateAdapter<QuickChatAction>() {
    override fun createQuery(): String =
        "UPDATE `quick_chat` SET `uuid` = ?,`name` = ?,`message` = ?,`mode` = ?,`position` = ? WHERE `uuid` = ?"

    override fun bind(
        statement: SQLiteStatement,
        entity: QuickChatAction,
    ) {
        statement.bindLong(1, entity.uuid)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.message)
        statement.bindText(4, dao.__Mode_enumToString(entity.mode))
        statement.bindLong(5, entity.position.toLong())
        // The WHERE parameter reuses entity.uuid, so parameter 1 sets the key to its current
        // value; an entity with no matching row changes nothing.
        statement.bindLong(6, entity.uuid)
    }
}
