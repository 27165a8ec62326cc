/*
 * Adds a text column to packet, with existing rows set to the empty string, and creates an FTS5
 * full-text table that reads its content from packet's message_text.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class GaldevelDatabase_AutoMigration_38_39_Impl : Migration(38, 39) {
  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `packet` ADD COLUMN `message_text` TEXT NOT NULL DEFAULT ''")
    connection.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `packet_fts` USING FTS5(`message_text`, tokenize=`unicode61`, content=`packet`)")
  }
}
