package org.galdevel.core.service

/** Clear the node manager's connection identity during device-switch rollback. */
internal fun RadioControllerImpl.clearConnectionIdentity() {
    // Clears only the identity; in-memory node state stays until clearNodeManager runs.
    nodeManager.clearConnectionIdentity()
}
