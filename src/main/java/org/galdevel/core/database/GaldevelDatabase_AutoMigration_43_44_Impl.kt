/*
 * Moves version 43 to 44 by adding has_xeddsa_signed to nodes. Existing rows read 0 through the
 * NOT NULL default.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class GaldevelDatabase_AutoMigration_43_44_Impl : Migration(43, 44) {

    override suspend fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `nodes` ADD COLUMN `has_xeddsa_signed` INTEGER NOT NULL DEFAULT 0")
    }
}
