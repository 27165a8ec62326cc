/*
 * Runs one MQTT v5 client session on one transport. connect sends CONNECT and waits for CONNACK
 * while a read loop feeds every inbound packet to handlePacket. handlePacket completes waiters
 * stored by packet id, delivers publishes to the incoming channel and answers QoS acks. Writes are
 * serialised by sendMutex. All three ways to close (disconnect, handleFatalError,
 * abandonHandshake) share the closed flag, so only the first one runs. Each close fails the
 * pending waiters, publishes Disconnected and cancels the session's own scope.
 */
package org.galdevel.mqtt

import co.touchlab.kermit.Logger
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.io.bytestring.ByteString
import kotlinx.io.bytestring.encodeToByteString
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import org.galdevel.mqtt.packet.Auth
import org.galdevel.mqtt.packet.ConnAck
import org.galdevel.mqtt.packet.Connect
import org.galdevel.mqtt.packet.Disconnect
import org.galdevel.mqtt.packet.MqttPacket
import org.galdevel.mqtt.packet.MqttProperties
import org.galdevel.mqtt.packet.PingResp
import org.galdevel.mqtt.packet.PropertyId
import org.galdevel.mqtt.packet.PubAck
import org.galdevel.mqtt.packet.PubComp
import org.galdevel.mqtt.packet.PubRec
import org.galdevel.mqtt.packet.PubRel
import org.galdevel.mqtt.packet.Publish
import org.galdevel.mqtt.packet.PublishResponse
import org.galdevel.mqtt.packet.SubAck
import org.galdevel.mqtt.packet.Subscribe
import org.galdevel.mqtt.packet.Subscription
import org.galdevel.mqtt.packet.UnsubAck
import org.galdevel.mqtt.packet.Unsubscribe
import org.galdevel.mqtt.packet.encode

/**
 * One MQTT v5 session over one [transport]: the CONNECT/CONNACK (and AUTH) handshake, the read
 * loop and keepalive, packet ids and in-flight acks, QoS 0/1/2 both ways, inbound topic aliases,
 * the broker's receive maximum and its redirects. Once closed it stays closed.
 */
internal class MqttConnection(
    internal val transport: MqttTransport,
    internal val config: MqttConfig,
    parentScope: CoroutineScope,
) {
    /**
     * The protocol version this session speaks; it is fixed at 5.
     */
    internal val version = 5
    internal val log = Logger.withTag("MqttConnection")
    /**
     * A SupervisorJob child of the parent's job: a failing child job does not cancel its siblings
     * or the parent, cancelling this scope leaves the parent running, and cancelling the parent
     * still ends this scope.
     */
    private val scope = CoroutineScope(parentScope.coroutineContext + SupervisorJob(parentScope.coroutineContext[Job]))

    /**
     * Starts in Connecting; connect moves it to Connected, and every close path sets Disconnected.
     */
    internal val _connectionState = MutableStateFlow<ConnectionState>(ConnectionState.Connecting)
    internal val connectionState: StateFlow<ConnectionState> = _connectionState
    /**
     * Unlimited, so trySend from the reader never fails for lack of space; receiveAsFlow hands
     * each message to only one collector.
     */
    private val incoming = Channel<MqttMessage>(Channel.UNLIMITED)
    internal val incomingMessages: Flow<MqttMessage> = incoming.receiveAsFlow()
    private val challenges = Channel<AuthChallenge>(Channel.UNLIMITED)
    internal val authChallenges: Flow<AuthChallenge> = challenges.receiveAsFlow()
    /**
     * Without a collector an emit is dropped; the one extra slot lets an emit return at once if a
     * collector is briefly behind.
     */
    internal val serverRedirect = MutableSharedFlow<ServerRedirect>(extraBufferCapacity = 1)

    /**
     * Keeps one packet's bytes from interleaving with another's on the transport.
     */
    internal val sendMutex = Mutex()
    internal val timeSource = TimeSource.Monotonic
    /**
     * Volatile because it is written after each send and may be read from other threads.
     */
    @Volatile internal var lastSendMark: TimeMark = timeSource.markNow()
    @Volatile internal var pingSentMark: TimeMark = timeSource.markNow()
    /**
     * Cleared when a PINGRESP arrives.
     */
    @Volatile internal var awaitingPingResp = false

    /**
     * Completed by handlePacket on CONNACK, or with an exception by failAllPendingAcks when the
     * session closes first.
     */
    private val connAck = CompletableDeferred<ConnAck>()
    /**
     * One waiter per packet id; handlePacket removes the entry as it completes it, so each ack is
     * consumed once.
     */
    private val pendingAcks = ConcurrentHashMap<Int, CompletableDeferred<MqttPacket>>()
    private val lastPacketId = AtomicInteger(0)
    /**
     * Ids of QoS 2 publishes received but not yet released by PUBREL; used to drop redeliveries.
     */
    private val inboundQos2 = ConcurrentHashMap.newKeySet<Int>()
    /**
     * A plain HashMap, so every access goes through topicAliasMutex.
     */
    private val inboundTopicAliases = HashMap<Int, String>()
    private val topicAliasMutex = Mutex()
    /**
     * A var because connect replaces it once the broker's Receive Maximum is known.
     */
    private var sendQuota = Semaphore(MAX_RECEIVE)
    /**
     * Set once by whichever close path runs first; the others then return at once.
     */
    private val closed = AtomicBoolean(false)
    private var readJob: Job? = null
    private var keepAliveJob: Job? = null

    /** Opens the transport and completes the handshake; throws if the broker refuses or does not answer. */
    internal suspend fun connect(endpoint: MqttEndpoint): ConnAck {
        // One timeout covers the transport connect, the CONNECT send and the wait for CONNACK.
        val ack = try {
            withTimeout(config.connectTimeoutMs) {
                transport.connect(endpoint)
                // Started before CONNECT is sent, so the CONNACK can be read once it arrives.
                readJob = scope.launch { readLoop(this) }
                // A topic alias maximum of 0 is passed as null, like options that were never set.
                sendPacket(
                    Connect(
                        config.clientId, config.keepAliveSeconds, config.cleanStart, config.username,
                        config.password?.encodeToByteString(),
                        MqttProperties.of(
                            PropertyId.TOPIC_ALIAS_MAXIMUM to config.topicAliasMaximum.takeIf { it > 0 },
                            PropertyId.MAXIMUM_PACKET_SIZE to config.maximumPacketSize,
                            PropertyId.AUTHENTICATION_METHOD to config.authenticationMethod,
                            PropertyId.AUTHENTICATION_DATA to config.authenticationData,
                        ),
                    ),
                )
                connAck.await()
            }
        } catch (e: TimeoutCancellationException) {
            AbandonHandshakeAction(this)()
            throw ConnectionClosedBeforeConnAckException("No CONNACK within ${config.connectTimeoutMs}ms", e)
        } catch (e: Exception) {
            // Any other failure also closes the transport and is rethrown unchanged.
            AbandonHandshakeAction(this)()
            throw e
        }
        // A refusal still arrives as a CONNACK; the session is closed without a DISCONNECT, and
        // the server reference is carried so a redirect can be followed.
        if (ack.reasonCode.isError) {
            abandonHandshake()
            throw MqttConnectionException(
                ack.reasonCode,
                "Connection refused (${ack.reasonCode.name})",
                serverReference = ack.properties.string(PropertyId.SERVER_REFERENCE),
            )
        }
        // Without the property the quota is 65,535; if the broker sends 10, at most 10 QoS 1 and 2
        // publishes can await their acks at the same time.
        sendQuota = Semaphore(ack.properties.int(PropertyId.RECEIVE_MAXIMUM) ?: MAX_RECEIVE)
        // The server's keepalive, when sent, wins over the configured one.
        val keepAliveSeconds = ack.properties.int(PropertyId.SERVER_KEEP_ALIVE) ?: config.keepAliveSeconds
        if (keepAliveSeconds > 0) {
            // Half the keepalive between checks, so a PINGREQ always goes out before the broker's 1.5x limit.
            val intervalMs = keepAliveSeconds * 500L
            // With 60 s the loop gets 30,000 ms as its interval and 45,000 ms as its second value;
            // a keepalive of 0 starts no loop.
            keepAliveJob = scope.launch { keepAliveLoop(this@MqttConnection, intervalMs, intervalMs * 3 / 2) }
        }
        // compareAndSet so a Disconnected state set by the read loop in the meantime is not
        // overwritten with Connected.
        _connectionState.compareAndSet(ConnectionState.Connecting, ConnectionState.Connected)
        return ack
    }

    /** Publishes [message]; returns the broker's reason code (SUCCESS at QoS 0). */
    internal suspend fun publish(message: MqttMessage): ReasonCode {
        // QoS 0 takes no packet id and no quota permit, and is never acknowledged.
        if (message.qos == QoS.AT_MOST_ONCE) {
            sendPacket(Publish(message.topic, message.payload, 0, message.retain, properties = message.properties))
            return ReasonCode.SUCCESS
        }
        // The broker's Receive Maximum bounds how many QoS 1 and 2 publishes may await their ack.
        return sendQuota.withPermit {
            val packetId = nextPacketId()
            // Registered before sending, so an ack that arrives at once still finds its waiter;
            // handlePacket drops acks for unknown ids.
            val ack = expectAck(packetId)
            sendPacket(
                Publish(message.topic, message.payload, message.qos.ordinal, message.retain, false, packetId, message.properties),
            )
            // QoS 1 ends with the PUBACK's reason code.
            if (message.qos == QoS.AT_LEAST_ONCE) return@withPermit (awaitAck(ack) as PublishResponse).reasonCode
            // QoS 2 first waits for PUBREC; an error there ends the exchange without a PUBREL.
            val pubRec = awaitPubRec(ack) as PublishResponse
            if (pubRec.reasonCode.isError) return@withPermit pubRec.reasonCode
            // The PUBREC's waiter was removed when it completed, so a new one is registered under
            // the same id before PUBREL goes out. A PUBCOMP error wins; otherwise the PUBREC's
            // code is returned.
            val pubComp = expectAck(packetId)
            sendPacket(PubRel(packetId))
            (awaitPubComp(pubComp) as PublishResponse).reasonCode.takeIf { it.isError } ?: pubRec.reasonCode
        }
    }

    /**
     * Takes no quota permit; returns the reason codes the SUBACK lists.
     */
    internal suspend fun subscribe(subscriptions: List<Subscription>): List<ReasonCode> {
        val packetId = nextPacketId()
        val ack = expectAck(packetId)
        sendPacket(Subscribe(packetId, subscriptions))
        return (awaitAck(ack) as SubAck).reasonCodes
    }

    /**
     * Like subscribe, returning the reason codes the UNSUBACK lists.
     */
    internal suspend fun unsubscribe(topicFilters: List<String>): List<ReasonCode> {
        val packetId = nextPacketId()
        val ack = expectAck(packetId)
        sendPacket(Unsubscribe(packetId, topicFilters))
        return (awaitAck(ack) as UnsubAck).reasonCodes
    }

    /** Answers an [AuthChallenge] with the configured method and [data]. */
    internal suspend fun sendAuth(reasonCode: ReasonCode, data: ByteString?) {
        // Always names the configured authentication method next to the given data.
        sendPacket(
            Auth(
                reasonCode,
                MqttProperties.of(PropertyId.AUTHENTICATION_METHOD to config.authenticationMethod, PropertyId.AUTHENTICATION_DATA to data),
            ),
        )
    }

    /** Clean close: DISCONNECT with SUCCESS, then the transport. */
    internal suspend fun disconnect() {
        // Returns at once when the session is already closed.
        if (!closed.compareAndSet(false, true)) return
        // NonCancellable so the DISCONNECT and the transport close still finish when the caller is
        // being cancelled.
        withContext(NonCancellable) { shutdownTransport(null, Disconnect()) }
        failAllPendingAcks()
        _connectionState.value = ConnectionState.Disconnected(null)
        // Cancelling the scope also stops the read and keepalive jobs.
        scope.cancel()
    }

    internal suspend fun sendPacket(packet: MqttPacket) {
        sendMutex.withLock { sendPacketLocked(packet) }
    }

    /** Sends with [sendMutex] already held by the caller. */
    internal suspend fun sendPacketLocked(packet: MqttPacket) {
        val bytes = packet.encode()
        log.v { "Sending ${packet.packetType} (${bytes.size} bytes)" }
        transport.send(bytes)
        // Stamped after a successful send only, so a failed write does not count as activity.
        lastSendMark = timeSource.markNow()
    }

    internal suspend fun handlePacket(packet: MqttPacket) {
        // Any packet type not listed here ends the session with PROTOCOL_ERROR and a DISCONNECT.
        when (packet) {
            is ConnAck -> connAck.complete(packet)
            is Publish -> receivePublish(packet)
            is PubRel -> {
                // Forgetting the id lets a later publish that reuses it count as new; PUBCOMP is
                // sent even for an id that was never seen.
                inboundQos2.remove(packet.packetId)
                sendPacket(PubComp(packet.packetId))
            }
            is PublishResponse -> pendingAcks.remove(packet.packetId)?.complete(packet)
            is SubAck -> pendingAcks.remove(packet.packetId)?.complete(packet)
            is UnsubAck -> pendingAcks.remove(packet.packetId)?.complete(packet)
            PingResp -> awaitingPingResp = false
            is Auth -> challenges.trySend(
                AuthChallenge(
                    packet.reasonCode,
                    packet.properties.string(PropertyId.AUTHENTICATION_METHOD),
                    packet.properties.binary(PropertyId.AUTHENTICATION_DATA),
                ),
            )
            is Disconnect -> {
                // The redirect is emitted before the session closes, so collectors see it before
                // Disconnected.
                val reference = packet.properties.string(PropertyId.SERVER_REFERENCE)
                if (packet.reasonCode.isRedirect && reference != null) {
                    serverRedirect.emit(ServerRedirect(packet.reasonCode, reference))
                }
                // Passed as a cause without a reason code, so no DISCONNECT is sent back and the
                // server's code becomes the effective one.
                handleFatalError(
                    cause = MqttException.ConnectionLost(packet.reasonCode, "Disconnected by server (${packet.reasonCode.name})"),
                )
            }
            else -> handleFatalError(ReasonCode.PROTOCOL_ERROR)
        }
    }

    /**
     * Delivers each inbound publish and sends the acknowledgement its QoS level calls for.
     */
    private suspend fun receivePublish(publish: Publish) {
        // Null means the alias was invalid and the session is already closed.
        val topic = resolveInboundTopicAlias(publish) ?: return
        val packetId = publish.packetId
        // The QoS enum is looked up by the wire value's position.
        val message = MqttMessage(topic, publish.payload, QoS.entries[publish.qos], publish.retain, publish.properties)
        when {
            // No packet id means QoS 0: delivered with no reply.
            packetId == null -> incoming.trySend(message)
            publish.qos == 1 -> {
                // Delivered before PUBACK, so a resent QoS 1 message is delivered again.
                incoming.trySend(message)
                sendPacket(PubAck(packetId))
            }
            else -> {
                // A QoS 2 message is delivered once, however often it is resent before its PUBREL.
                if (inboundQos2.add(packetId)) incoming.trySend(message)
                // PUBREC goes out for duplicates too, so the broker can go on to PUBREL.
                sendPacket(PubRec(packetId))
            }
        }
    }

    /**
     * Returns the topic of [publish], recording or applying its Topic Alias. Returns null after
     * closing the connection when the alias is out of range or unknown.
     */
    internal suspend fun resolveInboundTopicAlias(publish: Publish): String? {
        // Without an alias the topic is used as is.
        val alias = publish.properties.int(PropertyId.TOPIC_ALIAS) ?: return publish.topic
        val topic = topicAliasMutex.withLock {
            when {
                // Valid aliases run from 1 to topicAliasMaximum; with a maximum of 0 every alias
                // is rejected.
                alias == 0 || alias > config.topicAliasMaximum -> null
                // A topic with an alias records or replaces the mapping; an empty topic looks it
                // up. Example: alias 3 with "a/b" stores 3 to "a/b", and a later alias 3 with an
                // empty topic resolves to "a/b".
                publish.topic.isNotEmpty() -> publish.topic.also { inboundTopicAliases[alias] = it }
                else -> inboundTopicAliases[alias]
            }
        }
        if (topic == null) {
            log.e { "Invalid topic alias $alias" }
            // Sends DISCONNECT with TOPIC_ALIAS_INVALID and closes the session.
            handleFatalError(ReasonCode.TOPIC_ALIAS_INVALID)
        }
        return topic
    }

    /**
     * Ends the session after a failure: sends DISCONNECT with [reasonCode] when one is given, closes
     * the transport and publishes [ConnectionState.Disconnected].
     */
    internal suspend fun handleFatalError(reasonCode: ReasonCode? = null, cause: Throwable? = null) {
        // Returns at once if another path already closed the session.
        if (!closed.compareAndSet(false, true)) return
        // Read before withContext(NonCancellable) replaces the Job in the context, so
        // shutdownTransport gets the job of the coroutine that failed.
        val callerJob = currentCoroutineContext()[Job]
        // An explicit reason code wins, then the cause's code, then UNSPECIFIED_ERROR.
        val effectiveReasonCode = reasonCode ?: (cause as? MqttException)?.reasonCode ?: ReasonCode.UNSPECIFIED_ERROR
        // Causes that are not MqttException are wrapped in ConnectionLost; with no cause this
        // stays null and the default is built when Disconnected is published.
        val mappedReason = cause?.let {
            it as? MqttException ?: MqttException.ConnectionLost(effectiveReasonCode, "Connection lost: ${it.message}", it)
        }
        withContext(NonCancellable) {
            // A DISCONNECT goes out only when a reason code was passed.
            shutdownTransport(callerJob, reasonCode?.let { Disconnect(it) })
            FailAndPublishDisconnected(this@MqttConnection, mappedReason, effectiveReasonCode)()
        }
        // Cancelled last, since the caller may itself run in this scope.
        scope.cancel()
    }

    /**
     * A CONNACK that already arrived is left as it was; every waiting ack fails with
     * ConnectionLost before the map is cleared.
     */
    internal fun failAllPendingAcks() {
        connAck.completeExceptionally(ConnectionClosedBeforeConnAckException("Connection closed before CONNACK"))
        val error = MqttException.ConnectionLost(ReasonCode.UNSPECIFIED_ERROR, "Connection closed")
        pendingAcks.values.forEach { it.completeExceptionally(error) }
        pendingAcks.clear()
    }

    /** Closes a connection whose handshake failed or timed out. */
    internal suspend fun abandonHandshake() {
        // Sends no DISCONNECT and publishes Disconnected without a reason; the caller throws the
        // error itself.
        if (!closed.compareAndSet(false, true)) return
        withContext(NonCancellable) { shutdownTransport(null, null) }
        failAllPendingAcks()
        _connectionState.value = ConnectionState.Disconnected(null)
        scope.cancel()
    }

    /**
     * Skips callerJob, so a background job that is closing the session is not cancelled by its own
     * shutdown.
     */
    internal fun stopBackgroundJobs(callerJob: Job?) {
        listOfNotNull(readJob, keepAliveJob).filter { it != callerJob }.forEach { it.cancel() }
    }

    /** Registers the wait for [packetId]'s ack; a closed connection would never complete it, so it throws. */
    private fun expectAck(packetId: Int): CompletableDeferred<MqttPacket> {
        // Throws instead of registering a waiter that nothing would ever complete.
        if (closed.get()) throw MqttException.ConnectionLost(ReasonCode.UNSPECIFIED_ERROR, "Connection closed")
        return CompletableDeferred<MqttPacket>().also { pendingAcks[packetId] = it }
    }

    private fun nextPacketId(): Int {
        while (true) {
            // Cycles through 1 to 65,535 and never yields 0: after 65,535 comes 1.
            val id = lastPacketId.updateAndGet { it % 65_535 + 1 }
            // Skips ids that are still awaiting an ack.
            if (!pendingAcks.containsKey(id)) return id
        }
    }

    private companion object {
        /**
         * The default send quota until the broker's CONNACK names another.
         */
        const val MAX_RECEIVE = 65_535
    }
}
