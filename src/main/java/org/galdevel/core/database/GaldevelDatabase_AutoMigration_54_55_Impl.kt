/*
 * Adds the `maintenance_uf2_cache` table at version 55, holding one JSON manifest text per integer
 * `id`; no rows are copied, so it starts empty.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class GaldevelDatabase_AutoMigration_54_55_Impl : Migration(54, 55) {
    override suspend fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `maintenance_uf2_cache` (`id` INTEGER NOT NULL, `manifest_json` TEXT NOT NULL, PRIMARY KEY(`id`))",
        )
    }
}
