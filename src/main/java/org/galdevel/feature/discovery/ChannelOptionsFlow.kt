package org.galdevel.feature.discovery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.model.ChannelOption
import org.galdevel.core.model.MeshBeaconOffer

/**
 * Maps the beacon list flow to a set of channel options.
 *
 * Offers whose preset does not resolve to a `ChannelOption` are skipped.
 */
internal class ChannelOptionsFlow(private val source: Flow<List<MeshBeaconOffer>>) : Flow<Set<ChannelOption>> {
    override suspend fun collect(collector: FlowCollector<Set<ChannelOption>>) {
        source.collect { offers ->
            val options = offers.mapNotNull { ChannelOption.from(it.beacon.offer_preset) }.toSet()
            // Emits once per source list, even when the set is unchanged.
            collector.emit(options)
        }
    }
}
