/*
 * Turns a per-item content-type lambda into a lookup by index over a fixed list.
 */
package org.galdevel.feature.node.metrics

class NeighborInfoLogItemContentType<T>(val contentType: (T) -> Any?, val items: List<T>) : (Int) -> Any? {
    /**
     * An index outside items throws from the list access.
     */
    override fun invoke(index: Int) = contentType(items[index])
}
