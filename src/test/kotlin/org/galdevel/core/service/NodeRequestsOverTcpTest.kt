/*
 * Sends a node's telemetry and traceroute requests through the application's Koin graph to a
 * LoopbackRadio, whose mesh function builds each reply. The test then checks the node database,
 * the traceroute provider and the mesh log. Because mesh answers as the addressed node, the
 * replies' contents (battery 77, route HOP, times 1 and 2) are what the assertions look for.
 */
package org.galdevel.core.service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.TelemetryType
import org.galdevel.core.network.LoopbackRadio
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.TracerouteResponse
import org.galdevel.core.repository.TracerouteResponseProvider
import org.galdevel.feature.node.detail.NodeRequestActions
import org.galdevel.feature.node.metrics.MetricsViewModel
import org.galdevel.proto.Data
import org.galdevel.proto.DeviceMetrics
import org.galdevel.proto.LocalStats
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum
import org.galdevel.proto.RouteDiscovery
import org.galdevel.proto.Telemetry
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals

/** A node's telemetry and traceroute requests go to the loopback radio, and the mesh's answers come back. */
@RunWith(RobolectricTestRunner::class)
class NodeRequestsOverTcpTest {
    private val koin get() = GlobalContext.get()

    /** Node [FAR] answers telemetry and traceroutes; the radio's own node answers local stats and device metrics. */
    private fun mesh(request: MeshPacket): MeshPacket? {
        // Packets without a decoded payload get no reply.
        val data = request.decoded ?: return null
        // Each reply comes from the node the request was addressed to and goes to the radio's own
        // node. Its id is the request id plus one.
        fun answer(from: Int, portnum: PortNum, payload: okio.ByteString) =
            MeshPacket(from = from, to = LoopbackRadio.NODE_NUM, id = request.id + 1, decoded = Data(portnum = portnum, payload = payload))
        return when (data.portnum) {
            // Both directions carry only HOP. The expected response adds the two ends: me, HOP,
            // FAR on the way out and FAR, HOP, me on the way back.
            PortNum.TRACEROUTE_APP -> answer(request.to, data.portnum, RouteDiscovery(route = listOf(HOP), route_back = listOf(HOP)).encodeByteString())
            PortNum.TELEMETRY_APP -> {
                val asked = Telemetry.ADAPTER.decode(data.payload)
                // A request whose Telemetry has local_stats set gets local stats stamped time 1.
                // Any other request gets device metrics with battery 77, stamped time 2. These
                // times tell the two apart in the second test.
                val telemetry = if (asked.local_stats != null) Telemetry(time = 1, local_stats = LocalStats(num_packets_tx = 5))
                else Telemetry(time = 2, device_metrics = DeviceMetrics(battery_level = 77))
                answer(request.to, data.portnum, telemetry.encodeByteString())
            }
            else -> null
        }
    }

    private suspend fun connect(device: LoopbackRadio) {
        // A "t" in front of the loopback radio's host and port is the address form these tests use
        // for TCP radios. The call returns once the service reports Connected, within 10 s.
        koin.get<RadioInterfaceService>().setDeviceAddress("t" + device.address)
        withTimeout(10_000) { koin.get<ServiceRepository>().connectionState.first { it == ConnectionState.Connected } }
    }

    @Test
    fun telemetryReachesTheNodeAndATracerouteItsRoute() = runBlocking<Unit> {
        LoopbackRadio(mesh = ::mesh).use { device ->
            connect(device)
            val requests = koin.get<NodeRequestActions>()
            requests.requestTelemetry(FAR, "Far", TelemetryType.DEVICE)
            // Finishes when FAR's node entry shows the battery level 77 from mesh's device-metrics
            // reply.
            withTimeout(10_000) { koin.get<NodeRepository>().nodeDBbyNum.first { it[FAR]?.deviceMetrics?.battery_level == 77 } }
            requests.requestTraceroute(FAR, "Far")
            val me = LoopbackRadio.NODE_NUM
            assertEquals(
                TracerouteResponse(FAR, route = listOf(me, HOP, FAR), routeBack = listOf(FAR, HOP, me)),
                withTimeout(10_000) { koin.get<TracerouteResponseProvider>().tracerouteResponse.filterNotNull().first() },
            )
        }
    }

    @Test
    fun clearingTheOwnNodesLocalStatsKeepsItsOtherTelemetry() = runBlocking<Unit> {
        LoopbackRadio(mesh = ::mesh).use { device ->
            connect(device)
            val me = LoopbackRadio.NODE_NUM
            val requests = koin.get<NodeRequestActions>()
            requests.requestTelemetry(me, "Me", TelemetryType.LOCAL_STATS)
            requests.requestTelemetry(me, "Me", TelemetryType.DEVICE)
            val logs = koin.get<MeshLogRepository>().getLogsFrom(me, PortNum.TELEMETRY_APP.value)
            // Both replies, local stats at time 1 and device metrics at time 2, must be logged
            // before anything is cleared.
            withTimeout(10_000) { logs.first { it.size == 2 } }
            // Main is set to an unconfined test dispatcher so the view model's coroutine runs
            // while this thread waits in join. resetMain in finally undoes this even if clearing
            // fails.
            Dispatchers.setMain(UnconfinedTestDispatcher())
            try {
                koin.get<MetricsViewModel> { parametersOf(me) }.clearLocalStats().join()
            } finally {
                Dispatchers.resetMain()
            }
            val left = logs.first().map { Telemetry.ADAPTER.decode(it.fromRadio.packet!!.decoded!!.payload).time }
            // Only the time-2 device metrics entry is left, so clearing removed just the local
            // stats.
            assertEquals(listOf(2), left)
        }
    }

    private companion object {
        const val FAR = 0x42
        const val HOP = 0x21
    }
}
