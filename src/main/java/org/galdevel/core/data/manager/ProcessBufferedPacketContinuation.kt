@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.galdevel.core.data.manager

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of the suspending [MeshMessageProcessorImpl.processBufferedPacket]; the saved fields hold the state
 * kept across suspension points.
 */
internal class ProcessBufferedPacketContinuation(
    private val processor: MeshMessageProcessorImpl,
    continuation: kotlin.coroutines.Continuation<Any?>?,
) : ContinuationImpl(continuation) {

    var savedInt0 = 0

    var savedArg0: Any? = null

    var result: Any? = null

    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Flags the call as a resumption of this continuation
        this.label = this.label or Int.MIN_VALUE
        // The null and 0 are placeholders for the re-entry; the flagged label and the fields above
        // carry the state instead.
        return with(processor) { processBufferedPacket(null, 0, this@ProcessBufferedPacketContinuation) }
    }
}
