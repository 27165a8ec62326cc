package org.galdevel.mqtt

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import org.galdevel.mqtt.packet.PingReq
import kotlin.time.ExperimentalTime

/**
 * Background keepalive loop for [MqttConnection].
 *
 * Sends PINGREQ if no data has been written within [intervalMs] and monitors for PINGRESP timeout.
 */
@OptIn(ExperimentalTime::class)
internal suspend fun CoroutineScope.keepAliveLoop(
    connection: MqttConnection,
    intervalMs: Long,
    deadlineMs: Long,
) {
    try {
        while (true) {
            if (!isActive) break
            if (!connection.transport.isConnected) break
            delay(intervalMs)

            // Check PINGRESP timeout
            if (connection.awaitingPingResp) {
                // Checked only after each delay, so detection can lag deadlineMs by up to
                // intervalMs: with 30000 and 45000, the miss is caught about 60000ms after the
                // PINGREQ.
                val elapsed = connection.pingSentMark.elapsedNow().inWholeMilliseconds
                if (elapsed >= deadlineMs) {
                    connection.log.w { "PINGRESP timeout (${elapsed}ms since PINGREQ) — connection assumed dead" }
                    connection.handleFatalError()
                    break
                }
            }

            // Don't send another PING if we're still waiting for a response
            if (connection.awaitingPingResp) continue

            // Read under sendMutex so the mark is not read while a send holds the lock.
            val elapsed = connection.sendMutex.withLock {
                connection.lastSendMark.elapsedNow().inWholeMilliseconds
            }
            if (elapsed >= intervalMs) {
                connection.log.v { "Sending PINGREQ (${elapsed}ms since last send)" }
                // Set the flag and mark before sending, so the next pass measures the timeout from
                // this PINGREQ.
                connection.awaitingPingResp = true
                connection.pingSentMark = connection.timeSource.markNow()
                connection.sendPacket(PingReq)
            }
        }
    } catch (_: CancellationException) {
        // Cancellation ends the loop quietly
    } catch (e: Exception) {
        // An exception after the scope stops is not treated as fatal.
        if (isActive) {
            connection.log.e(e) { "Keepalive error: ${e.message}" }
            connection.handleFatalError()
        }
    }
}
