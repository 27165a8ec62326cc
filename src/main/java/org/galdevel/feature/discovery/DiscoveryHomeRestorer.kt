package org.galdevel.feature.discovery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.NodeAddress
import org.galdevel.core.repository.MeshPrefs
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Channel
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config
import org.galdevel.proto.PortNum

/** The radio settings a scan started from, to be put back on [deviceAddress] once it ends. */
data class DiscoveryHomeRestorePlan(
    val deviceAddress: String,
    val loraConfig: Config.LoRaConfig,
    val primaryChannel: ChannelSettings?,
)

/** Sends [message] to the connected radio itself as an admin packet. */
internal suspend fun RadioController.sendLocalAdmin(message: AdminMessage) =
    sendMessage(DataPacket(to = NodeAddress.ID_LOCAL, bytes = message.encodeByteString(), dataType = PortNum.ADMIN_APP.value))

/**
 * Puts a plan's LoRa config (and primary channel) on the radio once it is connected to the plan's device again, and
 * back in the stored config.
 */
class DiscoveryHomeRestorer(
    private val radioController: RadioController,
    private val serviceRepository: ServiceRepository,
    private val meshPrefs: MeshPrefs,
    private val radioConfigRepository: RadioConfigRepository,
    private val scope: CoroutineScope,
) {
    /** True once the home settings were sent; false when another device was selected meanwhile. */
    fun schedule(plan: DiscoveryHomeRestorePlan): Deferred<Boolean> = scope.async {
        val predicate = AwaitConnectedPredicate(plan)
        combine(serviceRepository.connectionState, meshPrefs.deviceAddress.map { it.orEmpty() }, predicate::matches)
            .first(::awaitConnectedIdentity)
        if (!plan.matchesDevice(meshPrefs.deviceAddress.value.orEmpty()) ||
            serviceRepository.connectionState.value !is ConnectionState.Connected
        ) return@async false
        plan.primaryChannel?.let {
            val channel = Channel(index = 0, settings = it, role = Channel.Role.PRIMARY)
            radioController.sendLocalAdmin(AdminMessage(set_channel = channel))
            radioConfigRepository.updateChannelSettings(channel)
        }
        radioController.sendLocalAdmin(AdminMessage(set_config = Config(lora = plan.loraConfig)))
        radioConfigRepository.setLocalConfig(Config(lora = plan.loraConfig))
        true
    }
}
