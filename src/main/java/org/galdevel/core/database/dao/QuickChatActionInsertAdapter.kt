/*
 * Supplies Room with the insert SQL for quick_chat rows and binds each QuickChatAction field to
 * its placeholder.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.QuickChatAction

internal class QuickChatActionInsertAdapter(
    private val dao: QuickChatActionDao_Impl,
) : EntityInsertAdapter<QuickChatAction>() {
    // A uuid of 0 is inserted as NULL so that SQLite assigns a new row id.
    override fun createQuery(): String =
        "INSERT INTO `quick_chat` (`uuid`,`name`,`message`,`mode`,`position`) VALUES (nullif(?, 0),?,?,?,?)"

    /**
     * Parameter numbers follow the column list in createQuery; mode is written as text through the
     * DAO's converter, and uuid feeds the nullif placeholder.
     */
    override fun bind(
        statement: SQLiteStatement,
        entity: QuickChatAction,
    ) {
        statement.bindLong(1, entity.uuid)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.message)
        statement.bindText(4, dao.__Mode_enumToString(entity.mode))
        statement.bindLong(5, entity.position.toLong())
    }
}
