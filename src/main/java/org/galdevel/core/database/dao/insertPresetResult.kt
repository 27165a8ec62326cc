/*
 * Inserts one preset-result row through the DAO's insert adapter for that entity and returns its
 * id.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity

/**
 * Works only on the connection passed in, so it joins whatever transaction the caller has open.
 */
internal suspend fun DiscoveryDao_Impl.insertPresetResult(
  _connection: SQLiteConnection,
  result: DiscoveryPresetResultEntity
): Long = __insertAdapterOfDiscoveryPresetResultEntity.insertAndReturnId(_connection, result)
