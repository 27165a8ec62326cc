/*
 * Turns a per-item key lambda into a lookup by index over a fixed list.
 */
package org.galdevel.feature.node.metrics

class NeighborInfoLogItemKey<T>(val key: (T) -> Any, val items: List<T>) : (Int) -> Any {
    /**
     * An index outside items throws from the list access.
     */
    override fun invoke(index: Int) = key(items[index])
}
