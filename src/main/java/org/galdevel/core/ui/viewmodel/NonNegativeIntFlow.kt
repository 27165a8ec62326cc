package org.galdevel.core.ui.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] that transforms values collected from [source] into [Int] objects, ensuring they are non-negative (coerced to
 * a minimum of 0).
 */
class NonNegativeIntFlow(private val source: Flow<Any?>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Cold flow: every collect starts a fresh collection of source through a new collector.
        source.collect(NonNegativeIntCollector(collector))
    }
}
