/*
 * Holds the suspended state of the packet write. Each resumption stores the result, flags label
 * and calls writePacket again with null and this object.
 */
package org.galdevel.feature.firmware.ota.dfu

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state for the packet write of [LegacyDfuTransport]. */
internal class LegacyDfuTransportWritePacket1(
    private val transport: LegacyDfuTransport,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var `L$0`: Any? = null

    var label: Int = 0

    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // The result is returned unboxed.
        return transport.writePacket(null, this)
    }
}
