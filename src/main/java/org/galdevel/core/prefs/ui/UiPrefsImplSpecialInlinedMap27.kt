package org.galdevel.core.prefs.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Forwards every value of the upstream flow to the collector. */
class UiPrefsImplSpecialInlinedMap27(private val upstream: Flow<Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        val downstream = collector
        val source = upstream
        // Each emit suspends until the collector takes the value, so a slow collector holds back
        // upstream.
        source.collect { value: Boolean ->
            downstream.emit(value)
        }
    }

}
