/*
 * Turns each upstream LocalConfig into its LoRa config and emits one value per upstream item.
 */
package org.galdevel.feature.discovery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.proto.Config
import org.galdevel.proto.LocalConfig

class LoraConfigFlow(private val upstream: Flow<LocalConfig>) : Flow<Config.LoRaConfig> {
    override suspend fun collect(collector: FlowCollector<Config.LoRaConfig>) {
        // A null lora field yields a default-built LoRaConfig, so collectors never receive null.
        upstream.collect { value -> collector.emit(value.lora ?: Config.LoRaConfig()) }
    }
}
