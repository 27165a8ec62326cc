/*
 * Sends a single heartbeat through heartbeatSender each time keepAlive is called.
 */
package org.galdevel.core.network.radio

internal suspend fun SerialRadioTransport.keepAlive() {
    heartbeatSender.sendHeartbeat()
}
