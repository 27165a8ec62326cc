/*
 * Suspends until the repository's connection state flow yields a value other than Connected. The
 * flow is wrapped so each upstream value passes through a filtering collector, and first() returns
 * the earliest value that gets through.
 */
package org.galdevel.core.domain.usecase.session

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import org.galdevel.core.model.ConnectionState

// Passes on every connection state except Connected.
private class DisconnectedFilterCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any value other than Connected is forwarded, including null.
        if ((value as ConnectionState?) != ConnectionState.Connected) collector.emit(value)
    }
}

/** Waits for the first connection state that is not Connected. */
internal suspend fun disconnected(useCase: EnsureRemoteAdminSessionUseCase): ConnectionState {
    val upstream = useCase.serviceRepository.connectionState
    return object : Flow<ConnectionState> {
        override suspend fun collect(collector: FlowCollector<ConnectionState>) =
            upstream.collect(DisconnectedFilterCollector(collector))
    }.first()
}
