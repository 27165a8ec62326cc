/*
 * Upgrades the schema from version 48 to 49 by creating a merge_marker table holding one merged_at
 * integer per unique source_db_name.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class GaldevelDatabase_AutoMigration_48_49_Impl : Migration(48, 49) {

    override suspend fun migrate(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `merge_marker` (`source_db_name` TEXT NOT NULL, `merged_at` INTEGER NOT NULL, PRIMARY KEY(`source_db_name`))")
    }
}
