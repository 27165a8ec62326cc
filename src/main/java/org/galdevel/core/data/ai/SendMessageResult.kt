/*
 * Each outcome of sending a message is one case of this sealed class, so a when expression over a
 * result must cover every case.
 */
package org.galdevel.core.data.ai

sealed class SendMessageResult {
    /**
     * Only this case carries the sent message's id, channel and timestamp.
     */
    data class Success(val messageId: Int, val channel: String, val timestamp: Long) : SendMessageResult()

    data class AmbiguousName(val candidates: List<String>) : SendMessageResult()

    data class InvalidArgument(val reason: String) : SendMessageResult()

    data class NotConnected(val message: String) : SendMessageResult()

    data class RateLimited(val retryAfterSeconds: Int) : SendMessageResult()
}
