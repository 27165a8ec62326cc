/*
 * Adds `user_role` to `NodeInfo` at version 9; the column may hold NULL, but existing rows get 0
 * from the DEFAULT.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class GaldevelDatabase_AutoMigration_8_9_Impl : Migration(8, 9) {
    override suspend fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `NodeInfo` ADD COLUMN `user_role` INTEGER DEFAULT 0",
        )
    }
}
