package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.model.Node

/** The node database of the connected radio. */
interface NodeRepository {
    val nodeDBbyNum: StateFlow<Map<Int, Node>>
    val ourNodeInfo: StateFlow<Node?>
    val totalNodeCount: Flow<Int>
    val onlineNodeCount: Flow<Int>

    fun getNodeDbSnapshot(): Map<Int, Node>

    /** The node with user id [userId], or a fallback node when it is unknown. */
    suspend fun getNode(userId: String): Node

    suspend fun upsert(node: Node)

    /** Records node [myNodeNum] as the connected node. */
    suspend fun setMyNodeNum(myNodeNum: Int, minAppVersion: Int)
}
