/*
 * Moves the schema from 26 to 27 by rebuilding nodes: a new table under a temporary name receives
 * every row, the old table is dropped, and the new one is renamed and indexed again. SQLite's
 * ALTER TABLE cannot change existing column definitions, so the change needs a full copy.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ktlint:standard:class-naming", "ktlint:standard:property-naming")
class GaldevelDatabase_AutoMigration_26_27_Impl : Migration(26, 27) {
  override suspend fun migrate(connection: SQLiteConnection) {
    // num is the primary key, so each node number appears once, and long_name, short_name and
    // public_key are the only nullable columns.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_nodes` (`num` INTEGER NOT NULL, `user` BLOB NOT NULL, `long_name` TEXT, `short_name` TEXT, `position` BLOB NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `snr` REAL NOT NULL, `rssi` INTEGER NOT NULL, `last_heard` INTEGER NOT NULL, `device_metrics` BLOB NOT NULL, `channel` INTEGER NOT NULL, `via_mqtt` INTEGER NOT NULL, `hops_away` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `is_ignored` INTEGER NOT NULL DEFAULT 0, `environment_metrics` BLOB NOT NULL, `power_metrics` BLOB NOT NULL, `paxcounter` BLOB NOT NULL, `public_key` BLOB, `notes` TEXT NOT NULL DEFAULT '', `manually_verified` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`num`))")
    // Both lists name the same 22 columns in the same order. A NULL in any column that is NOT NULL
    // here aborts the copy.
    connection.execSQL("INSERT INTO `_new_nodes` (`num`,`user`,`long_name`,`short_name`,`position`,`latitude`,`longitude`,`snr`,`rssi`,`last_heard`,`device_metrics`,`channel`,`via_mqtt`,`hops_away`,`is_favorite`,`is_ignored`,`environment_metrics`,`power_metrics`,`paxcounter`,`public_key`,`notes`,`manually_verified`) SELECT `num`,`user`,`long_name`,`short_name`,`position`,`latitude`,`longitude`,`snr`,`rssi`,`last_heard`,`device_metrics`,`channel`,`via_mqtt`,`hops_away`,`is_favorite`,`is_ignored`,`environment_metrics`,`power_metrics`,`paxcounter`,`public_key`,`notes`,`manually_verified` FROM `nodes`")
    // The drop comes only after the copy so no rows are lost. It also removes the old indexes,
    // which the statements below create again.
    connection.execSQL("DROP TABLE `nodes`")
    connection.execSQL("ALTER TABLE `_new_nodes` RENAME TO `nodes`")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_last_heard` ON `nodes` (`last_heard`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_short_name` ON `nodes` (`short_name`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_long_name` ON `nodes` (`long_name`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_hops_away` ON `nodes` (`hops_away`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_is_favorite` ON `nodes` (`is_favorite`)")
    // This composite index sorts by last_heard, then is_favorite, alongside the single-column
    // index on each.
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_last_heard_is_favorite` ON `nodes` (`last_heard`, `is_favorite`)")
  }
}
