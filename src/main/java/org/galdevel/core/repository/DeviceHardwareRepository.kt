package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.model.DeviceHardware

/** Hardware descriptions of the supported devices. */
interface DeviceHardwareRepository {
    fun observeDeviceHardware(hwModel: Int, target: String?): Flow<DeviceHardware?>
}
