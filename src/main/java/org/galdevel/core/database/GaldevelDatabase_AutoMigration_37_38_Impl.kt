/*
 * Rebuilds the nodes and packet tables with the copy, drop and rename sequence SQLite uses to give
 * a table a new definition. For each table, a new table is created under a temporary name, every
 * row is copied across with its key, the old table is dropped, the new one takes its name, and its
 * indexes are then created again. The steps must run in this order, because dropping before
 * copying would lose the rows.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class GaldevelDatabase_AutoMigration_37_38_Impl : Migration(37, 38) {
  override suspend fun migrate(connection: SQLiteConnection) {
    // num is the primary key, so copied rows keep their node numbers and no two rows can share
    // one; the DEFAULT clauses only fill rows inserted later, because the copy below names every
    // column.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_nodes` (`num` INTEGER NOT NULL, `user` BLOB NOT NULL, `long_name` TEXT, `short_name` TEXT, `position` BLOB NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `snr` REAL NOT NULL, `rssi` INTEGER NOT NULL, `last_heard` INTEGER NOT NULL, `device_metrics` BLOB NOT NULL, `channel` INTEGER NOT NULL, `via_mqtt` INTEGER NOT NULL, `hops_away` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `is_ignored` INTEGER NOT NULL DEFAULT 0, `is_muted` INTEGER NOT NULL DEFAULT 0, `environment_metrics` BLOB NOT NULL, `power_metrics` BLOB NOT NULL, `paxcounter` BLOB NOT NULL, `public_key` BLOB, `notes` TEXT NOT NULL DEFAULT '', `manually_verified` INTEGER NOT NULL DEFAULT 0, `node_status` TEXT, `last_transport` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`num`))")
    // Every listed column must already exist in the old nodes table or the statement fails, and a
    // NULL in a column declared NOT NULL here would also make it fail.
    connection.execSQL("INSERT INTO `_new_nodes` (`num`,`user`,`long_name`,`short_name`,`position`,`latitude`,`longitude`,`snr`,`rssi`,`last_heard`,`device_metrics`,`channel`,`via_mqtt`,`hops_away`,`is_favorite`,`is_ignored`,`is_muted`,`environment_metrics`,`power_metrics`,`paxcounter`,`public_key`,`notes`,`manually_verified`,`node_status`,`last_transport`) SELECT `num`,`user`,`long_name`,`short_name`,`position`,`latitude`,`longitude`,`snr`,`rssi`,`last_heard`,`device_metrics`,`channel`,`via_mqtt`,`hops_away`,`is_favorite`,`is_ignored`,`is_muted`,`environment_metrics`,`power_metrics`,`paxcounter`,`public_key`,`notes`,`manually_verified`,`node_status`,`last_transport` FROM `nodes`")
    // Dropping the old table also drops its indexes, which is why each index is created again
    // after the rename.
    connection.execSQL("DROP TABLE `nodes`")
    // The rename can only happen once the old name is free.
    connection.execSQL("ALTER TABLE `_new_nodes` RENAME TO `nodes`")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_last_heard` ON `nodes` (`last_heard`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_short_name` ON `nodes` (`short_name`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_long_name` ON `nodes` (`long_name`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_hops_away` ON `nodes` (`hops_away`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_is_favorite` ON `nodes` (`is_favorite`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_last_heard_is_favorite` ON `nodes` (`last_heard`, `is_favorite`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_public_key` ON `nodes` (`public_key`)")
    // Because uuid is AUTOINCREMENT, SQLite tracks the highest id in sqlite_sequence and does not
    // reuse the ids of deleted packets.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, `data` TEXT NOT NULL, `packet_id` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT -1, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, `hopsAway` INTEGER NOT NULL DEFAULT -1, `sfpp_hash` BLOB, `filtered` INTEGER NOT NULL DEFAULT 0)")
    // Copying uuid explicitly keeps each packet's existing id, and SQLite raises the stored
    // sequence to the largest id inserted, so new packets continue after the copied ones.
    connection.execSQL("INSERT INTO `_new_packet` (`uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered`) SELECT `uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered` FROM `packet`")
    connection.execSQL("DROP TABLE `packet`")
    connection.execSQL("ALTER TABLE `_new_packet` RENAME TO `packet`")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)")
    // Column order matters here: this index can serve lookups on contact_key alone or with
    // port_num, and range scans on received_time within those.
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_contact_key_port_num_received_time` ON `packet` (`contact_key`, `port_num`, `received_time`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_packet_id` ON `packet` (`packet_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_received_time` ON `packet` (`received_time`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_filtered` ON `packet` (`filtered`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_read` ON `packet` (`read`)")
  }
}
