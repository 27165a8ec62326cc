/*
 * Advances the schema version from 21 to 22, but migrate runs no SQL, so every table and row stays
 * as it was.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

@Suppress("ktlint:standard:class-naming", "ktlint:standard:property-naming")
class GaldevelDatabase_AutoMigration_21_22_Impl : Migration(21, 22) {
  override suspend fun migrate(connection: SQLiteConnection) {
  }
}
