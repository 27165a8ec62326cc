package org.galdevel.core.takserver

import co.touchlab.kermit.Logger
import org.galdevel.core.model.Node
import org.galdevel.core.repository.NodeRepository
import org.galdevel.proto.Position

/**
 * Sends the mesh nodes' positions to the TAK clients as CoT position reports, each node once per
 * position until [clearSent]. [runEnabled] drives it.
 */
class MeshToCotBroadcaster(
    val nodeRepository: NodeRepository,
    private val takServerManager: TAKServerManager,
) {
    private val sent = mutableMapOf<Int, Position>()

    /** Forgets what was sent, so the next [publish] sends every node again. */
    fun clearSent() = synchronized(sent) { sent.clear() }

    /** The initial scan of the node database. */
    fun publishInitialScan() = publish(nodeRepository.getNodeDbSnapshot().values, "initial scan")

    /** Sends each node of [nodes] that has a position not yet sent; our own node is left to the TAK client itself. */
    fun publish(nodes: Collection<Node>, reason: String) {
        val ourNum = nodeRepository.ourNodeInfo.value?.num
        val fresh = synchronized(sent) {
            nodes.filter { node ->
                node.num != ourNum && node.position.latitude_i != null && node.position.longitude_i != null &&
                    sent.put(node.num, node.position) != node.position
            }
        }
        fresh.forEach { node ->
            takServerManager.broadcast(node.user.toCoTMessage(node.position, battery = node.batteryLevel ?: 100))
        }
        if (fresh.isNotEmpty()) Logger.d { "Mesh to CoT ($reason): ${fresh.size} nodes" }
    }
}
