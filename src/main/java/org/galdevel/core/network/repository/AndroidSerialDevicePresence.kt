package org.galdevel.core.network.repository

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.koin.core.annotation.Named
import org.koin.core.annotation.Single

/**
 * Exposes the keys of the currently attached USB serial devices, kept up to date
 * for the lifetime of the process.
 */
@Single
class AndroidSerialDevicePresence(
    usbRepository: UsbRepository,
    @Named("ProcessLifecycle") processLifecycle: Lifecycle,
) : SerialDevicePresence {

    /**
     * Eager sharing in the process scope keeps this current even with no collectors; readers see
     * an empty set until serialDevices first emits.
     */
    override val deviceKeys: StateFlow<Set<String>> =
        usbRepository.serialDevices
            .map { serialDevices -> serialDevices.keys.toSet() }
            .stateIn(processLifecycle.coroutineScope, SharingStarted.Eagerly, emptySet())
}
