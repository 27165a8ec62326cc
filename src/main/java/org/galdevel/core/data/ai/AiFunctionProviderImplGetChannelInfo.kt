/*
 * Reports the radio's channels as summaries, but only while the service connection is Connected;
 * otherwise it returns NotConnected without reading the channel set.
 */
package org.galdevel.core.data.ai

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.first

import org.galdevel.core.model.ConnectionState

// Channel info functions

internal suspend fun AiFunctionProviderImpl.getChannelInfo(): GetChannelInfoResult = if (
    serviceRepository.connectionState.value == ConnectionState.Connected
) {
    try {
        // Suspends for the first emitted channel set; a blank name at index 2 becomes "Channel 2",
        // and only index 0 is marked primary.
        val channelList = radioConfigRepository.channelSetFlow.first().settings.mapIndexed { index, ch ->
            ChannelSummary(
                index = index,
                name = ch.name.ifBlank { "Channel $index" },
                isPrimary = index == 0,
                uplinkEnabled = ch.uplink_enabled,
                downlinkEnabled = ch.downlink_enabled,
            )
        }
        GetChannelInfoResult.Success(channelList)
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of becoming an Error result.
        throw e
    } catch (e: Exception) {
        GetChannelInfoResult.Error("Failed to retrieve channel info: ${e.message}")
    }
} else {
    GetChannelInfoResult.NotConnected("Not connected to a Galdevel radio.")
}
