/*
 * Exposes a LocalConfig flow as a ChannelOption flow: each collect call collects the source anew,
 * mapping every config through ChannelOptionMapCollector.
 */
package org.galdevel.feature.discovery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.model.ChannelOption
import org.galdevel.proto.LocalConfig

class ChannelOptionMapFlow(private val source: Flow<LocalConfig>) : Flow<ChannelOption> {
    override suspend fun collect(collector: FlowCollector<ChannelOption>) {
        source.collect(ChannelOptionMapCollector(collector))
    }
}
