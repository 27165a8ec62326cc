package org.galdevel.feature.node.list

import kotlinx.coroutines.flow.map
import org.galdevel.core.repository.UiPrefs

/** The node list's stored filters and sort, common to every node list. */
class NodeFilterPreferences(private val uiPrefs: UiPrefs) {
    val onlyOnline = uiPrefs.onlyOnline
    val onlyDirect = uiPrefs.onlyDirect

    /** An index with no option (a sort this list doesn't offer) gives [NodeSortOption.LAST_HEARD]. */
    val nodeSort = uiPrefs.nodeSort.map { NodeSortOption.entries.getOrElse(it) { NodeSortOption.LAST_HEARD } }

    fun setOnlyOnline(only: Boolean) = uiPrefs.setOnlyOnline(only)

    fun setOnlyDirect(only: Boolean) = uiPrefs.setOnlyDirect(only)

    fun setNodeSort(sort: NodeSortOption) = uiPrefs.setNodeSort(sort.ordinal)
}
