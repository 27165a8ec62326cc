/*
 * Turns each incoming value, treated as a LocalConfig, into the ChannelOption for its modem preset
 * and passes it downstream.
 */
package org.galdevel.feature.discovery

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.model.ChannelOption
import org.galdevel.proto.LocalConfig

class ChannelOptionMapCollector<T>(private val downstream: FlowCollector<ChannelOption>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val config = (value as LocalConfig).lora?.modem_preset
        // A missing lora section or an unmatched preset yields ChannelOption.DEFAULT.
        val option = ChannelOption.from(config) ?: ChannelOption.DEFAULT
        downstream.emit(option)
    }
}
