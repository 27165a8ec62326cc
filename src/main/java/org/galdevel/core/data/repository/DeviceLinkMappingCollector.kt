/*
 * Wraps a downstream collector of domain device links so that it accepts lists of database
 * entities instead.
 */
package org.galdevel.core.data.repository

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.database.entity.DeviceLinkEntity
import org.galdevel.core.database.entity.asExternalModel
import org.galdevel.core.model.DeviceLink

class DeviceLinkMappingCollector(private val downstream: FlowCollector<List<DeviceLink>>) :
    FlowCollector<List<DeviceLinkEntity>> {
    override suspend fun emit(value: List<DeviceLinkEntity>) {
        // The list order is kept, and an empty list is forwarded as an empty list.
        downstream.emit(value.map(DeviceLinkEntity::asExternalModel))
    }
}
