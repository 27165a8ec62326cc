/*
 * Stores what the radio reports about itself. Config and module config are written to
 * RadioConfigRepository, and so are channels that are not disabled. Device metadata goes onto the
 * own node's record, and region presets are held in a state flow. It is called by
 * FromRadioPacketHandlerImpl for the connected radio and by AdminPacketHandlerImpl for admin
 * replies from the own node.
 */
package org.galdevel.core.data.manager

import kotlinx.coroutines.flow.MutableStateFlow
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.repository.MeshConfigHandler
import org.galdevel.core.repository.MeshConnectionManager
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.proto.Channel
import org.galdevel.proto.Config
import org.galdevel.proto.DeviceMetadata
import org.galdevel.proto.LoRaRegionPresetMap
import org.galdevel.proto.ModuleConfig

/** Stores the config and channels the radio reports. */
class MeshConfigHandlerImpl(
    private val radioConfigRepository: RadioConfigRepository,
    private val serviceStateWriter: ServiceStateWriter,
    private val nodeManager: NodeManager,
    private val connectionManager: Lazy<MeshConnectionManager>,
    private val radioInterfaceService: RadioInterfaceService,
    private val scope: ServiceScope,
) : MeshConfigHandler {
    /**
     * Null until the radio sends presets; later reports replace the whole map.
     */
    override val regionPresets = MutableStateFlow<LoRaRegionPresetMap?>(null)

    override suspend fun handleConfig(config: Config) = radioConfigRepository.setLocalConfig(config)

    override suspend fun handleModuleConfig(config: ModuleConfig) = radioConfigRepository.setLocalModuleConfig(config)

    /** A disabled slot is not one of the radio's channels. */
    override suspend fun handleChannel(channel: Channel) {
        if (channel.role != Channel.Role.DISABLED) radioConfigRepository.updateChannelSettings(channel)
    }

    override fun handleDeviceMetadata(metadata: DeviceMetadata) {
        // Metadata that arrives before the own node number is known is dropped, not queued for
        // later.
        val myNodeNum = nodeManager.myNodeNum.value ?: return
        nodeManager.updateNode(myNodeNum) { it.copy(metadata = metadata) }
    }

    override fun handleRegionPresets(presets: LoRaRegionPresetMap) {
        // The last presets received win; no merge with earlier ones.
        regionPresets.value = presets
    }
}
