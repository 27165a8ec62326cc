package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.model.MeshLog
import org.galdevel.core.model.Node
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.Telemetry

/** What the node detail and metrics screens show of one node. */
interface GetNodeDetailsUseCase {
    /** The node with [nodeId], or a fallback node while it is unknown. */
    fun node(nodeId: Int): Flow<Node>

    /** One [CommonGetNodeDetailsUseCase.LogsGroup] from the node's log flows, anew when any of them changes. */
    fun logs(
        telemetry: Flow<List<Telemetry>>,
        deviceLogs: Flow<List<MeshPacket>>,
        positionLogs: Flow<List<MeshPacket>>,
        environmentLogs: Flow<List<MeshLog>>,
        airQualityLogs: Flow<List<MeshLog>>,
        powerLogs: Flow<List<MeshLog>>,
    ): Flow<CommonGetNodeDetailsUseCase.LogsGroup>
}
