/*
 * Narrows a stream of device snapshots to the recent TCP list, emitting one list per upstream
 * value.
 */
package org.galdevel.feature.connections

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.feature.connections.model.DeviceListEntry
import org.galdevel.feature.connections.model.DiscoveredDevices

internal class RecentTcpDevicesFlow(private val upstream: Flow<DiscoveredDevices>) :
    Flow<List<DeviceListEntry>> {
    override suspend fun collect(collector: FlowCollector<List<DeviceListEntry>>) {
        // Emission runs inside upstream collection, so a slow collector holds back upstream.
        upstream.collect { value ->
            collector.emit(value.recentTcpDevices)
        }
    }
}
