package org.galdevel.feature.settings.radio

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.model.ConnectionState

/**
 * Maps a flow of [ConnectionState] to whether the state is [ConnectionState.Connected].
 */
class ConnectedStateFlow(private val flow: Flow<ConnectionState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each upstream state yields one Boolean, so repeated states produce repeated values.
        flow.collect(
            ConnectedStateCollector<ConnectionState>(collector),
        )
    }
}
