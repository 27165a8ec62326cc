/*
 * Inserts one discovery session row through the DAO's session insert adapter.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.DiscoverySessionEntity

/**
 * The returned Long is the id the adapter reports for the inserted row, and the caller supplies
 * the connection.
 */
internal suspend fun DiscoveryDao_Impl.insertSession(
  _connection: SQLiteConnection,
  session: DiscoverySessionEntity
): Long = __insertAdapterOfDiscoverySessionEntity.insertAndReturnId(_connection, session)
