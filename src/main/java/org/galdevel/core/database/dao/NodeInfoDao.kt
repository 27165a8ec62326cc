package org.galdevel.core.database.dao

import kotlinx.coroutines.flow.Flow
import okio.ByteString
import org.galdevel.core.database.entity.MetadataEntity
import org.galdevel.core.database.entity.MyNodeEntity
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.database.entity.NodeWithRelations

/** The node database: the radio's own node, the nodes it heard and their metadata. */
interface NodeInfoDao {
    fun getMyNodeInfo(): Flow<MyNodeEntity?>

    suspend fun getMyNodeEntity(): MyNodeEntity?

    suspend fun setMyNodeInfo(myInfo: MyNodeEntity)

    suspend fun clearMyNodeInfo()

    fun nodeDBbyNum(): Flow<Map<Int, NodeWithRelations>>

    suspend fun nodeDbByNumSnapshot(): Map<Int, NodeWithRelations>

    /**
     * Nodes heard since [lastHeardMin] (-1: any) within [hopsAwayMax] hops (-1: any), unknown ones only when
     * [includeUnknown]. [sort] is one of last_heard, alpha, hops_away, channel, via_mqtt, via_favorite.
     */
    fun getNodes(sort: String, includeUnknown: Boolean, lastHeardMin: Int, hopsAwayMax: Int): Flow<List<NodeWithRelations>>

    fun getNodeByNum(num: Int): Flow<NodeWithRelations?>

    suspend fun getNodeEntitiesByNums(nodeNums: List<Int>): List<NodeEntity>

    suspend fun getNodesOlderThan(lastHeard: Int): List<NodeEntity>

    /** Nodes of which no user info (long name) is known. */
    suspend fun getUnknownNodes(): List<NodeEntity>

    suspend fun getAllNodesSnapshot(): List<NodeEntity>

    suspend fun getAllMetadataSnapshot(): List<MetadataEntity>

    suspend fun findNodeByPublicKey(publicKey: ByteString?): NodeEntity?

    suspend fun findNodesByPublicKeys(publicKeys: List<ByteString>): List<NodeEntity>

    suspend fun upsert(node: NodeEntity)

    suspend fun putAll(nodes: List<NodeEntity>)

    suspend fun upsertMetadata(meta: MetadataEntity)

    suspend fun deleteAllNodes()

    suspend fun deleteNonFavoriteNodes()

    suspend fun deleteNode(num: Int)

    suspend fun deleteNodes(nodeNums: List<Int>)

    suspend fun deleteMetadata(num: Int)

    suspend fun deleteMetadataForNodes(nodeNums: List<Int>)

    suspend fun deleteNodeAndMetadata(num: Int) {
        deleteNode(num)
        deleteMetadata(num)
    }

    suspend fun deleteNodesAndMetadata(nodeNums: List<Int>) {
        deleteNodes(nodeNums)
        deleteMetadataForNodes(nodeNums)
    }

    suspend fun clearNodeInfo(preserveFavorites: Boolean) {
        if (preserveFavorites) deleteNonFavoriteNodes() else deleteAllNodes()
    }

    suspend fun setNodeNotes(num: Int, notes: String)

    suspend fun setPowerChannelLabels(num: Int, labels: List<String>)

    /** Sets the label of one power channel, padding the list with empty labels. */
    suspend fun updatePowerChannelLabel(num: Int, channelIndex: Int, label: String) {
        val labels = getNodeEntitiesByNums(listOf(num)).firstOrNull()?.powerChannelLabels?.toMutableList() ?: return
        while (labels.size <= channelIndex) labels.add("")
        labels[channelIndex] = label
        setPowerChannelLabels(num, labels)
    }

    /** Fills the name columns from each node's user. */
    suspend fun backfillDenormalizedNames() {
        putAll(getAllNodesSnapshot().map { it.copy(longName = it.user.long_name, shortName = it.user.short_name) })
    }

    /** Stores the radio's own node and its node list; returns the numbers of the nodes stored. */
    suspend fun installConfig(mi: MyNodeEntity, nodes: List<NodeEntity>): List<Int> {
        clearMyNodeInfo()
        setMyNodeInfo(mi)
        putAll(nodes)
        return nodes.map { it.num }
    }

    suspend fun remapDmContactKey(oldId: String, newId: String)

    suspend fun remapDmContactSettings(oldId: String, newId: String)

    suspend fun deleteDmContactSettings(oldId: String)

    suspend fun remapPacketOwner(newNum: Int, oldNum: Int)

    suspend fun remapReactionOwner(newNum: Int, oldNum: Int)

    suspend fun deleteReactionsForOwner(oldNum: Int)
}
