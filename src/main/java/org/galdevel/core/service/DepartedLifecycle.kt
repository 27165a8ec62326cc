package org.galdevel.core.service

import kotlinx.coroutines.flow.first
import org.galdevel.core.model.ConnectionLifecycle
import org.galdevel.core.repository.AwaitedSendResult

// Suspends until the connection has departed after the departure epoch recorded when the request was dispatched.
private suspend fun AdminControllerImpl.departedLifecycle(result: AwaitedSendResult): ConnectionLifecycle = connectionStateProvider.connectionLifecycle.first { it.epochs.departures > checkNotNull(result.departureEpochAtDispatch) }
