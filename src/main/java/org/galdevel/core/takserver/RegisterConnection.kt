/*
 * Stores a connection in the shared map and publishes the map size under one lock, then starts the
 * connection once the lock is released.
 */
package org.galdevel.core.takserver

import co.touchlab.kermit.Logger
import kotlin.concurrent.withLock
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.locks.Lock

internal fun registerConnection(
    lock: Lock,
    connections: MutableMap<String, TAKClientConnection>,
    connectionCount: MutableStateFlow<Int>,
    connectionId: String,
    connection: TAKClientConnection,
) {
    lock.withLock {
        // A repeated id replaces the earlier entry, so the count does not grow.
        connections[connectionId] = connection
        connectionCount.value = connections.size
        Logger.i { "TAK connection count now ${connections.size}" }
    }
    connection.start()
}
