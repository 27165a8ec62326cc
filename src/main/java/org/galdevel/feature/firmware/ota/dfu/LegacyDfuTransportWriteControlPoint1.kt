/*
 * Holds the suspended state of the control point write. Each resumption stores the result, flags
 * label and calls writeControlPoint again with null and this object.
 */
package org.galdevel.feature.firmware.ota.dfu

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state for the control point write of [LegacyDfuTransport]. */
internal class LegacyDfuTransportWriteControlPoint1(
    private val transport: LegacyDfuTransport,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var `L$0`: Any? = null

    var label: Int = 0

    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // The return value is passed through unboxed, unlike the firmware transfer states.
        return transport.writeControlPoint(null, this)
    }
}
