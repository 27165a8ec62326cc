package org.galdevel.mqtt.packet

/**
 * Base sealed interface for all MQTT v5 control packets.
 */
sealed interface MqttPacket {
    val packetType: PacketType
    /**
     * Packets whose wire format carries no properties return MqttProperties.EMPTY.
     */
    val properties: MqttProperties
}
