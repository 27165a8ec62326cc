package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

// `log` gains the sender, port and decoded radio message of each entry.
internal class GaldevelDatabase_AutoMigration_52_53_Impl : Migration(52, 53) {
  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `log` ADD COLUMN `from_num` INTEGER NOT NULL DEFAULT 0")
    connection.execSQL("ALTER TABLE `log` ADD COLUMN `port_num` INTEGER NOT NULL DEFAULT 0")
    connection.execSQL("ALTER TABLE `log` ADD COLUMN `from_radio` BLOB NOT NULL DEFAULT x''")
  }
}
