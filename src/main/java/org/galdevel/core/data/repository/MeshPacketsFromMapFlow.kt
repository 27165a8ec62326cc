/*
 * Turns each emitted list of logs into the packets they carry, dropping logs whose fromRadio has
 * no packet, so an output list may be shorter or empty.
 */
package org.galdevel.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.model.MeshLog
import org.galdevel.proto.MeshPacket

class MeshPacketsFromMapFlow(private val source: Flow<List<MeshLog>>) : Flow<List<MeshPacket>> {
    override suspend fun collect(collector: FlowCollector<List<MeshPacket>>) {
        source.collect { list ->
            collector.emit(list.mapNotNull { it.fromRadio.packet })
        }
    }
}
