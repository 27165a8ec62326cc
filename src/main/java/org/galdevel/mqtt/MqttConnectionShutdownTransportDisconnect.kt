/*
 * Sends a Disconnect through sendPacketLocked, suspending until that call returns.
 */
package org.galdevel.mqtt

import org.galdevel.mqtt.packet.Disconnect

internal suspend fun MqttConnection.sendDisconnectLocked(disconnect: Disconnect) {
    sendPacketLocked(disconnect)
}
