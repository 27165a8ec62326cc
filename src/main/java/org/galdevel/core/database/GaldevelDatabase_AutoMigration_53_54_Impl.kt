/*
 * Adds the empty `bootloader_ota_quirks_cache` table at version 54, which holds two JSON text
 * columns under an integer `id` key.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class GaldevelDatabase_AutoMigration_53_54_Impl : Migration(53, 54) {
    override suspend fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `bootloader_ota_quirks_cache` (`id` INTEGER NOT NULL, `devices_json` TEXT NOT NULL, `soft_device_variants_json` TEXT NOT NULL, PRIMARY KEY(`id`))",
        )
    }
}
