/*
 * Moves the database from schema version 29 to 30 by rebuilding both packet and reactions with the
 * same create, copy, drop and rename sequence, then running the AutoMigration29to30 hook. packet
 * keeps all thirteen of its columns, while reactions gains myNodeNum as the leading part of its
 * primary key. Indexes are created again after each rename because dropping a table discards them.
 */
package org.galdevel.core.database

import androidx.room3.migration.AutoMigrationSpec
import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class GaldevelDatabase_AutoMigration_29_30_Impl : Migration {
  public constructor() : super(29, 30)

  /**
   * Created with each migration instance; its only use here is the onPostMigrate call at the end
   * of migrate.
   */
  private val callback: AutoMigrationSpec = AutoMigration29to30()

  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL(
        "CREATE TABLE IF NOT EXISTS `_new_packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, `data` TEXT NOT NULL, `packet_id` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT -1, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, `hopsAway` INTEGER NOT NULL DEFAULT -1, `sfpp_hash` BLOB)");
    // Every column is copied, uuid included, so row ids survive; SQLite's AUTOINCREMENT
    // bookkeeping then continues numbering above the largest copied uuid.
    connection.execSQL(
        "INSERT INTO `_new_packet` (`uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`) SELECT `uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash` FROM `packet`");
    connection.execSQL("DROP TABLE `packet`");
    connection.execSQL("ALTER TABLE `_new_packet` RENAME TO `packet`");
    connection.execSQL(
        "CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)");
    connection.execSQL(
        "CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)");
    connection.execSQL(
        "CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)");
    connection.execSQL(
        "CREATE INDEX IF NOT EXISTS `index_packet_contact_key_port_num_received_time` ON `packet` (`contact_key`, `port_num`, `received_time`)");
    connection.execSQL(
        "CREATE INDEX IF NOT EXISTS `index_packet_packet_id` ON `packet` (`packet_id`)");
    // status is declared INTEGER here, so SQLite's integer affinity stores copied text values such
    // as '0' as the integer 0.
    connection.execSQL(
        "CREATE TABLE IF NOT EXISTS `_new_reactions` (`myNodeNum` INTEGER NOT NULL DEFAULT 0, `reply_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `emoji` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, `hopsAway` INTEGER NOT NULL DEFAULT -1, `packet_id` INTEGER NOT NULL DEFAULT 0, `status` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT 0, `retry_count` INTEGER NOT NULL DEFAULT 0, `relays` INTEGER NOT NULL DEFAULT 0, `relay_node` INTEGER, `to` TEXT, `channel` INTEGER NOT NULL DEFAULT 0, `sfpp_hash` BLOB, PRIMARY KEY(`myNodeNum`, `reply_id`, `user_id`, `emoji`))");
    // myNodeNum is not in the copy list, so every existing reaction gets 0; since the old key
    // (reply_id, user_id, emoji) was unique, prefixing it with a constant 0 keeps the new
    // four-part key unique.
    connection.execSQL(
        "INSERT INTO `_new_reactions` (`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`retry_count`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash`) SELECT `reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`retry_count`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash` FROM `reactions`");
    connection.execSQL("DROP TABLE `reactions`");
    connection.execSQL("ALTER TABLE `_new_reactions` RENAME TO `reactions`");
    connection.execSQL(
        "CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)");
    connection.execSQL(
        "CREATE INDEX IF NOT EXISTS `index_reactions_packet_id` ON `reactions` (`packet_id`)");
    // Runs after both tables and all their indexes exist, so whatever the hook does works on the
    // new schema.
    callback.onPostMigrate(connection)
  }
}
