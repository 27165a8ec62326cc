/*
 * Runs the application's radio service, on its own Koin graph, against a LoopbackRadio over TCP
 * and against a USB serial adapter built on Robolectric's UsbManager shadow. An address starting
 * with "t" selects the TCP radio, and one starting with "s" selects a USB device by name. The
 * serial tests read the app's frames from the shadow port and write the radio's answer back in the
 * same framing. Without permission, they look for the connection error instead.
 */
package org.galdevel.core.service

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.data.repository.MeshLogRepositoryImpl
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.network.LoopbackRadio
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.proto.ToRadio
import android.os.Looper
import kotlinx.coroutines.delay
import okio.ByteString.Companion.encodeUtf8
import org.galdevel.core.model.DataPacket
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.TransportDisconnectReason
import org.galdevel.proto.PortNum
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import org.galdevel.core.network.radio.SerialRadioTransport
import org.galdevel.proto.FromRadio
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import java.io.DataInputStream
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit
import kotlin.test.assertEquals

/** The radio service that the start runs, on the start's Koin graph. */
@RunWith(RobolectricTestRunner::class)
class RadioServiceGraphTest {
    private val koin get() = GlobalContext.get()

    @Test
    fun toRadioReachesTheTcpRadioAndItsAnswerReachesTheMeshLog() = runBlocking<Unit> {
        LoopbackRadio().use { device ->
            val radio = koin.get<RadioInterfaceService>()
            radio.setDeviceAddress("t" + device.address)
            withTimeout(10_000) { koin.get<SharedRadioInterfaceService>().connectionState.first { it == ConnectionState.Connected } }

            assertEquals(true, radio.sendToRadio(ToRadio(want_config_id = 77).encode()))
            // The data layer asks for the config on connect too, so 77 may come second.
            assertEquals(77, generateSequence { device.received.poll(10, TimeUnit.SECONDS) }.first { it.want_config_id == 77 }.want_config_id)
            // The radio's config-complete answer carrying 77 must reach the stored mesh log.
            withTimeout(10_000) { koin.get<MeshLogRepositoryImpl>().getAllLogs().first { logs -> logs.any { it.fromRadio.config_complete_id == 77 } } }
        }
    }

    @Test
    fun sentMessagesAreAddressedToTheNodeTheirIdNamesOrToAll() = runBlocking<Unit> {
        LoopbackRadio().use { device ->
            val radio = koin.get<SharedRadioInterfaceService>()
            radio.setDeviceAddress("t" + device.address)
            withTimeout(10_000) { radio.connectionState.first { it == ConnectionState.Connected } }
            val controller = koin.get<RadioController>()
            // "!" followed by eight hex digits names a node, so !0000abcd becomes destination
            // 0xabcd. The given id 3 is kept.
            controller.sendMessage(DataPacket(to = "!0000abcd", bytes = "a".encodeUtf8(), dataType = PortNum.TEXT_MESSAGE_APP.value, id = 3))
            // "^all" is given with no id, yet the packet is expected to leave with a nonzero id.
            controller.sendMessage(DataPacket(to = "^all", bytes = "b".encodeUtf8(), dataType = PortNum.TEXT_MESSAGE_APP.value))
            // The data layer's config request on connect may come first.
            val packets = generateSequence { device.received.poll(10, TimeUnit.SECONDS) }.mapNotNull { it.packet }.iterator()
            // mapNotNull skips ToRadio messages that carry no mesh packet, such as config
            // requests, so next returns the two messages in the order they were sent.
            val first = packets.next()
            assertEquals(listOf(0xabcd, 3, PortNum.TEXT_MESSAGE_APP), listOf(first.to, first.id, first.decoded?.portnum))
            val second = packets.next()
            // -1 is 0xFFFFFFFF as a signed Int.
            assertEquals(-1, second.to)
            assertNotEquals(0, second.id)
        }
    }

    @Test
    fun toRadioReachesTheUsbSerialRadioAndItsAnswerReachesTheMeshLog() = runBlocking<Unit> {
        val service = connectSerialRadio(hasPermission = true)
        withTimeout(10_000) { service.connectionState.first { it == ConnectionState.Connected } }
        // Reaches the shadow of the serial port's USB connection through the adapter that the
        // serial transport has claimed.
        val port = shadowOf((service.transport as SerialRadioTransport).claimed!!.connection.port.connection)

        val fromApp = DataInputStream(port.outgoingDataStream)
        assertEquals(true, service.sendToRadio(ToRadio(want_config_id = 5).encode()))
        fun nextToRadio(): ToRadio {
            // Skips bytes until 0x94 is directly followed by 0xc3. Because || short-circuits, a
            // first byte other than 0x94 is not paired with the byte after it.
            while (fromApp.readUnsignedByte() != 0x94 || fromApp.readUnsignedByte() != 0xc3) continue
            // The next two header bytes are a big-endian length. A buffer of that size is filled
            // by readFully and decoded as one ToRadio.
            return ToRadio.ADAPTER.decode(ByteArray(fromApp.readUnsignedShort()).also(fromApp::readFully))
        }
        // The data layer's config request on connect may come first.
        assertEquals(5, generateSequence(::nextToRadio).first { it.want_config_id == 5 }.want_config_id)
        val answer = FromRadio(id = 1, config_complete_id = 5).encode()
        // Frames the answer the same way: the marker bytes, a length high byte of 0, then the size
        // as the low byte. This holds while the encoded FromRadio is under 256 bytes, as this
        // few-byte message is.
        port.writeIncomingData(byteArrayOf(0x94.toByte(), 0xc3.toByte(), 0, answer.size.toByte()) + answer)
        withTimeout(10_000) { koin.get<MeshLogRepositoryImpl>().getAllLogs().first { logs -> logs.any { it.fromRadio.config_complete_id == 5 } } }
    }

    @Test
    fun usbAdapterWithoutPermissionLeavesTheLinkDownWithItsError() = runBlocking<Unit> {
        val service = connectSerialRadio(hasPermission = false)
        withTimeout(10_000) {
            // Idling the main looper every 20 ms lets work queued there run until an error has
            // been replayed.
            while (service._connectionError.replayCache.isEmpty()) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(20)
            }
        }
        // The error matches the message for the permission-denied reason. The link stays
        // Disconnected, and no adapter is claimed.
        assertEquals(TransportDisconnectReason.UsbPermissionDenied.toConnectionErrorMessage(), service._connectionError.replayCache.single())
        assertEquals(ConnectionState.Disconnected, service.connectionState.value)
        assertNull((service.transport as SerialRadioTransport).claimed)
    }

    /** Attaches a USB serial radio adapter and selects it. */
    private fun connectSerialRadio(hasPermission: Boolean): SharedRadioInterfaceService {
        val usbManager = checkNotNull(RuntimeEnvironment.getApplication().getSystemService(UsbManager::class.java))
        // The device's only configuration holds one CDC data interface with a bulk IN endpoint
        // 0x81 and a bulk OUT endpoint 0x02, each with 64-byte packets. The 0x80 bit marks IN in
        // USB endpoint addresses.
        val device = Shadow.newInstanceOf(UsbDevice::class.java).also {
            ReflectionHelpers.setField(it, "mName", "/dev/bus/usb/001/002")
            ReflectionHelpers.setField(it, "mVendorId", 0x1a86)
            ReflectionHelpers.setField(it, "mProductId", 0x7523)
            val data = UsbInterface(0, 0, "data", UsbConstants.USB_CLASS_CDC_DATA, 0, 0)
            data.setEndpoints(arrayOf(UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0), UsbEndpoint(0x02, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0)))
            ReflectionHelpers.setField(it, "mConfigurations", arrayOf(UsbConfiguration(1, "serial", 0, 50).apply { setInterfaces(arrayOf(data)) }))
        }
        shadowOf(usbManager).addOrUpdateUsbDevice(device, hasPermission)
        // Returns the service after selecting "s" plus the device name, so callers only wait on
        // its state or its error.
        return koin.get<SharedRadioInterfaceService>().apply { setDeviceAddress("s" + device.deviceName) }
    }
}
