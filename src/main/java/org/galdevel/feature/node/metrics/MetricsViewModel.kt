/*
 * Backs a node's metrics screens. It exposes the node's details, holds a selectable time frame,
 * deletes mesh logs on the IO dispatcher and exports device telemetry as CSV. saveDeviceMetricsCsv
 * reads timeFrame when it is called, so the frame set last decides which rows are written. The
 * top-level getUsername reads a one-off snapshot of the node repository rather than a flow.
 */
package org.galdevel.feature.node.metrics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.galdevel.core.common.util.getNowMillis
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.Node
import org.galdevel.core.repository.FileService
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.TracerouteResponseProvider
import org.galdevel.core.repository.TracerouteSnapshotRepository
import org.galdevel.core.ui.util.AlertManager
import org.galdevel.feature.node.detail.NodeRequestActions
import org.galdevel.feature.node.domain.usecase.GetNodeDetailsUseCase
import org.galdevel.feature.node.model.TimeFrame
import org.galdevel.proto.PortNum
import org.galdevel.proto.Telemetry

/** The metrics screens of node [nodeNum]. */
@Suppress("UnusedPrivateProperty", "LongParameterList")
class MetricsViewModel(
    val nodeNum: Int,
    private val dispatchers: CoroutineDispatchers,
    private val meshLogRepository: MeshLogRepository,
    private val tracerouteResponseProvider: TracerouteResponseProvider,
    internal val nodeRepository: NodeRepository,
    private val tracerouteSnapshotRepository: TracerouteSnapshotRepository,
    private val nodeRequestActions: NodeRequestActions,
    private val alertManager: AlertManager,
    getNodeDetailsUseCase: GetNodeDetailsUseCase,
    private val fileService: FileService,
) : ViewModel() {
    /**
     * Fixed to nodeNum for the life of the view model.
     */
    val node = getNodeDetailsUseCase.node(nodeNum)
    /**
     * Starts at 24 hours. setTimeFrame replaces it, and the CSV export reads its current value.
     */
    val timeFrame = MutableStateFlow(TimeFrame.TWENTY_FOUR_HOURS)

    fun setTimeFrame(timeFrame: TimeFrame) {
        this.timeFrame.value = timeFrame
    }

    /**
     * Returns the launched Job at once, and the deletion runs on the IO dispatcher.
     */
    fun deleteLog(uuid: String) = viewModelScope.launch(dispatchers.io) { meshLogRepository.deleteLog(uuid) }

    /** Deletes the node's logged telemetry that carries local stats; its other telemetry stays. */
    fun clearLocalStats() = viewModelScope.launch(dispatchers.io) {
        // first() takes a single snapshot of the node's telemetry logs, so logs that arrive
        // afterwards are not deleted. Each payload is decoded as Telemetry, and only logs with
        // local_stats set are removed, one delete call per log.
        meshLogRepository.getLogsFrom(nodeNum, PortNum.TELEMETRY_APP.value).first()
            .filter { log -> log.fromRadio.packet?.decoded?.let { Telemetry.ADAPTER.decode(it.payload).local_stats } != null }
            .forEach { meshLogRepository.deleteLog(it.uuid) }
    }

    /** Writes the device metrics of [telemetry] within the time frame to [uri] as CSV, oldest first. */
    suspend fun saveDeviceMetricsCsv(uri: String, telemetry: List<Telemetry>): Boolean {
        // The threshold is in seconds. At a now of 1,000,000 with TWENTY_FOUR_HOURS, since is
        // 913,600. With ALL it is 0, which keeps every row.
        val since = timeFrame.value.timeThreshold(getNowMillis() / 1000)
        // Dropping rows without device metrics keeps the !! below from failing, and sorting by
        // time puts the oldest row first.
        val rows = telemetry.filter { it.device_metrics != null && it.time >= since }.sortedBy { it.time }
        // The Boolean result is whatever fileService.write reports. The header's columns are in
        // the same order as each row's fields.
        return fileService.write(uri) { sink ->
            sink.writeUtf8("time,battery_level,voltage,channel_utilization,air_util_tx,uptime_seconds\n")
            for (t in rows) {
                val m = t.device_metrics!!
                // A null value becomes an empty cell between commas, so every row keeps six
                // columns.
                sink.writeUtf8(listOf(t.time, m.battery_level, m.voltage, m.channel_utilization, m.air_util_tx, m.uptime_seconds).joinToString(",") { it?.toString().orEmpty() } + "\n")
            }
        }
    }
}

/** The long name of node [nodeNum], or its fallback name while the node is unknown. */
internal fun getUsername(viewModel: MetricsViewModel, nodeNum: Int): String =
    (viewModel.nodeRepository.getNodeDbSnapshot()[nodeNum] ?: Node.createFallback(nodeNum, "")).user.long_name
