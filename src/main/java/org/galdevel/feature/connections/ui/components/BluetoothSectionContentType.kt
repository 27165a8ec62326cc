/*
 * Adapts a per-entry content-type function into an index-based lookup over one fixed list of
 * device entries.
 */
package org.galdevel.feature.connections.ui.components

import org.galdevel.feature.connections.model.DeviceListEntry

private class BluetoothSectionContentType(
    private val contentType: (DeviceListEntry) -> Any,
    private val items: List<DeviceListEntry>,
) : (Int) -> Any? {
    /**
     * An index outside items throws from the list access.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
