package org.galdevel.core.model

import org.galdevel.proto.Waypoint

/**
 * Whether the waypoint is locked, i.e. locked_to != 0.
 */
fun Waypoint.isLocked(): Boolean = locked_to != 0

/**
 * Whether [nodeNum] may edit the waypoint: always when it is unlocked,
 * otherwise only when [nodeNum] is the node it is locked to.
 */
fun Waypoint.isModifiableBy(nodeNum: Int?): Boolean {
    // locked_to 0 means unlocked, so any caller, even null, may edit.
    if (locked_to == 0) return true
    // A null nodeNum never matches a lock.
    return nodeNum != null && locked_to == nodeNum
}
