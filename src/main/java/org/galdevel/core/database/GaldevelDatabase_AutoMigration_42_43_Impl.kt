/*
 * Moves version 42 to 43 by giving device_link a nullable targets column and then rebuilding the
 * table through a temporary copy. The AutoMigration42to43 spec's onPostMigrate runs only after the
 * rebuilt table has taken the old name.
 */
package org.galdevel.core.database

import androidx.room3.migration.AutoMigrationSpec
import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class GaldevelDatabase_AutoMigration_42_43_Impl : Migration(42, 43) {

    private val callback: AutoMigrationSpec = AutoMigration42to43()

    override suspend fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `device_link` ADD COLUMN `targets` TEXT DEFAULT NULL")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_device_link` (`short_code` TEXT NOT NULL, `link_description` TEXT, `is_vendor` INTEGER NOT NULL, `regions` TEXT, `targets` TEXT, PRIMARY KEY(`short_code`))")
        // targets is left out of the copy, so every migrated row has NULL in it.
        connection.execSQL("INSERT INTO `_new_device_link` (`short_code`,`link_description`,`is_vendor`,`regions`) SELECT `short_code`,`link_description`,`is_vendor`,`regions` FROM `device_link`")
        connection.execSQL("DROP TABLE `device_link`")
        connection.execSQL("ALTER TABLE `_new_device_link` RENAME TO `device_link`")
        callback.onPostMigrate(connection)
    }
}
