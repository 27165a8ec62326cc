package org.galdevel.core.data.manager

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.model.MqttConnectionState
import org.galdevel.core.network.repository.MQTTRepository
import org.galdevel.core.repository.MqttManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketHandler
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.proto.MqttClientProxyMessage
import org.galdevel.proto.ToRadio

/** Proxies MQTT traffic for the radio. */
class MqttManagerImpl(
    private val mqttRepository: MQTTRepository,
    private val packetHandler: PacketHandler,
    private val serviceStateWriter: ServiceStateWriter,
    private val nodeRepository: NodeRepository,
    private val scope: ServiceScope,
) : MqttManager {
    private val proxyActive = MutableStateFlow(true)

    /** The radio's messages for the broker, published in the order the radio handed them over. */
    private val toBroker = Channel<MqttClientProxyMessage>(Channel.UNLIMITED)

    override val mqttConnectionState: StateFlow<MqttConnectionState> = mqttRepository.connectionState

    init {
        // While the user allows it, what the broker sends under the radio's root topic goes down to the radio.
        @OptIn(ExperimentalCoroutinesApi::class)
        scope.launch {
            proxyActive.flatMapLatest { if (it) mqttRepository.proxyMessageFlow else emptyFlow() }
                .collect { packetHandler.sendToRadio(ToRadio(mqttClientProxyMessage = it)) }
        }
        scope.launch { for (message in toBroker) mqttRepository.publish(message) }
    }

    override fun setMqttProxyActive(active: Boolean) {
        proxyActive.value = active
    }

    override fun handleMqttProxyMessage(message: MqttClientProxyMessage) {
        toBroker.trySend(message)
    }
}
