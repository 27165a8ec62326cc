/*
 * Upgrades version 12 to 13 by dropping NodeInfo and MyNodeInfo, creating my_node keyed by
 * myNodeNum, then calling the AutoMigration12to13 post-migrate hook on the same connection.
 */
package org.galdevel.core.database

import androidx.room3.migration.AutoMigrationSpec
import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class GaldevelDatabase_AutoMigration_12_13_Impl : Migration(12, 13) {
  private val callback: AutoMigrationSpec = AutoMigration12to13()

  override suspend fun migrate(connection: SQLiteConnection) {
    // No statement here copies the dropped rows into my_node, and the hook runs only after both
    // drops.
    connection.execSQL("DROP TABLE `NodeInfo`")
    connection.execSQL("DROP TABLE `MyNodeInfo`")
    connection.execSQL("CREATE TABLE IF NOT EXISTS `my_node` (`myNodeNum` INTEGER NOT NULL, `model` TEXT, `firmwareVersion` TEXT, `couldUpdate` INTEGER NOT NULL, `shouldUpdate` INTEGER NOT NULL, `currentPacketId` INTEGER NOT NULL, `messageTimeoutMsec` INTEGER NOT NULL, `minAppVersion` INTEGER NOT NULL, `maxChannels` INTEGER NOT NULL, `hasWifi` INTEGER NOT NULL, PRIMARY KEY(`myNodeNum`))")
    return callback.onPostMigrate(connection)
  }
}
