/*
 * Builds a one-off snapshot of mesh metrics: node counts and the node map are each read once with
 * first(), then reduced to an average battery, a health score, a timestamp and the local node's
 * uptime. When not Connected it returns NotConnected before reading any flow; other exceptions
 * become an Error result.
 */
package org.galdevel.core.data.ai

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import org.galdevel.core.model.ConnectionState

/** Collects aggregate metrics for the mesh, or reports why they are unavailable. */
internal suspend fun AiFunctionProviderImpl.getMeshMetrics(): GetMeshMetricsResult {
    if (serviceRepository.connectionState.value != ConnectionState.Connected) {
        return GetMeshMetricsResult.NotConnected("Not connected to a Galdevel radio.")
    }
    return try {
        val total = nodeRepository.totalNodeCount.first()
        val online = nodeRepository.onlineNodeCount.first()
        val nodes = nodeRepository.nodeDBbyNum.first()

        val batteryLevels = nodes.values.mapNotNull { node ->
            node.deviceMetrics.battery_level
        }
        // Integer average, truncated: levels 90 and 85 give 175 / 2 = 87; with no reported levels
        // the average is null.
        val avgBattery = if (batteryLevels.isNotEmpty()) (batteryLevels.sum() / batteryLevels.size).coerceIn(0, 100) else null

        val healthScore = when {
            total == 0 -> 0
            online == 0 -> 10
            else -> 50 + (online * 50 / total)
        }

        // lastHeard is in seconds; fall back to the current time when no node has been heard
        val lastFrom = nodes.values.maxOfOrNull { it.lastHeard }
        val timestamp = lastFrom?.takeIf { it > 0 }?.times(1_000L)
            ?: clock.now().toEpochMilliseconds()

        val localNode = nodes.values.firstOrNull { it.num == nodeRepository.ourNodeInfo.value?.num } ?: nodes.values.firstOrNull()
        val uptime = (localNode?.deviceMetrics?.uptime_seconds ?: 0).toLong()

        GetMeshMetricsResult.Success(
            MeshMetrics(
                totalNodeCount = total,
                onlineNodeCount = online,
                averageBatteryLevel = avgBattery,
                meshHealthScore = healthScore.coerceIn(0, 100),
                networkTimestamp = timestamp,
                meshUptimeSeconds = uptime,
            ),
        )
    } catch (e: Exception) {
        // Cancellation is rethrown so it still cancels the caller instead of becoming an Error.
        if (e is CancellationException) throw e
        GetMeshMetricsResult.Error("Failed to retrieve mesh metrics: ${e.message}")
    }
}
