/*
 * Moves the database from schema version 31 to 32: my_node gains a nullable pioEnv column, and
 * device_hardware is rebuilt through a temporary table, copy, drop and rename so it takes the
 * listed column constraints with platformio_target as primary key.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class GaldevelDatabase_AutoMigration_31_32_Impl : Migration {
  public constructor() : super(31, 32)

  override suspend fun migrate(connection: SQLiteConnection) {
    // Nullable with no default value, so existing my_node rows read NULL.
    connection.execSQL("ALTER TABLE `my_node` ADD COLUMN `pioEnv` TEXT DEFAULT NULL");
    connection.execSQL(
        "CREATE TABLE IF NOT EXISTS `_new_device_hardware` (`actively_supported` INTEGER NOT NULL, `architecture` TEXT NOT NULL, `display_name` TEXT NOT NULL, `has_ink_hud` INTEGER, `has_mui` INTEGER, `hwModel` INTEGER NOT NULL, `hw_model_slug` TEXT NOT NULL, `images` TEXT, `last_updated` INTEGER NOT NULL, `partition_scheme` TEXT, `platformio_target` TEXT NOT NULL, `requires_dfu` INTEGER, `support_level` INTEGER, `tags` TEXT, PRIMARY KEY(`platformio_target`))");
    // All fourteen columns are copied unchanged; if two old rows share a platformio_target, this
    // insert fails on the primary key and the migration stops before the old table is dropped.
    connection.execSQL(
        "INSERT INTO `_new_device_hardware` (`actively_supported`,`architecture`,`display_name`,`has_ink_hud`,`has_mui`,`hwModel`,`hw_model_slug`,`images`,`last_updated`,`partition_scheme`,`platformio_target`,`requires_dfu`,`support_level`,`tags`) SELECT `actively_supported`,`architecture`,`display_name`,`has_ink_hud`,`has_mui`,`hwModel`,`hw_model_slug`,`images`,`last_updated`,`partition_scheme`,`platformio_target`,`requires_dfu`,`support_level`,`tags` FROM `device_hardware`");
    connection.execSQL("DROP TABLE `device_hardware`");
    connection.execSQL("ALTER TABLE `_new_device_hardware` RENAME TO `device_hardware`");
  }
}
