package org.galdevel.mqtt.packet

/**
 * MQTT v5 property identifiers.
 *
 * Each property has an identifier byte (Byte 1 of the property) and a data type.
 */
object PropertyId {
    /**
     * Each value is the identifier byte written before that property's data; the trailing comment
     * names the data type that follows.
     */
    const val PAYLOAD_FORMAT_INDICATOR = 0x01 // Byte, 0 = unspecified, 1 = UTF-8

    const val MESSAGE_EXPIRY_INTERVAL = 0x02 // Four Byte Integer, seconds

    const val CONTENT_TYPE = 0x03 // UTF-8 String

    const val RESPONSE_TOPIC = 0x08 // UTF-8 String

    const val CORRELATION_DATA = 0x09 // Binary Data

    /**
     * A Variable Byte Integer's length depends on its value, unlike the fixed-width integer types.
     */
    const val SUBSCRIPTION_IDENTIFIER = 0x0B // Variable Byte Integer

    const val SESSION_EXPIRY_INTERVAL = 0x11 // Four Byte Integer, seconds

    const val ASSIGNED_CLIENT_IDENTIFIER = 0x12 // UTF-8 String

    const val SERVER_KEEP_ALIVE = 0x13 // Two Byte Integer

    const val AUTHENTICATION_METHOD = 0x15 // UTF-8 String

    const val AUTHENTICATION_DATA = 0x16 // Binary Data

    const val REQUEST_PROBLEM_INFORMATION = 0x17 // Byte

    const val WILL_DELAY_INTERVAL = 0x18 // Four Byte Integer, seconds

    const val REQUEST_RESPONSE_INFORMATION = 0x19 // Byte

    const val RESPONSE_INFORMATION = 0x1A // UTF-8 String

    const val SERVER_REFERENCE = 0x1C // UTF-8 String

    const val REASON_STRING = 0x1F // UTF-8 String

    const val RECEIVE_MAXIMUM = 0x21 // Two Byte Integer

    const val TOPIC_ALIAS_MAXIMUM = 0x22 // Two Byte Integer

    const val TOPIC_ALIAS = 0x23 // Two Byte Integer

    const val MAXIMUM_QOS = 0x24 // Byte

    const val RETAIN_AVAILABLE = 0x25 // Byte

    /**
     * Each user property is a name and value pair, and it may repeat within one packet.
     */
    const val USER_PROPERTY = 0x26 // UTF-8 String Pair

    const val MAXIMUM_PACKET_SIZE = 0x27 // Four Byte Integer

    const val WILDCARD_SUBSCRIPTION_AVAILABLE = 0x28 // Byte

    const val SUBSCRIPTION_IDENTIFIERS_AVAILABLE = 0x29 // Byte

    const val SHARED_SUBSCRIPTION_AVAILABLE = 0x2A // Byte
}
