package org.galdevel.mqtt

import kotlinx.coroutines.Job
import kotlinx.coroutines.withTimeoutOrNull
import org.galdevel.mqtt.packet.Disconnect

internal suspend fun MqttConnection.shutdownTransport(callerJob: Job?, disconnect: Disconnect?) {
    // Null means the writer did not finish within 2000ms; the finally block unlocks sendMutex only
    // when this is true.
    val quiesced = withTimeoutOrNull(2000) { quiesceSendMutex() } != null
    if (!quiesced) {
        // Writer is still mid-send: skip DISCONNECT and tear the transport down.
        log.w { "Writer still in flight after 2000ms — closing transport anyway" }
    }

    try {
        stopBackgroundJobs(callerJob)

        // Only attempt to send DISCONNECT if the writer is known to be idle and we're connected.
        if (disconnect != null && quiesced && transport.isConnected) {
            try {
                // Bounded so close always runs; shutdown waits at most about 4000ms in total.
                withTimeoutOrNull(2000) { sendDisconnectLocked(disconnect) }
            } catch (_: Exception) {
                // Ignore and close anyway
            }
        }
        transport.close()
    } finally {
        // Only release the writer lock if the writer was seen to exit; otherwise
        // [sendMutex] stays locked.
        if (quiesced) sendMutex.unlock()
    }
}
