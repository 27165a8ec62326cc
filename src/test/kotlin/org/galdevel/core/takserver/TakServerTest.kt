/*
 * Starts the Koin graph's TAK server on a loopback port and talks to it over a plain socket.
 * startServer sets the port and mesh port number properties and swaps in a RadioController that
 * queues every packet it is sent. It then starts the server manager and the mesh integration. One
 * test writes CoT events from a client and reads them back from that queue as JSON. The other
 * feeds a node to MeshToCotBroadcaster and parses the CoT the client receives.
 */
package org.galdevel.core.takserver

import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.galdevel.core.common.di.ApplicationCoroutineScope
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.Node
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.takserver.di.TAK_MESH_PORTNUM_PROPERTY
import org.galdevel.core.takserver.di.TAK_SERVER_PORT_PROPERTY
import org.galdevel.proto.Position
import org.galdevel.proto.User
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals

@RunWith(RobolectricTestRunner::class)
class TakServerTest {
    private val koin = GlobalContext.get()
    private val sent = LinkedBlockingQueue<DataPacket>()

    /**
     * Each test starts the server, so each ends by stopping it.
     */
    @After
    fun tearDown() = koin.get<TAKServerManager>().stop()

    /**
     * Builds one complete CoT event with fixed times and point; only uid, type and detail vary.
     */
    private fun event(uid: String, type: String, detail: String) =
        """<?xml version="1.0" encoding="UTF-8"?><event version="2.0" uid="$uid" type="$type" how="h-g-i-g-o"
            time="2026-01-01T00:00:00Z" start="2026-01-01T00:00:00Z" stale="2026-01-01T00:10:00Z">
            <point lat="37.5" lon="-122.25" hae="12.0" ce="9999999" le="9999999"/><detail>$detail</detail></event>"""

    /** Starts the graph's TAK server on a free loopback port, with a radio that records what is sent to the mesh. */
    private fun startServer(): Int {
        // Binding port 0 lets the OS choose a free port; the socket is closed at once so the TAK
        // server can bind that port.
        val port = ServerSocket(0).use { it.localPort }
        koin.setProperty(TAK_SERVER_PORT_PROPERTY, port)
        // The same number nextCoT checks on every packet it takes.
        koin.setProperty(TAK_MESH_PORTNUM_PROPERTY, 72)
        // Replaces the radio with one that records every packet in sent instead of transmitting
        // it.
        loadKoinModules(module {
            single<RadioController> {
                object : RadioController {
                    override suspend fun sendMessage(packet: DataPacket) { sent.put(packet) }
                    override suspend fun refreshMetadata(destNum: Int) = Unit
                    override suspend fun setDeviceAddress(address: String) = Unit
                }
            }
        })
        koin.get<TAKServerManager>().start()
        koin.get<TAKMeshIntegration>().start()
        return port
    }

    @Test
    fun tak_client_events_reach_the_mesh() {
        Socket(InetAddress.getLoopbackAddress(), startServer()).use { client ->
            val out = client.getOutputStream()
            val pli = event("ANDROID-1", "a-f-G-U-C", """<contact callsign="Falcon" endpoint="*:-1:stcp"/><color argb="-1"/>""")
            // The stream has no framing: one event split over two writes, then a chat with no callsign.
            out.write(pli.take(40).encodeToByteArray()); out.flush()
            out.write((pli.drop(40) + event("GeoChat.1", "b-t-f", "<remarks>hello</remarks>")).encodeToByteArray())
            out.flush()

            // Each send is launched on its own, so the two may reach the radio in either order.
            val mesh = List(2) { nextCoT() }.associateBy { it.uid }
            // The chat carried no contact, yet its mesh message has the callsign Falcon, the same
            // as the earlier event on this connection.
            assertEquals(listOf("Falcon", 37.5), mesh.getValue("ANDROID-1").let { listOf(it.contact?.callsign, it.lat) })
            assertEquals(listOf("hello", "Falcon"), mesh.getValue("GeoChat.1").let { listOf(it.remarks, it.contact?.callsign) })
        }
    }

    @Test
    fun mesh_positions_reach_the_tak_client() {
        Socket(InetAddress.getLoopbackAddress(), startServer()).use { client ->
            while (koin.get<TAKServerManager>().connectionCount.value == 0) Thread.sleep(10)
            // Coordinates are integers in units of 1e-7 degrees: 515000000 gives 51.5 and -1250000
            // gives -0.125, as asserted below.
            val node = Node(5, User(id = "!1234abcd", long_name = "Mesh Node"), Position(latitude_i = 515000000, longitude_i = -1250000))
            val broadcaster = MeshToCotBroadcaster(FakeNodeRepository(MutableStateFlow(mapOf(node.num to node))), koin.get())
            // Runs on the application scope and is cancelled once an event has been read.
            val job = koin.get<ApplicationCoroutineScope>().launch { broadcaster.runEnabled() }
            val parser = CoTStreamParser()
            val reader = client.getInputStream().reader()
            val buffer = CharArray(4096)
            var received = emptyList<String>()
            // Reads socket chunks until the parser holds at least one whole event, since a single
            // read may carry only part of one.
            while (received.isEmpty()) received = parser.feed(String(buffer, 0, reader.read(buffer)))
            job.cancel()
            val cot = parseCoTXml(received.first())
            assertEquals(listOf("!1234abcd", "Mesh Node", "Cyan"), listOf(cot.uid, cot.contact?.callsign, cot.group?.name))
            assertEquals(listOf(51.5, -0.125), listOf(cot.lat, cot.lon))
        }
    }

    private fun nextCoT(): CoTMessage {
        // Waits up to 10 s for the next packet the recording radio took and fails with a message
        // if none arrives.
        val packet = checkNotNull(sent.poll(10, TimeUnit.SECONDS)) { "nothing reached the mesh" }
        assertEquals(72, packet.dataType)
        // The packet's bytes are the CoT message encoded as JSON text.
        return Json.decodeFromString<CoTMessage>(packet.bytes!!.utf8())
    }

    /**
     * Serves one fixed node map to the broadcaster; the other members return constants or do
     * nothing.
     */
    private class FakeNodeRepository(override val nodeDBbyNum: MutableStateFlow<Map<Int, Node>>) : NodeRepository {
        override val ourNodeInfo = MutableStateFlow<Node?>(null)
        override val totalNodeCount = flowOf(0)
        override val onlineNodeCount = flowOf(0)
        override fun getNodeDbSnapshot() = nodeDBbyNum.value
        override suspend fun getNode(userId: String) = Node.createFallback(0, "")
        override suspend fun upsert(node: Node) = Unit
        override suspend fun setMyNodeNum(myNodeNum: Int, minAppVersion: Int) = Unit
    }
}
