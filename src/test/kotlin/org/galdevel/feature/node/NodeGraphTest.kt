/*
 * Exercises the node feature's Koin graph against its real data layer. It covers node list sorting
 * and filtering driven by stored preferences, the node detail use case combining several log
 * flows, and the metrics view model deleting a log and exporting device metrics as CSV. Nodes and
 * logs are written through the data sources first, and each test waits on a repository or
 * preference flow before reading a view model, because writes surface asynchronously.
 * Dispatchers.Main is replaced only around the call that needs it, and the CSV export writes into
 * an in-memory stream that Robolectric's content resolver returns for a content URI.
 */
package org.galdevel.feature.node

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.galdevel.core.data.repository.MeshLogRepositoryImpl
import org.galdevel.feature.node.metrics.MetricsViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.common.util.getNowMillis
import org.galdevel.core.data.datasource.NodeInfoWriteDataSource
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.model.MeshLog
import org.galdevel.core.repository.NodeRepository
import org.galdevel.feature.joinFeatures
import org.galdevel.feature.node.di.FeatureNodeModule
import org.galdevel.feature.node.di.module
import org.galdevel.feature.node.domain.usecase.GetNodeDetailsUseCase
import org.galdevel.feature.node.list.NodeFilterPreferences
import org.galdevel.feature.node.list.NodeListViewModel
import org.galdevel.feature.node.list.NodeSortOption
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import android.net.Uri
import java.io.ByteArrayOutputStream
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.galdevel.feature.node.model.TimeFrame
import org.galdevel.proto.DeviceMetrics

@RunWith(RobolectricTestRunner::class)
class NodeGraphTest {
    private val koin get() = GlobalContext.get()

    @Before
    fun join() = joinFeatures(FeatureNodeModule().module())

    /**
     * Builds a node whose lastHeard is heardAgo seconds before now, in epoch seconds. The id is
     * "!" followed by the number as eight hex digits, so 1 gives "!00000001", and the short name
     * is the name's first four letters.
     */
    private fun node(num: Int, name: String, heardAgo: Int, hops: Int) =
        NodeEntity(num = num, user = User(id = "!%08x".format(num), long_name = name, short_name = name.take(4)), lastHeard = (getNowMillis() / 1000).toInt() - heardAgo, hopsAway = hops)

    @Test
    fun nodeListFiltersAndSorts() = runBlocking<Unit> {
        val writer = koin.get<NodeInfoWriteDataSource>()
        writer.upsert(node(1, "Charlie", heardAgo = 60, hops = 2))
        writer.upsert(node(2, "alpha", heardAgo = 30, hops = 0))
        writer.upsert(node(3, "Bravo", heardAgo = 10 * 24 * 3600, hops = -1))
        // Waits until all three nodes are in the repository, so the list view model starts from
        // the full set.
        withTimeout(20_000) { koin.get<NodeRepository>().nodeDBbyNum.first { it.size == 3 } }
        val list = koin.get<NodeListViewModel> { parametersOf(SavedStateHandle()) }
        val prefs = koin.get<NodeFilterPreferences>()
        // Reads the list's current emission. Each check below first waits for the preference flow
        // to carry the new value, so that the list has seen the change.
        suspend fun names() = list.nodes.first().map { it.user.long_name }

        prefs.setNodeSort(NodeSortOption.ALPHA)
        withTimeout(20_000) { prefs.nodeSort.first { it == NodeSortOption.ALPHA } }
        // The ALPHA sort ignores case, which puts lowercase alpha ahead of Bravo and Charlie.
        assertEquals(listOf("alpha", "Bravo", "Charlie"), names())
        prefs.setNodeSort(NodeSortOption.HOPS_AWAY)
        withTimeout(20_000) { prefs.nodeSort.first { it == NodeSortOption.HOPS_AWAY } }
        // HOPS_AWAY puts alpha (0 hops) before Charlie (2 hops), and Bravo, with hopsAway -1,
        // comes last rather than first.
        assertEquals(listOf("alpha", "Charlie", "Bravo"), names())
        prefs.setOnlyOnline(true)
        withTimeout(20_000) { prefs.onlyOnline.first { it } }
        // Bravo was last heard ten days ago, so the online-only filter drops it, while nodes heard
        // 30 and 60 seconds ago stay.
        assertEquals(listOf("alpha", "Charlie"), names())
        list.filterText.value = "CHAR"
        // The filter text matches without regard to case, so CHAR keeps only Charlie.
        assertEquals(listOf("Charlie"), names())
    }

    @Test
    fun nodeDetailLogsCombineBeforeEveryMetricLogCame() = runBlocking<Unit> {
        // This flow never emits; it models log sources that have produced nothing yet, and the
        // combined group must appear anyway.
        val never = flow<List<MeshLog>> { awaitCancellation() }
        val power = MeshLog("p", "Packet", 5, "")
        // Waits for the first group that carries the power log, which can arrive only if logs
        // emits without waiting on the two silent flows.
        val group = withTimeout(20_000) {
            koin.get<GetNodeDetailsUseCase>().logs(
                flowOf(listOf(Telemetry(time = 1))), flowOf(listOf(MeshPacket(id = 1))), flowOf(emptyList()), never, never, flowOf(listOf(power)),
            ).first { it.powerLogs.isNotEmpty() }
        }
        assertEquals(listOf(1), group.telemetry.map { it.time })
        assertEquals(listOf(1), group.deviceLogs.map { it.id })
        // Sources that have produced nothing show up as empty lists in the group.
        assertEquals(emptyList(), group.environmentLogs + group.airQualityLogs)
        assertEquals(listOf(power), group.powerLogs)
    }

    @Test
    fun metricsDeleteLogRemovesItFromTheLog() = runBlocking<Unit> {
        val logs = koin.get<MeshLogRepositoryImpl>()
        // Two logs come from node 7, and the view model below is built for node 7.
        for (uuid in listOf("a", "b")) logs.insert(MeshLog(uuid, "Packet", 1_000, "", fromNum = 7))
        // Main is swapped only for the delete, so that the view model's work runs at once on this
        // thread. The finally block restores Main even if the call throws.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        try {
            koin.get<MetricsViewModel> { parametersOf(7) }.deleteLog("a")
        } finally {
            Dispatchers.resetMain()
        }
        // Waiting for a size of 1 confirms that the delete reached the database and removed only
        // log a.
        assertEquals(listOf("b"), withTimeout(20_000) { logs.getAllLogs().first { it.size == 1 } }.map { it.uuid })
    }

    @Test
    fun metricsExportWritesTheTimeFramesDeviceMetricsAsCsv() = runBlocking<Unit> {
        val now = (getNowMillis() / 1000).toInt()
        val metrics = koin.get<MetricsViewModel> { parametersOf(7) }
        // With a one-hour time frame, the record from two hours ago falls outside the frame and is
        // left out of the CSV.
        metrics.setTimeFrame(TimeFrame.ONE_HOUR)
        val uri = Uri.parse("content://org.galdevel.test/metrics.csv")
        val file = ByteArrayOutputStream()
        // Robolectric's shadow content resolver returns this stream for the URI, so the written
        // CSV can be read back from memory.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerOutputStream(uri, file)
        // There are four records: two within the hour with battery data, one two hours old, and
        // one with no device metrics, which the expected output omits.
        val telemetry = listOf(
            Telemetry(time = now - 60, device_metrics = DeviceMetrics(battery_level = 80, voltage = 4.1f)),
            Telemetry(time = now - 2 * 3600, device_metrics = DeviceMetrics(battery_level = 90)),
            Telemetry(time = now - 120, device_metrics = DeviceMetrics(battery_level = 81)),
            Telemetry(time = now - 30),
        )
        assertTrue(metrics.saveDeviceMetricsCsv(uri.toString(), telemetry))
        // Rows come out in ascending time (now-120 before now-60), even though the input lists
        // them the other way. Unset fields stay empty between commas, and dropLast removes the
        // empty piece after the final line break.
        assertEquals(
            listOf("time,battery_level,voltage,channel_utilization,air_util_tx,uptime_seconds", "${now - 120},81,,,,", "${now - 60},80,4.1,,,"),
            file.toString().lines().dropLast(1),
        )
    }
}
