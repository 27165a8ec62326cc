package org.galdevel.mqtt

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readByte
import io.ktor.utils.io.readByteArray
import kotlinx.io.Buffer
import kotlinx.io.readByteArray

/** A byte link to a broker. One instance serves one connection. */
public interface MqttTransport {
    public val isConnected: Boolean

    public suspend fun connect(endpoint: MqttEndpoint)

    /** Sends one whole encoded packet. */
    public suspend fun send(bytes: ByteArray)

    /** Suspends until one whole packet, fixed header included, has arrived. */
    public suspend fun receive(): ByteArray

    public suspend fun close()
}

/** Makes transports for the endpoints it [supports]. */
public interface MqttTransportFactory {
    public fun supports(endpoint: MqttEndpoint): Boolean

    public fun create(endpoint: MqttEndpoint): MqttTransport
}

/** Reads one whole MQTT packet from a byte stream, using the remaining length of its fixed header. */
public suspend fun ByteReadChannel.readMqttPacket(): ByteArray {
    val header = Buffer()
    header.writeByte(readByte())
    var length = 0
    for (shift in 0 until 28 step 7) {
        val digit = readByte()
        header.writeByte(digit)
        length = length or ((digit.toInt() and 0x7f) shl shift)
        if (digit.toInt() and 0x80 == 0) return header.readByteArray() + readByteArray(length)
    }
    throw IllegalArgumentException("Malformed remaining length")
}
