/*
 * Narrows a stream of discovered-device snapshots to their USB entries.
 */
package org.galdevel.feature.connections

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.galdevel.feature.connections.model.DeviceListEntry
import org.galdevel.feature.connections.model.DiscoveredDevices

/**
 * Each upstream emission yields its usbDevices list, emitted even when unchanged.
 */
internal fun Flow<DiscoveredDevices>.usbDeviceLists(): Flow<List<DeviceListEntry>> = map { it.usbDevices }
