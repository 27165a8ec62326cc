/*
 * Moves the schema from 11 to 12 by creating the nodes table keyed by node number, with protos
 * held as blobs and only the two name columns nullable.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

// `nodes` takes over from `NodeInfo`, which 12_13 drops; later steps add its other columns.
internal class GaldevelDatabase_AutoMigration_11_12_Impl : Migration(11, 12) {
  override suspend fun migrate(connection: SQLiteConnection) {
    // The blob and numeric columns are NOT NULL without defaults, so every insert must supply
    // them; latitude and longitude are kept as their own REAL columns beside the position blob.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `nodes` (`num` INTEGER NOT NULL, `user` BLOB NOT NULL, `long_name` TEXT, `short_name` TEXT, `position` BLOB NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `snr` REAL NOT NULL, `rssi` INTEGER NOT NULL, `last_heard` INTEGER NOT NULL, `device_metrics` BLOB NOT NULL, `channel` INTEGER NOT NULL, `via_mqtt` INTEGER NOT NULL, `hops_away` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `environment_metrics` BLOB NOT NULL, `power_metrics` BLOB NOT NULL, `paxcounter` BLOB NOT NULL, PRIMARY KEY(`num`))")
  }
}
