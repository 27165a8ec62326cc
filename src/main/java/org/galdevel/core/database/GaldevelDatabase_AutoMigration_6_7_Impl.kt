/*
 * Creates the empty `contact_settings` table at version 7, with one row per `contact_key` and a
 * required `muteUntil` integer; no existing table is touched.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class GaldevelDatabase_AutoMigration_6_7_Impl : Migration(6, 7) {
    override suspend fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `contact_settings` (`contact_key` TEXT NOT NULL, `muteUntil` INTEGER NOT NULL, PRIMARY KEY(`contact_key`))",
        )
    }
}
