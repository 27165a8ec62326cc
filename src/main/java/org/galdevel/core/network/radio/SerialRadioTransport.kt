package org.galdevel.core.network.radio

import co.touchlab.kermit.Logger
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope

@Suppress("MissingPermission")
class SerialRadioTransport : RadioTransport {
    private var address: String = ""

    /** Waits for this close signal to complete and reports whether it did. */
    private suspend fun Deferred<Unit>.awaitForClose(): Boolean {
        // Never yields false: if the Deferred fails or is cancelled, await throws and the
        // exception reaches the caller.
        val completed = coroutineScope {
            await()
            true
        }
        return completed
    }

    override suspend fun close() {
        super.close()
        Logger.d { "[$address] Closing serial transport" }
        closeConnectionAndAwaitConnect(true)
    }
}
