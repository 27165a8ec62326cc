/*
 * Looks up a single node for an AI function call and returns it as NodeDetails wrapped in a
 * GetNodeDetailsResult. It first checks the radio connection. It then resolves the node by number
 * for ids starting with "!", and otherwise by id. Failures become NotFound or Error results, but
 * cancellation is rethrown.
 */
package org.galdevel.core.data.ai

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.first

import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.Node
import org.galdevel.core.model.NodeAddress

internal suspend fun AiFunctionProviderImpl.getNodeDetailsResult(nodeId: String): GetNodeDetailsResult {
    // Reads only the current connection state without waiting, so a radio that is still connecting
    // gets NotConnected.
    if (serviceRepository.connectionState.value != ConnectionState.Connected) {
        return GetNodeDetailsResult.NotConnected("Not connected to a Galdevel radio.")
    }
    return try {
        val node: Node? = when {
            nodeId.startsWith("!") -> {
                // An id that cannot be parsed returns NotFound straight from the function.
                val nodeNum = NodeAddress.idToNum(nodeId)
                if (nodeNum == null) {
                    return GetNodeDetailsResult.NotFound("Node not found: $nodeId")
                }
                // Takes the current snapshot of the number-keyed node map.
                nodeRepository.nodeDBbyNum.first()[nodeNum]
            }
            else -> nodeRepository.getNode(nodeId)
        }

        if (node == null) {
            GetNodeDetailsResult.NotFound("Node not found: $nodeId")
        } else {
            // A node at exactly 0,0 with no positive position time reports null coordinates.
            val hasValidPosition = node.latitude != 0.0 ||
                node.longitude != 0.0 ||
                node.position.time > 0
            GetNodeDetailsResult.Success(
                NodeDetails(
                    nodeNum = NodeAddress.numToDefaultId(node.num),
                    nodeId = node.user.id,
                    name = node.user.long_name.takeIf { it.isNotBlank() } ?: "Node ${node.num}",
                    batteryLevel = node.deviceMetrics.battery_level?.coerceIn(0, 100),
                    voltage = node.deviceMetrics.voltage,
                    hardwareModel = node.metadata?.hw_model?.name ?: "Unknown",
                    firmwareVersion = node.metadata?.firmware_version ?: "Unknown",
                    snr = node.snrOrNull,
                    rssi = node.rssiOrNull,
                    hopsAway = node.hopsAway,
                    channelUsage = node.channel,
                    lastHeard = node.lastHeard.toLong() * 1000L,
                    role = node.user.role.name,
                    isLicensed = node.user.is_licensed,
                    latitude = if (hasValidPosition) node.latitude.toDouble() else null,
                    longitude = if (hasValidPosition) node.longitude.toDouble() else null,
                ),
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of being turned into an Error
        // result.
        throw e
    } catch (e: Exception) {
        // A null exception message shows up as the text "null".
        GetNodeDetailsResult.Error("Failed to retrieve node details: ${e.message}")
    }
}
