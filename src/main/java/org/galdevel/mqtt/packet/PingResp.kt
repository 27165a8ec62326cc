package org.galdevel.mqtt.packet

/** PINGRESP packet (Server -> Client). No variable header, no payload. */
object PingResp : MqttPacket {
    override val packetType: PacketType
        get() = PacketType.PINGRESP

    override val properties: MqttProperties
        get() = MqttProperties.EMPTY

    /**
     * Overridden so logs show a stable name instead of the default identity-hash form.
     */
    override fun toString(): String = "PingResp"
}
