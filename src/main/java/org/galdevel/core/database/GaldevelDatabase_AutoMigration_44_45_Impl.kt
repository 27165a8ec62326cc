/*
 * Moves version 44 to 45 by adding two packet columns. translated_text is NULL for existing rows,
 * and show_translated is a NOT NULL integer that existing rows read as 0.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class GaldevelDatabase_AutoMigration_44_45_Impl :
    Migration(44, 45) {

    override suspend fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `packet` ADD COLUMN `translated_text` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `packet` ADD COLUMN `show_translated` INTEGER NOT NULL DEFAULT 0")
    }
}
