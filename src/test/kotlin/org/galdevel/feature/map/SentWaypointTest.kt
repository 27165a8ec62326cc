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
import org.galdevel.proto.PortNum
import org.galdevel.proto.Waypoint
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit
import kotlin.test.assertEquals

/** The start's map, with the loopback radio chosen: a waypoint the user sends goes to the radio and is listed. */
@RunWith(RobolectricTestRunner::class)
class SentWaypointTest {
    private val koin get() = GlobalContext.get()

    @Test
    fun aWaypointTheUserSendsIsListedOnTheMap() = runBlocking<Unit> {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        try {
            LoopbackRadio().use { device ->
                koin.get<RadioController>().setDeviceAddress("t" + device.address)
                // The radio's own database is active once its handshake named it.
                withTimeout(10_000) { koin.get<DatabaseManager>().currentDb.first { koin.get<DatabaseManager>().currentDbName.endsWith("_99") } }
                val map = koin.get<SharedMapViewModel>()
                map.sendDataPacket(DataPacket(bytes = Waypoint(id = 7, name = "camp").encodeByteString(), dataType = PortNum.WAYPOINT_APP.value, id = 7))
                generateSequence { device.received.poll(10, TimeUnit.SECONDS) }.first { it.packet?.decoded?.portnum == PortNum.WAYPOINT_APP }
                assertEquals(listOf("camp"), withTimeout(10_000) { map.waypoints.first { it.isNotEmpty() } }.map { it.name })
            }
        } finally {
            Dispatchers.resetMain()
        }
    }
}
