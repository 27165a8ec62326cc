package org.galdevel.core.model.util

/** Turns node numbers into the user ids the app stores. */
fun interface NodeIdLookup {
    fun toNodeID(nodeNum: Int): String
}
