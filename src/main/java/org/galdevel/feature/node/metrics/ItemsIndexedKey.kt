/*
 * Builds each index's key by passing the index and the item at that index to the given key
 * function.
 */
package org.galdevel.feature.node.metrics

import org.galdevel.proto.Telemetry

class ItemsIndexedKey(
    private val key: (Int, Telemetry) -> Any,
    private val items: List<Telemetry>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
