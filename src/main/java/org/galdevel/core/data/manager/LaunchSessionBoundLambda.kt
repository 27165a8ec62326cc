/*
 * Runs a suspend block only when a given radio session is admitted, as a coroutine body that takes
 * a CoroutineScope. State 0 asks processor.radioInterfaceService.runWithSessionLease to run block,
 * wrapped in LaunchSessionBoundAdmittedLambda, under a lease of session. The Boolean admission
 * result arrives either directly or, after suspension, as the resume value in state 1. When the
 * result is false, the operation name and session generation are logged at debug level. In both
 * cases the coroutine completes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.galdevel.core.data.manager

import co.touchlab.kermit.Logger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.throwOnFailure
import org.galdevel.core.repository.RadioSessionContext

/**
 * Runs [block] under a lease of [session]; when the session is no longer current the operation is skipped and logged.
 */
@Suppress("TooGenericExceptionCaught", "TooManyFunctions", "LargeClass", "NestedBlockDepth", "LongMethod")
internal class LaunchSessionBoundLambda(
    private val processor: MeshMessageProcessorImpl,
    private val session: RadioSessionContext,
    private val block: Function1<kotlin.coroutines.Continuation<Unit>, Any?>,
    private val operation: String,
    c: kotlin.coroutines.Continuation<Any?>?,
) : SuspendLambda(2, c),
    Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: kotlin.coroutines.Continuation<Unit>): Any? =
        (create(p1, p2) as LaunchSessionBoundLambda).invokeSuspend(Unit)

    var label = 0

    override fun invokeSuspend(`$result`: Any?): Any? {
        val admitted: Any?
        when (this.label) {
            0 -> {
                `$result`.throwOnFailure()
                val radioService = processor.radioInterfaceService
                this.label = 1
                // The wrapper created here has no completion of its own, and its invoke builds a
                // new instance bound to whatever continuation it is called with.
                admitted = radioService.runWithSessionLease(session, LaunchSessionBoundAdmittedLambda(block, null), this)
                if (admitted == `COROUTINE_SUSPENDED`) {
                    return `COROUTINE_SUSPENDED`
                }
            }

            1 -> {
                `$result`.throwOnFailure()
                admitted = `$result`
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (!(admitted as Boolean)) {
            Logger.d { "Skipping $operation from stale transport session gen=${session.generation}" }
        }
        return Unit
    }

    override fun create(value: Any?, c: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        LaunchSessionBoundLambda(processor, session, block, operation, c as kotlin.coroutines.Continuation<Any?>)
}
