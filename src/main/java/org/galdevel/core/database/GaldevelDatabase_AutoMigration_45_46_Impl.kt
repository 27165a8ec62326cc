/*
 * Moves version 45 to 46 by adding power_channel_labels to nodes, and every existing row gets the
 * text '[]' as its default.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class GaldevelDatabase_AutoMigration_45_46_Impl :
    Migration(45, 46) {

    override suspend fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `nodes` ADD COLUMN `power_channel_labels` TEXT NOT NULL DEFAULT '[]'")
    }
}
