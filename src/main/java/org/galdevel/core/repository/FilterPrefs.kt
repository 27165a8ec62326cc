package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow

/** Message filter preferences. */
interface FilterPrefs {
    /** The words whose messages the filter hides. */
    val filterWords: Flow<Set<String>>

    suspend fun setFilterWords(words: Set<String>)
}
