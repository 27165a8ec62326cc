package org.galdevel.feature.node.list

import org.galdevel.core.model.Node

/** The node list's orders; the stored sort is the index of an entry. */
enum class NodeSortOption(val comparator: Comparator<Node>) {
    LAST_HEARD(compareByDescending { it.lastHeard }),
    ALPHA(compareBy { it.user.long_name.lowercase() }),

    /** Nodes whose distance in hops is unknown come last. */
    HOPS_AWAY(compareBy<Node> { it.hopsAway < 0 }.thenBy { it.hopsAway }),
    CHANNEL(compareBy { it.channel }),
}

/** What the node list shows: [text] matches a node's names or id, ignoring case. */
data class NodeFilterState(
    val text: String = "",
    val onlyOnline: Boolean = false,
    val onlyDirect: Boolean = false,
    val showIgnored: Boolean = false,
) {
    fun matches(node: Node) = (showIgnored || !node.isIgnored) &&
        (!onlyOnline || node.isOnline) &&
        (!onlyDirect || node.hopsAway == 0) &&
        (text.isBlank() || listOf(node.user.long_name, node.user.short_name, node.user.id).any { it.contains(text.trim(), ignoreCase = true) })
}
