/*
 * Holds the suspended state of the three-argument firmware transfer. invokeSuspend records the
 * incoming result, flags label and calls transferFirmware_BWLJW6A again with null arguments and
 * this object as its continuation. The Int, Boolean and object slots below are the mutable fields
 * that travel with it.
 */
package org.galdevel.feature.firmware.ota.dfu

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state for the three-argument firmware transfer of [LegacyDfuTransport]. */
internal class LegacyDfuTransportTransferFirmware3(
    private val transport: LegacyDfuTransport,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var `I$0`: Int = 0

    var `L$0`: Any? = null

    var `L$1`: Any? = null

    var `L$2`: Any? = null

    var `L$3`: Any? = null

    var `L$4`: Any? = null

    var `L$5`: Any? = null

    var `L$6`: Any? = null

    var `L$7`: Any? = null

    var `Z$0`: Boolean = false

    var label: Int = 0

    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The top bit is set, and the low bits still hold the step number.
        label = label or Int.MIN_VALUE
        val result = transport.transferFirmware_BWLJW6A(null, null, null, this)
        // A result that did not suspend is boxed into a Result before returning.
        return if (result === COROUTINE_SUSPENDED) result else Result.box_impl(result)
    }
}
