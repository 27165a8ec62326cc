package org.galdevel.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.galdevel.core.database.entity.MeshLog
import org.galdevel.core.database.entity.asExternalModel

// Converts each emitted list of database log entities into external model logs.
internal fun Flow<List<MeshLog>>.toExternalModels(): Flow<List<org.galdevel.core.model.MeshLog>> =
    map { list -> list.map(MeshLog::asExternalModel) }
