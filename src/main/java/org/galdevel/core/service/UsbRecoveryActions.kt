package org.galdevel.core.service

// Both flags off: a plain stop during USB recovery.
internal fun SharedRadioInterfaceService.stopTransportAction(): suspend () -> Unit = {
    stopTransportLocked(false, false)
}

/**
 * Returns a suspend action; startTransportLocked runs only when that action is invoked.
 */
internal fun SharedRadioInterfaceService.startTransportAction(): suspend () -> Unit = {
    startTransportLocked()
}
