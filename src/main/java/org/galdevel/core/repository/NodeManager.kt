package org.galdevel.core.repository

import kotlinx.coroutines.flow.StateFlow

/** Holds the live node database and the identity of the connected node. */
interface NodeManager {
    val myNodeNum: StateFlow<Int?>

    fun clear()

    fun clearConnectionIdentity()

    /** Drops the identity learnt in an earlier session than [generation]. */
    fun clearStaleConnectionIdentity(generation: Long)

    fun setAllowNodeDbWrites(allowed: Boolean)

    fun loadCachedNodeDB()
}
