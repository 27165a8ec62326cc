package org.galdevel.feature.map

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.galdevel.core.database.DatabaseManager
import org.galdevel.core.model.DataPacket
import org.galdevel.core.network.LoopbackRadio
import org.galdevel.core.repository.RadioController
import org.galdevel.proto.Data
import org.galdevel.proto.FromRadio
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum
import org.galdevel.proto.Waypoint
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit
import kotlin.test.assertEquals

/**
 * The start's map, with the loopback radio chosen: a waypoint the user sends goes to the radio and is listed; a listed
 * waypoint, sent or received, is deleted by its own id.
 */
@RunWith(RobolectricTestRunner::class)
class SentWaypointTest {
    private val koin get() = GlobalContext.get()

    @Test
    fun aWaypointTheUserSendsIsListedOnTheMapAndDeletedByItsId() = runBlocking<Unit> {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        try {
            LoopbackRadio().use { device ->
                koin.get<RadioController>().setDeviceAddress("t" + device.address)
                // The radio's own database is active once its handshake named it.
                withTimeout(10_000) { koin.get<DatabaseManager>().currentDb.first { koin.get<DatabaseManager>().currentDbName.endsWith("_99") } }
                val map = koin.get<SharedMapViewModel>()
                map.sendDataPacket(DataPacket(bytes = Waypoint(id = 7, name = "camp").encodeByteString(), dataType = PortNum.WAYPOINT_APP.value, id = 70))
                generateSequence { device.received.poll(10, TimeUnit.SECONDS) }.first { it.packet?.decoded?.portnum == PortNum.WAYPOINT_APP }
                assertEquals(listOf("camp"), withTimeout(10_000) { map.waypoints.first { it.isNotEmpty() } }.map { it.name })
                // A waypoint heard from the mesh, in a packet whose id (9001) is not the waypoint's (4242).
                val cairn = Waypoint(id = 4242, name = "Cairn").encodeByteString()
                device.send(FromRadio(packet = MeshPacket(from = 0x22, to = -1, id = 9001, decoded = Data(PortNum.WAYPOINT_APP, cairn))))
                assertEquals(listOf(7, 4242), withTimeout(10_000) { map.waypoints.first { it.size == 2 } }.map { it.id })
                map.deleteWaypoint(9001).join()
                assertEquals(listOf(7, 4242), map.waypoints.first().map { it.id })
                map.deleteWaypoint(4242).join()
                assertEquals(listOf(7), map.waypoints.first().map { it.id })
                map.deleteWaypoint(7).join()
                assertEquals(emptyList(), map.waypoints.first())
            }
        } finally {
            Dispatchers.resetMain()
        }
    }
}
