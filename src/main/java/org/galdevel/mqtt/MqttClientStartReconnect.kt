/*
 * Retries a lost connection on MqttClient: each round waits, then calls connectInternal and
 * resubscribe under connectionMutex, and reports progress through the shared _connectionState.
 * Success clears reconnectJob; a ConnectionRejected error or an intentional disconnect stops the
 * loop.
 */
package org.galdevel.mqtt

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock

/**
 * Performs exponential-backoff reconnection attempts until either the connection is restored, the maximum attempt count
 * is reached, or a permanent rejection occurs.
 */
internal suspend fun MqttClient.startReconnectLoop(scope: CoroutineScope) {
    var attempt = 0
    // Seeds the first Reconnecting state with the reason of the preceding Disconnected state; any
    // other state yields null.
    var lastError: MqttException? = (_connectionState.value as? ConnectionState.Disconnected)?.reason
    var delayMs = config.reconnectBaseDelayMs

    _connectionState.value = ConnectionState.Reconnecting(attempt, lastError)
    log.w { "Connection lost, starting reconnect" }

    while (scope.isActive) {
        if (intentionalDisconnect) return

        // A non-positive limit means retry without limit; with a limit of 3, this exits once the
        // third attempt has failed.
        if (config.maxReconnectAttempts > 0 && attempt >= config.maxReconnectAttempts) {
            log.e { "Max reconnect attempts ($attempt) exhausted — giving up" }
            _connectionState.value = ConnectionState.Disconnected(lastError)
            return
        }

        val endpoint = currentEndpoint ?: return
        log.d { "Reconnecting to $endpoint in ${delayMs}ms" }
        delay(delayMs)

        try {
            connectionMutex.withLock {
                // Checked again while holding the lock, because a disconnect may have been
                // requested during the delay.
                if (intentionalDisconnect) return
                connectInternal(endpoint)
                resubscribe()
            }
            log.i { "Reconnected to $endpoint" }
            reconnectJob = null
            return
        } catch (e: CancellationException) {
            return
        } catch (e: Exception) {
            attempt++
            val mqttEx = e.toMqttException()
            if (mqttEx is MqttException.ConnectionRejected) {
                log.e { "Connection permanently rejected (${mqttEx.reasonCode}), stopping reconnect" }
                _connectionState.value = ConnectionState.Disconnected(mqttEx)
                return
            }
            lastError = mqttEx
            log.w(e) { "Reconnect attempt $attempt failed" }
            _connectionState.value = ConnectionState.Reconnecting(attempt, lastError)
            // With a base of 1000 and a max of 30000, the waits run 1000, 2000, 4000 and so on,
            // then stay at 30000.
            delayMs = (delayMs * 2).coerceAtMost(config.reconnectMaxDelayMs)
        }
    }
}
