package org.galdevel.mqtt

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import org.galdevel.mqtt.packet.decodePacket
import org.galdevel.mqtt.packet.hexDump

/**
 * Continuously reads packets from the transport and dispatches them.
 *
 * Exits when [scope] is no longer active, the transport is closed or a fatal error occurs.
 *
 * Protocol violations that require disconnection:
 * - Malformed packets → connection close
 * - Packets exceeding Maximum Packet Size → connection close
 */
internal suspend fun MqttConnection.readLoop(scope: CoroutineScope) {
    log.d { "Read loop started" }
    try {
        while (scope.isActive && transport.isConnected) {
            val bytes = transport.receive()
            log.v { "Received ${bytes.size} bytes from transport" }

            // A packet larger than the configured Maximum Packet Size is fatal.
            val maxPacketSize = config.maximumPacketSize
            // A null limit means any packet size is accepted.
            if (maxPacketSize != null && bytes.size > maxPacketSize.toLong()) {
                log.e {
                    "Received packet (${bytes.size} bytes) exceeds Maximum Packet Size ($maxPacketSize) — disconnecting"
                }
                handleFatalError(ReasonCode.PACKET_TOO_LARGE)
                // Returns at once so nothing more is read after the fatal error.
                return
            }

            val packet = try {
                decodePacket(bytes, version)
            } catch (e: IllegalArgumentException) {
                // Log raw bytes to help diagnose decode failures
                log.e {
                    "Failed to decode packet (${bytes.size} bytes, version=$version): ${e.message}. Raw hex: ${hexDump(bytes)}"
                }
                // Rethrown so the outer handler treats a malformed packet as fatal for the session
                // and closes the connection.
                throw e
            }
            log.d { "Received ${packet.packetType}" }

            handlePacket(packet)
        }
    } catch (_: CancellationException) {
        // Scope cancelled — normal shutdown
    } catch (e: Exception) {
        // Once the scope is inactive, an error here comes from shutdown, so it is dropped rather
        // than reported as a session failure.
        if (scope.isActive) {
            log.e(e) { "Read loop error: ${e.message}" }
            // Any other error is fatal for the session
            handleFatalError(cause = e)
        }
    }
    log.d { "Read loop stopped" }
}
