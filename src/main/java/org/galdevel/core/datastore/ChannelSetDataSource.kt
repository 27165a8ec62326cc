package org.galdevel.core.datastore

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config

/** The radio's channels and their LoRa config, kept on disk. */
class ChannelSetDataSource(private val channelSetStore: DataStore<ChannelSet>) {
    val channelSetFlow: Flow<ChannelSet> = channelSetStore.data

    /** Puts [channel] at [index], padding the list with empty channels up to it. */
    suspend fun updateChannelSettings(index: Int, channel: ChannelSettings) {
        channelSetStore.updateData { set ->
            val settings = set.settings.toMutableList()
            while (settings.size <= index) settings.add(ChannelSettings())
            settings[index] = channel
            set.copy(settings = settings)
        }
    }

    suspend fun setLoraConfig(config: Config.LoRaConfig) {
        channelSetStore.updateData { it.copy(lora_config = config) }
    }

    suspend fun clearChannelSet() {
        channelSetStore.updateData { ChannelSet() }
    }
}
