/*
 * Wraps one insertion of a MeshLog into the processor's mesh log repository as a one-argument
 * suspend block. The block is a two-state machine. invoke builds a fresh copy through create and
 * runs state 0, which reads processor.meshLogRepository.value and calls insert. If insert
 * suspends, the coroutine later resumes in state 1, which just rethrows any failure and completes
 * with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.galdevel.core.data.manager

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1
import kotlin.throwOnFailure
import org.galdevel.core.model.MeshLog

/** Suspend block that inserts [log] into the mesh log repository. */
internal class InsertMeshLogLambda(
    private val processor: MeshMessageProcessorImpl,
    private val log: MeshLog,
    c: kotlin.coroutines.Continuation<Any?>?,
) : SuspendLambda(1, c),
    Function1<kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(p1: kotlin.coroutines.Continuation<Unit>): Any? =
        (create(p1) as InsertMeshLogLambda).invokeSuspend(Unit)

    var label = 0

    override fun invokeSuspend(`$result`: Any?): Any? {
        return when (this.label) {
            0 -> {
                `$result`.throwOnFailure()
                val meshLogRepository = processor.meshLogRepository.value
                // The label is set before insert is called, so a resumption after suspension
                // enters state 1 instead of repeating the insert.
                this.label = 1
                if (meshLogRepository.insert(log, this) == `COROUTINE_SUSPENDED`) {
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

    override fun create(c: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        InsertMeshLogLambda(processor, log, c as kotlin.coroutines.Continuation<Any?>)
}
