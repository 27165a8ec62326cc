/*
 * Moves version 47 to 48 by adding three nullable columns to discovery_session: device_address as
 * text, and home_lora_config and home_primary_channel as BLOBs.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class GaldevelDatabase_AutoMigration_47_48_Impl :
    Migration(47, 48) {

    override suspend fun migrate(connection: SQLiteConnection) {
        // Each new column defaults to NULL, so sessions saved before this version have none of
        // these values.
        connection.execSQL("ALTER TABLE `discovery_session` ADD COLUMN `device_address` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `discovery_session` ADD COLUMN `home_lora_config` BLOB DEFAULT NULL")
        connection.execSQL(
            "ALTER TABLE `discovery_session` ADD COLUMN `home_primary_channel` BLOB DEFAULT NULL",
        )
    }
}
