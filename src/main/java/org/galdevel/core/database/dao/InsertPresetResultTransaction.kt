package org.galdevel.core.database.dao

import org.galdevel.core.database.GaldevelDatabase
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity

/** Helper function to insert a preset result through the database's discovery DAO. */
suspend fun insertPresetResultTransaction(database: GaldevelDatabase, result: DiscoveryPresetResultEntity): Long =
    database.discoveryDao().insertPresetResult(result)
