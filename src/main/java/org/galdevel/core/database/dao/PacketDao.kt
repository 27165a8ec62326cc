package org.galdevel.core.database.dao

import org.galdevel.core.model.MessageStatus
import org.galdevel.core.model.NodeAddress

// -1 is the broadcast node number
private fun String.matchesNodeNum(nodeNum: Int, localNodeNum: Int): Boolean = when (val addr = NodeAddress.fromString(this)) {
    NodeAddress.Broadcast -> nodeNum == -1
    NodeAddress.Local -> nodeNum == localNodeNum
    is NodeAddress.ByNum -> addr.num == nodeNum
    is NodeAddress.ById -> false
}

/**
 * Queue updates only move a status forward. A current status outside the listed ones is never
 * overwritten, and any target other than ENROUTE or ERROR is rejected.
 */
fun shouldApplyOutgoingQueueStatus(current: MessageStatus?, status: MessageStatus): Boolean = when (status) {
    MessageStatus.ENROUTE -> current == null || current == MessageStatus.UNKNOWN || current == MessageStatus.QUEUED
    // Unlike ENROUTE, ERROR may also replace an ENROUTE status.
    MessageStatus.ERROR ->
        current == null ||
            current == MessageStatus.UNKNOWN ||
            current == MessageStatus.QUEUED ||
            current == MessageStatus.ENROUTE
    else -> false
}
