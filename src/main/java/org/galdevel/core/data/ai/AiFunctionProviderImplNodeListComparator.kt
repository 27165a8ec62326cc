package org.galdevel.core.data.ai

import kotlin.comparisons.compareValues

/** Comparator for sorting NodeSummary by lastHeard descending. */
class NodeListComparator<T> : Comparator<NodeSummary> {
    /**
     * Arguments are swapped, so larger lastHeard values sort first.
     */
    override fun compare(a: NodeSummary, b: NodeSummary): Int = compareValues(b.lastHeard, a.lastHeard)
}
