/*
 * Converts MQTT v5 packets to and from bytes. encode writes the body into a scratch Buffer and
 * lets each branch return its fixed-header flag nibble, then prefixes type and length.
 * decodePacket takes exactly one whole packet, checks length, flags and leftovers, and turns
 * EOFException into IllegalArgumentException. Both directions share the property-width sets and
 * the string and varint helpers, so moving a property between sets changes its size for reading
 * and writing alike.
 */
package org.galdevel.mqtt.packet

import kotlinx.io.Buffer
import kotlinx.io.EOFException
import kotlinx.io.Sink
import kotlinx.io.Source
import kotlinx.io.bytestring.ByteString
import kotlinx.io.readByteArray
import kotlinx.io.readByteString
import kotlinx.io.readUByte
import kotlinx.io.readUInt
import kotlinx.io.readUShort
import kotlinx.io.write
import org.galdevel.mqtt.ReasonCode

/**
 * Properties coded as a single unsigned byte; writeProperties keeps only the low 8 bits of the
 * stored Long.
 */
private val BYTE_PROPERTIES = setOf(
    PropertyId.PAYLOAD_FORMAT_INDICATOR, PropertyId.REQUEST_PROBLEM_INFORMATION,
    PropertyId.REQUEST_RESPONSE_INFORMATION, PropertyId.MAXIMUM_QOS, PropertyId.RETAIN_AVAILABLE,
    PropertyId.WILDCARD_SUBSCRIPTION_AVAILABLE, PropertyId.SUBSCRIPTION_IDENTIFIERS_AVAILABLE,
    PropertyId.SHARED_SUBSCRIPTION_AVAILABLE,
)
private val TWO_BYTE_PROPERTIES = setOf(
    PropertyId.SERVER_KEEP_ALIVE, PropertyId.RECEIVE_MAXIMUM, PropertyId.TOPIC_ALIAS_MAXIMUM, PropertyId.TOPIC_ALIAS,
)
/**
 * Four-byte properties; readUInt keeps them unsigned, so values up to 4294967295 still fit the
 * Long.
 */
private val FOUR_BYTE_PROPERTIES = setOf(
    PropertyId.MESSAGE_EXPIRY_INTERVAL, PropertyId.SESSION_EXPIRY_INTERVAL, PropertyId.WILL_DELAY_INTERVAL,
    PropertyId.MAXIMUM_PACKET_SIZE,
)
private val STRING_PROPERTIES = setOf(
    PropertyId.CONTENT_TYPE, PropertyId.RESPONSE_TOPIC, PropertyId.ASSIGNED_CLIENT_IDENTIFIER,
    PropertyId.AUTHENTICATION_METHOD, PropertyId.RESPONSE_INFORMATION, PropertyId.SERVER_REFERENCE,
    PropertyId.REASON_STRING,
)
private val BINARY_PROPERTIES = setOf(PropertyId.CORRELATION_DATA, PropertyId.AUTHENTICATION_DATA)

/** Encodes this packet as MQTT v5 bytes: fixed header, remaining length, variable header, payload. */
fun MqttPacket.encode(): ByteArray {
    // The body is built first because its size must be known before the remaining length is
    // written ahead of it.
    val body = Buffer()
    val flags = when (this) {
        is Connect -> {
            body.writeMqttString("MQTT")
            body.writeByte(5)
            // Bit 0x02 is Clean Start, 0x80 User Name, 0x40 Password; the Will bit 0x04 is never
            // set. Clean start with both credentials gives 0xC2.
            val connectFlags = (if (cleanStart) 0x02 else 0) or (if (username != null) 0x80 else 0) or
                (if (password != null) 0x40 else 0)
            body.writeByte(connectFlags.toByte())
            // toShort keeps the 16-bit pattern, so 60000 goes out as 0xEA60 and readUShort on
            // decode gives 60000 back.
            body.writeShort(keepAliveSeconds.toShort())
            body.writeProperties(properties)
            body.writeMqttString(clientId)
            username?.let { body.writeMqttString(it) }
            password?.let { body.writeShort(it.size.toShort()); body.write(it) }
            0
        }
        is ConnAck -> {
            body.writeByte(if (sessionPresent) 1 else 0)
            body.writeByte(reasonCode.code.toByte())
            body.writeProperties(properties)
            0
        }
        is Publish -> {
            body.writeMqttString(topic)
            // The packet id exists only at QoS 1 and 2; a missing one throws
            // IllegalArgumentException.
            if (qos > 0) body.writeShort(requireNotNull(packetId) { "QoS $qos PUBLISH needs a packet id" }.toShort())
            body.writeProperties(properties)
            // The payload has no length of its own and runs to the end of the body. Flags example:
            // dup, QoS 1 and retain give 0x08 | 0x02 | 0x01 = 0x0B.
            body.write(payload)
            (if (dup) 0x08 else 0) or (qos shl 1) or (if (retain) 1 else 0)
        }
        is PublishResponse -> {
            // Responses are written in full, reason code and properties even when SUCCESS and
            // empty; the decoder also accepts shorter forms.
            body.writeShort(packetId.toShort())
            body.writeByte(reasonCode.code.toByte())
            body.writeProperties(properties)
            if (this is PubRel) 0x02 else 0
        }
        is Subscribe -> {
            body.writeShort(packetId.toShort())
            body.writeProperties(properties)
            subscriptions.forEach { body.writeMqttString(it.topicFilter); body.writeByte(it.qos.toByte()) }
            0x02
        }
        is SubAck -> body.writeAck(packetId, properties, reasonCodes)
        is Unsubscribe -> {
            body.writeShort(packetId.toShort())
            body.writeProperties(properties)
            topicFilters.forEach { body.writeMqttString(it) }
            0x02
        }
        is UnsubAck -> body.writeAck(packetId, properties, reasonCodes)
        is Disconnect -> body.writeReason(reasonCode, properties)
        is Auth -> body.writeReason(reasonCode, properties)
        // No body: remaining length is 0, so a PINGREQ encodes to the two bytes 0xC0 0x00.
        PingReq, PingResp -> 0
    }
    val out = Buffer()
    // Type in the high nibble, flags in the low one: PUBLISH (3) with flags 0x0B gives 0x3B.
    out.writeByte(((packetType.value shl 4) or flags).toByte())
    out.writeVarInt(body.size.toInt())
    out.transferFrom(body)
    return out.readByteArray()
}

/**
 * Decodes one whole packet (fixed header included). Throws [IllegalArgumentException] when the
 * bytes are malformed or truncated.
 */
fun decodePacket(bytes: ByteArray, version: Int): MqttPacket {
    require(version == 5) { "Unsupported protocol version $version" }
    val src = Buffer().apply { write(bytes) }
    try {
        val first = src.readUByte().toInt()
        val type = first ushr 4
        val flags = first and 0x0f
        val length = src.readVarInt()
        // The array must hold exactly one packet; with 2 bytes declared and 3 following, this
        // fails before any field is parsed.
        require(src.size == length.toLong()) { "Remaining length $length, but ${src.size} bytes follow" }
        // PUBLISH is exempt because its nibble carries dup, QoS and retain; PUBREL, SUBSCRIBE and
        // UNSUBSCRIBE need 2, all others 0, so 0x82 passes and 0x80 fails.
        require(type == PacketType.PUBLISH.value || flags == (if (type in setOf(PacketType.PUBREL.value, PacketType.SUBSCRIBE.value, PacketType.UNSUBSCRIBE.value)) 2 else 0)) {
            "Invalid fixed header flags $flags for packet type $type"
        }
        val packet = when (type) {
            PacketType.CONNECT.value -> {
                require(src.readMqttString() == "MQTT") { "Bad protocol name" }
                require(src.readByte() == 5.toByte()) { "Bad protocol version" }
                val connectFlags = src.readUByte().toInt()
                // A set Will flag is rejected, since this decoder reads no will fields.
                require(connectFlags and 0x04 == 0) { "Will messages are not supported" }
                val keepAlive = src.readUShort().toInt()
                val properties = src.readProperties()
                Connect(
                    clientId = src.readMqttString(),
                    keepAliveSeconds = keepAlive,
                    cleanStart = connectFlags and 0x02 != 0,
                    username = if (connectFlags and 0x80 != 0) src.readMqttString() else null,
                    password = if (connectFlags and 0x40 != 0) src.readByteString(src.readUShort().toInt()) else null,
                    properties = properties,
                )
            }
            PacketType.CONNACK.value -> ConnAck(src.readByte().toInt() and 1 != 0, src.readReason(), src.readProperties())
            PacketType.PUBLISH.value -> {
                val qos = (flags shr 1) and 0x03
                // Bits 1 and 2 of the flags hold QoS; both set means QoS 3, which is invalid.
                require(qos < 3) { "Invalid QoS 3" }
                val topic = src.readMqttString()
                val packetId = if (qos > 0) src.readUShort().toInt() else null
                val properties = src.readProperties()
                // The payload is whatever remains after the properties, possibly empty; retain
                // comes from bit 0 and dup from bit 3.
                Publish(topic, src.readByteString(), qos, flags and 1 != 0, flags and 0x08 != 0, packetId, properties)
            }
            in PacketType.PUBACK.value..PacketType.PUBCOMP.value -> {
                val packetId = src.readUShort().toInt()
                // Short forms are accepted: packet id alone means SUCCESS with no properties, and
                // id plus reason means no properties.
                val reason = if (src.exhausted()) ReasonCode.SUCCESS else src.readReason()
                val properties = if (src.exhausted()) MqttProperties.EMPTY else src.readProperties()
                when (type) {
                    PacketType.PUBACK.value -> PubAck(packetId, reason, properties)
                    PacketType.PUBREC.value -> PubRec(packetId, reason, properties)
                    PacketType.PUBREL.value -> PubRel(packetId, reason, properties)
                    else -> PubComp(packetId, reason, properties)
                }
            }
            PacketType.SUBSCRIBE.value -> {
                val packetId = src.readUShort().toInt()
                val properties = src.readProperties()
                val subscriptions = buildList {
                    // Filters are read until the body ends; only the low two bits of each options
                    // byte are kept.
                    while (!src.exhausted()) add(Subscription(src.readMqttString(), src.readByte().toInt() and 0x03))
                }
                Subscribe(packetId, subscriptions, properties)
            }
            PacketType.SUBACK.value, PacketType.UNSUBACK.value -> {
                val packetId = src.readUShort().toInt()
                val properties = src.readProperties()
                // One reason code per remaining byte; an unknown code throws from
                // ReasonCode.fromCode.
                val codes = buildList { while (!src.exhausted()) add(src.readReason()) }
                if (type == PacketType.SUBACK.value) SubAck(packetId, codes, properties) else UnsubAck(packetId, codes, properties)
            }
            PacketType.UNSUBSCRIBE.value -> {
                val packetId = src.readUShort().toInt()
                val properties = src.readProperties()
                Unsubscribe(packetId, buildList { while (!src.exhausted()) add(src.readMqttString()) }, properties)
            }
            PacketType.PINGREQ.value -> PingReq
            PacketType.PINGRESP.value -> PingResp
            PacketType.DISCONNECT.value, PacketType.AUTH.value -> {
                val reason = if (src.exhausted()) ReasonCode.SUCCESS else src.readReason()
                val properties = if (src.exhausted()) MqttProperties.EMPTY else src.readProperties()
                if (type == PacketType.AUTH.value) Auth(reason, properties) else Disconnect(reason, properties)
            }
            else -> throw IllegalArgumentException("Reserved packet type $type")
        }
        // Fixed-layout packets must end exactly here; a PINGREQ declaring length 1 is rejected for
        // its one trailing byte.
        require(src.exhausted()) { "${src.size} trailing bytes after ${packet.packetType}" }
        return packet
    } catch (e: EOFException) {
        throw IllegalArgumentException("Truncated packet", e)
    }
}

/** Space-separated lowercase hex of [bytes], for logs. */
fun hexDump(bytes: ByteArray): String = bytes.joinToString(" ") { (it.toInt() and 0xff).toString(16).padStart(2, '0') }

/**
 * Returns flag nibble 0 so it can stand directly as a when branch in encode.
 */
private fun Buffer.writeAck(packetId: Int, properties: MqttProperties, codes: List<ReasonCode>): Int {
    writeShort(packetId.toShort())
    writeProperties(properties)
    codes.forEach { writeByte(it.code.toByte()) }
    return 0
}

private fun Buffer.writeReason(reasonCode: ReasonCode, properties: MqttProperties): Int {
    writeByte(reasonCode.code.toByte())
    writeProperties(properties)
    return 0
}

/**
 * The prefix is the UTF-8 byte count, not the character count: "é" is written as 00 02 C3 A9.
 */
private fun Sink.writeMqttString(value: String) {
    val bytes = value.encodeToByteArray()
    writeShort(bytes.size.toShort())
    write(bytes)
}

private fun Source.readMqttString(): String = readByteArray(readUShort().toInt()).decodeToString()

private fun Source.readReason(): ReasonCode = ReasonCode.fromCode(readUByte().toInt())

/** Variable Byte Integer: 7 bits a byte, least significant group first, high bit set on all but the last. */
internal fun Sink.writeVarInt(value: Int) {
    // Example: 321 is 2 * 128 + 65, written as 0xC1 then 0x02; 0 still writes one byte, 0x00,
    // because the body runs before the test.
    var rest = value
    do {
        val digit = rest and 0x7f
        rest = rest ushr 7
        writeByte((if (rest > 0) digit or 0x80 else digit).toByte())
    } while (rest > 0)
}

private fun Source.readVarInt(): Int {
    var value = 0
    // At most four bytes are read, giving values up to 268435455; a fourth byte with its high bit
    // set is malformed.
    for (shift in 0 until 28 step 7) {
        val digit = readUByte().toInt()
        value = value or ((digit and 0x7f) shl shift)
        if (digit and 0x80 == 0) return value
    }
    throw IllegalArgumentException("Malformed variable byte integer")
}

private fun Sink.writeProperties(properties: MqttProperties) {
    val buffer = Buffer()
    for ((id, value) in properties.values) {
        // The id is written as one byte while readProperties reads it as a varint; the two agree
        // for ids below 128.
        buffer.writeByte(id.toByte())
        when (id) {
            in BYTE_PROPERTIES -> buffer.writeByte((value as Long).toByte())
            in TWO_BYTE_PROPERTIES -> buffer.writeShort((value as Long).toShort())
            in FOUR_BYTE_PROPERTIES -> buffer.writeInt((value as Long).toInt())
            // Subscription Identifier is itself a Variable Byte Integer, not a fixed-width field.
            PropertyId.SUBSCRIPTION_IDENTIFIER -> buffer.writeVarInt((value as Long).toInt())
            in STRING_PROPERTIES -> buffer.writeMqttString(value as String)
            in BINARY_PROPERTIES -> (value as ByteString).let { buffer.writeShort(it.size.toShort()); buffer.write(it) }
            else -> throw IllegalArgumentException("Unknown property id $id")
        }
    }
    for ((name, value) in properties.userProperties) {
        buffer.writeByte(PropertyId.USER_PROPERTY.toByte())
        buffer.writeMqttString(name)
        buffer.writeMqttString(value)
    }
    writeVarInt(buffer.size.toInt())
    transferFrom(buffer)
}

private fun Source.readProperties(): MqttProperties {
    val src = Buffer()
    // Copies exactly the declared property length into a separate buffer, so parsing stops at the
    // property boundary instead of running into the payload.
    readTo(src, readVarInt().toLong())
    val values = mutableMapOf<Int, Any>()
    val userProperties = mutableListOf<Pair<String, String>>()
    while (!src.exhausted()) {
        // A repeated id overwrites the earlier value in the map; only user properties keep every
        // occurrence.
        when (val id = src.readVarInt()) {
            in BYTE_PROPERTIES -> values[id] = src.readUByte().toLong()
            in TWO_BYTE_PROPERTIES -> values[id] = src.readUShort().toLong()
            in FOUR_BYTE_PROPERTIES -> values[id] = src.readUInt().toLong()
            PropertyId.SUBSCRIPTION_IDENTIFIER -> values[id] = src.readVarInt().toLong()
            in STRING_PROPERTIES -> values[id] = src.readMqttString()
            in BINARY_PROPERTIES -> values[id] = src.readByteString(src.readUShort().toInt())
            PropertyId.USER_PROPERTY -> userProperties += src.readMqttString() to src.readMqttString()
            else -> throw IllegalArgumentException("Unknown property id $id")
        }
    }
    return MqttProperties(values, userProperties)
}
