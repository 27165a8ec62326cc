package org.galdevel.feature.discovery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import org.galdevel.core.model.ConnectionState

/**
 * Predicate for Flow.first; if the flow completes without a Connected state, first throws
 * NoSuchElementException.
 */
private val isConnectedState: suspend (ConnectionState) -> Boolean = { it is ConnectionState.Connected }

/**
 * Suspends until [connectionState] emits a [ConnectionState.Connected] state and returns that state.
 */
internal suspend fun awaitConnectionResult(connectionState: Flow<ConnectionState>): ConnectionState =
    connectionState.first(isConnectedState)
