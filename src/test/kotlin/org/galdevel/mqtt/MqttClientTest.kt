/*
 * Exercises the MQTT client against a broker listening on loopback. It covers connecting over TCP
 * and WebSocket, wildcard subscriptions, publishing at each QoS, keepalive pings, reconnecting
 * after the broker drops the session, and probing. Other cases use fakeBroker, a single-connection
 * ServerSocket thread that reads the CONNECT, writes chosen packets, and can pass the next packet
 * it reads to a CompletableDeferred; these check redirects, a clean close and inbound topic
 * aliases. Every test runs under brokerTest, which bounds it at 20 seconds, and clients keep
 * auto-reconnect off unless a test turns it on.
 */
package org.galdevel.mqtt

import android.app.Application
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertTrue
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.io.bytestring.encodeToByteString
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import org.galdevel.mqtt.packet.ConnAck
import org.galdevel.mqtt.packet.Disconnect
import org.galdevel.mqtt.packet.MqttPacket
import org.galdevel.mqtt.packet.decodePacket
import org.galdevel.mqtt.packet.MqttProperties
import org.galdevel.mqtt.packet.PropertyId
import org.galdevel.mqtt.packet.Publish
import org.galdevel.mqtt.packet.encode
import org.galdevel.mqtt.transport.tcp.TcpTransportFactory
import org.galdevel.mqtt.transport.ws.WebSocketTransportFactory
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Runs against the test broker that .ci/run starts (stubs/mosquitto): TCP 18830, WebSocket 18832.
 * Under Robolectric, so that coroutines never load android.os.Build outside its sandbox.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MqttClientTest {
    private val tcp = MqttEndpoint.Tcp("127.0.0.1", 18830)

    /**
     * The client carries both the TCP and WebSocket factories so one setup serves either kind of
     * endpoint. configure runs last, so a test can override autoReconnect.
     */
    private fun client(clientId: String, configure: MqttConfig.Builder.() -> Unit = {}) = MqttClient(clientId) {
        transportFactory = CompositeMqttTransportFactory(listOf(TcpTransportFactory(), WebSocketTransportFactory()))
        autoReconnect = false
        configure()
    }

    /**
     * withTimeout ends a hung broker exchange with a TimeoutCancellationException instead of
     * blocking the run.
     */
    private fun brokerTest(block: suspend CoroutineScope.() -> Unit) = runBlocking { withTimeout(20_000) { block() } }

    private fun message(topic: String, text: String, qos: QoS = QoS.AT_MOST_ONCE) =
        MqttMessage(topic, text.encodeToByteString(), qos)

    @Test
    fun connectsOverTcpAndSubscribes() = brokerTest {
        val client = client("gd-tcp")
        client.connect(tcp)
        assertEquals(ConnectionState.Connected, client.connectionState.value)
        assertEquals(ReasonCode.SUCCESS, client.subscribe("gd/tcp"))
        client.close()
    }

    @Test
    fun connectsOverWebSocketAndRoundTripsAMessage() = brokerTest {
        val client = client("gd-ws")
        client.connect(MqttEndpoint.parse("ws://127.0.0.1:18832/mqtt"))
        client.subscribe("gd/ws", QoS.AT_LEAST_ONCE)
        // UNDISPATCHED starts the collector right away, up to its first suspension, so it is
        // listening before publish is called. A message that arrived earlier could be missed.
        val received = async(start = CoroutineStart.UNDISPATCHED) { client.messagesForTopic("gd/ws").first() }
        client.publish(message("gd/ws", "over websocket", QoS.AT_LEAST_ONCE))
        assertEquals("over websocket", received.await().payload.toByteArray().decodeToString())
        client.close()
    }

    @Test
    fun wildcardSubscriptionsReceiveOnlyMatchingTopics() = brokerTest {
        val client = client("gd-wild")
        client.connect(tcp)
        // A + matches one level and a # matches all remaining levels, so of the four topics
        // published below, only kitchen/temp and hall/lamp/1 match a subscription.
        client.subscribe("gd/wild/+/temp")
        client.subscribe("gd/wild/hall/#")
        // take(2) ends collection after the two matching messages, which are expected in publish
        // order.
        val received = async(start = CoroutineStart.UNDISPATCHED) { client.messagesMatching("gd/wild/#").take(2).toList() }
        for (topic in listOf("gd/wild/kitchen/hum", "gd/wild/kitchen/temp", "gd/wild/cellar/x", "gd/wild/hall/lamp/1")) {
            client.publish(message(topic, topic))
        }
        assertEquals(listOf("gd/wild/kitchen/temp", "gd/wild/hall/lamp/1"), received.await().map { it.topic })
        client.close()
    }

    @Test
    fun publishesAtEachQos() = brokerTest {
        val client = client("gd-qos")
        client.connect(tcp)
        assertEquals(ReasonCode.GRANTED_QOS_2, client.subscribe("gd/qos", QoS.EXACTLY_ONCE))
        val received = async(start = CoroutineStart.UNDISPATCHED) { client.messagesForTopic("gd/qos").take(3).toList() }
        // A payload of more than 20,000 bytes exceeds 16,383, so its remaining length needs three
        // bytes of MQTT's variable-length encoding.
        val large = "x".repeat(20_000)
        // Each QoS level is published in turn and must return SUCCESS, and the appended QoS name
        // keeps the three payloads distinct.
        for (qos in QoS.entries) assertEquals(ReasonCode.SUCCESS, client.publish(message("gd/qos", large + qos.name, qos)))
        val messages = received.await()
        // Because the subscription was granted at QoS 2, each message arrives with the QoS it was
        // published at.
        assertEquals(QoS.entries, messages.map { it.qos })
        assertEquals(QoS.entries.map { large + it.name }, messages.map { it.payload.toByteArray().decodeToString() })
        client.close()
    }

    @Test
    fun keepAlivePingsHoldAnIdleLink() = brokerTest {
        // The broker drops a client that sends nothing for 1.5 keepalives; only PINGREQs go out here.
        val client = client("gd-ping") { keepAliveSeconds = 1 }
        client.connect(tcp)
        // Three idle seconds span two of the broker's 1.5-second limits, so staying connected
        // shows that pings went out.
        delay(3_000)
        assertEquals(ConnectionState.Connected, client.connectionState.value)
        // A lastSendMark less than a second old shows that something was sent within the last
        // keepalive interval.
        assertTrue(client.connection!!.lastSendMark.elapsedNow() < 1.seconds)
        client.close()
    }

    @Test
    fun reconnectsAndResubscribesAfterTheBrokerDropsTheLink() = brokerTest {
        // A 100 ms base delay keeps the wait before the first retry short.
        val client = client("gd-re") { autoReconnect = true; reconnectBaseDelayMs = 100 }
        client.connect(tcp)
        client.subscribe("gd/re")
        // A second session with the same client id makes the broker drop the first.
        val usurper = client("gd-re")
        usurper.connect(tcp)
        // Reconnecting must be observed before Connected, because connectionState still reads
        // Connected from before the drop.
        client.connectionState.first { it is ConnectionState.Reconnecting }
        client.connectionState.first { it == ConnectionState.Connected }
        val publisher = client("gd-re-pub")
        publisher.connect(tcp)
        val received = async(start = CoroutineStart.UNDISPATCHED) { client.messages.first() }
        // Publishes repeatedly until one message arrives, because the resubscription may finish
        // after Connected is reported, and QoS 0 messages sent before that are lost.
        while (!received.isCompleted) {
            publisher.publish(message("gd/re", "after reconnect"))
            delay(100)
        }
        assertEquals("gd/re", received.await().topic)
        listOf(client, usurper, publisher).forEach { it.close() }
    }

    @Test
    fun probeReportsTheServerOrTheFailure() = brokerTest {
        // The probe needs only the TCP factory for a TCP endpoint.
        val success = probe(tcp, "gd-probe") { transportFactory = TcpTransportFactory() }
        assertIs<ProbeResult.Success>(success)
        // Port 18839 is expected to have no listener, so the probe reports a TCP failure.
        val closedPort = probe(MqttEndpoint.Tcp("127.0.0.1", 18839), "gd-probe") { transportFactory = TcpTransportFactory() }
        assertIs<ProbeResult.TcpFailure>(closedPort)
    }

    /** A one-connection fake broker: answers the CONNECT with [replies], then hands on the next packet it reads. */
    private fun fakeBroker(vararg replies: MqttPacket, next: CompletableDeferred<MqttPacket>? = null): Int {
        // Port 0 with a backlog of 1 takes a free loopback port, and the returned localPort is
        // where the client connects.
        val server = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        // The thread accepts a single connection, and both use blocks close the socket and the
        // server when it ends.
        thread {
            server.use {
                server.accept().use { socket ->
                    val input = socket.getInputStream().toByteReadChannel()
                    runBlocking {
                        // The first packet read is the CONNECT, and it is discarded.
                        input.readMqttPacket()
                        replies.forEach { socket.getOutputStream().write(it.encode()) }
                        // The packet after the replies is decoded and completes next, if a
                        // deferred was given.
                        next?.complete(decodePacket(input.readMqttPacket(), 5))
                    }
                }
            }
        }
        return server.localPort
    }

    @Test
    fun followsAServerRedirect() = brokerTest {
        val reference = MqttProperties.of(PropertyId.SERVER_REFERENCE to "127.0.0.1:18830")
        // The ConnAck refuses with SERVER_MOVED and names the test broker as the server reference,
        // so the client must connect there instead.
        val port = fakeBroker(ConnAck(false, ReasonCode.SERVER_MOVED, reference))
        val client = client("gd-redirect")
        client.connect(MqttEndpoint.Tcp("127.0.0.1", port))
        assertEquals(ConnectionState.Connected, client.connectionState.value)
        // currentEndpoint then equals the TCP endpoint for the referenced address.
        assertEquals(tcp, client.currentEndpoint)
        client.close()
    }

    @Test
    fun closeSendsDisconnectAndDoesNotReconnect() = brokerTest {
        val next = CompletableDeferred<MqttPacket>()
        val port = fakeBroker(ConnAck(false, ReasonCode.SUCCESS), next = next)
        val client = client("gd-close") { autoReconnect = true; reconnectBaseDelayMs = 100 }
        client.connect(MqttEndpoint.Tcp("127.0.0.1", port))
        client.close()
        // The first packet the server reads after the replies must be a DISCONNECT with SUCCESS.
        assertEquals(Disconnect(ReasonCode.SUCCESS), next.await())
        // The pause gives an unwanted reconnect, with its 100 ms base delay, time to appear; the
        // state must stay Disconnected with a null cause.
        delay(500)
        assertEquals(ConnectionState.Disconnected(null), client.connectionState.value)
    }

    @Test
    fun inboundTopicAliasesResolveToTheirTopic() = brokerTest {
        val alias = MqttProperties.of(PropertyId.TOPIC_ALIAS to 1)
        // The first Publish binds alias 1 to gd/alias. The second has an empty topic and the same
        // alias, so it must resolve to gd/alias as well.
        val port = fakeBroker(
            ConnAck(false, ReasonCode.SUCCESS),
            Publish("gd/alias", "first".encodeToByteString(), properties = alias),
            Publish("", "second".encodeToByteString(), properties = alias),
        )
        val client = client("gd-alias")
        // Collection starts before connect, because the two Publish packets follow the ConnAck
        // immediately.
        val received = async(start = CoroutineStart.UNDISPATCHED) { client.messages.take(2).toList() }
        client.connect(MqttEndpoint.Tcp("127.0.0.1", port))
        assertEquals(listOf("gd/alias", "gd/alias"), received.await().map { it.topic })
        client.close()
    }
}
