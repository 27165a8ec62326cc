package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow

/** Mesh log retention preferences. */
interface MeshLogPrefs {
    /** How many days the mesh log keeps a message; [NEVER] keeps every message. */
    val retentionDays: Flow<Int>

    suspend fun setRetentionDays(days: Int)

    companion object {
        /** The retention that deletes nothing. */
        const val NEVER = -1

        const val DEFAULT_RETENTION_DAYS = 30
    }
}
