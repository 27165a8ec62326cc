/*
 * Turns a flow of address strings into a flow of device types, with null addresses staying null.
 */
package org.galdevel.feature.node.list

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.model.DeviceType

class DeviceTypeFlow(private val source: Flow<String?>) : Flow<DeviceType?> {
    override suspend fun collect(collector: FlowCollector<DeviceType?>) {
        // Each call to collect starts a fresh collection of source.
        source.collect(AddressToDeviceTypeCollector(collector))
    }
}
