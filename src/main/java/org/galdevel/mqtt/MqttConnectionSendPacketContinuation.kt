/*
 * Holds the saved state of MqttConnection.sendPacket across a suspension; invokeSuspend records
 * the outcome in result, then re-enters sendPacket with a null first argument and this
 * continuation.
 */
package org.galdevel.mqtt

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class MqttConnectionSendPacketContinuation(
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
        return connection.sendPacket(null, this)
    }
}
