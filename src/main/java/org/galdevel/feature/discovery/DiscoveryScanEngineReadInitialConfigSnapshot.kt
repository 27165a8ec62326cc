/*
 * Suspends until each repository flow emits once, then pairs the LoRa config with the first
 * channel's settings.
 */
package org.galdevel.feature.discovery

import kotlinx.coroutines.flow.first
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config

internal suspend fun DiscoveryScanEngine.readInitialConfigSnapshot(): Pair<Config.LoRaConfig, ChannelSettings?> {
    // A missing LoRa section falls back to a default-built config, so the result is never null.
    val config = radioConfigRepository.localConfigFlow.first().lora ?: Config.LoRaConfig()
    // Null when the channel set holds no channels.
    val channel = radioConfigRepository.channelSetFlow.first().settings.firstOrNull()
    return config to channel
}
