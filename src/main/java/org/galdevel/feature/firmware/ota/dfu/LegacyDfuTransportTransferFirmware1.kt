/*
 * Holds the suspended state of the two-argument firmware transfer. On resume it stores the result,
 * flags label and calls transferFirmware_0E7RQCE again with this object.
 */
package org.galdevel.feature.firmware.ota.dfu

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state for the two-argument firmware transfer of [LegacyDfuTransport]. */
internal class LegacyDfuTransportTransferFirmware1(
    private val transport: LegacyDfuTransport,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var `L$0`: Any? = null

    var `L$1`: Any? = null

    var label: Int = 0

    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the top bit of label and keeps the step number in the low bits.
        label = label or Int.MIN_VALUE
        val result = transport.transferFirmware_0E7RQCE(null, null, this)
        // The suspended marker is returned as is, and any finished value is boxed back into a
        // Result.
        return if (result === COROUTINE_SUSPENDED) result else Result.box_impl(result)
    }
}
