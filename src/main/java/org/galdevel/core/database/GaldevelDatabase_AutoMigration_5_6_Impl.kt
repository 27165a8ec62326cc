/*
 * Adds `hopsAway` to `NodeInfo` at version 6; SQLite needs the DEFAULT 0 to add a NOT NULL column,
 * and existing rows take that value.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class GaldevelDatabase_AutoMigration_5_6_Impl : Migration(5, 6) {
    override suspend fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `NodeInfo` ADD COLUMN `hopsAway` INTEGER NOT NULL DEFAULT 0",
        )
    }
}
