/*
 * Upgrades version 18 to 19 by adding a nullable public_key BLOB to nodes, left NULL on every
 * existing row.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class GaldevelDatabase_AutoMigration_18_19_Impl : Migration(18, 19) {
  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `nodes` ADD COLUMN `public_key` BLOB DEFAULT NULL")
  }
}
