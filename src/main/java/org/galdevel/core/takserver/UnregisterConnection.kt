/*
 * Removes a connection from the shared map and republishes the map size under the caller's lock.
 */
package org.galdevel.core.takserver

import co.touchlab.kermit.Logger
import kotlin.concurrent.withLock
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.locks.Lock

internal fun unregisterConnection(
    lock: Lock,
    connections: MutableMap<String, TAKClientConnection>,
    connectionCount: MutableStateFlow<Int>,
    connectionId: String,
) {
    lock.withLock {
        // An unknown id removes nothing, and the unchanged size is still published.
        connections.remove(connectionId)
        connectionCount.value = connections.size
        Logger.i { "TAK connection count now ${connections.size}" }
    }
}
