/*
 * A continuation for the coordinator's suspended runJoinedWork. It holds the last result and
 * label, and invokeSuspend calls runJoinedWork again with itself as the continuation. The
 * file-level suppression lets it extend ContinuationImpl, which the Kotlin standard library
 * declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.galdevel.feature.discovery

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class RunJoinedWorkContinuation(private val coordinator: DiscoveryTerminalCoordinator, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit and keeps the lower bits, so label 1 becomes -2147483647.
        label = label or Int.MIN_VALUE
        // Re-enters the suspended function, which resumes from the state kept in this continuation.
        @Suppress("UNCHECKED_CAST")
        val resume = DiscoveryTerminalCoordinator::runJoinedWork as (DiscoveryTerminalCoordinator, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?
        return resume(coordinator, null, null, null, null, this)
    }
}
