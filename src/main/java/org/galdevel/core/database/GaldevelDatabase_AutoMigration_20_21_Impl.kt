/*
 * Moves the schema from version 20 to 21 by adding an integer flag, manually_verified, to nodes,
 * which every existing row reads as 0.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ktlint:standard:class-naming", "ktlint:standard:property-naming")
class GaldevelDatabase_AutoMigration_20_21_Impl : Migration(20, 21) {
  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `nodes` ADD COLUMN `manually_verified` INTEGER NOT NULL DEFAULT 0")
  }
}
