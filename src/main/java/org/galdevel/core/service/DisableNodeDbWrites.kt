package org.galdevel.core.service

/** Disable node DB writes during device-switch rollback. */
internal fun RadioControllerImpl.disableNodeDbWrites() {
    // Node DB writes stay off until true is passed to this setter again.
    nodeManager.setAllowNodeDbWrites(false)
}
