/*
 * Maps a list index to its entry's key by applying the given function to that item.
 */
package org.galdevel.feature.connections.ui.components

import org.galdevel.feature.connections.model.DeviceListEntry

private class NetworkSectionKey(private val key: (DeviceListEntry) -> Any, private val items: List<DeviceListEntry>) :
    (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
