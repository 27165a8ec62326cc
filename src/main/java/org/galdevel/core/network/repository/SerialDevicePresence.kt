package org.galdevel.core.network.repository

import kotlinx.coroutines.flow.StateFlow

/** The keys of the USB serial devices attached now. */
interface SerialDevicePresence {
    val deviceKeys: StateFlow<Set<String>>
}
