package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow
import org.galdevel.proto.Channel
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config
import org.galdevel.proto.LocalConfig
import org.galdevel.proto.LocalModuleConfig

/** The connected radio's channels and config. */
interface RadioConfigRepository {
    val channelSetFlow: Flow<ChannelSet>
    val localConfigFlow: Flow<LocalConfig>
    val moduleConfigFlow: Flow<LocalModuleConfig>

    /** Writes [settings] (when not null) together with [loraConfig]. */
    suspend fun updateChannelSet(settings: List<ChannelSettings>?, loraConfig: Config.LoRaConfig)

    /** Stores one section of the radio's config, as the radio reported it. */
    suspend fun setLocalConfig(config: Config)

    /** Stores one channel, as the radio reported it. */
    suspend fun updateChannelSettings(channel: Channel)
}
