@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.galdevel.core.data.manager

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of the suspending [MeshMessageProcessorImpl.handleReceivedMeshPacket]; the saved fields hold the state
 * kept across suspension points.
 */
internal class HandleReceivedMeshPacketContinuation(
    private val processor: MeshMessageProcessorImpl,
    continuation: kotlin.coroutines.Continuation<Any?>?,
) : ContinuationImpl(continuation) {

    var savedArg0: Any? = null

    var savedArg1: Any? = null

    var savedArg2: Any? = null

    var savedArg3: Any? = null

    var label = 0

    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        // Stored before re-entry so the resumed method can read the outcome of the suspended call.
        this.result = result
        // Flags the call as a resumption of this continuation
        this.label = this.label or Int.MIN_VALUE
        // The null arguments are placeholders for the re-entry; the flagged label and the fields
        // above carry the state instead.
        return with(processor) { handleReceivedMeshPacket(null, null, null, this@HandleReceivedMeshPacketContinuation) }
    }
}
