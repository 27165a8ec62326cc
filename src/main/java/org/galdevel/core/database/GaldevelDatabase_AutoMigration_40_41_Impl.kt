/*
 * Creates the device_link table keyed by short_code, so each short code maps to one row;
 * description and regions may be NULL, and an existing table of that name is left untouched.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class GaldevelDatabase_AutoMigration_40_41_Impl : Migration(40, 41) {
  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL("CREATE TABLE IF NOT EXISTS `device_link` (`short_code` TEXT NOT NULL, `original_url` TEXT NOT NULL, `link_description` TEXT, `is_vendor` INTEGER NOT NULL, `regions` TEXT, PRIMARY KEY(`short_code`))")
  }
}
