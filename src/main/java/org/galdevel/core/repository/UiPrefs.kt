package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow

/** UI preferences. */
interface UiPrefs {
    fun shouldProvideNodeLocation(nodeNum: Int): Flow<Boolean>
}
