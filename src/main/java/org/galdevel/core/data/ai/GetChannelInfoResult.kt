/*
 * Models three outcomes of a channel request: a list of channel summaries, no connection, or a
 * failure reason.
 */
package org.galdevel.core.data.ai

/** Result of a channel info request. */
sealed class GetChannelInfoResult {
    data class Success(val channels: List<ChannelSummary>) : GetChannelInfoResult()

    data class NotConnected(val message: String) : GetChannelInfoResult()

    data class Error(val reason: String) : GetChannelInfoResult()
}
