package org.galdevel.feature.connections.model

import android.net.nsd.NsdServiceInfo
import kotlinx.coroutines.flow.Flow

/** The radios to offer, by transport; a recent address that is also announced on the network shows once, as found. */
data class DiscoveredDevices(
    val bleDevices: List<DeviceListEntry> = emptyList(),
    val discoveredTcpDevices: List<DeviceListEntry> = emptyList(),
    val recentTcpDevices: List<DeviceListEntry> = emptyList(),
    val usbDevices: List<DeviceListEntry> = emptyList(),
)

/** Lists the radios: bonded BLE ones, those [resolvedList] announces, the recent network addresses and USB adapters. */
interface GetDiscoveredDevicesUseCase {
    /** [showMock] and [showReplay] add the mock and replay radios, which this build has no transport for. */
    operator fun invoke(showMock: Boolean, showReplay: Boolean, resolvedList: Flow<List<NsdServiceInfo>>): Flow<DiscoveredDevices>
}
