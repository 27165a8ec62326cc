/*
 * Narrows a stream of device snapshots to the discovered TCP list, emitting one list per upstream
 * value.
 */
package org.galdevel.feature.connections

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.feature.connections.model.DeviceListEntry
import org.galdevel.feature.connections.model.DiscoveredDevices

internal class DiscoveredTcpDevicesFlow(private val upstream: Flow<DiscoveredDevices>) :
    Flow<List<DeviceListEntry>> {
    override suspend fun collect(collector: FlowCollector<List<DeviceListEntry>>) {
        // Each call to collect collects upstream again, with no deduplication, so equal lists are
        // re-emitted.
        upstream.collect { value ->
            collector.emit(value.discoveredTcpDevices)
        }
    }
}
