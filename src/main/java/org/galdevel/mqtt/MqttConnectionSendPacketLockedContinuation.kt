/*
 * Carries sendPacketLocked's two saved values, its step label and its last outcome across a
 * suspension; each resume stores the outcome, sets label's sign bit and calls sendPacketLocked
 * again.
 */
package org.galdevel.mqtt

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class MqttConnectionSendPacketLockedContinuation(
    private val connection: MqttConnection,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var savedState0: Any? = null
    var savedState1: Any? = null
    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return connection.sendPacketLocked(null, this)
    }
}
