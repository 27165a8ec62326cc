package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.feature.node.detail.NodeDetailUiState

/**
 * Aggregates the flows that make up the node details screen into a single [NodeDetailUiState].
 */
class CommonGetNodeDetailsUseCase(
    private val deviceHardwareRepository: DeviceHardwareRepository,
) {
    
    /**
     * Data class, so two keys with the same model and target compare equal.
     */
    data class HardwareKey(
        val hwModel: Any?,
        val target: Any?
    )
    
    /**
     * The opt-in covers flatMapLatest, which cancels the previous repository subscription when a
     * new pair arrives, so hardware for an old key never reaches the state.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun buildFlow(
        takOverride: Flow<Any?>,
        takRequestState: Flow<Any?>,
        favorites: Flow<List<Any?>>,
        ignored: Flow<List<Any?>>,
        myId: Flow<Any?>,
        sharedContactKeys: Flow<Set<Any?>>,
        busyUserIds: Flow<Set<String>>,
        os: Flow<Any?>,
        tak: Flow<Any?>,
        hardware: Flow<Pair<Any?, Any?>>
    ): Flow<NodeDetailUiState> {
        // Re-subscribe to the device hardware whenever the hardware model or firmware target changes
        val deviceHardware = hardware
            .map { (hwModel, target) -> HardwareKey(hwModel, target) }
            .flatMapLatest { key ->
                deviceHardwareRepository.observeDeviceHardware(key.hwModel, key.target)
            }
        /**
         * Emits nothing until all ten flows have emitted once. The index order must match the
         * argument order, since the casts are unchecked and reordering would silently fill the
         * wrong fields.
         */
        return combine(
            takOverride,
            takRequestState,
            favorites,
            ignored,
            myId,
            sharedContactKeys,
            busyUserIds,
            os,
            tak,
            deviceHardware
        ) { values ->
            @Suppress("UNCHECKED_CAST")
            NodeDetailUiState(
                takOverride = values[0],
                takRequestState = values[1],
                favorites = values[2] as List<Any?>,
                ignored = values[3] as List<Any?>,
                myId = values[4],
                sharedContactKeys = values[5] as Set<Any?>,
                busyUserIds = values[6] as Set<String>,
                os = values[7],
                tak = values[8],
                deviceHardware = values[9]
            )
        }
    }
}
