/*
 * Turns a flow of local configs into a flow of booleans saying whether each config's LoRa region
 * is LORA_24.
 */
package org.galdevel.feature.discovery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.proto.Config
import org.galdevel.proto.LocalConfig

class Lora24RegionFlow(private val upstream: Flow<LocalConfig>) : Flow<Boolean> {
  override suspend fun collect(collector: FlowCollector<Boolean>) {
    upstream.collect {
      // A config with no lora section gives null here, which never equals LORA_24, so it emits
      // false.
      collector.emit(it.lora?.region == Config.LoRaConfig.RegionCode.LORA_24)
    }
  }
}
