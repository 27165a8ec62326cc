/*
 * Presents a flow of entity lists as a flow of domain device-link lists.
 */
package org.galdevel.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.database.entity.DeviceLinkEntity
import org.galdevel.core.model.DeviceLink

class DeviceLinkMappingFlow(private val upstream: Flow<List<DeviceLinkEntity>>) : Flow<List<DeviceLink>> {
    override suspend fun collect(collector: FlowCollector<List<DeviceLink>>) {
        // Upstream is collected only when this flow is, and each emission is mapped on the way
        // through.
        upstream.collect(DeviceLinkMappingCollector(collector))
    }
}
