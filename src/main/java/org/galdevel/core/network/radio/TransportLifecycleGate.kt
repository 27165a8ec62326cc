package org.galdevel.core.network.radio

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Lets one caller own a transport's close (see [closeBody]): the first [closePlan] makes its caller the owner, and
 * every later caller gets the same completion to await the owner's result.
 */
class TransportLifecycleGate {
    class ClosePlan(val owner: Boolean, val completion: CompletableDeferred<Boolean>, val operationDrain: CompletableDeferred<Unit>)

    sealed interface ClosePreparation {
        data object Completed : ClosePreparation

        data class Failed(val failure: Throwable) : ClosePreparation
    }

    private var completion: CompletableDeferred<Boolean>? = null

    /** No operation is admitted through the gate, so the drain is complete from the start. */
    private val operationDrain = CompletableDeferred(Unit)

    fun closePlan(): ClosePlan = synchronized(this) {
        val existing = completion
        ClosePlan(existing == null, existing ?: CompletableDeferred<Boolean>().also { completion = it }, operationDrain)
    }

    suspend fun prepareForClose(beforeDrain: suspend () -> Unit): ClosePreparation = runBeforeDrain(beforeDrain)

    fun logPreparationResult(preparation: ClosePreparation) {
        if (preparation is ClosePreparation.Failed) Logger.w(preparation.failure) { "Transport close preparation failed" }
    }

    /** False when the operations haven't drained within [DRAIN_TIMEOUT_MS]. */
    suspend fun awaitOperationDrain(drain: CompletableDeferred<Unit>): Boolean =
        withTimeoutOrNull(DRAIN_TIMEOUT_MS) { drain.await() } != null

    suspend fun runTeardown(teardown: suspend () -> Unit): Boolean {
        teardown()
        return true
    }

    private companion object {
        const val DRAIN_TIMEOUT_MS = 5_000L
    }
}
