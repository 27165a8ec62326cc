/*
 * Adapts a per-entry key function into an index-based key lookup over one fixed list of entries.
 */
package org.galdevel.feature.connections.ui.components

import org.galdevel.feature.connections.model.DeviceListEntry

private class BluetoothSectionKey(
    private val key: (DeviceListEntry) -> Any,
    private val items: List<DeviceListEntry>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
