/*
 * Supplies a progress callback that takes a DfuUploadPhase and ignores it. invoke builds a fresh
 * instance, runs it once with a successful Unit result and returns Unit without ever suspending.
 */
package org.galdevel.feature.firmware.ota.dfu

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Progress callback used during the firmware transfer; it does nothing with the phase. */
internal class LegacyDfuTransportTransferFirmware2(continuation: Continuation<Any?>?) :
    SuspendLambda(2, continuation), (DfuUploadPhase, Continuation<Unit>) -> Any? {
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // Rethrows a failure if one is passed into the first step. Otherwise there is
                // nothing to do, so Unit is returned.
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * create ignores value, so the phase never reaches the new instance.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LegacyDfuTransportTransferFirmware2(completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(phase: DfuUploadPhase, continuation: Continuation<Unit>): Any? =
        (create(phase, continuation) as LegacyDfuTransportTransferFirmware2).invokeSuspend(Result.success(Unit))
}
