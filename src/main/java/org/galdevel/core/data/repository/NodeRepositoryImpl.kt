/*
 * Exposes the node table as one eagerly shared map keyed by node number, derives the own-node view
 * and the node counts from that map, and maps Node values to stored entities on write. Writes go
 * only to the write data source, and readers see them once the read data source emits again.
 * nodeDBbyNum can therefore lag an upsert that has already returned, and updateNode's
 * pending-write logic depends on that lag being visible. Both state flows begin empty or null
 * until their first emission.
 */
package org.galdevel.core.data.repository

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.galdevel.core.data.datasource.NodeInfoReadDataSource
import org.galdevel.core.data.datasource.NodeInfoWriteDataSource
import org.galdevel.core.common.util.getNowMillis
import org.galdevel.core.database.entity.MetadataEntity
import org.galdevel.core.database.entity.MyNodeEntity
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.datastore.LocalStatsDataSource
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.Node
import org.galdevel.core.model.NodeAddress
import org.galdevel.core.repository.NodeRepository
import org.galdevel.proto.Telemetry

/** The node database of the connected radio, kept live while the process runs. */
class NodeRepositoryImpl(
    processLifecycle: Lifecycle,
    private val nodeInfoReadDataSource: NodeInfoReadDataSource,
    private val nodeInfoWriteDataSource: NodeInfoWriteDataSource,
    private val dispatchers: CoroutineDispatchers,
    private val localStatsDataSource: LocalStatsDataSource,
) : NodeRepository {
    // The process lifecycle lasts as long as the process, so the node flows are shared on a scope of their own.
    private val scope = CoroutineScope(SupervisorJob() + dispatchers.io)

    /**
     * Eagerly starts collecting at construction, so value is current even when nothing subscribes.
     */
    override val nodeDBbyNum: StateFlow<Map<Int, Node>> =
        nodeInfoReadDataSource.nodeDBbyNumFlow().stateIn(scope, SharingStarted.Eagerly, emptyMap())

    /**
     * Null while there is no own-node record, or while its number has no row in the node map.
     */
    override val ourNodeInfo: StateFlow<Node?> =
        combine(nodeInfoReadDataSource.myNodeInfoFlow(), nodeDBbyNum) { mine, nodes -> mine?.let { nodes[it.myNodeNum] } }
            .stateIn(scope, SharingStarted.Eagerly, null)

    /**
     * Each recomputes on every map emission.
     */
    override val totalNodeCount: Flow<Int> = nodeDBbyNum.map { it.size }

    override val onlineNodeCount: Flow<Int> = nodeDBbyNum.map { nodes -> nodes.values.count { it.isOnline } }

    override fun getNodeDbSnapshot(): Map<Int, Node> = nodeDBbyNum.value

    /**
     * A linear scan by user id. When nothing matches, the fallback node takes its number from the
     * id, or 0 when idToNum returns null.
     */
    override suspend fun getNode(userId: String): Node = nodeDBbyNum.value.values.firstOrNull { it.user.id == userId }
        ?: Node.createFallback(NodeAddress.idToNum(userId) ?: 0, "Node")

    /** Stores [node], with its device metadata when it has some. */
    override suspend fun upsert(node: Node) {
        // Device metrics are wrapped in a Telemetry, and names, latitude and longitude are copied
        // into their own columns beside the user and position.
        nodeInfoWriteDataSource.upsert(
            NodeEntity(
                num = node.num, user = node.user, longName = node.user.long_name, shortName = node.user.short_name,
                position = node.position, latitude = node.latitude, longitude = node.longitude, snr = node.snr, rssi = node.rssi,
                lastHeard = node.lastHeard, deviceTelemetry = Telemetry(device_metrics = node.deviceMetrics), channel = node.channel,
                hopsAway = node.hopsAway, isIgnored = node.isIgnored,
            ),
        )
        // Metadata goes to its own row stamped with the current time; a node without metadata
        // leaves any stored metadata row untouched.
        node.metadata?.let { nodeInfoWriteDataSource.upsertMetadata(MetadataEntity(node.num, it, getNowMillis())) }
    }

    /**
     * Only the node number and minimum app version come from the caller; MAX_CHANNELS and the
     * other fixed arguments are always the same.
     */
    override suspend fun setMyNodeNum(myNodeNum: Int, minAppVersion: Int) = nodeInfoWriteDataSource.setMyNodeInfo(
        MyNodeEntity(myNodeNum, null, null, false, false, 0, 0, minAppVersion, MAX_CHANNELS, false),
    )

    private companion object {
        /** The channel slots of a radio. */
        const val MAX_CHANNELS = 8
    }
}
