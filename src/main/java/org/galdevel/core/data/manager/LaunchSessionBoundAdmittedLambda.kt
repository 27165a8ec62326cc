/*
 * Adapts a one-argument suspend block to the two-argument shape that takes a RadioSessionLease, so
 * that LaunchSessionBoundLambda can hand it to runWithSessionLease. Both invoke and create drop
 * the lease argument. State 0 runs block with this object as its continuation. State 1 is reached
 * only when block resumed after suspending, and it just rethrows any failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.galdevel.core.data.manager

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.throwOnFailure
import org.galdevel.core.repository.RadioSessionLease

/** Runs [block] once a radio session lease has been granted; the lease itself is not used. */
internal class LaunchSessionBoundAdmittedLambda(
    private val block: Function1<kotlin.coroutines.Continuation<Unit>, Any?>,
    c: kotlin.coroutines.Continuation<Any?>?,
) : SuspendLambda(2, c),
    Function2<RadioSessionLease, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(p1: RadioSessionLease, p2: kotlin.coroutines.Continuation<Unit>): Any? =
        (create(p1, p2) as LaunchSessionBoundAdmittedLambda).invokeSuspend(Unit)

    var label = 0

    override fun invokeSuspend(`$result`: Any?): Any? {
        return when (this.label) {
            0 -> {
                `$result`.throwOnFailure()
                // The label is set before block is invoked, so a resumption after suspension
                // enters state 1 and block is not run a second time.
                this.label = 1
                if (block.invoke(this) == `COROUTINE_SUSPENDED`) {
                    return `COROUTINE_SUSPENDED`
                }
                Unit
            }

            1 -> {
                `$result`.throwOnFailure()
                Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun create(value: Any?, c: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        LaunchSessionBoundAdmittedLambda(block, c as kotlin.coroutines.Continuation<Any?>)
}
