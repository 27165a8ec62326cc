/*
 * Moves the database from version 7 to 8. Two nullable metric columns are added to `NodeInfo` in
 * place. `packet` is rebuilt by create, copy, drop and rename so that it gains `myNodeNum` and
 * `read` as NOT NULL columns with defaults, and its indexes are then recreated.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class GaldevelDatabase_AutoMigration_7_8_Impl : Migration(7, 8) {
    override suspend fun migrate(connection: SQLiteConnection) {
        // A nullable column with DEFAULT NULL can be added with a plain ALTER TABLE, and existing
        // rows read NULL for it.
        connection.execSQL(
            "ALTER TABLE `NodeInfo` ADD COLUMN `devMetrics_uptimeSeconds` INTEGER DEFAULT NULL",
        )
        connection.execSQL(
            "ALTER TABLE `NodeInfo` ADD COLUMN `envMetrics_iaq` INTEGER DEFAULT NULL",
        )
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `_new_packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, `data` TEXT NOT NULL)",
        )
        // The old table has only these five columns. The copy leaves out `myNodeNum` and `read`,
        // so every copied row takes their defaults, 0 and 1.
        connection.execSQL(
            "INSERT INTO `_new_packet` (`uuid`,`port_num`,`contact_key`,`received_time`,`data`) SELECT `uuid`,`port_num`,`contact_key`,`received_time`,`data` FROM `packet`",
        )
        // Dropping the old table removes its indexes, so the three below are created on the
        // renamed table.
        connection.execSQL("DROP TABLE `packet`")
        connection.execSQL("ALTER TABLE `_new_packet` RENAME TO `packet`")
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)",
        )
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)",
        )
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)",
        )
    }
}
