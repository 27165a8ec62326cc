package org.galdevel.core.repository

import kotlinx.coroutines.flow.StateFlow
import org.galdevel.proto.Channel
import org.galdevel.proto.Config
import org.galdevel.proto.DeviceMetadata
import org.galdevel.proto.LoRaRegionPresetMap
import org.galdevel.proto.ModuleConfig

/** Applies config packets from the radio. */
interface MeshConfigHandler {
    /** The presets each LoRa region allows, as the radio last reported them; null before it did. */
    val regionPresets: StateFlow<LoRaRegionPresetMap?>

    suspend fun handleConfig(config: Config)

    suspend fun handleModuleConfig(config: ModuleConfig)

    suspend fun handleChannel(channel: Channel)

    /** The connected node's own device metadata. */
    fun handleDeviceMetadata(metadata: DeviceMetadata)

    fun handleRegionPresets(presets: LoRaRegionPresetMap)
}
