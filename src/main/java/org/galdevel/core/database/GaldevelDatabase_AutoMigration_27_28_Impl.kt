/*
 * Moves the reactions table from schema version 27 to 28 by rebuilding it with eight more columns:
 * a replacement is created under a temporary name, filled from the old table, swapped in by drop
 * and rename, then given its two indexes again.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class GaldevelDatabase_AutoMigration_27_28_Impl : Migration {
  public constructor() : super(27, 28)

  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL(
        "CREATE TABLE IF NOT EXISTS `_new_reactions` (`reply_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `emoji` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, `hopsAway` INTEGER NOT NULL DEFAULT -1, `packet_id` INTEGER NOT NULL DEFAULT 0, `status` TEXT NOT NULL DEFAULT '0', `routing_error` INTEGER NOT NULL DEFAULT 0, `retry_count` INTEGER NOT NULL DEFAULT 0, `relays` INTEGER NOT NULL DEFAULT 0, `relay_node` INTEGER, `to` TEXT, `channel` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`reply_id`, `user_id`, `emoji`))");
    // Only the seven old columns are copied, so existing reactions take the column defaults, e.g.
    // packet_id 0, status '0', relay_node and to NULL.
    connection.execSQL(
        "INSERT INTO `_new_reactions` (`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`) SELECT `reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway` FROM `reactions`");
    // Dropping frees the name reactions for the rename below and also discards the old indexes,
    // hence the two CREATE INDEX steps afterwards.
    connection.execSQL("DROP TABLE `reactions`");
    connection.execSQL("ALTER TABLE `_new_reactions` RENAME TO `reactions`");
    connection.execSQL(
        "CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)");
    connection.execSQL(
        "CREATE INDEX IF NOT EXISTS `index_reactions_packet_id` ON `reactions` (`packet_id`)");
  }
}
