package org.galdevel.core.database

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Interface for providing access to the currently active database instance.
 *
 * Use [withDb] or [withReadDb] for suspend operations against the current database. Use [observeCurrentDb] for
 * [Flow] observations against the current database.
 */
interface DatabaseProvider {
    /**
     * The currently active [GaldevelDatabase] instance exposed as a [StateFlow].
     */
    val currentDb: StateFlow<GaldevelDatabase>

    /**
     * Run [block] for read access against the currently active database and return its result.
     */
    suspend fun <T> withReadDb(block: suspend (GaldevelDatabase) -> T): T

    /**
     * Run [block] against the currently active database and return its result.
     */
    suspend fun <T> withDb(block: suspend (GaldevelDatabase) -> T): T

    /**
     * Observe [query] against the current database.
     */
    fun <T> observeCurrentDb(query: (GaldevelDatabase) -> Flow<T>): Flow<T>
}
