/*
 * Maps a list index to its entry's content type by applying the given function to that item.
 */
package org.galdevel.feature.connections.ui.components

import org.galdevel.feature.connections.model.DeviceListEntry

private class NetworkSectionContentType(
    private val contentType: (DeviceListEntry) -> Any,
    private val items: List<DeviceListEntry>,
) : (Int) -> Any? {
    /**
     * An index outside items throws from the list access.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
