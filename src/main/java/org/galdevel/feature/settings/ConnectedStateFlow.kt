/*
 * Turns a stream of connection states into booleans that are true only while the state is
 * Connected.
 */
package org.galdevel.feature.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import org.galdevel.core.model.ConnectionState

class ConnectedStateFlow(private val source: Flow<ConnectionState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each call collects the source anew, so every collector runs its own mapping.
        source.map { it is ConnectionState.Connected }.collect(collector)
    }
}
