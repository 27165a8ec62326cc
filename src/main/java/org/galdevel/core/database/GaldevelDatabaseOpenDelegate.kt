/*
 * Builds and maintains the SQLite schema that Room opens for this database: every table, index,
 * FTS5 virtual table and sync trigger, plus the hooks Room calls around opening and migrating a
 * connection. The constructor passes schema version 55 and two hashes to RoomOpenDelegate, and
 * createAllTables ends by writing the first of those hashes into room_master_table so Room can
 * later compare the stored schema with this one. onPreMigrate drops the full-text sync triggers
 * and onPostMigrate recreates the same four, so migration steps that rewrite `packet` do not fire
 * them. onOpen turns on foreign-key enforcement for each opened connection and then hands that
 * connection to the database's invalidation tracker.
 */
package org.galdevel.core.database

import androidx.room3.RoomOpenDelegate
import androidx.room3.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Open delegate that Room uses to create the schema for the Galdevel database, including its
 * tables, indexes and triggers.
 */
class GaldevelDatabaseOpenDelegate internal constructor(private val database: GaldevelDatabase_Impl) :
  RoomOpenDelegate(55, "127e9038105289134550ef0c0f8d3123", "de43251195e4e292fdccb09d04a67a40") {
  /**
   * Runs one statement at a time in the order written. Because every statement uses IF NOT EXISTS
   * or INSERT OR REPLACE, running it again leaves existing objects unchanged. The `packet` table
   * must be created before the four triggers that reference it, because SQLite rejects a trigger
   * on a table that does not exist.
   */
  public override suspend fun createAllTables(connection: SQLiteConnection) {
    // Holds one row per `myNodeNum`, which is the primary key, so a second insert with the same
    // number conflicts.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `my_node` (`myNodeNum` INTEGER NOT NULL, `model` TEXT, `firmwareVersion` TEXT, `couldUpdate` INTEGER NOT NULL, `shouldUpdate` INTEGER NOT NULL, `currentPacketId` INTEGER NOT NULL, `messageTimeoutMsec` INTEGER NOT NULL, `minAppVersion` INTEGER NOT NULL, `maxChannels` INTEGER NOT NULL, `hasWifi` INTEGER NOT NULL, `deviceId` TEXT, `pioEnv` TEXT, PRIMARY KEY(`myNodeNum`))")
    // Keyed by `num`. Several BLOB columns are NOT NULL, so every insert must supply them. Columns
    // with DEFAULT clauses take their defaults when an insert omits them; for example, an insert
    // without `power_channel_labels` stores '[]' and one without `is_muted` stores 0.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `nodes` (`num` INTEGER NOT NULL, `user` BLOB NOT NULL, `long_name` TEXT, `short_name` TEXT, `position` BLOB NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `snr` REAL NOT NULL, `rssi` INTEGER NOT NULL, `last_heard` INTEGER NOT NULL, `device_metrics` BLOB NOT NULL, `channel` INTEGER NOT NULL, `via_mqtt` INTEGER NOT NULL, `hops_away` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `is_ignored` INTEGER NOT NULL DEFAULT 0, `is_muted` INTEGER NOT NULL DEFAULT 0, `environment_metrics` BLOB NOT NULL, `power_metrics` BLOB NOT NULL, `air_quality_metrics` BLOB NOT NULL DEFAULT x'', `paxcounter` BLOB NOT NULL, `public_key` BLOB, `notes` TEXT NOT NULL DEFAULT '', `power_channel_labels` TEXT NOT NULL DEFAULT '[]', `manually_verified` INTEGER NOT NULL DEFAULT 0, `node_status` TEXT, `last_transport` INTEGER NOT NULL DEFAULT 0, `has_xeddsa_signed` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`num`))")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_last_heard` ON `nodes` (`last_heard`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_short_name` ON `nodes` (`short_name`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_long_name` ON `nodes` (`long_name`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_hops_away` ON `nodes` (`hops_away`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_is_favorite` ON `nodes` (`is_favorite`)")
    // The composite index leads with `last_heard`, so it can serve filters on `last_heard` alone
    // or on `last_heard` together with `is_favorite`. The single-column indexes on each of those
    // columns exist alongside it.
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_last_heard_is_favorite` ON `nodes` (`last_heard`, `is_favorite`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_public_key` ON `nodes` (`public_key`)")
    // `uuid` is INTEGER PRIMARY KEY, so it aliases the rowid that the FTS triggers read through
    // OLD.rowid and NEW.rowid. AUTOINCREMENT keeps SQLite from reusing ids of deleted rows.
    // Omitted values default to read=1, routing_error=-1 and hopsAway=-1.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, `data` TEXT NOT NULL, `packet_id` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT -1, `snr` REAL, `rssi` INTEGER, `hopsAway` INTEGER NOT NULL DEFAULT -1, `sfpp_hash` BLOB, `filtered` INTEGER NOT NULL DEFAULT 0, `message_text` TEXT NOT NULL DEFAULT '', `translated_text` TEXT, `show_translated` INTEGER NOT NULL DEFAULT 0)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)")
    // A query that filters on `contact_key` and `port_num` and orders by `received_time` can be
    // answered in index order. A query on `contact_key` alone can also use this index's prefix.
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_contact_key_port_num_received_time` ON `packet` (`contact_key`, `port_num`, `received_time`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_packet_id` ON `packet` (`packet_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_received_time` ON `packet` (`received_time`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_filtered` ON `packet` (`filtered`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_read` ON `packet` (`read`)")
    // External-content FTS5 table: it indexes only `message_text` and reads the stored text back
    // from `packet` by rowid. FTS5 does not update such an index on its own, which is why the four
    // triggers below exist. The unicode61 tokenizer splits text on Unicode word boundaries.
    connection.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `packet_fts` USING FTS5(`message_text`, tokenize=`unicode61`, content=`packet`)")
    // Fires on any update of a `packet` row, not only changes to `message_text`. It removes the
    // old index entry before the row changes, and the AFTER UPDATE trigger then adds the new text
    // under the same rowid.
    connection.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_packet_fts_BEFORE_UPDATE BEFORE UPDATE ON `packet` BEGIN DELETE FROM `packet_fts` WHERE `rowid`=OLD.`rowid`; END")
    // Removes a row's index entry before the row is deleted, so `packet_fts` never points at a
    // missing `packet` row.
    connection.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_packet_fts_BEFORE_DELETE BEFORE DELETE ON `packet` BEGIN DELETE FROM `packet_fts` WHERE `rowid`=OLD.`rowid`; END")
    connection.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_packet_fts_AFTER_UPDATE AFTER UPDATE ON `packet` BEGIN INSERT INTO `packet_fts`(`rowid`, `message_text`) VALUES (NEW.`rowid`, NEW.`message_text`); END")
    // Adds each newly inserted message to the index under the new row's rowid, which equals its
    // `uuid`.
    connection.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_packet_fts_AFTER_INSERT AFTER INSERT ON `packet` BEGIN INSERT INTO `packet_fts`(`rowid`, `message_text`) VALUES (NEW.`rowid`, NEW.`message_text`); END")
    // Holds one row per `contact_key`. The nullable columns `last_read_message_uuid` and
    // `last_read_message_timestamp` may stay empty until a value is written.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `contact_settings` (`contact_key` TEXT NOT NULL, `muteUntil` INTEGER NOT NULL, `last_read_message_uuid` INTEGER, `last_read_message_timestamp` INTEGER, `filtering_disabled` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`contact_key`))")
    // Keyed by a text `uuid`. The `traceroute_node_position` table references this key through a
    // foreign key.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `log` (`uuid` TEXT NOT NULL, `type` TEXT NOT NULL, `received_date` INTEGER NOT NULL, `message` TEXT NOT NULL, `from_num` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL DEFAULT 0, `from_radio` BLOB NOT NULL DEFAULT x'', PRIMARY KEY(`uuid`))")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_log_from_num` ON `log` (`from_num`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_log_port_num` ON `log` (`port_num`)")
    connection.execSQL("CREATE TABLE IF NOT EXISTS `quick_chat` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `message` TEXT NOT NULL, `mode` TEXT NOT NULL, `position` INTEGER NOT NULL)")
    // The four-column primary key allows one row per combination of myNodeNum, reply_id, user_id
    // and emoji. The same user can therefore add different emoji to one reply, but the same emoji
    // twice conflicts. `to` is quoted because it is an SQL keyword.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `reactions` (`myNodeNum` INTEGER NOT NULL DEFAULT 0, `reply_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `emoji` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `snr` REAL, `rssi` INTEGER, `hopsAway` INTEGER NOT NULL DEFAULT -1, `packet_id` INTEGER NOT NULL DEFAULT 0, `status` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT 0, `relays` INTEGER NOT NULL DEFAULT 0, `relay_node` INTEGER, `to` TEXT, `channel` INTEGER NOT NULL DEFAULT 0, `sfpp_hash` BLOB, PRIMARY KEY(`myNodeNum`, `reply_id`, `user_id`, `emoji`))")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_reactions_packet_id` ON `reactions` (`packet_id`)")
    connection.execSQL("CREATE TABLE IF NOT EXISTS `metadata` (`num` INTEGER NOT NULL, `proto` BLOB NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`num`))")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_metadata_num` ON `metadata` (`num`)")
    connection.execSQL("CREATE TABLE IF NOT EXISTS `device_hardware` (`actively_supported` INTEGER NOT NULL, `architecture` TEXT NOT NULL, `display_name` TEXT NOT NULL, `has_ink_hud` INTEGER, `has_mui` INTEGER, `hwModel` INTEGER NOT NULL, `hw_model_slug` TEXT NOT NULL, `images` TEXT, `last_updated` INTEGER NOT NULL, `partition_scheme` TEXT, `platformio_target` TEXT NOT NULL, `requires_dfu` INTEGER, `support_level` INTEGER, `tags` TEXT, PRIMARY KEY(`platformio_target`))")
    connection.execSQL("CREATE TABLE IF NOT EXISTS `device_link` (`short_code` TEXT NOT NULL, `link_description` TEXT, `is_vendor` INTEGER NOT NULL, `regions` TEXT, `targets` TEXT, PRIMARY KEY(`short_code`))")
    connection.execSQL("CREATE TABLE IF NOT EXISTS `firmware_release` (`id` TEXT NOT NULL, `page_url` TEXT NOT NULL, `release_notes` TEXT NOT NULL, `title` TEXT NOT NULL, `zip_url` TEXT NOT NULL, `last_updated` INTEGER NOT NULL, `release_type` TEXT NOT NULL, PRIMARY KEY(`id`))")
    // Keeps one position per node per log row. With foreign keys on, deleting a `log` row also
    // deletes its positions through ON DELETE CASCADE; updating a log's uuid takes no action.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `traceroute_node_position` (`log_uuid` TEXT NOT NULL, `request_id` INTEGER NOT NULL, `node_num` INTEGER NOT NULL, `position` BLOB NOT NULL, PRIMARY KEY(`log_uuid`, `node_num`), FOREIGN KEY(`log_uuid`) REFERENCES `log`(`uuid`) ON UPDATE NO ACTION ON DELETE CASCADE )")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_traceroute_node_position_log_uuid` ON `traceroute_node_position` (`log_uuid`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_traceroute_node_position_request_id` ON `traceroute_node_position` (`request_id`)")
    // Top of a cascade chain: deleting a session removes its `discovery_preset_result` rows, and
    // those deletions in turn remove their `discovered_node` rows. This happens only while foreign
    // keys are enabled.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `discovery_session` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `presets_scanned` TEXT NOT NULL, `home_preset` TEXT NOT NULL, `total_unique_nodes` INTEGER NOT NULL DEFAULT 0, `avg_channel_utilization` REAL NOT NULL DEFAULT 0.0, `total_messages` INTEGER NOT NULL DEFAULT 0, `total_sensor_packets` INTEGER NOT NULL DEFAULT 0, `furthest_node_distance` REAL NOT NULL DEFAULT 0.0, `completion_status` TEXT NOT NULL DEFAULT 'complete', `ai_summary` TEXT, `user_latitude` REAL NOT NULL DEFAULT 0.0, `user_longitude` REAL NOT NULL DEFAULT 0.0, `total_dwell_seconds` INTEGER NOT NULL DEFAULT 0, `device_address` TEXT, `home_lora_config` BLOB, `home_primary_channel` BLOB)")
    // Each preset result belongs to one session through `session_id`. The index on `session_id`
    // below supports lookups by session as well as the cascade deletes.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `discovery_preset_result` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `session_id` INTEGER NOT NULL, `preset_name` TEXT NOT NULL, `dwell_duration_seconds` INTEGER NOT NULL DEFAULT 0, `unique_nodes` INTEGER NOT NULL DEFAULT 0, `direct_neighbor_count` INTEGER NOT NULL DEFAULT 0, `mesh_neighbor_count` INTEGER NOT NULL DEFAULT 0, `infrastructure_node_count` INTEGER NOT NULL DEFAULT 0, `message_count` INTEGER NOT NULL DEFAULT 0, `sensor_packet_count` INTEGER NOT NULL DEFAULT 0, `avg_channel_utilization` REAL NOT NULL DEFAULT 0.0, `avg_airtime_rate` REAL NOT NULL DEFAULT 0.0, `packet_success_rate` REAL NOT NULL DEFAULT 0.0, `packet_failure_rate` REAL NOT NULL DEFAULT 0.0, `ai_summary` TEXT, `num_packets_tx` INTEGER NOT NULL DEFAULT 0, `num_packets_rx` INTEGER NOT NULL DEFAULT 0, `num_packets_rx_bad` INTEGER NOT NULL DEFAULT 0, `num_rx_dupe` INTEGER NOT NULL DEFAULT 0, `num_tx_relay` INTEGER NOT NULL DEFAULT 0, `num_tx_relay_canceled` INTEGER NOT NULL DEFAULT 0, `num_online_nodes` INTEGER NOT NULL DEFAULT 0, `num_total_nodes` INTEGER NOT NULL DEFAULT 0, `uptime_seconds` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`session_id`) REFERENCES `discovery_session`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_discovery_preset_result_session_id` ON `discovery_preset_result` (`session_id`)")
    // Each discovered node belongs to one preset result. Omitted values default to neighbor_type
    // 'direct', hop_count 0 and snr 0.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `discovered_node` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `preset_result_id` INTEGER NOT NULL, `node_num` INTEGER NOT NULL, `short_name` TEXT, `long_name` TEXT, `neighbor_type` TEXT NOT NULL DEFAULT 'direct', `latitude` REAL, `longitude` REAL, `distance_from_user` REAL, `hop_count` INTEGER NOT NULL DEFAULT 0, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER, `message_count` INTEGER NOT NULL DEFAULT 0, `sensor_packet_count` INTEGER NOT NULL DEFAULT 0, `is_infrastructure` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`preset_result_id`) REFERENCES `discovery_preset_result`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_discovered_node_preset_result_id` ON `discovered_node` (`preset_result_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_discovered_node_node_num` ON `discovered_node` (`node_num`)")
    connection.execSQL("CREATE TABLE IF NOT EXISTS `event_firmware_edition` (`edition` TEXT NOT NULL, `display_name` TEXT NOT NULL, `welcome_message` TEXT NOT NULL, `event_start` TEXT, `event_end` TEXT, `time_zone` TEXT, `location` TEXT, `icon_url` TEXT, `accent_color` TEXT, `tag` TEXT, `domain` TEXT, `theme_json` TEXT, `firmware_json` TEXT, `links_json` TEXT NOT NULL, PRIMARY KEY(`edition`))")
    // Holds at most one row per `source_db_name`, because that column is the primary key.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `merge_marker` (`source_db_name` TEXT NOT NULL, `merged_at` INTEGER NOT NULL, PRIMARY KEY(`source_db_name`))")
    // Tables keyed by a single INTEGER `id`, so a row is replaced or looked up by that id.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `channel_set` (`id` INTEGER NOT NULL, `channel_set` BLOB NOT NULL, PRIMARY KEY(`id`))")
    connection.execSQL("CREATE TABLE IF NOT EXISTS `bootloader_ota_quirks_cache` (`id` INTEGER NOT NULL, `devices_json` TEXT NOT NULL, `soft_device_variants_json` TEXT NOT NULL, PRIMARY KEY(`id`))")
    connection.execSQL("CREATE TABLE IF NOT EXISTS `maintenance_uf2_cache` (`id` INTEGER NOT NULL, `manifest_json` TEXT NOT NULL, PRIMARY KEY(`id`))")
    // Room's bookkeeping table, where the schema identity is stored.
    connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
    // Uses the fixed row id 42. INSERT OR REPLACE overwrites that row on every run instead of
    // adding a new one. The stored hash is the same string passed as the identity hash to the
    // RoomOpenDelegate constructor.
    connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '127e9038105289134550ef0c0f8d3123')")
  }

  /**
   * Drops every table that createAllTables creates, including the `packet_fts` virtual table.
   * SQLite removes a table's indexes and triggers along with the table. `room_master_table` is not
   * dropped here. IF EXISTS keeps each statement from failing when the table is already gone.
   */
  public override suspend fun dropAllTables(connection: SQLiteConnection) {
    connection.execSQL("DROP TABLE IF EXISTS `my_node`")
    connection.execSQL("DROP TABLE IF EXISTS `nodes`")
    connection.execSQL("DROP TABLE IF EXISTS `packet`")
    connection.execSQL("DROP TABLE IF EXISTS `packet_fts`")
    connection.execSQL("DROP TABLE IF EXISTS `contact_settings`")
    connection.execSQL("DROP TABLE IF EXISTS `log`")
    connection.execSQL("DROP TABLE IF EXISTS `quick_chat`")
    connection.execSQL("DROP TABLE IF EXISTS `reactions`")
    connection.execSQL("DROP TABLE IF EXISTS `metadata`")
    connection.execSQL("DROP TABLE IF EXISTS `device_hardware`")
    connection.execSQL("DROP TABLE IF EXISTS `device_link`")
    connection.execSQL("DROP TABLE IF EXISTS `firmware_release`")
    connection.execSQL("DROP TABLE IF EXISTS `traceroute_node_position`")
    connection.execSQL("DROP TABLE IF EXISTS `discovery_session`")
    connection.execSQL("DROP TABLE IF EXISTS `discovery_preset_result`")
    connection.execSQL("DROP TABLE IF EXISTS `discovered_node`")
    connection.execSQL("DROP TABLE IF EXISTS `event_firmware_edition`")
    connection.execSQL("DROP TABLE IF EXISTS `merge_marker`")
    connection.execSQL("DROP TABLE IF EXISTS `channel_set`")
    connection.execSQL("DROP TABLE IF EXISTS `bootloader_ota_quirks_cache`")
    connection.execSQL("DROP TABLE IF EXISTS `maintenance_uf2_cache`")
  }

  /**
   * Adds nothing after a new schema is created; all setup happens in createAllTables.
   */
  public override suspend fun onCreate(connection: SQLiteConnection) {
  }

  public override suspend fun onOpen(connection: SQLiteConnection) {
    connection.execSQL("PRAGMA foreign_keys = ON")
    database.initInvalidationTracker(connection)
  }

  public override suspend fun onPreMigrate(connection: SQLiteConnection) {
    // Removes the FTS content-sync triggers before migration steps run, so rewriting or copying
    // `packet` during a migration does not touch `packet_fts` through them.
    dropFtsSyncTriggers(connection)
  }

  // Recreates the triggers that keep `packet_fts` in sync with `packet`.
  public override suspend fun onPostMigrate(connection: SQLiteConnection) {
    // Each statement repeats a trigger from createAllTables word for word, so a migrated database
    // ends with the same triggers as a freshly created one. IF NOT EXISTS makes a trigger that is
    // already present a no-op.
    connection.execSQL(
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_packet_fts_BEFORE_UPDATE BEFORE UPDATE ON `packet` BEGIN DELETE FROM `packet_fts` WHERE `rowid`=OLD.`rowid`; END",
    )
    connection.execSQL(
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_packet_fts_BEFORE_DELETE BEFORE DELETE ON `packet` BEGIN DELETE FROM `packet_fts` WHERE `rowid`=OLD.`rowid`; END",
    )
    // Together with the BEFORE UPDATE trigger, this replaces the index entry of an updated row
    // with its new `message_text`.
    connection.execSQL(
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_packet_fts_AFTER_UPDATE AFTER UPDATE ON `packet` BEGIN INSERT INTO `packet_fts`(`rowid`, `message_text`) VALUES (NEW.`rowid`, NEW.`message_text`); END",
    )
    // Restores indexing of inserted rows; messages inserted between onPreMigrate and this point
    // are not added to `packet_fts` by a trigger.
    connection.execSQL(
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_packet_fts_AFTER_INSERT AFTER INSERT ON `packet` BEGIN INSERT INTO `packet_fts`(`rowid`, `message_text`) VALUES (NEW.`rowid`, NEW.`message_text`); END",
    )
  }

  /**
   * Reports the schema as valid with a null message, without reading anything from the connection,
   * so no table or column is compared with the definitions above here.
   */
  public override suspend fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult =
    RoomOpenDelegate.ValidationResult(true, null)
}
