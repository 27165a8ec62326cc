package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow

/** Remote admin sessions per node. */
interface SessionManager {
    /** Whether node [destNum] holds a fresh remote admin session; emits on each change. */
    fun observeSessionActive(destNum: Int): Flow<Boolean>

    /** Emits a node number each time fresh metadata from that node renews its session. */
    val sessionRefreshes: Flow<Int>
}
