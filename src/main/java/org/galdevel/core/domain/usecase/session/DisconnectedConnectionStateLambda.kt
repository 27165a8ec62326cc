/*
 * Suspends until the use case's service repository reports a connection state other than
 * Connected, then returns that state. invoke builds a fresh instance through create and starts
 * invokeSuspend with a Unit result. Branch 0 wraps the repository flow in a filter and starts
 * first on it, passing this object as the continuation. When first resumes this object, branch 1
 * returns the state it produced. label is the only state that carries across these calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.galdevel.core.domain.usecase.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import org.galdevel.core.model.ConnectionState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

// Hand-written suspend lambda: waits for the first state from the filtered connection state flow.
internal class DisconnectedConnectionStateLambda(
    private val useCase: EnsureRemoteAdminSessionUseCase,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 means not yet started and 1 means waiting on first. Any other value reaches the else
     * branch.
     */
    private var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                val upstream: Flow<ConnectionState> = useCase.serviceRepository.connectionState
                // Forwards every upstream state except Connected; first stops collecting after one and
                // throws NoSuchElementException if upstream completes empty.
                val filtered = object : Flow<ConnectionState> {
                    override suspend fun collect(collector: FlowCollector<ConnectionState>) {
                        upstream.collect { if (it != ConnectionState.Connected) collector.emit(it) }
                    }
                }
                // This must be set before first starts, so that a later resume enters branch 1 and
                // does not rebuild the flow.
                label = 1
                val firstState: suspend () -> Any? = filtered::first
                // If first suspends, this returns the suspension marker. If first completes at
                // once, its state is returned directly without passing through branch 1.
                return firstState.startCoroutineUninterceptedOrReturn(this)
            }
            1 -> {
                result.throwOnFailure()
                return result.getOrNull()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DisconnectedConnectionStateLambda(useCase, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        invoke(p1 as CoroutineScope, p2 as Continuation<ConnectionState>)

    fun invoke(scope: CoroutineScope, continuation: Continuation<in ConnectionState>): Any? =
        (create(scope, continuation) as DisconnectedConnectionStateLambda).invokeSuspend(Result.success(Unit))
}
