package org.galdevel.core.service

/** Restore the previous transport address, failing if the transport rejects it. */
internal fun RadioControllerImpl.restorePreviousAddress(previousAddress: String) {
    // A false return throws IllegalStateException, so rollback callers see the rejection.
    if (!radioInterfaceService.setDeviceAddress(previousAddress)) {
        error("Transport rejected the previous device address")
    }
}
