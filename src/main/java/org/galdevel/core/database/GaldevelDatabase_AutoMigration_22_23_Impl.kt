/*
 * Moves the schema from 22 to 23 by adding two nullable integer columns to contact_settings for
 * the last read message's uuid and timestamp.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ktlint:standard:class-naming", "ktlint:standard:property-naming")
class GaldevelDatabase_AutoMigration_22_23_Impl : Migration(22, 23) {
  override suspend fun migrate(connection: SQLiteConnection) {
    // Each column needs its own ALTER TABLE because SQLite adds one column per statement, and
    // existing rows get NULL in both.
    connection.execSQL("ALTER TABLE `contact_settings` ADD COLUMN `last_read_message_uuid` INTEGER DEFAULT NULL")
    connection.execSQL("ALTER TABLE `contact_settings` ADD COLUMN `last_read_message_timestamp` INTEGER DEFAULT NULL")
  }
}
