/*
 * Holds the saved state of MqttConnection.resolveInboundTopicAlias across a suspension, and
 * resumes it by calling that method again with itself.
 */
package org.galdevel.mqtt

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class MqttConnectionResolveInboundTopicAliasContinuation(
    private val connection: MqttConnection,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var savedState0: Any? = null
    var savedState1: Any? = null
    var savedState2: Any? = null
    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets only the sign bit, keeping the step number: label 2 becomes Int.MIN_VALUE or 2.
        label = label or Int.MIN_VALUE
        return connection.resolveInboundTopicAlias(null, this)
    }
}
