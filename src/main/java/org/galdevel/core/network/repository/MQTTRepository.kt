/*
 * Relays the radio's MQTT client-proxy traffic through a broker. proxyMessageFlow watches the MQTT
 * section of the module config, and while that section asks for the proxy it runs relay. relay
 * builds a client, mirrors the client's state into connectionState, forwards each broker message
 * to the collector, and stores the connected client where publish can reach it. A new config
 * cancels the running relay first, and its finally block clears the client, closes it and sets
 * Inactive. publish drops messages while no relay has connected.
 */
package org.galdevel.core.network.repository

import co.touchlab.kermit.Logger
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.io.bytestring.ByteString
import okio.ByteString.Companion.encodeUtf8
import okio.ByteString.Companion.toByteString
import org.galdevel.core.common.BuildConfigProvider
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.MqttConnectionState
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.mqtt.CompositeMqttTransportFactory
import org.galdevel.mqtt.ConnectionState
import org.galdevel.mqtt.MqttClient
import org.galdevel.mqtt.MqttEndpoint
import org.galdevel.mqtt.MqttMessage
import org.galdevel.mqtt.transport.tcp.TcpTransportFactory
import org.galdevel.mqtt.transport.ws.WebSocketTransportFactory
import org.galdevel.proto.ModuleConfig
import org.galdevel.proto.MqttClientProxyMessage
import kotlin.random.Random

/** The MQTT link that relays the radio's traffic to a broker. */
interface MQTTRepository {
    /** The link's state; [MqttConnectionState.Inactive] while nothing collects [proxyMessageFlow] or the radio asks for no proxy. */
    val connectionState: StateFlow<MqttConnectionState>

    /**
     * While collected and while the radio's MQTT module config asks for the client proxy: connected to the broker that
     * config names, subscribed under its root topic, it gives each message the broker sends there.
     */
    val proxyMessageFlow: Flow<MqttClientProxyMessage>

    /** Publishes on the broker a message that the radio handed over. */
    suspend fun publish(message: MqttClientProxyMessage)
}

class MQTTRepositoryImpl(
    private val radioConfigRepository: RadioConfigRepository,
    private val nodeRepository: NodeRepository,
    private val buildConfigProvider: BuildConfigProvider,
    private val dispatchers: CoroutineDispatchers,
) : MQTTRepository {
    private val log = Logger.withTag("MQTTRepository")
    /**
     * Starts Inactive and returns to Inactive when a relay ends; between those points it mirrors
     * the running client's state.
     */
    private val _connectionState = MutableStateFlow<MqttConnectionState>(MqttConnectionState.Inactive)
    override val connectionState: StateFlow<MqttConnectionState> = _connectionState.asStateFlow()

    /**
     * Set only after connect succeeds and cleared when the relay ends. It is Volatile because
     * publish reads it from its caller's coroutine while the relay writes it on the io dispatcher.
     */
    @Volatile private var client: MqttClient? = null

    /**
     * distinctUntilChanged keeps an unrelated module-config change from reconnecting.
     * flatMapLatest cancels the old relay, running its teardown, before it starts one for the new
     * settings.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override val proxyMessageFlow: Flow<MqttClientProxyMessage> = radioConfigRepository.moduleConfigFlow
        .map { it.mqtt }
        .distinctUntilChanged()
        .flatMapLatest { mqtt -> if (mqtt != null && mqtt.enabled && mqtt.proxy_to_client_enabled) relay(mqtt) else emptyFlow() }

    /** Connects to the broker of [mqtt] and gives what arrives under its root topic, until cancelled. */
    private fun relay(mqtt: ModuleConfig.MQTTConfig): Flow<MqttClientProxyMessage> = channelFlow {
        val address = mqtt.address.trim()
        val endpoint = MqttEndpoint.parse(if ("://" in address) address else (if (mqtt.tls_enabled) "mqtts://" else "mqtt://") + address)
        // When our node, its user or its id is missing or empty, falls back to galdevel- plus a
        // random 64-bit value in hex; a Long of -1 gives ffffffffffffffff.
        val clientId = nodeRepository.ourNodeInfo.value?.user?.id?.takeIf { it.isNotEmpty() }
            ?: ("galdevel-" + Random.nextLong().toULong().toString(16))
        val mqttClient = MqttClient(clientId, this) {
            transportFactory = CompositeMqttTransportFactory(listOf(TcpTransportFactory(), WebSocketTransportFactory()))
            username = mqtt.username.takeIf { it.isNotEmpty() }
            password = mqtt.password.takeIf { it.isNotEmpty() }
        }
        // Kept as a job so teardown can stop it before writing Inactive; a state emitted while the
        // client closes then can't overwrite Inactive.
        val stateJob = launch { mqttClient.connectionState.collect { _connectionState.value = it.toMqttConnectionState() } }
        launch {
            mqttClient.messages.collect {
                // send suspends while the channel's buffer is full, so a slow collector slows this
                // loop.
                send(MqttClientProxyMessage(topic = it.topic, data_ = it.payload.toByteArray().toByteString(), retained = it.retain))
            }
        }
        try {
            // A failed connect or subscribe is only logged; the relay then waits until cancelled,
            // without retrying.
            runCatching {
                mqttClient.connect(endpoint)
                // Stored after connect returns and before subscribe, so publish can use the client
                // even when subscribing fails.
                client = mqttClient
                // A root of r subscribes to r/#, which is every topic below r.
                mqttClient.subscribe("${mqtt.root}/#")
                log.i { "MQTT proxy connected to $endpoint as $clientId" }
            }.onFailure { log.w(it) { "MQTT proxy can't connect to $endpoint" } }
            awaitCancellation()
        } finally {
            client = null
            // NonCancellable lets the suspending teardown steps run even though the relay is
            // already cancelled.
            withContext(NonCancellable) {
                stateJob.cancelAndJoin()
                mqttClient.close()
                _connectionState.value = MqttConnectionState.Inactive
            }
        }
    }.flowOn(dispatchers.io)

    override suspend fun publish(message: MqttClientProxyMessage) {
        // Binary data_ comes first, then text encoded as UTF-8, then an empty payload.
        val payload = message.data_ ?: message.text?.encodeUtf8() ?: okio.ByteString.EMPTY
        val mqttClient = client ?: return log.w { "MQTT proxy not connected, dropping message for ${message.topic}" }
        // A failed publish is logged rather than thrown to the caller.
        runCatching { mqttClient.publish(MqttMessage(message.topic, ByteString(payload.toByteArray()), retain = message.retained)) }
            .onFailure { log.w(it) { "MQTT proxy publish to ${message.topic} failed" } }
    }

    private fun ConnectionState.toMqttConnectionState(): MqttConnectionState = when (this) {
        ConnectionState.Connecting -> MqttConnectionState.Connecting
        ConnectionState.Connected -> MqttConnectionState.Connected
        is ConnectionState.Disconnected -> MqttConnectionState.Disconnected(reason?.message)
        is ConnectionState.Reconnecting -> MqttConnectionState.Reconnecting(attempt, lastError?.message)
    }
}
