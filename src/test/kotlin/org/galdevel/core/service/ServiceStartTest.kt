/*
 * Both tests use the application's own Koin graph through GlobalContext. The first raises a TAK
 * server on a free port and connects a raw socket as the TAK client. It then checks CoT in both
 * directions through a LoopbackRadio serving one far node. The second points the RadioController
 * at a refused port, then at a radio that never answers, then at two loopback radios in turn, and
 * reads ServiceRepository's state after each.
 */
package org.galdevel.core.service

import android.os.Looper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.database.DatabaseManager
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.network.LoopbackRadio
import org.galdevel.core.prefs.tak.TakPrefsImpl
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.takserver.TAKServerManager
import org.galdevel.core.takserver.di.TAK_MESH_PORTNUM_PROPERTY
import org.galdevel.core.takserver.di.TAK_SERVER_PORT_PROPERTY
import org.galdevel.proto.NodeInfo
import org.galdevel.proto.Position
import org.galdevel.proto.ToRadio
import org.galdevel.proto.User
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.DataInputStream
import java.net.ConnectException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.TimeUnit
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertTrue

/**
 * What the start runs with no test starting it: the mesh service, and the TAK server while its setting is on; a TAK
 * client's CoT goes to the radio on the configured port, which PortNum doesn't hold. The service's state follows the
 * radio link from the start, and each new link is asked for its config.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceStartTest {
    private val koin get() = GlobalContext.get()

    @Test
    fun aChosenRadiosNodesReachTheNodeDatabaseAndTheTakClientsUntilTakIsTurnedOff() = runBlocking<Unit> {
        // Binding port 0 and closing the socket at once yields a port that was free a moment ago,
        // for the TAK server to listen on.
        val takPort = ServerSocket(0).use { it.localPort }
        koin.setProperty(TAK_SERVER_PORT_PROPERTY, takPort)
        // Both properties are set before the server is switched on below, so it starts with them.
        koin.setProperty(TAK_MESH_PORTNUM_PROPERTY, 72)
        val takPrefs = koin.get<TakPrefsImpl>()
        takPrefs.setTakMeshToCot(true)
        takPrefs.setTakServerEnabled(true)
        val client = withTimeout(10_000) {
            var socket: Socket? = null
            // Connects are retried every 20 ms while refused, until the server is listening.
            while (socket == null) socket = try { Socket(InetAddress.getLoopbackAddress(), takPort) } catch (e: ConnectException) { delay(20); null }
            socket
        }
        client.use {
            // Reads then fail after 10 s instead of blocking forever.
            client.soTimeout = 10_000
            // Waits until the server counts this client before any radio is connected.
            withTimeout(10_000) { koin.get<TAKServerManager>().connectionCount.first { it > 0 } }
            val far = NodeInfo(num = 0x1234abcd, user = User(id = "!1234abcd", long_name = "Far Node"), position = Position(latitude_i = 515000000, longitude_i = -1250000))
            LoopbackRadio(listOf(far)).use { device ->
                koin.get<RadioController>().setDeviceAddress("t" + device.address)
                withTimeout(10_000) { koin.get<NodeRepository>().nodeDBbyNum.first { far.num in it } }
                val cot = StringBuilder()
                val reader = client.getInputStream().reader()
                // Reads in chunks of up to 4096 characters until the first event's end tag
                // arrives, since one read may return only part of it.
                while ("</event>" !in cot) cot.append(CharArray(4096).let { String(it, 0, reader.read(it)) })
                // The event carries the far node's user id as its uid.
                assertTrue("uid=\"!1234abcd\"" in cot, cot.toString())

                client.getOutputStream().write(
                    """<event version="2.0" uid="ANDROID-1" type="a-f-G-U-C" how="h-g-i-g-o" time="2026-01-01T00:00:00Z"
                    start="2026-01-01T00:00:00Z" stale="2026-01-01T00:10:00Z"><point lat="37.5" lon="-122.25" hae="12.0"
                    ce="9999999" le="9999999"/><detail><contact callsign="Falcon"/></detail></event>""".toByteArray(),
                )
                // Takes the first packet with decoded data that the radio received, skipping
                // config requests, allowing up to 10 s per poll.
                val data = generateSequence { device.received.poll(10, TimeUnit.SECONDS) }.mapNotNull { it.packet?.decoded }.first()
                assertEquals("0848", data.unknownFields.hex()) // field 1, the port: 72
                // The payload carries the client's event, found by its uid.
                assertTrue("ANDROID-1" in data.payload.utf8())

                takPrefs.setTakServerEnabled(false)
                assertEquals(-1, reader.read()) // the server closes its clients
            }
        }
    }

    @Test
    fun theServiceFollowsTheLinkFromTheStartAndEachNewLinkIsAskedForItsConfig() = runBlocking<Unit> {
        val controller = koin.get<RadioController>()
        val state = koin.get<ServiceRepository>().connectionState
        val link = koin.get<SharedRadioInterfaceService>()
        // Port 0 with a backlog of 1 on loopback, closed at once, gives a port with no listener,
        // so the connect is refused.
        val closedPort = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        controller.setDeviceAddress("t127.0.0.1:$closedPort")
        withTimeout(10_000) {
            // A refused TCP connect leaves the service in DeviceSleep.
            state.first { it == ConnectionState.DeviceSleep }
            // Idling the main looper every 20 ms lets queued work run until the refusal's error is
            // replayed.
            while (link._connectionError.replayCache.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); delay(20) }
        }
        assertTrue("Connection refused" in link._connectionError.replayCache.single())

        // A radio that never sends its config: once it is asked for it, the service is Connecting, not Connected.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { silent ->
            silent.soTimeout = 10_000
            controller.setDeviceAddress("t127.0.0.1:${silent.localPort}")
            silent.accept().use { socket ->
                socket.soTimeout = 10_000
                val input = DataInputStream(socket.getInputStream())
                fun nextToRadio(): ToRadio {
                    // Frames are found by the 0x94, 0xc3 marker followed by a big-endian length.
                    // Frames without want_config_id are skipped.
                    while (input.readUnsignedByte() != 0x94 || input.readUnsignedByte() != 0xc3) continue
                    return ToRadio.ADAPTER.decode(ByteArray(input.readUnsignedShort()).also(input::readFully))
                }
                assertNotNull(generateSequence(::nextToRadio).first { it.want_config_id != null })
                // The config request was sent but never answered, so the state must still be
                // Connecting.
                assertEquals(ConnectionState.Connecting, state.value)
            }
        }

        // Quick switches: each new radio is asked for its config, its own database is active and the service Connected.
        val databases = koin.get<DatabaseManager>()
        LoopbackRadio(nodeNum = 0x99).use { a ->
            LoopbackRadio(nodeNum = 0x77).use { b ->
                val switches = listOf(a to "galdevel_database_99", b to "galdevel_database_77")
                // Listing the pair twice switches a, b, a, b, so returning to a radio used before
                // is covered too.
                for ((radio, database) in switches + switches) {
                    // Clearing drops config requests from an earlier connection to this radio, so
                    // the poll below sees only the new one.
                    radio.received.clear()
                    controller.setDeviceAddress("t" + radio.address)
                    assertNotNull(generateSequence { radio.received.poll(10, TimeUnit.SECONDS) }.first { it.want_config_id != null })
                    withTimeout(10_000) {
                        // currentDb only triggers the check, while the condition reads the
                        // manager's name. The wait therefore ends at the first emission that finds
                        // the expected database active.
                        databases.currentDb.first { databases.currentDbName == database }
                        state.first { it == ConnectionState.Connected }
                    }
                }
            }
        }
    }
}
