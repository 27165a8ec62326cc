/*
 * Adds the map feature's module to the graph the tests start from. It then checks
 * SharedMapViewModel against the real repositories: node listing by last-heard time and ignore
 * flag, and waypoint removal. Main is an unconfined test dispatcher during each test and is reset
 * afterwards.
 */
package org.galdevel.feature.map

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.galdevel.core.common.util.getNowMillis
import org.galdevel.core.data.datasource.NodeInfoWriteDataSource
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.model.DataPacket
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.feature.joinFeatures
import org.galdevel.feature.map.di.FeatureMapModule
import org.galdevel.feature.map.di.module
import org.galdevel.proto.Waypoint
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals

@RunWith(RobolectricTestRunner::class)
class MapGraphTest {
    private val koin get() = GlobalContext.get()

    @Before
    fun join() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        joinFeatures(FeatureMapModule().module())
    }

    @After
    fun reset() = Dispatchers.resetMain()

    @Test
    fun lastHeardFilterHidesOldNodes() = runBlocking<Unit> {
        // lastHeard is in seconds, so the millisecond clock is divided by 1000.
        val now = (getNowMillis() / 1000).toInt()
        val writer = koin.get<NodeInfoWriteDataSource>()
        // Node 1 was heard a minute ago, node 2 two hours ago, and node 3 just now but is ignored.
        writer.upsert(NodeEntity(num = 1, lastHeard = now - 60))
        writer.upsert(NodeEntity(num = 2, lastHeard = now - 2 * 3600))
        writer.upsert(NodeEntity(num = 3, lastHeard = now, isIgnored = true))
        // Waits until the repository holds all three nodes before the map reads them.
        withTimeout(5_000) { koin.get<NodeRepository>().nodeDBbyNum.first { it.size == 3 } }
        val map = koin.get<SharedMapViewModel>()
        // Ignored node 3 is left out even though it was heard just now.
        assertEquals(listOf(1, 2), map.nodes.first().map { it.num }.sorted())
        // Under a one-hour filter, node 2 at 7200 s is dropped while node 1 at 60 s stays.
        map.setLastHeardFilter(LastHeardFilter.ONE_HOUR)
        // Waits until the filter state shows the change, so the next read of nodes uses it.
        withTimeout(5_000) { map.mapFilterState.first { it.lastHeardFilter == LastHeardFilter.ONE_HOUR } }
        assertEquals(listOf(1), map.nodes.first().map { it.num })
    }

    @Test
    fun deletedWaypointLeavesTheMap() = runBlocking<Unit> {
        val packets = koin.get<PacketRepository>()
        for (id in listOf(41, 42)) {
            // Here the packet id equals the waypoint id, so deleting 41 does not show which of the
            // two ids the deletion matches.
            packets.insertOutgoing(DataPacket(bytes = Waypoint(id = id, name = "wp$id").encodeByteString(), dataType = 8, id = id), "0^all")
        }
        val map = koin.get<SharedMapViewModel>()
        assertEquals(listOf(41, 42), withTimeout(5_000) { map.waypoints.first { it.size == 2 } }.map { it.id })
        map.deleteWaypoint(41)
        // Waits for the waypoints flow to drop 41, leaving only 42.
        assertEquals(listOf(42), withTimeout(5_000) { map.waypoints.first { it.size == 1 } }.map { it.id })
    }
}
