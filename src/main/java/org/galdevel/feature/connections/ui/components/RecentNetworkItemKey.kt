/*
 * Maps a lazy-list index to a non-null key by applying the key function to the entry at that
 * index.
 */
package org.galdevel.feature.connections.ui.components

import org.galdevel.feature.connections.model.DeviceListEntry

class RecentNetworkItemKey(
    private val key: (DeviceListEntry) -> Any,
    private val items: List<DeviceListEntry>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(items[index])
}
