package org.galdevel.feature.settings.radio

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each value of the source flow to a pair built from the state of the [RadioConfigViewModel].
 */
class PairMapFlow(private val flow: Flow<Boolean>, private val model: RadioConfigViewModel) :
    Flow<Pair<Boolean, String>> {
    override suspend fun collect(collector: FlowCollector<Pair<Boolean, String>>) {
        // Every source value is mapped to exactly one emitted pair.
        flow
            .collect(
                object : FlowCollector<Boolean> {
                    override suspend fun emit(value: Boolean) {
                        // Model state is read on every emission, so each pair reflects the pending
                        // target at that moment.
                        val targetMac = model.pendingTargetMac
                        val hasExistingPass = model.getSavedDeviceConfig(targetMac).activeLockdownPass != null

                        // First is true when that target's saved config already holds an active
                        // lockdown passphrase.
                        val pair = Pair(java.lang.Boolean.valueOf(hasExistingPass), targetMac)
                        collector.emit(pair)
                    }
                },
            )
    }
}
