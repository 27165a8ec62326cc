package org.galdevel.mqtt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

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
