/*
 * Moves the schema from 9 to 10: packet gains two columns and the quick_chat table is created.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class GaldevelDatabase_AutoMigration_9_10_Impl : Migration(9, 10) {
  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `packet` ADD COLUMN `packet_id` INTEGER NOT NULL DEFAULT 0")
    // Existing rows get -1 here, while packet_id above defaults them to 0.
    connection.execSQL("ALTER TABLE `packet` ADD COLUMN `routing_error` INTEGER NOT NULL DEFAULT -1")
    // AUTOINCREMENT keeps SQLite from reusing the uuid of a deleted row.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `quick_chat` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `message` TEXT NOT NULL, `mode` TEXT NOT NULL, `position` INTEGER NOT NULL)")
  }
}
