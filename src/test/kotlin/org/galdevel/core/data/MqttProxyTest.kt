/*
 * Runs the app's MQTT client proxy end to end. A loopback radio sends a module config with
 * proxy_to_client_enabled, and the app then bridges the radio's proxy messages to a broker on the
 * loopback address. A second MQTT client stands in as the broker-side peer: it sees what the radio
 * publishes and publishes messages the radio should receive. The tests end by turning the proxy
 * off and waiting for the Inactive state. The second test shows that a refused connection surfaces
 * as Disconnected with a reason.
 */
package org.galdevel.core.data

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.io.bytestring.ByteString
import okio.ByteString.Companion.encodeUtf8
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.MqttConnectionState
import org.galdevel.core.network.LoopbackRadio
import org.galdevel.core.repository.MqttManager
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.feature.settings.radio.RadioConfigViewModel
import org.galdevel.mqtt.CompositeMqttTransportFactory
import org.galdevel.mqtt.MqttClient
import org.galdevel.mqtt.MqttEndpoint
import org.galdevel.mqtt.MqttMessage
import org.galdevel.mqtt.transport.tcp.TcpTransportFactory
import org.galdevel.proto.FromRadio
import org.galdevel.proto.ModuleConfig
import org.galdevel.proto.MqttClientProxyMessage
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNotNull

/** The app's MQTT proxy of the radio's traffic, from the start, against the test broker (stubs/mosquitto). */
@RunWith(RobolectricTestRunner::class)
class MqttProxyTest {
    private val koin get() = GlobalContext.get()
    /**
     * Resolved through the getter on each use, so the manager always comes from the current test's
     * Koin graph.
     */
    private val mqttManager get() = koin.get<MqttManager>()

    /** A loopback radio whose MQTT module config (sent in the config exchange) has the client proxy on, connected. */
    private suspend fun radioWithProxyTo(address: String) = LoopbackRadio(
        config = listOf(FromRadio(moduleConfig = ModuleConfig(mqtt = ModuleConfig.MQTTConfig(enabled = true, address = address, root = "gdproxy", proxy_to_client_enabled = true)))),
    ).also { device ->
        koin.get<RadioInterfaceService>().setDeviceAddress("t" + device.address)
        // Returns only after Connected, so the proxy setting in the config has reached the app
        // before any test step runs.
        withTimeout(10_000) { koin.get<ServiceRepository>().connectionState.first { it == ConnectionState.Connected } }
    }

    /**
     * Waits up to fifteen seconds for the first connection state that matches. Otherwise it throws
     * a timeout that fails the test.
     */
    private suspend fun state(match: (MqttConnectionState) -> Boolean) = withTimeout(15_000) { mqttManager.mqttConnectionState.first(match) }

    @Test
    fun radioAndBrokerTalkThroughTheProxyUntilTheSettingTurnsItOff() = runBlocking<Unit> {
        // This client plays the other end of the proxy. It connects over plain TCP to the test
        // broker on port 18830 and listens on the topic the radio publishes to.
        val broker = MqttClient("gd-proxy-peer") { transportFactory = CompositeMqttTransportFactory(listOf(TcpTransportFactory())) }
        broker.connect(MqttEndpoint.Tcp("127.0.0.1", 18830))
        broker.subscribe("gdproxy/up")
        radioWithProxyTo("127.0.0.1:18830").use { device ->
            state { it == MqttConnectionState.Connected }

            // Sent as if it came from the radio. The proxy must republish it to the broker under
            // the same topic for the peer to receive it.
            device.send(FromRadio(mqttClientProxyMessage = MqttClientProxyMessage(topic = "gdproxy/up", data_ = "from radio".encodeUtf8())))
            assertEquals("from radio", withTimeout(10_000) { broker.messages.first() }.payload.toByteArray().decodeToString())

            // retained: the proxy's subscription may still be on its way when the broker gets this
            broker.publish(MqttMessage("gdproxy/down", ByteString("from broker".encodeToByteArray()), retain = true))
            // Reads the frames the app wrote to the radio, keeps only proxy messages, and skips
            // any on other topics until the down topic arrives.
            val down = generateSequence { device.received.poll(10, TimeUnit.SECONDS) }
                .mapNotNull { it.mqttClientProxyMessage }.first { it.topic == "gdproxy/down" }
            assertEquals("from broker", down.data_?.utf8())

            // Switches the proxy off through the settings view model, as a user would, and then
            // waits for the manager to report Inactive.
            koin.get<RadioConfigViewModel>().setMqttProxyActive(false)
            state { it == MqttConnectionState.Inactive }
        }
        broker.close()
    }

    @Test
    fun aBrokerThatRefusesTheConnectionShowsDisconnectedWithItsReason() = runBlocking<Unit> {
        // Binds an ephemeral loopback port and closes it immediately, so nothing is listening
        // there when the proxy tries to connect.
        val closedPort = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        radioWithProxyTo("127.0.0.1:$closedPort").use {
            // A Disconnected state without a reason does not match. The wait lasts until a
            // Disconnected with a reason arrives, and assertIs then narrows the type so the reason
            // can be read.
            val refused = assertIs<MqttConnectionState.Disconnected>(state { it is MqttConnectionState.Disconnected && it.reason != null })
            assertNotNull(refused.reason)
            // In this test, the proxy is switched off directly on the manager rather than through
            // the view model.
            mqttManager.setMqttProxyActive(false)
            state { it == MqttConnectionState.Inactive }
        }
    }
}
