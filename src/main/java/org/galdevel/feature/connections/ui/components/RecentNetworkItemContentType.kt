/*
 * Turns a per-entry content-type function into an index-based one by applying it to the entry at
 * that index.
 */
package org.galdevel.feature.connections.ui.components

import org.galdevel.feature.connections.model.DeviceListEntry

class RecentNetworkItemContentType(
    private val contentType: (DeviceListEntry) -> Any?,
    private val items: List<DeviceListEntry>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
