package org.galdevel.mqtt.packet

import kotlinx.io.bytestring.ByteString

/**
 * MQTT v5 properties of one packet, by [PropertyId]: integers are held as Long, strings as
 * String, binary data as [ByteString]. User properties may repeat, so they are kept apart.
 */
data class MqttProperties(
    val values: Map<Int, Any> = emptyMap(),
    val userProperties: List<Pair<String, String>> = emptyList(),
) {
    fun long(id: Int): Long? = values[id] as Long?

    fun int(id: Int): Int? = long(id)?.toInt()

    fun string(id: Int): String? = values[id] as String?

    fun binary(id: Int): ByteString? = values[id] as ByteString?

    companion object {
        val EMPTY = MqttProperties()

        /** Builds properties from the non-null values of [pairs]. */
        fun of(vararg pairs: Pair<Int, Any?>): MqttProperties =
            MqttProperties(pairs.mapNotNull { (id, v) -> v?.let { id to if (it is Int) it.toLong() else it } }.toMap())
    }
}
