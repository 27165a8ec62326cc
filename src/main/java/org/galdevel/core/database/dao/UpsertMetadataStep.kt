/*
 * Upserts one metadata entity by handing it and the caller's SQLite connection to the given Room
 * upsert adapter.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityUpsertAdapter
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.MetadataEntity

suspend fun upsertMetadataStep(
    adapter: EntityUpsertAdapter<MetadataEntity>,
    connection: SQLiteConnection,
    meta: MetadataEntity,
) = adapter.upsert(connection, meta)
