/*
 * Turns each upstream ChannelSet into its settings list and emits one list per value, in the same
 * order.
 */
package org.galdevel.feature.discovery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.ChannelSettings

class ChannelSettingsFlow(private val upstream: Flow<ChannelSet>) : Flow<List<ChannelSettings>> {
    override suspend fun collect(collector: FlowCollector<List<ChannelSettings>>) {
        // Each call to collect starts its own collection of upstream, with no sharing between
        // collectors.
        upstream.collect { value -> collector.emit(value.settings) }
    }
}
