package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.galdevel.core.model.Node
import org.galdevel.core.repository.NodeRepository
import org.galdevel.feature.node.list.NodeFilterState
import org.galdevel.feature.node.list.NodeSortOption

/** The known nodes that [NodeFilterState] lets through, in the order of a [NodeSortOption]. */
class GetFilteredNodesUseCase(private val nodeRepository: NodeRepository) {
    operator fun invoke(filter: NodeFilterState, sort: NodeSortOption): Flow<List<Node>> =
        nodeRepository.nodeDBbyNum.map { nodes -> nodes.values.filter(filter::matches).sortedWith(sort.comparator) }
}
