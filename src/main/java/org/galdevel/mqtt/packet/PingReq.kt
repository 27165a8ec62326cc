package org.galdevel.mqtt.packet

/** PINGREQ packet (Client -> Server). No variable header, no payload. */
object PingReq : MqttPacket {
    override val packetType: PacketType
        get() = PacketType.PINGREQ

    /**
     * Always empty, because a PINGREQ has no variable header to hold properties.
     */
    override val properties: MqttProperties
        get() = MqttProperties.EMPTY

    override fun toString(): String = "PingReq"
}
