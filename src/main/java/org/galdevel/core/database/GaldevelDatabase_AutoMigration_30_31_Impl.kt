/*
 * Adds an is_muted column to nodes for schema version 31; DEFAULT 0 is what lets SQLite add a NOT
 * NULL column, and existing rows get 0.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class GaldevelDatabase_AutoMigration_30_31_Impl : Migration {
  public constructor() : super(30, 31)

  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL(
        "ALTER TABLE `nodes` ADD COLUMN `is_muted` INTEGER NOT NULL DEFAULT 0");
  }
}
