package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow

/** UI preferences. */
interface UiPrefs {
    val onlyOnline: Flow<Boolean>
    val onlyDirect: Flow<Boolean>

    /** The node list's sort, as the index of its option. */
    val nodeSort: Flow<Int>

    fun shouldProvideNodeLocation(nodeNum: Int): Flow<Boolean>

    fun setOnlyOnline(only: Boolean)

    fun setOnlyDirect(only: Boolean)

    fun setNodeSort(sort: Int)
}
