/*
 * Splits access to the active device's node and channel tables into read and write sides. Readers
 * build flows through observeCurrentDb and map DAO rows to Node models with toModel, while writers
 * send each upsert through withDb. The channel-set source pairs a live flow and a one-shot read,
 * both giving an empty ChannelSet when no row is stored, with an upsert.
 */
package org.galdevel.core.data.datasource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.entity.MetadataEntity
import org.galdevel.core.database.entity.MyNodeEntity
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.database.entity.NodeWithRelations
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.Node

/** Reads the node database of the active device. */
interface NodeInfoReadDataSource {
    /**
     * Null while the local node's info is not stored.
     */
    fun myNodeInfoFlow(): Flow<MyNodeEntity?>

    /**
     * Keyed by node number.
     */
    fun nodeDBbyNumFlow(): Flow<Map<Int, Node>>
}

/** Writes the node database of the active device. */
interface NodeInfoWriteDataSource {
    suspend fun upsert(node: NodeEntity)

    suspend fun upsertMetadata(metadata: MetadataEntity)

    suspend fun setMyNodeInfo(myInfo: MyNodeEntity)
}

/** Reads the node database of whichever device database is active. */
class SwitchingNodeInfoReadDataSource(private val dbManager: DatabaseProvider) : NodeInfoReadDataSource {
    override fun myNodeInfoFlow(): Flow<MyNodeEntity?> = dbManager.observeCurrentDb { it.nodeInfoDao().getMyNodeInfo() }

    /**
     * Converts each relation row to a Node on every emission, keeping the node-number keys.
     */
    override fun nodeDBbyNumFlow(): Flow<Map<Int, Node>> =
        dbManager.observeCurrentDb { it.nodeInfoDao().nodeDBbyNum() }.map { map -> map.mapValues { it.value.toModel() } }
}

/** Writes the node database of whichever device database is active. */
class SwitchingNodeInfoWriteDataSource(
    internal val dbManager: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
) : NodeInfoWriteDataSource {
    override suspend fun upsert(node: NodeEntity) = dbManager.withDb { it.nodeInfoDao().upsert(node) }

    override suspend fun upsertMetadata(metadata: MetadataEntity) = dbManager.withDb { it.nodeInfoDao().upsertMetadata(metadata) }

    override suspend fun setMyNodeInfo(myInfo: MyNodeEntity) = dbManager.withDb { it.nodeInfoDao().setMyNodeInfo(myInfo) }
}

/**
 * Absent device metrics become a default DeviceMetrics, so Node never holds null there; an absent
 * metadata row gives null metadata.
 */
internal fun NodeWithRelations.toModel() = Node(
    num = node.num,
    user = node.user,
    position = node.position,
    snr = node.snr,
    rssi = node.rssi,
    lastHeard = node.lastHeard,
    deviceMetrics = node.deviceTelemetry.device_metrics ?: org.galdevel.proto.DeviceMetrics(),
    channel = node.channel,
    hopsAway = node.hopsAway,
    isIgnored = node.isIgnored,
    metadata = metadata?.proto,
)

/** The radio's channel set, kept in the active device database. */
class SwitchingChannelSetDataSource(
    private val dbManager: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
) {
    // A null row maps to an empty ChannelSet, so collectors never see null.
    val channelSetFlow: Flow<org.galdevel.proto.ChannelSet> =
        dbManager.observeCurrentDb { it.channelSetDao().observe() }.map { it?.channelSet ?: org.galdevel.proto.ChannelSet() }

    // Same empty fallback as channelSetFlow, for one-shot reads.
    suspend fun get(): org.galdevel.proto.ChannelSet =
        dbManager.withReadDb { it.channelSetDao().get() }?.channelSet ?: org.galdevel.proto.ChannelSet()

    // Wraps the proto in a new ChannelSetEntity on each call; the entity's key decides which
    // stored row is overwritten.
    suspend fun set(channelSet: org.galdevel.proto.ChannelSet) =
        dbManager.withDb { it.channelSetDao().upsert(org.galdevel.core.database.entity.ChannelSetEntity(channelSet = channelSet)) }
}
