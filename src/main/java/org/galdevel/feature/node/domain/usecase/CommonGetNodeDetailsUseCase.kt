/*
 * Builds the flows behind the node details screen: one node by id, a bundle of its logs, and the
 * screen's UI state. The log method hands six streams to CombinedLogsFlow, with the three metric
 * streams seeded by onStart first. buildFlow maps a hardware model and target pair onto a device
 * hardware subscription and joins it with nine other flows into NodeDetailUiState. The class keeps
 * no state besides its injected repositories and actions, and each call builds a new flow from its
 * arguments.
 */
package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import org.galdevel.core.model.MeshLog
import org.galdevel.core.model.MyNodeInfo
import org.galdevel.core.model.Node
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.DeviceLinkRepository
import org.galdevel.core.repository.FirmwareReleaseRepository
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.feature.node.detail.NodeRequestActions
import org.galdevel.proto.DeviceProfile
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.Telemetry
import org.galdevel.feature.node.detail.NodeDetailUiState

/**
 * Aggregates the flows that make up the node details screen into a single [NodeDetailUiState].
 */
@Suppress("UnusedPrivateProperty", "LongParameterList")
class CommonGetNodeDetailsUseCase(
    private val nodeRepository: NodeRepository,
    private val meshLogRepository: MeshLogRepository,
    private val radioConfigRepository: RadioConfigRepository,
    private val deviceHardwareRepository: DeviceHardwareRepository,
    private val deviceLinkRepository: DeviceLinkRepository,
    private val firmwareReleaseRepository: FirmwareReleaseRepository,
    private val nodeRequestActions: NodeRequestActions,
) : GetNodeDetailsUseCase {
    /** Our node with the radio's info and its device profile. */
    data class IdentityGroup(val ourNode: Node, val myInfo: MyNodeInfo, val profile: DeviceProfile)

    /** A node's logs, by kind. */
    data class LogsGroup(
        val telemetry: List<Telemetry>,
        val deviceLogs: List<MeshPacket>,
        val positionLogs: List<MeshPacket>,
        val environmentLogs: List<MeshLog>,
        val airQualityLogs: List<MeshLog>,
        val powerLogs: List<MeshLog>,
    )

    /**
     * Passes the repository's nodeDBbyNum flow and the requested id straight to NodeOrFallbackFlow
     * and adds no mapping of its own.
     */
    override fun node(nodeId: Int): Flow<Node> = NodeOrFallbackFlow(nodeRepository.nodeDBbyNum, nodeId)

    /** The metric logs start out empty, so the group comes as soon as the telemetry and packets have. */
    override fun logs(
        telemetry: Flow<List<Telemetry>>,
        deviceLogs: Flow<List<MeshPacket>>,
        positionLogs: Flow<List<MeshPacket>>,
        environmentLogs: Flow<List<MeshLog>>,
        airQualityLogs: Flow<List<MeshLog>>,
        powerLogs: Flow<List<MeshLog>>,
    ): Flow<LogsGroup> = CombinedLogsFlow(
        arrayOf<Flow<List<*>?>>(
            telemetry, deviceLogs, positionLogs, environmentLogs.onStart(emitEmptyEnvironmentLogs),
            airQualityLogs.onStart(emitEmptyAirQualityLogs), powerLogs.onStart(emitEmptyPowerLogs),
        ),
    )


    /**
     * Holds the hardware model and firmware target together, so buildFlow's flatMapLatest gets
     * both as one value.
     */
    data class HardwareKey(
        val hwModel: Any?,
        val target: Any?
    )
    
    /**
     * combine emits nothing until all ten inputs have emitted at least once, then emits again on
     * every update from any of them. The hardware pair must hold an Int and a String or null,
     * because the casts below require those types. flatMapLatest cancels the previous device
     * hardware subscription when a new pair arrives.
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
                deviceHardwareRepository.observeDeviceHardware(key.hwModel as Int, key.target as String?)
            }
        // With ten flows, combine hands the lambda an array in argument order, so values[9] is
        // deviceHardware. Reordering the arguments means changing these indices too.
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
