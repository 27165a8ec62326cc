package org.galdevel.core.domain.usecase.session

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.model.ConnectionState

// Passes on every connection state except Connected.
private class DisconnectedFilterCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Values must be ConnectionState or null, else the cast throws; null is forwarded.
        if ((value as ConnectionState?) != ConnectionState.Connected) collector.emit(value)
    }
}
