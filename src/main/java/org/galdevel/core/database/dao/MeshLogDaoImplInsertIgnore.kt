/*
 * Writes a list of MeshLog rows through a supplied Room insert adapter on the caller's open
 * connection.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.MeshLog

internal suspend fun insertIgnoreLogs(
    connection: SQLiteConnection,
    adapter: EntityInsertAdapter<MeshLog>,
    logs: List<MeshLog>,
) {
    // Conflict handling comes from how the adapter was built, not from this function.
    adapter.insert(connection, logs)
}
