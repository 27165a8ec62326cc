/*
 * Moves the schema from 23 to 24 by adding snr, rssi and hopsAway columns to reactions.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ktlint:standard:class-naming", "ktlint:standard:property-naming")
class GaldevelDatabase_AutoMigration_23_24_Impl : Migration(23, 24) {
  override suspend fun migrate(connection: SQLiteConnection) {
    // SQLite accepts an added NOT NULL column only with a non-null default, so existing rows get
    // snr 0, rssi 0 and hopsAway -1.
    connection.execSQL("ALTER TABLE `reactions` ADD COLUMN `snr` REAL NOT NULL DEFAULT 0")
    connection.execSQL("ALTER TABLE `reactions` ADD COLUMN `rssi` INTEGER NOT NULL DEFAULT 0")
    connection.execSQL("ALTER TABLE `reactions` ADD COLUMN `hopsAway` INTEGER NOT NULL DEFAULT -1")
  }
}
