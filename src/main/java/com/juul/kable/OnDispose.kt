package com.juul.kable

import kotlinx.coroutines.awaitCancellation

/** Suspends until cancelled, then runs [action] and rethrows the cancellation. */
internal suspend fun onDispose(action: suspend () -> Unit) {
    try {
        awaitCancellation()
    } catch (t: Throwable) {
        action()
        // Rethrowing keeps the cancellation propagating instead of the coroutine completing
        // normally.
        throw t
    }
}
