/*
 * Holds the connected node's number and info as state flows, and routes node database writes
 * through one gate flag and, for updateNode, one mutex. handleMyInfo sets the identity and has it
 * stored, and loadCachedNodeDB recovers the number from the stored own node.
 * clearConnectionIdentity nulls the identity; clearStaleConnectionIdentity does so only when the
 * identity belongs to an older session. installNodeInfo and updateNode return at once while writes
 * are disallowed; otherwise they upsert on the service scope, so the write lands after the call
 * has returned.
 */
package org.galdevel.core.data.manager

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.model.Node
import org.galdevel.core.model.NodeAddress
import org.galdevel.core.model.util.NodeIdLookup
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NotificationManager
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.proto.DeviceMetrics
import org.galdevel.proto.MyNodeInfo
import org.galdevel.proto.NodeInfo
import org.galdevel.proto.Position
import org.galdevel.proto.User

/** The identity of the connected node and the gate on node database writes. */
class NodeManagerImpl(
    private val nodeRepository: NodeRepository,
    private val notificationManager: NotificationManager,
    private val radioInterfaceService: RadioInterfaceService,
    private val scope: ServiceScope,
) : NodeManager, NodeIdLookup {
    /**
     * Null until handleMyInfo or loadCachedNodeDB supplies a number, and again after any clear.
     */
    override val myNodeNum = MutableStateFlow<Int?>(null)
    override val myInfo = MutableStateFlow<MyNodeInfo?>(null)

    /** The transport session in which [myNodeNum] was learnt. */
    @Volatile var identityGeneration = 0L

    /**
     * Read without locking from any thread; only setAllowNodeDbWrites and clear change it.
     */
    @Volatile var allowNodeDbWrites = true
        private set

    /**
     * Serialises updateNode's read, transform and write, so two updates to one node can't both
     * start from the same stored value and lose one transform.
     */
    private val nodeUpdateMutex = Mutex()

    /** Per node: the stored state that [updateNode]'s writes began from, those writes, and the last of them. */
    private val written = mutableMapOf<Int, Pair<Set<Node?>, Node>>()

    /**
     * Besides dropping the identity, this reopens the write gate.
     */
    override fun clear() {
        clearConnectionIdentity()
        allowNodeDbWrites = true
    }

    override fun clearConnectionIdentity() {
        myNodeNum.value = null
        myInfo.value = null
    }

    /**
     * Example: identity learnt in session 3; a call with 4 clears it, a call with 3 keeps it.
     */
    override fun clearStaleConnectionIdentity(generation: Long) {
        if (identityGeneration < generation) clearConnectionIdentity()
    }

    override fun setAllowNodeDbWrites(allowed: Boolean) {
        allowNodeDbWrites = allowed
    }

    /** Takes the connected node's number from the stored node database. */
    override fun loadCachedNodeDB() {
        // With no stored own node, myNodeNum keeps whatever value it had.
        nodeRepository.ourNodeInfo.value?.let { myNodeNum.value = it.num }
    }

    override fun handleMyInfo(myInfo: MyNodeInfo) {
        myNodeNum.value = myInfo.my_node_num
        this.myInfo.value = myInfo
        // Only the store write is deferred; both flows already hold the new identity when this
        // returns.
        scope.launch { nodeRepository.setMyNodeNum(myInfo.my_node_num, myInfo.min_app_version) }
    }

    override fun installNodeInfo(info: NodeInfo) {
        if (!allowNodeDbWrites) return
        // Proto fields that are absent become empty messages, and an unknown hop count becomes -1.
        val node = Node(
            num = info.num, user = info.user ?: User(), position = info.position ?: Position(), snr = info.snr,
            lastHeard = info.last_heard, deviceMetrics = info.device_metrics ?: DeviceMetrics(), channel = info.channel,
            hopsAway = info.hops_away ?: -1, isIgnored = info.is_ignored,
        )
        scope.launch { nodeRepository.upsert(node) }
    }

    override fun updateNode(num: Int, transform: (Node) -> Node) {
        if (!allowNodeDbWrites) return
        // The gate is checked at call time, so an update already launched still writes after the
        // gate closes.
        scope.launch {
            nodeUpdateMutex.withLock {
                val stored = nodeRepository.nodeDBbyNum.value[num]
                // Until the node database shows the last write, each transform goes on from that write.
                val pending = written[num]?.takeIf { stored in it.first && stored != it.second }
                // Example: stored A, first transform gives B; the database still shows A, which is
                // in {A, B} and isn't B, so the next transform runs on B and gives C. Once the
                // database shows C, the last write, pending is null and transforms start from the
                // stored node again. A stored value outside the set also starts afresh from it.
                val updated = transform(pending?.second ?: stored ?: Node.createFallback(num, ""))
                // The set grows with each write until the database catches up with the last one.
                written[num] = ((pending?.first ?: setOf(stored)) + updated) to updated
                nodeRepository.upsert(updated)
            }
        }
    }

    /**
     * Nodes that are unknown or have an empty user id get the default id derived from their
     * number.
     */
    override fun toNodeID(nodeNum: Int): String =
        nodeRepository.nodeDBbyNum.value[nodeNum]?.user?.id?.takeIf { it.isNotEmpty() } ?: NodeAddress.numToDefaultId(nodeNum)
}
