/*
 * Moves version 46 to 47 by creating the empty event_firmware_edition table, keyed by edition so
 * that each edition has at most one row.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class GaldevelDatabase_AutoMigration_46_47_Impl : Migration(46, 47) {

    override suspend fun migrate(connection: SQLiteConnection) {
        // Besides the key, only display_name, welcome_message and links_json are required, and the
        // other columns may be NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `event_firmware_edition` (`edition` TEXT NOT NULL, `display_name` TEXT NOT NULL, `welcome_message` TEXT NOT NULL, `event_start` TEXT, `event_end` TEXT, `time_zone` TEXT, `location` TEXT, `icon_url` TEXT, `accent_color` TEXT, `tag` TEXT, `domain` TEXT, `theme_json` TEXT, `firmware_json` TEXT, `links_json` TEXT NOT NULL, PRIMARY KEY(`edition`))")
    }
}
