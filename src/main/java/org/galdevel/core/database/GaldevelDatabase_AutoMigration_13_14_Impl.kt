/*
 * Upgrades version 13 to 14 by giving packet a reply_id column and adding a reactions table
 * indexed by reply_id.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class GaldevelDatabase_AutoMigration_13_14_Impl : Migration(13, 14) {
  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `packet` ADD COLUMN `reply_id` INTEGER NOT NULL DEFAULT 0")
    // The composite key permits only one row per reply, user and emoji triple.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `reactions` (`reply_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `emoji` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`reply_id`, `user_id`, `emoji`))")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)")
  }
}
