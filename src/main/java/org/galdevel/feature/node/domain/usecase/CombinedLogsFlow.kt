/*
 * Merges six log and telemetry flows, given in a fixed order, into one flow of grouped node logs
 * by combining their latest values and casting each by position.
 */
package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import org.galdevel.core.model.MeshLog
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.Telemetry

/** Combines the telemetry, packet and log flows into a single [CommonGetNodeDetailsUseCase.LogsGroup] flow. */
@Suppress("UNCHECKED_CAST")
internal class CombinedLogsFlow(private val flows: Array<Flow<List<*>?>>) :
    Flow<CommonGetNodeDetailsUseCase.LogsGroup> {
    override suspend fun collect(collector: FlowCollector<CommonGetNodeDetailsUseCase.LogsGroup>) {
        // Emits nothing until every source has emitted once, then rebuilds the group whenever any
        // source emits.
        combine(*flows) { args ->
                val telemetry = args[0] as List<Telemetry>
                // Slots 1 and 2 both hold packets, and the list element cast is unchecked, so
                // swapping those sources would mix device and position logs silently.
                val deviceLogs = args[1] as List<MeshPacket>
                val posLogs = args[2] as List<MeshPacket>
                val envLogs = args[3] as List<MeshLog>
                val airLogs = args[4] as List<MeshLog>
                val power = args[5] as List<MeshLog>

                CommonGetNodeDetailsUseCase.LogsGroup(
                    telemetry = telemetry,
                    deviceLogs = deviceLogs,
                    positionLogs = posLogs,
                    environmentLogs = envLogs,
                    airQualityLogs = airLogs,
                    powerLogs = power,
                )
            }
            .collect(collector)
    }
}
