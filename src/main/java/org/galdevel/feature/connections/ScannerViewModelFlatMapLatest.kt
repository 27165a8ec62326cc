/*
 * Sends into the collector every device list from getDiscoveredDevicesUseCase, built from both
 * flags and gatedResolvedList.
 */
package org.galdevel.feature.connections

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import org.galdevel.feature.connections.model.DiscoveredDevices

// pair.first shows mock devices, pair.second shows replay devices
internal suspend fun ScannerViewModel.emitDiscoveredDevices(
    collector: FlowCollector<DiscoveredDevices>,
    pair: Pair<Boolean, Boolean>,
) {
    // emitAll suspends here until the use case's flow completes.
    collector.emitAll(
        getDiscoveredDevicesUseCase(
            pair.first,
            pair.second,
            gatedResolvedList,
        ),
    )
}
