package org.galdevel.core.database

import androidx.room3.RoomOpenDelegate
import androidx.room3.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

// Open delegate that GaldevelDatabase_Impl creates. These callbacks drop the tables and run the
// create, open and migrate steps of the database.
public class GaldevelDatabase_Impl : GaldevelDatabase() {
    protected override fun createOpenDelegate(): RoomOpenDelegate {
        val _openDelegate: RoomOpenDelegate =
            object : RoomOpenDelegate(DATABASE_VERSION, IDENTITY_HASH, LEGACY_IDENTITY_HASH) {
                public override suspend fun dropAllTables(connection: SQLiteConnection) {
                    // IF EXISTS lets this run on a partial or empty schema without failing on a
                    // missing table.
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

                public override suspend fun onCreate(connection: SQLiteConnection) {
                }

                public override suspend fun onOpen(connection: SQLiteConnection) {
                    // SQLite keeps foreign key enforcement off per connection, so it has to be
                    // turned on every time a connection opens.
                    connection.execSQL("PRAGMA foreign_keys = ON")
                    internalInitInvalidationTracker(connection)
                }

                public override suspend fun onPreMigrate(connection: SQLiteConnection) {
                    // Drops the triggers that sync `packet_fts`, so migration statements on
                    // `packet` do not write into the index while the schema changes. onPostMigrate
                    // puts them back.
                    dropFtsSyncTriggers(connection)
                }

                // Recreates the triggers that keep `packet_fts` in sync with `packet`.
                public override suspend fun onPostMigrate(connection: SQLiteConnection) {
                    // An update fires both this delete and the AFTER UPDATE insert, so the old
                    // index row for that rowid is replaced rather than duplicated. IF NOT EXISTS
                    // keeps a repeat run from failing on triggers that are still there.
                    connection.execSQL(
                        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_packet_fts_BEFORE_UPDATE BEFORE UPDATE ON `packet` BEGIN DELETE FROM `packet_fts` WHERE `rowid`=OLD.`rowid`; END",
                    )
                    connection.execSQL(
                        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_packet_fts_BEFORE_DELETE BEFORE DELETE ON `packet` BEGIN DELETE FROM `packet_fts` WHERE `rowid`=OLD.`rowid`; END",
                    )
                    // `packet_fts` rows reuse the `packet` rowid, which is what lets the BEFORE
                    // triggers find the row to remove.
                    connection.execSQL(
                        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_packet_fts_AFTER_UPDATE AFTER UPDATE ON `packet` BEGIN INSERT INTO `packet_fts`(`rowid`, `message_text`) VALUES (NEW.`rowid`, NEW.`message_text`); END",
                    )
                    connection.execSQL(
                        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_packet_fts_AFTER_INSERT AFTER INSERT ON `packet` BEGIN INSERT INTO `packet_fts`(`rowid`, `message_text`) VALUES (NEW.`rowid`, NEW.`message_text`); END",
                    )
                }
            }
        return _openDelegate
    }
}
