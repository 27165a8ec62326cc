package org.galdevel.core.common.util

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.IO
import kotlin.coroutines.cancellation.CancellationException

/** Dispatcher for blocking I/O. */
val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

/** Runs [block], logging and dropping any exception except cancellation. */
suspend fun ignoreExceptionSuspend(block: suspend () -> Unit) {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Logger.w(e) { "Ignoring exception" }
    }
}
