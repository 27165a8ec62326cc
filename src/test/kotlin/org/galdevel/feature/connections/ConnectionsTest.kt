/*
 * Exercises the connections screen's scanner view model and device discovery against the global
 * Koin context under Robolectric. One test connects to an in-process LoopbackRadio over TCP and
 * waits for the service to report Connected. The others seed RecentAddressesDataSource and a
 * shadow USB manager, then check the merged device lists and the text of rows drawn in an
 * offscreen Compose scene. Main is set to Unconfined for each test and reset afterwards.
 */
package org.galdevel.feature.connections

import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.net.nsd.NsdServiceInfo
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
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
import org.galdevel.core.ui.theme.AppTheme
import org.galdevel.feature.connections.model.DeviceListEntry
import org.galdevel.feature.connections.model.GetDiscoveredDevicesUseCase
import org.galdevel.feature.connections.model.galdevelShortName
import org.galdevel.feature.connections.ui.components.RecentNetworkItem
import org.galdevel.feature.connections.ui.components.UsbSectionItemContent
import org.jetbrains.skia.EncodedImageFormat
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.net.InetAddress
import kotlin.test.assertEquals

/** The connections screen's device list and device choice, from the start's Koin. */
@RunWith(RobolectricTestRunner::class)
class ConnectionsTest {
    /**
     * A getter, so each use reads the global context as it is at that moment.
     */
    private val koin get() = GlobalContext.get()

    @Before fun setUp() = Dispatchers.setMain(Dispatchers.Unconfined)

    @After fun tearDown() = Dispatchers.resetMain()

    @Test
    fun pickingANetworkRadioConnectsToItAndKeepsItAmongTheRecent() = runBlocking<Unit> {
        // use closes the loopback radio when the block ends, even if an assertion fails.
        LoopbackRadio().use { device ->
            koin.get<MeshServiceOrchestrator>().start()
            val viewModel = koin.get<ScannerViewModel>()
            // Choosing a network entry is all the test does; the connection and the recent list
            // follow from it.
            viewModel.onSelectDevice(DeviceListEntry.Tcp("bench radio", device.address))
            withTimeout(10_000) { koin.get<ServiceRepository>().connectionState.first { it == ConnectionState.Connected } }
            // Once connected, the chosen address is the only entry in the recent network devices.
            assertEquals(listOf(device.address), withTimeout(5_000) { viewModel.recentTcpDevices.first { it.isNotEmpty() } }.map { it.address })
        }
    }

    @Test
    fun aRecentAddressAnnouncedOnTheNetworkShowsOnceAsFound() = runBlocking<Unit> {
        // Two recent addresses; only the first matches the host and port of the announced service.
        koin.get<RecentAddressesDataSource>().apply { add("127.0.0.1:4403"); add("127.0.0.2:4403") }
        val announced = NsdServiceInfo().apply { serviceName = "roof"; host = InetAddress.getByName("127.0.0.1"); port = 4403 }
        val devices = koin.get<GetDiscoveredDevicesUseCase>()(false, false, flowOf(listOf(announced))).first()
        assertEquals(listOf("t127.0.0.1:4403"), devices.discoveredTcpDevices.map { it.fullAddress })
        assertEquals(listOf("127.0.0.2:4403"), devices.recentTcpDevices.map { it.address })
    }

    @Test
    fun onlyRadiosNamedAsOursHaveAShortName() {
        // Only a name with the expected prefix gives the part after the underscore; another name
        // and a null name both give null.
        fun named(name: String?) = object : BleDevice { override val address = "AA"; override val name = name }
        assertEquals(listOf("1a2b", null, null), listOf(named("Galdevel_1a2b"), named("Headphones"), named(null)).map { it.galdevelShortName })
    }

    @Test
    fun theDeviceListShowsARecentAddressAndAUsbAdapterAsRows() = runBlocking<Unit> {
        // Seeds one recent address for the recent row.
        koin.get<RecentAddressesDataSource>().add("127.0.0.2:4403")
        val usbManager = checkNotNull(RuntimeEnvironment.getApplication().getSystemService(UsbManager::class.java))
        // UsbDevice is made through a shadow and its fields are set by reflection; true adds the
        // device with permission granted.
        shadowOf(usbManager).addOrUpdateUsbDevice(Shadow.newInstanceOf(UsbDevice::class.java).also {
            ReflectionHelpers.setField(it, "mName", "/dev/bus/usb/001/002")
            ReflectionHelpers.setField(it, "mProductName", "CH340 radio")
            ReflectionHelpers.setField(it, "mVendorId", 0x1a86)
            ReflectionHelpers.setField(it, "mProductId", 0x7523)
        }, true)
        val viewModel = koin.get<ScannerViewModel>()
        val recent = withTimeout(5_000) { viewModel.recentTcpDevices.first { it.isNotEmpty() } }
        val usb = withTimeout(5_000) { viewModel.usbDevices.first { it.isNotEmpty() } }
        val state = viewModel.connectionState.value
        // Each item function builds one row for an index, given the lazy item scope.
        val recentRow = RecentNetworkItem(recent, state, viewModel.selectedDevice.value, viewModel::onSelectDevice, viewModel::removeRecentAddress)
        val usbRow = UsbSectionItemContent(usb, state, viewModel.selectedDevice.value, viewModel::onSelectDevice)
        // A 400 by 200 scene at density 1, drawn in light theme.
        val scene = ImageComposeScene(400, 200, Density(1f)) {
            AppTheme(darkTheme = false) { LazyColumn { items(recent.size) { recentRow(this, it) }; items(usb.size) { usbRow(this, it) } } }
        }
        try {
            File("target/ui-render").mkdirs()
            // The PNG is written for inspection; the directory is created first so the write does
            // not fail.
            File("target/ui-render/device-list.png").writeBytes(scene.render().encodeToData(EncodedImageFormat.PNG)!!.bytes)
            // Collects text depth-first: a node's own text, then its children's in order.
            fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }
            val texts = scene.semanticsOwners.flatMap { it.unmergedRootSemanticsNode.texts() }
            // The recent row shows its address twice, and the USB row shows the product name and
            // then the device path.
            assertEquals(listOf("127.0.0.2:4403", "127.0.0.2:4403", "CH340 radio", "/dev/bus/usb/001/002"), texts)
        } finally { scene.close() }
    }
}
