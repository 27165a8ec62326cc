package org.galdevel.core.repository

import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.model.Node
import org.galdevel.proto.MyNodeInfo
import org.galdevel.proto.NodeInfo

/** Holds the live node database and the identity of the connected node. */
interface NodeManager {
    val myNodeNum: StateFlow<Int?>

    /** The my_info the connected node sent on this connection; null until it has, and after [clearConnectionIdentity]. */
    val myInfo: StateFlow<MyNodeInfo?>

    fun clear()

    fun clearConnectionIdentity()

    /** Drops the identity learnt in an earlier session than [generation]. */
    fun clearStaleConnectionIdentity(generation: Long)

    fun setAllowNodeDbWrites(allowed: Boolean)

    fun loadCachedNodeDB()

    /** Takes [myInfo] as the connected node's identity. */
    fun handleMyInfo(myInfo: MyNodeInfo)

    /** Stores a node the radio reported, while node database writes are allowed. */
    fun installNodeInfo(info: NodeInfo)

    /** Stores [transform] of node [num] (a placeholder while it is unknown), while node database writes are allowed. */
    fun updateNode(num: Int, transform: (Node) -> Node)
}
