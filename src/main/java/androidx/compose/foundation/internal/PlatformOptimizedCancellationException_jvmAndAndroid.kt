package androidx.compose.foundation.internal

import kotlin.coroutines.cancellation.CancellationException

/**
 * An implementation of a [CancellationException] that does not fill its stack trace on creation.
 */
internal class LockFreeScrollCancellationException(
    message: String?,
    cause: Throwable? = null
) : CancellationException(message) {

    /**
     * The superclass constructor takes only a message, so the cause is attached here; initCause
     * may run only once.
     */
    init {
        if (cause != null) {
            initCause(cause)
        }
    }

    /**
     * Skips capturing the call stack, so creating this exception stays cheap.
     */
    override fun fillInStackTrace(): Throwable {
        stackTrace = EmptyStackTraceElements
        return this
    }
}

/** An empty stack trace. */
private val EmptyStackTraceElements: Array<StackTraceElement> = arrayOf()
