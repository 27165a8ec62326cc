package org.galdevel.core.data.manager

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.model.NodeAddress
import org.galdevel.core.model.util.NodeIdLookup
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NotificationManager
import org.galdevel.core.repository.RadioInterfaceService

/** The identity of the connected node and the gate on node database writes. */
class NodeManagerImpl(
    private val nodeRepository: NodeRepository,
    private val notificationManager: NotificationManager,
    private val radioInterfaceService: RadioInterfaceService,
    private val scope: ServiceScope,
) : NodeManager, NodeIdLookup {
    override val myNodeNum = MutableStateFlow<Int?>(null)

    /** The transport session in which [myNodeNum] was learnt. */
    @Volatile var identityGeneration = 0L

    @Volatile var allowNodeDbWrites = true
        private set

    override fun clear() {
        clearConnectionIdentity()
        allowNodeDbWrites = true
    }

    override fun clearConnectionIdentity() {
        myNodeNum.value = null
    }

    override fun clearStaleConnectionIdentity(generation: Long) {
        if (identityGeneration < generation) clearConnectionIdentity()
    }

    override fun setAllowNodeDbWrites(allowed: Boolean) {
        allowNodeDbWrites = allowed
    }

    /** Takes the connected node's number from the stored node database. */
    override fun loadCachedNodeDB() {
        nodeRepository.ourNodeInfo.value?.let { myNodeNum.value = it.num }
    }

    override fun toNodeID(nodeNum: Int): String =
        nodeRepository.nodeDBbyNum.value[nodeNum]?.user?.id?.takeIf { it.isNotEmpty() } ?: NodeAddress.numToDefaultId(nodeNum)
}
