/*
 * Moves the schema from 25 to 26 by creating packet afresh under a temporary name, copying every
 * row into it and swapping it in, since SQLite's ALTER TABLE cannot change an existing table's
 * column definitions. The four index statements run last because dropping the old table also drops
 * its indexes.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Migration #25 -> #26: rebuilds the packet table and its indices.
 */
@Suppress("ktlint:standard:class-naming", "ktlint:standard:property-naming")
class GaldevelDatabase_AutoMigration_25_26_Impl : Migration(25, 26) {
  override suspend fun migrate(connection: SQLiteConnection) {
    // These defaults only fill later inserts that leave a column out, because the copy below
    // supplies all thirteen columns.
    connection.execSQL(
      "CREATE TABLE IF NOT EXISTS `_new_packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
        "`myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, " +
        "`contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, " +
        "`data` TEXT NOT NULL, `packet_id` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT -1, " +
        "`reply_id` INTEGER NOT NULL DEFAULT 0, " +
        "`snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, `hopsAway` INTEGER NOT NULL DEFAULT -1)"
    );
    // Both column lists must match in order. Copying the explicit uuid values keeps the ids, and
    // AUTOINCREMENT's stored sequence rises to the largest copied id.
    connection.execSQL(
      "INSERT INTO `_new_packet` (`uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`," +
        "`routing_error`,`reply_id`,`snr`,`rssi`,`hopsAway`) " +
        "SELECT `uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`," +
        "`routing_error`,`reply_id`,`snr`,`rssi`,`hopsAway` FROM `packet`"
    );
    // The drop must come after the copy, or every packet row would be lost.
    connection.execSQL("DROP TABLE `packet`");
    connection.execSQL("ALTER TABLE `_new_packet` RENAME TO `packet`");
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)");
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)");
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)");
    // This index sorts entries by contact_key, then port_num, then received_time.
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_contact_key_port_num_received_time` ON `packet` (`contact_key`, `port_num`, `received_time`)");
  }
}
