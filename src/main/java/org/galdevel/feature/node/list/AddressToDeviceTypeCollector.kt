package org.galdevel.feature.node.list

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.model.DeviceType

/**
 * Maps each address to its [DeviceType], passing null on for a null address.
 */
class AddressToDeviceTypeCollector(private val downstream: FlowCollector<DeviceType?>) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // Emits exactly once per upstream value, so downstream receives one result per address,
        // nulls included.
        downstream.emit(value?.let { DeviceType.fromAddress(it) })
    }
}
