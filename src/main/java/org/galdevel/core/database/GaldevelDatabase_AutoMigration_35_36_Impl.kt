/*
 * Raises the version from 35 to 36 without running any SQL, so every table keeps its existing
 * schema and rows.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

@Suppress("ClassName", "CanConvertToMultiDollarString")
public class GaldevelDatabase_AutoMigration_35_36_Impl : Migration(35, 36) {
  override suspend fun migrate(connection: SQLiteConnection) {
    // No schema changes between these versions.
  }
}
