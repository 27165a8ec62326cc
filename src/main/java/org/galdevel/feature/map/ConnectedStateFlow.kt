/*
 * Maps each upstream connection state to a boolean, true only for Connected, emitting one value
 * per upstream emission without removing repeats.
 */
package org.galdevel.feature.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.model.ConnectionState

class ConnectedStateFlow(private val source: Flow<ConnectionState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect { state -> collector.emit(state is ConnectionState.Connected) }
    }
}
