package org.galdevel.core.ui.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.proto.FirmwareEdition
import org.galdevel.proto.MyNodeInfo

/**
 * A [Flow] that maps values collected from [source] to [FirmwareEdition] values.
 */
class FirmwareEditionFlow(private val source: Flow<MyNodeInfo?>) : Flow<FirmwareEdition?> {
    override suspend fun collect(collector: FlowCollector<FirmwareEdition?>) {
        // Each collect call re-collects source with its own collector instance, so collections
        // share no state.
        source.collect(FirmwareEditionCollector<Unit>(collector))
    }
}
