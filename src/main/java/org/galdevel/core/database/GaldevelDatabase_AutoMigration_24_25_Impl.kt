/*
 * Moves the schema from 24 to 25 by creating traceroute_node_position, which holds a position blob
 * per node_num for each log row along with a request_id, plus an index on each of those two id
 * columns.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ktlint:standard:class-naming", "ktlint:standard:property-naming")
class GaldevelDatabase_AutoMigration_24_25_Impl : Migration(24, 25) {
  override suspend fun migrate(connection: SQLiteConnection) {
    // The composite primary key rejects a second row with the same log_uuid and node_num, and when
    // foreign keys are enforced, deleting a log row deletes its positions as well.
    connection.execSQL(
      "CREATE TABLE IF NOT EXISTS `traceroute_node_position` (`log_uuid` TEXT NOT NULL, `request_id` INTEGER NOT NULL, " +
        "`node_num` INTEGER NOT NULL, `position` BLOB NOT NULL, PRIMARY KEY(`log_uuid`, `node_num`), FOREIGN KEY(`log_uuid`) " +
        "REFERENCES `log`(`uuid`) ON UPDATE NO ACTION ON DELETE CASCADE )",
    )
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_traceroute_node_position_log_uuid` ON `traceroute_node_position` (`log_uuid`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_traceroute_node_position_request_id` ON `traceroute_node_position` (`request_id`)")
  }
}
