/*
 * Upgrades version 17 to 18 by adding snr, rssi and hopsAway columns to packet.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class GaldevelDatabase_AutoMigration_17_18_Impl : Migration(17, 18) {
  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `packet` ADD COLUMN `snr` REAL NOT NULL DEFAULT 0")
    connection.execSQL("ALTER TABLE `packet` ADD COLUMN `rssi` INTEGER NOT NULL DEFAULT 0")
    // Existing packets get hopsAway -1 rather than 0, while their snr and rssi default to 0.
    connection.execSQL("ALTER TABLE `packet` ADD COLUMN `hopsAway` INTEGER NOT NULL DEFAULT -1")
  }
}
