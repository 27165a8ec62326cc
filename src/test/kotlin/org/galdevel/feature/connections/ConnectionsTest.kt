package org.galdevel.feature.connections

import android.net.nsd.NsdServiceInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.galdevel.core.ble.BleDevice
import org.galdevel.core.datastore.RecentAddressesDataSource
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.network.LoopbackRadio
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.service.MeshServiceOrchestrator
import org.galdevel.feature.connections.model.DeviceListEntry
import org.galdevel.feature.connections.model.GetDiscoveredDevicesUseCase
import org.galdevel.feature.connections.model.galdevelShortName
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import kotlin.test.assertEquals

/** The connections screen's device list and device choice, from the start's Koin. */
@RunWith(RobolectricTestRunner::class)
class ConnectionsTest {
    private val koin get() = GlobalContext.get()

    @Before fun setUp() = Dispatchers.setMain(Dispatchers.Unconfined)

    @After fun tearDown() = Dispatchers.resetMain()

    @Test
    fun pickingANetworkRadioConnectsToItAndKeepsItAmongTheRecent() = runBlocking<Unit> {
        LoopbackRadio().use { device ->
            koin.get<MeshServiceOrchestrator>().start()
            val viewModel = koin.get<ScannerViewModel>()
            viewModel.onSelectDevice(DeviceListEntry.Tcp("bench radio", device.address))
            withTimeout(10_000) { koin.get<ServiceRepository>().connectionState.first { it == ConnectionState.Connected } }
            assertEquals(listOf(device.address), withTimeout(5_000) { viewModel.recentTcpDevices.first { it.isNotEmpty() } }.map { it.address })
        }
    }

    @Test
    fun aRecentAddressAnnouncedOnTheNetworkShowsOnceAsFound() = runBlocking<Unit> {
        koin.get<RecentAddressesDataSource>().apply { add("127.0.0.1:4403"); add("127.0.0.2:4403") }
        val announced = NsdServiceInfo().apply { serviceName = "roof"; host = InetAddress.getByName("127.0.0.1"); port = 4403 }
        val devices = koin.get<GetDiscoveredDevicesUseCase>()(false, false, flowOf(listOf(announced))).first()
        assertEquals(listOf("t127.0.0.1:4403"), devices.discoveredTcpDevices.map { it.fullAddress })
        assertEquals(listOf("127.0.0.2:4403"), devices.recentTcpDevices.map { it.address })
    }

    @Test
    fun onlyRadiosNamedAsOursHaveAShortName() {
        fun named(name: String?) = object : BleDevice { override val address = "AA"; override val name = name }
        assertEquals(listOf("1a2b", null, null), listOf(named("Galdevel_1a2b"), named("Headphones"), named(null)).map { it.galdevelShortName })
    }
}
