/*
 * Reads the connection state, node counts and local node info once and returns them as a
 * MeshStatusResult, with no connection check or error handling of its own.
 */
package org.galdevel.core.data.ai

import kotlinx.coroutines.flow.first

/** Summarises the connection state, node counts and local node of the mesh. */
internal suspend fun AiFunctionProviderImpl.getMeshStatus(): MeshStatusResult {
    val state = serviceRepository.connectionState.value
    val online = nodeRepository.onlineNodeCount.first()
    val total = nodeRepository.totalNodeCount.first()
    
    val myNodeInfo = nodeRepository.ourNodeInfo.value
    // Levels outside 1..100, such as 0, are reported as null.
    val batteryLevel = myNodeInfo?.batteryLevel?.takeIf { it in 1..100 }
    val nodeName = myNodeInfo?.user?.long_name?.takeIf { it.isNotBlank() }

    return MeshStatusResult(
        connectionState = state.toString(),
        onlineNodeCount = online,
        totalNodeCount = total,
        localBatteryLevel = batteryLevel,
        nodeName = nodeName,
    )
}
