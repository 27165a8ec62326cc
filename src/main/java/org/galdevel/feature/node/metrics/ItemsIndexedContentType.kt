/*
 * Returns the same content type for every index, after reading the item so an out-of-range index
 * still throws.
 */
package org.galdevel.feature.node.metrics

import org.galdevel.proto.Telemetry

class ItemsIndexedContentType(private val items: List<Telemetry>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = items[index].let { item -> "device_metrics" }
}
