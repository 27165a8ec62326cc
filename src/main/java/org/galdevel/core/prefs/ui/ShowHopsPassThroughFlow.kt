/*
 * Wraps a Boolean flow and forwards each value it emits, unchanged and in order, to the collector.
 */
package org.galdevel.core.prefs.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowHopsPassThroughFlow(private val flow: Flow<Boolean>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect { value ->
            collector.emit(value)
        }
    }
}
