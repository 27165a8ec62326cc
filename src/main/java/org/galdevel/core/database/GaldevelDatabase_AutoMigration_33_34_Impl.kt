/*
 * Moves the schema from version 33 to 34: nodes gains a nullable node_status, packet gains
 * retry_count, and packet and reactions are each rebuilt to their new layout. A rebuild creates a
 * _new_ table, copies rows across, drops the old table, renames the copy and recreates its
 * indexes, in that order. The spec's post-migrate hook runs only after every statement.
 */
package org.galdevel.core.database

import androidx.room3.migration.AutoMigrationSpec
import androidx.room3.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

@Suppress("ClassName", "CanConvertToMultiDollarString")
public class GaldevelDatabase_AutoMigration_33_34_Impl : Migration(33, 34) {
  /**
   * Spec whose onPostMigrate is the last step of migrate.
   */
  private val callback: AutoMigrationSpec

  init {
    callback = AutoMigration33to34()
  }

  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `nodes` ADD COLUMN `node_status` TEXT DEFAULT NULL")
    // SQLite needs a default when adding a NOT NULL column, so every existing packet row reads 0.
    connection.execSQL("ALTER TABLE `packet` ADD COLUMN `retry_count` INTEGER NOT NULL DEFAULT 0")
    // SQLite's ALTER TABLE cannot redefine a table's columns or constraints, so packet is rebuilt
    // under a temporary name with the target definition.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, `data` TEXT NOT NULL, `packet_id` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT -1, `retry_count` INTEGER NOT NULL DEFAULT 0, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, `hopsAway` INTEGER NOT NULL DEFAULT -1, `sfpp_hash` BLOB, `filtered` INTEGER NOT NULL DEFAULT 0)")
    // retry_count is not in the copy, so each row takes its default 0; copying uuid keeps existing
    // ids.
    connection.execSQL("INSERT INTO `_new_packet` (`uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered`) SELECT `uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered` FROM `packet`")
    // Drop comes before the rename because the name packet must be free.
    connection.execSQL("DROP TABLE `packet`")
    connection.execSQL("ALTER TABLE `_new_packet` RENAME TO `packet`")
    // Dropping packet also dropped its indexes, so all five are recreated on the renamed table.
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_contact_key_port_num_received_time` ON `packet` (`contact_key`, `port_num`, `received_time`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_packet_id` ON `packet` (`packet_id`)")
    connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_reactions` (`myNodeNum` INTEGER NOT NULL DEFAULT 0, `reply_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `emoji` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, `hopsAway` INTEGER NOT NULL DEFAULT -1, `packet_id` INTEGER NOT NULL DEFAULT 0, `status` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT 0, `retry_count` INTEGER NOT NULL DEFAULT 0, `relays` INTEGER NOT NULL DEFAULT 0, `relay_node` INTEGER, `to` TEXT, `channel` INTEGER NOT NULL DEFAULT 0, `sfpp_hash` BLOB, PRIMARY KEY(`myNodeNum`, `reply_id`, `user_id`, `emoji`))")
    // Copies every column of the new layout by name, so reactions must already hold all seventeen,
    // including retry_count, or the SELECT fails.
    connection.execSQL("INSERT INTO `_new_reactions` (`myNodeNum`,`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`retry_count`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash`) SELECT `myNodeNum`,`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`retry_count`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash` FROM `reactions`")
    connection.execSQL("DROP TABLE `reactions`")
    connection.execSQL("ALTER TABLE `_new_reactions` RENAME TO `reactions`")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_reactions_packet_id` ON `reactions` (`packet_id`)")
    callback.onPostMigrate(connection)
  }
}
