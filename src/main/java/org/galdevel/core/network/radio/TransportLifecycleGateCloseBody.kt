package org.galdevel.core.network.radio

import kotlinx.coroutines.CoroutineScope

// Only the owner of the close plan runs the close sequence; every other caller waits for its result.
internal suspend fun CoroutineScope.closeBody(
    gate: TransportLifecycleGate,
    beforeDrain: suspend () -> Unit,
    teardown: suspend () -> Unit,
): Boolean {
    val plan = gate.closePlan()
    if (!plan.owner) return plan.completion.await()

    return try {
        val preparation = gate.prepareForClose(beforeDrain)
        gate.logPreparationResult(preparation)
        val drained = gate.awaitOperationDrain(plan.operationDrain)
        // Drain and teardown still run when preparation failed; that failure is rethrown only
        // after teardown, and waiters then see it.
        val tornDown = gate.runTeardown(teardown)
        (preparation as? TransportLifecycleGate.ClosePreparation.Failed)?.failure?.let { throw it }
        // True only when preparation, drain and teardown all succeeded; otherwise waiters receive
        // false.
        val completed = preparation == TransportLifecycleGate.ClosePreparation.Completed && drained && tornDown
        plan.completion.complete(completed)
        completed
    } catch (failure: Throwable) {
        plan.completion.completeExceptionally(failure)
        throw failure
    } finally {
        // Waiting callers must never be left suspended.
        if (!plan.completion.isCompleted) plan.completion.complete(false)
    }
}
