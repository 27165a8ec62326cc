/*
 * Data classes for the MQTT v5 packets that encode and decodePacket handle. Each fixes its own
 * packetType, whose value encode puts in the header's high nibble and decodePacket matches on, and
 * each defaults properties to MqttProperties.EMPTY. The four publish acknowledgements share
 * PublishResponse, so encode writes them through one branch.
 */
package org.galdevel.mqtt.packet

import kotlinx.io.bytestring.ByteString
import org.galdevel.mqtt.ReasonCode

/** CONNECT packet (Client -> Server). */
data class Connect(
    val clientId: String,
    val keepAliveSeconds: Int,
    val cleanStart: Boolean = true,
    val username: String? = null,
    val password: ByteString? = null,
    override val properties: MqttProperties = MqttProperties.EMPTY,
) : MqttPacket {
    override val packetType: PacketType get() = PacketType.CONNECT
}

/** CONNACK packet (Server -> Client). */
data class ConnAck(
    val sessionPresent: Boolean,
    val reasonCode: ReasonCode,
    override val properties: MqttProperties = MqttProperties.EMPTY,
) : MqttPacket {
    override val packetType: PacketType get() = PacketType.CONNACK
}

/** PUBLISH packet (both ways). [packetId] is null at QoS 0; an empty [topic] means a topic alias. */
data class Publish(
    val topic: String,
    val payload: ByteString,
    val qos: Int = 0,
    val retain: Boolean = false,
    val dup: Boolean = false,
    val packetId: Int? = null,
    override val properties: MqttProperties = MqttProperties.EMPTY,
) : MqttPacket {
    override val packetType: PacketType get() = PacketType.PUBLISH
}

/** PUBACK, PUBREC, PUBREL and PUBCOMP share one layout: packet id, reason code, properties. */
sealed interface PublishResponse : MqttPacket {
    /**
     * Written as a 16-bit field, so only 0 to 65535 survive a round trip through encode and
     * decodePacket.
     */
    val packetId: Int
    /**
     * encode always writes it; decoding a response that omits it yields SUCCESS.
     */
    val reasonCode: ReasonCode
}

/**
 * PUBACK acknowledges a QoS 1 PUBLISH.
 */
data class PubAck(
    override val packetId: Int,
    override val reasonCode: ReasonCode = ReasonCode.SUCCESS,
    override val properties: MqttProperties = MqttProperties.EMPTY,
) : PublishResponse {
    override val packetType: PacketType get() = PacketType.PUBACK
}

/**
 * PUBREC is the first reply in the QoS 2 exchange; PUBREL and PUBCOMP follow.
 */
data class PubRec(
    override val packetId: Int,
    override val reasonCode: ReasonCode = ReasonCode.SUCCESS,
    override val properties: MqttProperties = MqttProperties.EMPTY,
) : PublishResponse {
    override val packetType: PacketType get() = PacketType.PUBREC
}

/**
 * The only response whose fixed header carries flags, 0x02, set by encode and required by
 * decodePacket.
 */
data class PubRel(
    override val packetId: Int,
    override val reasonCode: ReasonCode = ReasonCode.SUCCESS,
    override val properties: MqttProperties = MqttProperties.EMPTY,
) : PublishResponse {
    override val packetType: PacketType get() = PacketType.PUBREL
}

data class PubComp(
    override val packetId: Int,
    override val reasonCode: ReasonCode = ReasonCode.SUCCESS,
    override val properties: MqttProperties = MqttProperties.EMPTY,
) : PublishResponse {
    override val packetType: PacketType get() = PacketType.PUBCOMP
}

/** One topic filter of a SUBSCRIBE, with its maximum QoS (the low bits of the options byte). */
data class Subscription(val topicFilter: String, val qos: Int)

/**
 * Each Subscription's qos is written as the whole options byte; fixed-header flags are 0x02.
 */
data class Subscribe(
    val packetId: Int,
    val subscriptions: List<Subscription>,
    override val properties: MqttProperties = MqttProperties.EMPTY,
) : MqttPacket {
    override val packetType: PacketType get() = PacketType.SUBSCRIBE
}

/**
 * Reason codes line up with the filters of the SUBSCRIBE with the same packetId; decodePacket
 * reads them until the body ends and does not check the count.
 */
data class SubAck(
    val packetId: Int,
    val reasonCodes: List<ReasonCode>,
    override val properties: MqttProperties = MqttProperties.EMPTY,
) : MqttPacket {
    override val packetType: PacketType get() = PacketType.SUBACK
}

/**
 * Encoded with fixed-header flags 0x02, filters written back to back after the properties.
 */
data class Unsubscribe(
    val packetId: Int,
    val topicFilters: List<String>,
    override val properties: MqttProperties = MqttProperties.EMPTY,
) : MqttPacket {
    override val packetType: PacketType get() = PacketType.UNSUBSCRIBE
}

/**
 * UNSUBACK uses the same layout as SUBACK and is decoded by the same branch.
 */
data class UnsubAck(
    val packetId: Int,
    val reasonCodes: List<ReasonCode>,
    override val properties: MqttProperties = MqttProperties.EMPTY,
) : MqttPacket {
    override val packetType: PacketType get() = PacketType.UNSUBACK
}

/** AUTH packet (both ways), for enhanced authentication. */
data class Auth(
    val reasonCode: ReasonCode = ReasonCode.SUCCESS,
    override val properties: MqttProperties = MqttProperties.EMPTY,
) : MqttPacket {
    override val packetType: PacketType get() = PacketType.AUTH
}
