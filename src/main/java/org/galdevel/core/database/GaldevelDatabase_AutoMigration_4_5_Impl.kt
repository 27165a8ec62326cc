/*
 * Upgrades the schema from version 4 to 5 by adding four nullable integer position columns to the
 * NodeInfo table.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class GaldevelDatabase_AutoMigration_4_5_Impl : Migration(4, 5) {

    override suspend fun migrate(connection: SQLiteConnection) {
        // Existing rows read NULL in each new column and no data is rewritten; each statement
        // fails if its column already exists.
        connection.execSQL("ALTER TABLE `NodeInfo` ADD COLUMN `position_satellitesInView` INTEGER DEFAULT NULL")
        connection.execSQL("ALTER TABLE `NodeInfo` ADD COLUMN `position_groundSpeed` INTEGER DEFAULT NULL")
        connection.execSQL("ALTER TABLE `NodeInfo` ADD COLUMN `position_groundTrack` INTEGER DEFAULT NULL")
        connection.execSQL("ALTER TABLE `NodeInfo` ADD COLUMN `position_precisionBits` INTEGER DEFAULT NULL")
    }
}
