/*
 * Backs the map of a single node: it keeps the shared base map state, reads the node number from
 * the navigation arguments, and follows that node's database entry.
 */
package org.galdevel.feature.map.node

import androidx.lifecycle.SavedStateHandle
import org.galdevel.core.repository.MapPrefs
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.feature.map.BaseMapViewModel
import kotlinx.coroutines.flow.map

/** The map of one node, whose number comes from the route's saved state. */
class NodeMapViewModel(
    savedStateHandle: SavedStateHandle,
    mapPrefs: MapPrefs,
    nodeRepository: NodeRepository,
    packetRepository: PacketRepository,
    radioController: RadioController,
) : BaseMapViewModel(mapPrefs, nodeRepository, packetRepository, radioController) {
    /**
     * A route without "destNum" falls back to 0, and 0 is then looked up like any other node
     * number.
     */
    val destNum: Int = savedStateHandle.get<Int>("destNum") ?: 0
    /**
     * Emits again on every database change, and emits null while the map holds no entry for
     * destNum.
     */
    val node = nodeRepository.nodeDBbyNum.map { it[destNum] }
}
