/*
 * Adds a non-null blob column to nodes; SQLite needs a non-null default for that, so existing rows
 * receive an empty blob.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class GaldevelDatabase_AutoMigration_39_40_Impl : Migration(39, 40) {
  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `nodes` ADD COLUMN `air_quality_metrics` BLOB NOT NULL DEFAULT x''")
  }
}
