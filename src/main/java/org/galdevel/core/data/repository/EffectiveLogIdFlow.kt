package org.galdevel.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] that maps each value of the upstream flow to an effective log ID for [nodeNum].
 */
class EffectiveLogIdFlow(
    private val upstream: Flow<Any?>,
    private val nodeNum: Int,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Each collection starts a new upstream collection, and every upstream value goes to a
        // collector holding nodeNum.
        upstream.collect(EffectiveLogIdCollector(collector, nodeNum))
    }
}
