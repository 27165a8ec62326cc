package org.galdevel.core.data.repository

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.data.datasource.SwitchingChannelSetDataSource
import org.galdevel.core.datastore.LocalConfigDataSource
import org.galdevel.core.datastore.ModuleConfigDataSource
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.proto.Channel
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config
import org.galdevel.proto.LocalConfig
import org.galdevel.proto.LocalModuleConfig

/** The connected radio's channels (device database) and config (datastore). */
class RadioConfigRepositoryImpl(
    private val nodeRepository: NodeRepository,
    private val channelSetDataSource: SwitchingChannelSetDataSource,
    private val localConfigDataSource: LocalConfigDataSource,
    private val moduleConfigDataSource: ModuleConfigDataSource,
) : RadioConfigRepository {
    override val channelSetFlow: Flow<ChannelSet> = channelSetDataSource.channelSetFlow

    override val localConfigFlow: Flow<LocalConfig> = localConfigDataSource.localConfigFlow

    override val moduleConfigFlow: Flow<LocalModuleConfig> = moduleConfigDataSource.moduleConfigFlow

    override suspend fun updateChannelSet(settings: List<ChannelSettings>?, loraConfig: Config.LoRaConfig) {
        val current = channelSetDataSource.get()
        channelSetDataSource.set(current.copy(settings = settings ?: current.settings, lora_config = loraConfig))
        localConfigDataSource.setLocalConfig(Config(lora = loraConfig))
    }

    override suspend fun setLocalConfig(config: Config) {
        localConfigDataSource.setLocalConfig(config)
        config.lora?.let { channelSetDataSource.set(channelSetDataSource.get().copy(lora_config = it)) }
    }

    /** Puts [channel]'s settings at its index, padding the list with empty settings. */
    override suspend fun updateChannelSettings(channel: Channel) {
        val settings = channelSetDataSource.get().settings.toMutableList()
        while (settings.size <= channel.index) settings.add(ChannelSettings())
        settings[channel.index] = channel.settings ?: ChannelSettings()
        channelSetDataSource.set(channelSetDataSource.get().copy(settings = settings))
    }
}
