package org.galdevel.mqtt.packet

import org.galdevel.mqtt.ReasonCode

/**
 * DISCONNECT packet (Client/Server -> Server/Client).
 *
 * In MQTT v5, the Disconnect packet has:
 * - Reason code
 * - Properties
 */
data class Disconnect(
    val reasonCode: ReasonCode = ReasonCode.SUCCESS,
    override val properties: MqttProperties = MqttProperties.EMPTY,
) : MqttPacket {
    /**
     * Derived from the class rather than stored, so it can never disagree with the packet kind.
     */
    override val packetType: PacketType
        get() = PacketType.DISCONNECT
}
