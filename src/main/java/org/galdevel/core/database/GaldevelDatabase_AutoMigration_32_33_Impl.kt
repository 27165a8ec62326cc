/*
 * Adds two integer flags for schema version 33, filtered on packet and filtering_disabled on
 * contact_settings; both are NOT NULL with DEFAULT 0, so existing rows get 0.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class GaldevelDatabase_AutoMigration_32_33_Impl : Migration {
  public constructor() : super(32, 33)

  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL(
        "ALTER TABLE `packet` ADD COLUMN `filtered` INTEGER NOT NULL DEFAULT 0");
    connection.execSQL(
        "ALTER TABLE `contact_settings` ADD COLUMN `filtering_disabled` INTEGER NOT NULL DEFAULT 0",
    );
  }
}
