/*
 * Upgrades the schema from version 50 to 51 by rebuilding the packet, reactions and
 * discovered_node tables to a target schema. Each rebuild follows the same order: create a _new_
 * copy, copy every row across by naming each column, drop the old table, rename the copy and
 * recreate its indexes. The three rebuilds run one after another on the passed connection, and the
 * class keeps no state of its own. Only discovered_node declares a foreign key, so it alone is
 * checked at the end.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.room3.util.foreignKeyCheck
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class GaldevelDatabase_AutoMigration_50_51_Impl : Migration(50, 51) {

    override suspend fun migrate(connection: SQLiteConnection) {
        // The copy below supplies a value for every column, so these defaults only affect rows
        // inserted later; an old row holding NULL in a column marked NOT NULL here makes the
        // INSERT fail.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, `data` TEXT NOT NULL, `packet_id` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT -1, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER, `hopsAway` INTEGER NOT NULL DEFAULT -1, `sfpp_hash` BLOB, `filtered` INTEGER NOT NULL DEFAULT 0, `message_text` TEXT NOT NULL DEFAULT '', `translated_text` TEXT, `show_translated` INTEGER NOT NULL DEFAULT 0)")
        // Columns are listed by name on both sides, so the copy does not depend on column order,
        // and existing uuid values are kept rather than renumbered.
        connection.execSQL("INSERT INTO `_new_packet` (`uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered`,`message_text`,`translated_text`,`show_translated`) SELECT `uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered`,`message_text`,`translated_text`,`show_translated` FROM `packet`")
        // Drop must come before the rename because the name packet has to be free, and dropping
        // the table also drops its old indexes.
        connection.execSQL("DROP TABLE `packet`")
        connection.execSQL("ALTER TABLE `_new_packet` RENAME TO `packet`")
        // Each index is recreated on the renamed table; IF NOT EXISTS skips any index name already
        // present.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_contact_key_port_num_received_time` ON `packet` (`contact_key`, `port_num`, `received_time`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_packet_id` ON `packet` (`packet_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_received_time` ON `packet` (`received_time`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_filtered` ON `packet` (`filtered`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_read` ON `packet` (`read`)")
        // reactions has no single id column; its key is the four columns myNodeNum, reply_id,
        // user_id and emoji, so the copy fails if two old rows share all four.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_reactions` (`myNodeNum` INTEGER NOT NULL DEFAULT 0, `reply_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `emoji` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER, `hopsAway` INTEGER NOT NULL DEFAULT -1, `packet_id` INTEGER NOT NULL DEFAULT 0, `status` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT 0, `relays` INTEGER NOT NULL DEFAULT 0, `relay_node` INTEGER, `to` TEXT, `channel` INTEGER NOT NULL DEFAULT 0, `sfpp_hash` BLOB, PRIMARY KEY(`myNodeNum`, `reply_id`, `user_id`, `emoji`))")
        // The column to is quoted because TO is an SQL keyword.
        connection.execSQL("INSERT INTO `_new_reactions` (`myNodeNum`,`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash`) SELECT `myNodeNum`,`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash` FROM `reactions`")
        connection.execSQL("DROP TABLE `reactions`")
        connection.execSQL("ALTER TABLE `_new_reactions` RENAME TO `reactions`")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_reactions_packet_id` ON `reactions` (`packet_id`)")
        // Each discovered_node row points at a discovery_preset_result row, and ON DELETE CASCADE
        // removes it when that row is deleted.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_discovered_node` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `preset_result_id` INTEGER NOT NULL, `node_num` INTEGER NOT NULL, `short_name` TEXT, `long_name` TEXT, `neighbor_type` TEXT NOT NULL DEFAULT 'direct', `latitude` REAL, `longitude` REAL, `distance_from_user` REAL, `hop_count` INTEGER NOT NULL DEFAULT 0, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER, `message_count` INTEGER NOT NULL DEFAULT 0, `sensor_packet_count` INTEGER NOT NULL DEFAULT 0, `is_infrastructure` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`preset_result_id`) REFERENCES `discovery_preset_result`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // preset_result_id values are copied unchanged, so a row pointing at a missing
        // discovery_preset_result is carried over and only caught by the check at the end.
        connection.execSQL("INSERT INTO `_new_discovered_node` (`id`,`preset_result_id`,`node_num`,`short_name`,`long_name`,`neighbor_type`,`latitude`,`longitude`,`distance_from_user`,`hop_count`,`snr`,`rssi`,`message_count`,`sensor_packet_count`,`is_infrastructure`) SELECT `id`,`preset_result_id`,`node_num`,`short_name`,`long_name`,`neighbor_type`,`latitude`,`longitude`,`distance_from_user`,`hop_count`,`snr`,`rssi`,`message_count`,`sensor_packet_count`,`is_infrastructure` FROM `discovered_node`")
        connection.execSQL("DROP TABLE `discovered_node`")
        connection.execSQL("ALTER TABLE `_new_discovered_node` RENAME TO `discovered_node`")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_discovered_node_preset_result_id` ON `discovered_node` (`preset_result_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_discovered_node_node_num` ON `discovered_node` (`node_num`)")
        // Checks the rebuilt table's foreign keys and fails the migration with an error if any row
        // references a discovery_preset_result id that does not exist.
        foreignKeyCheck(connection, "discovered_node")
    }
}
