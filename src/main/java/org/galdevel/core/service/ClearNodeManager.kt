package org.galdevel.core.service

/** Clear the node manager's in-memory state during device-switch rollback. */
internal fun RadioControllerImpl.clearNodeManager() {
    // Leaves the connection identity alone; clearConnectionIdentity clears that separately.
    nodeManager.clear()
}
