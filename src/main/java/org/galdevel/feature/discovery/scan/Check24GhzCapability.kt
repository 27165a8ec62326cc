package org.galdevel.feature.discovery.scan

import kotlinx.coroutines.flow.first
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.NodeRepository

/**
 * Whether the connected radio can scan the 2.4 GHz band. The hardware list names each model but not its radio band,
 * so a listed model is Unknown too, with the model named; Unsupported needs a band the list doesn't give.
 */
class Check24GhzCapability(
    private val nodeRepository: NodeRepository,
    private val deviceHardwareRepository: DeviceHardwareRepository,
) {
    suspend operator fun invoke(): HardwareCapabilityResult {
        val node = nodeRepository.ourNodeInfo.value ?: return HardwareCapabilityResult.Unknown("No radio connected")
        val hardware = deviceHardwareRepository.observeDeviceHardware(node.user.hw_model.value, null).first()
            ?: return HardwareCapabilityResult.Unknown("Hardware model ${node.user.hw_model.name} is not listed")
        return HardwareCapabilityResult.Unknown("${hardware.displayName}: the hardware list does not state its radio band")
    }
}
