/*
 * Adds a nullable sfpp_hash BLOB column to both packet and reactions for schema version 29;
 * nothing is copied and existing rows read NULL.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class GaldevelDatabase_AutoMigration_28_29_Impl : Migration {
  public constructor() : super(28, 29)

  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `packet` ADD COLUMN `sfpp_hash` BLOB DEFAULT NULL");
    connection.execSQL("ALTER TABLE `reactions` ADD COLUMN `sfpp_hash` BLOB DEFAULT NULL");
  }
}
