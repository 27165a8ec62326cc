package org.galdevel.mqtt

import co.touchlab.kermit.Logger
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.io.bytestring.ByteString
import org.galdevel.mqtt.packet.Subscription

/**
 * MQTT v5 client: connects through [MqttConfig.transportFactory], keeps its subscriptions across
 * reconnects, follows broker redirects and passes received messages to [messages].
 */
public class MqttClient(
    internal val config: MqttConfig,
    private val scope: CoroutineScope,
) {
    internal val log: Logger = Logger.withTag("MqttClient")
    internal val _connectionState = MutableStateFlow<ConnectionState>(ConnectionState.Disconnected())
    public val connectionState: StateFlow<ConnectionState> = _connectionState.asStateFlow()
    internal val _messages = MutableSharedFlow<MqttMessage>(extraBufferCapacity = 256)
    public val messages: SharedFlow<MqttMessage> = _messages.asSharedFlow()
    internal val _authChallenges = MutableSharedFlow<AuthChallenge>(extraBufferCapacity = 16)
    public val authChallenges: SharedFlow<AuthChallenge> = _authChallenges.asSharedFlow()

    @Volatile internal var intentionalDisconnect: Boolean = false
    @Volatile internal var currentEndpoint: MqttEndpoint? = null
    internal val connectionMutex = Mutex()
    @Volatile internal var reconnectJob: Job? = null
    @Volatile internal var connection: MqttConnection? = null
    private var forwardJob: Job? = null
    private val subscriptions = ConcurrentHashMap<String, QoS>()

    public suspend fun connect(endpoint: MqttEndpoint) {
        intentionalDisconnect = false
        connectionMutex.withLock { connectInternal(endpoint) }
    }

    /** Clean disconnect; no reconnect follows. */
    public suspend fun close() {
        intentionalDisconnect = true
        reconnectJob?.cancel()
        reconnectJob = null
        connectionMutex.withLock {
            forwardJob?.cancel()
            connection?.disconnect()
            connection = null
        }
        _connectionState.value = ConnectionState.Disconnected(null)
    }

    /** Returns the broker's reason code; QoS 0 always gives SUCCESS. */
    public suspend fun publish(message: MqttMessage): ReasonCode = requireConnection().publish(message)

    /** Subscribes and, when granted, keeps [topicFilter] to subscribe again after a reconnect. */
    public suspend fun subscribe(topicFilter: String, qos: QoS = QoS.AT_MOST_ONCE): ReasonCode {
        val reasonCode = requireConnection().subscribe(listOf(Subscription(topicFilter, qos.ordinal))).single()
        if (!reasonCode.isError) subscriptions[topicFilter] = qos
        return reasonCode
    }

    public suspend fun unsubscribe(topicFilter: String): ReasonCode {
        subscriptions.remove(topicFilter)
        return requireConnection().unsubscribe(listOf(topicFilter)).single()
    }

    /** Answers an [AuthChallenge] from [authChallenges]. */
    public suspend fun sendAuth(data: ByteString?, reasonCode: ReasonCode = ReasonCode.CONTINUE_AUTHENTICATION) {
        requireConnection().sendAuth(reasonCode, data)
    }

    /** Connects a new [MqttConnection] in place of the old one, following CONNACK redirects. */
    internal suspend fun connectInternal(endpoint: MqttEndpoint, redirects: Int = 0) {
        forwardJob?.cancel()
        connection?.disconnect()
        _connectionState.value = ConnectionState.Connecting
        val conn = MqttConnection(config.transportFactory.create(endpoint), config, scope)
        val job = Job(scope.coroutineContext[Job])
        val forwarding = scope + job
        forwarding.launch { forwardIncomingMessages(conn, this@MqttClient) }
        forwarding.launch { forwardAuthChallenges(conn, this@MqttClient) }
        forwarding.launch { forwardServerRedirects(conn, this@MqttClient) }
        connection = conn
        try {
            conn.connect(endpoint)
        } catch (e: Exception) {
            job.cancel()
            connection = null
            val reference = (e as? MqttConnectionException)?.serverReference
            if (e is MqttConnectionException && e.reasonCode.isRedirect && reference != null && redirects < MAX_REDIRECTS) {
                log.i { "$endpoint redirects (${e.reasonCode.name}) to $reference" }
                return connectInternal(parseServerReference(reference, endpoint), redirects + 1)
            }
            _connectionState.value = ConnectionState.Disconnected(e.toMqttException())
            throw e
        }
        currentEndpoint = endpoint
        forwardJob = job
        _connectionState.value = ConnectionState.Connected
        forwarding.launch { forwardConnectionState(conn, this@MqttClient) }
    }

    internal suspend fun resubscribe() {
        if (subscriptions.isEmpty()) return
        requireConnection().subscribe(subscriptions.map { (filter, qos) -> Subscription(filter, qos.ordinal) })
    }

    internal fun startReconnect() {
        if (reconnectJob?.isActive == true) return
        reconnectJob = scope.launch { startReconnectLoop(this) }
    }

    /** A DISCONNECT redirect: reconnect to the named server instead of the current one. */
    internal fun handleServerRedirect(redirect: ServerRedirect) {
        val target = try {
            parseServerReference(redirect.serverReference, currentEndpoint ?: return)
        } catch (e: IllegalArgumentException) {
            log.w(e) { "Ignoring server redirect to ${redirect.serverReference}" }
            return
        }
        log.i { "Server redirect (${redirect.reasonCode.name}) to $target" }
        reconnectJob?.cancel()
        currentEndpoint = target
        if (!intentionalDisconnect) {
            reconnectJob = null
            startReconnect()
        }
    }

    private fun requireConnection(): MqttConnection =
        connection ?: throw MqttException.ConnectionLost(ReasonCode.UNSPECIFIED_ERROR, "Not connected")

    private companion object {
        const val MAX_REDIRECTS = 3
    }
}

/**
 * Derives a full endpoint from a server reference (hostname or URL), inheriting the scheme from [original].
 *
 * If [reference] contains `://`, it is parsed as a full URL
 * (e.g., `mqtt://other.host:1883` or `wss://other.host:8884/mqtt`).
 * If it has no scheme, it is treated as a `host:port` override applied to the [original] scheme.
 */
public fun parseServerReference(reference: String, original: MqttEndpoint): MqttEndpoint = if ("://" in reference) {
    MqttEndpoint.parse(reference)
} else {
    val colonIdx = reference.lastIndexOf(':')
    val host: String
    val port: Int
    if (colonIdx > 0) {
        host = reference.substring(0, colonIdx)
        port = reference
            .substring(colonIdx + 1)
            .toIntOrNull() ?: throw IllegalArgumentException("Invalid port in server reference: $reference")
    } else {
        host = reference
        // Fall back to the original port
        when (original) {
            is MqttEndpoint.Tcp -> {
                port = original.port
            }

            is MqttEndpoint.WebSocket -> {
                throw IllegalArgumentException("Cannot derive WebSocket URL from bare hostname: $reference")
            }
        }
    }
    when (original) {
        is MqttEndpoint.Tcp -> MqttEndpoint.Tcp(host, port, original.tls)

        is MqttEndpoint.WebSocket -> throw IllegalArgumentException(
            "Cannot derive WebSocket URL from bare host:port: $reference",
        )
    }
}

/**
 * Convenience factory that creates an [MqttClient] with the given [clientId], applying [configure]
 * to the config builder.
 */
public fun MqttClient(
    clientId: String,
    scope: CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Default),
    configure: (MqttConfig.Builder.() -> Unit) = {},
): MqttClient {
    val config =
        MqttConfig.Builder().apply {
            this.clientId = clientId
            configure()
        }.build()
    return MqttClient(config, scope)
}

/**
 * Convenience: returns messages for a specific topic.
 */
public fun MqttClient.messagesForTopic(topic: String): Flow<MqttMessage> = messages.filter { it.topic == topic }

/**
 * Convenience: returns messages on topics that match the given MQTT topic filter.
 */
public fun MqttClient.messagesMatching(topicFilter: String): Flow<MqttMessage> =
    messages.filter { topicMatchesFilter(it.topic, topicFilter) }

/**
 * Deterministic cleanup helper for probe / one-shot sessions.
 *
 * Connects, runs [block], and **always** calls [MqttClient.close] — even if the block throws
 * or the connection fails.
 */
public suspend fun <T> MqttClient.use(
    endpoint: MqttEndpoint,
    block: suspend (MqttClient) -> T,
): T {
    val result = try {
        connect(endpoint)
        block(this)
    } catch (e: Throwable) {
        close()
        throw e
    }
    close()
    return result
}

/**
 * Checks whether an MQTT topic matches a subscription filter containing `+` or `#` wildcards.
 */
public fun topicMatchesFilter(topic: String, filter: String): Boolean {
    if (topic.startsWith('$')) {
        if (filter.startsWith('+')) return false
        if (filter.startsWith('#')) return false
    }
    val topicLevels = topic.split('/')
    val filterLevels = filter.split('/')
    var ti = 0
    for (fi in filterLevels.indices) {
        val f = filterLevels[fi]
        when {
            f == "#" -> return true
            ti >= topicLevels.size -> return false
            f == "+" -> ti++
            f == topicLevels[ti] -> ti++
            else -> return false
        }
    }
    return ti == topicLevels.size
}
