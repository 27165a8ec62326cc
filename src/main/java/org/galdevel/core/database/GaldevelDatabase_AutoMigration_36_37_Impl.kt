/*
 * Raises the version from 36 to 37 by adding last_transport to nodes; SQLite needs the default for
 * a NOT NULL column, so existing rows read 0.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

@Suppress("ClassName", "CanConvertToMultiDollarString")
public class GaldevelDatabase_AutoMigration_36_37_Impl : Migration(36, 37) {
  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `nodes` ADD COLUMN `last_transport` INTEGER NOT NULL DEFAULT 0")
  }
}
