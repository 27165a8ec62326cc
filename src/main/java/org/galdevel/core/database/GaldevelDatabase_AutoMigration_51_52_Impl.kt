/*
 * Rebuilds the `packet` and `reactions` tables when the database moves from schema version 51 to
 * 52, using SQLite's copy-and-swap pattern, since ALTER TABLE cannot change an existing column's
 * type, default or constraints in place. For each table it creates a `_new_` table with the target
 * columns, copies every row by column name, drops the old table, renames the new one into place,
 * then recreates the indexes. The steps must run in this order on the one connection: the copy
 * needs both tables to exist, and the rename needs the old name to be free.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

/**
 * Declares 51 and 52 as the start and end versions, so this step is chosen only for the upgrade
 * from 51 to 52.
 */
internal class GaldevelDatabase_AutoMigration_51_52_Impl : Migration(51, 52) {
    override suspend fun migrate(connection: SQLiteConnection) {
        // Lists every column with its target type, nullability and default, and keeps `uuid` as
        // the AUTOINCREMENT primary key.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `_new_packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, `data` TEXT NOT NULL, `packet_id` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT -1, `snr` REAL, `rssi` INTEGER, `hopsAway` INTEGER NOT NULL DEFAULT -1, `sfpp_hash` BLOB, `filtered` INTEGER NOT NULL DEFAULT 0, `message_text` TEXT NOT NULL DEFAULT '', `translated_text` TEXT, `show_translated` INTEGER NOT NULL DEFAULT 0)",
        )
        // Names the columns on both sides, so values land in matching columns whatever their order
        // in the old table. Copying `uuid` keeps each packet's existing key. The SELECT needs all
        // seventeen columns in the old table; if one is missing, the statement fails.
        connection.execSQL(
            "INSERT INTO `_new_packet` (`uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered`,`message_text`,`translated_text`,`show_translated`) SELECT `uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered`,`message_text`,`translated_text`,`show_translated` FROM `packet`",
        )
        // Dropping the old table also drops its indexes, which is why they are created again
        // below.
        connection.execSQL("DROP TABLE `packet`")
        // After the rename, the rebuilt table carries the `packet` name again.
        connection.execSQL("ALTER TABLE `_new_packet` RENAME TO `packet`")
        // IF NOT EXISTS stops each index statement from failing when an index of that name is
        // already present.
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)",
        )
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)",
        )
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)",
        )
        // SQLite can use this index from the left: for `contact_key` alone, for `contact_key` with
        // `port_num`, or for all three columns.
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_packet_contact_key_port_num_received_time` ON `packet` (`contact_key`, `port_num`, `received_time`)",
        )
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_packet_packet_id` ON `packet` (`packet_id`)",
        )
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_packet_received_time` ON `packet` (`received_time`)",
        )
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_packet_filtered` ON `packet` (`filtered`)",
        )
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_packet_read` ON `packet` (`read`)",
        )
        // `reactions` has no surrogate key; the primary key is `myNodeNum`, `reply_id`, `user_id`
        // and `emoji`, so each user can hold only one row per emoji for a given `myNodeNum` and
        // `reply_id`. `to` is quoted because TO is an SQL keyword.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `_new_reactions` (`myNodeNum` INTEGER NOT NULL DEFAULT 0, `reply_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `emoji` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `snr` REAL, `rssi` INTEGER, `hopsAway` INTEGER NOT NULL DEFAULT -1, `packet_id` INTEGER NOT NULL DEFAULT 0, `status` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT 0, `relays` INTEGER NOT NULL DEFAULT 0, `relay_node` INTEGER, `to` TEXT, `channel` INTEGER NOT NULL DEFAULT 0, `sfpp_hash` BLOB, PRIMARY KEY(`myNodeNum`, `reply_id`, `user_id`, `emoji`))",
        )
        // Copies all sixteen columns by name. If two old rows share the same four key values, the
        // insert stops with a primary key error.
        connection.execSQL(
            "INSERT INTO `_new_reactions` (`myNodeNum`,`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash`) SELECT `myNodeNum`,`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash` FROM `reactions`",
        )
        connection.execSQL("DROP TABLE `reactions`")
        connection.execSQL("ALTER TABLE `_new_reactions` RENAME TO `reactions`")
        // Only these two indexes are recreated, because SQLite builds its own index for the
        // composite primary key.
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)",
        )
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_reactions_packet_id` ON `reactions` (`packet_id`)",
        )
    }
}
