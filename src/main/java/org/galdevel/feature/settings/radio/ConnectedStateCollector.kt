/*
 * Forwards each value to the wrapped Boolean collector as true only when it equals
 * ConnectionState.Connected, otherwise false.
 */
package org.galdevel.feature.settings.radio

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.model.ConnectionState

class ConnectedStateCollector<T>(private val collector: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a ConnectionState throws ClassCastException here, whatever T is.
        val state = value as ConnectionState
        collector.emit(state == ConnectionState.Connected)
    }
}
