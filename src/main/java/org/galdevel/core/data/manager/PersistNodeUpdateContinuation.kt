@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.galdevel.core.data.manager

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of the suspending [MeshMessageProcessorImpl.persistNodeUpdate]; the saved fields hold the state kept
 * across suspension points.
 */
internal class PersistNodeUpdateContinuation(
    private val processor: MeshMessageProcessorImpl,
    continuation: kotlin.coroutines.Continuation<Any?>?,
) : ContinuationImpl(continuation) {

    /**
     * Int state is kept in primitive fields, apart from the boxed Any? slots below.
     */
    var savedInt0 = 0

    var savedInt1 = 0

    var savedArg0: Any? = null

    var savedArg1: Any? = null

    var savedArg2: Any? = null

    var savedArg3: Any? = null

    var result: Any? = null

    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Flags the call as a resumption of this continuation
        this.label = this.label or Int.MIN_VALUE
        // The zeros and nulls are placeholders for the re-entry; the flagged label and the fields
        // above carry the state instead.
        return with(processor) { persistNodeUpdate(0, 0, null, null, this@PersistNodeUpdateContinuation) }
    }
}
