package org.galdevel.core.service

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.network.LoopbackRadio
import org.galdevel.core.prefs.tak.TakPrefsImpl
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.takserver.TAKServerManager
import org.galdevel.core.takserver.di.TAK_MESH_PORTNUM_PROPERTY
import org.galdevel.core.takserver.di.TAK_SERVER_PORT_PROPERTY
import org.galdevel.proto.NodeInfo
import org.galdevel.proto.Position
import org.galdevel.proto.User
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.net.ConnectException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.TimeUnit
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/**
 * What the start runs with no test starting it: the mesh service, and the TAK server while its setting is on; a TAK
 * client's CoT goes to the radio on the configured port, which PortNum doesn't hold.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceStartTest {
    private val koin get() = GlobalContext.get()

    @Test
    fun aChosenRadiosNodesReachTheNodeDatabaseAndTheTakClientsUntilTakIsTurnedOff() = runBlocking<Unit> {
        val takPort = ServerSocket(0).use { it.localPort }
        koin.setProperty(TAK_SERVER_PORT_PROPERTY, takPort)
        koin.setProperty(TAK_MESH_PORTNUM_PROPERTY, 72)
        val takPrefs = koin.get<TakPrefsImpl>()
        takPrefs.setTakMeshToCot(true)
        takPrefs.setTakServerEnabled(true)
        val client = withTimeout(10_000) {
            var socket: Socket? = null
            while (socket == null) socket = try { Socket(InetAddress.getLoopbackAddress(), takPort) } catch (e: ConnectException) { delay(20); null }
            socket
        }
        client.use {
            client.soTimeout = 10_000
            withTimeout(10_000) { koin.get<TAKServerManager>().connectionCount.first { it > 0 } }
            val far = NodeInfo(num = 0x1234abcd, user = User(id = "!1234abcd", long_name = "Far Node"), position = Position(latitude_i = 515000000, longitude_i = -1250000))
            LoopbackRadio(listOf(far)).use { device ->
                koin.get<RadioController>().setDeviceAddress("t" + device.address)
                withTimeout(10_000) { koin.get<NodeRepository>().nodeDBbyNum.first { far.num in it } }
                val cot = StringBuilder()
                val reader = client.getInputStream().reader()
                while ("</event>" !in cot) cot.append(CharArray(4096).let { String(it, 0, reader.read(it)) })
                assertTrue("uid=\"!1234abcd\"" in cot, cot.toString())

                client.getOutputStream().write(
                    """<event version="2.0" uid="ANDROID-1" type="a-f-G-U-C" how="h-g-i-g-o" time="2026-01-01T00:00:00Z"
                    start="2026-01-01T00:00:00Z" stale="2026-01-01T00:10:00Z"><point lat="37.5" lon="-122.25" hae="12.0"
                    ce="9999999" le="9999999"/><detail><contact callsign="Falcon"/></detail></event>""".toByteArray(),
                )
                val data = generateSequence { device.received.poll(10, TimeUnit.SECONDS) }.mapNotNull { it.packet?.decoded }.first()
                assertEquals("0848", data.unknownFields.hex()) // field 1, the port: 72
                assertTrue("ANDROID-1" in data.payload.utf8())

                takPrefs.setTakServerEnabled(false)
                assertEquals(-1, reader.read()) // the server closes its clients
            }
        }
    }
}
