/*
 * Checks the MQTT packet codec and topic filter matching. A PUBLISH with properties must survive
 * encode then decode. Truncated or badly flagged bytes must be refused with
 * IllegalArgumentException. Wildcard filters must follow the rules for dollar topics and levels.
 */
package org.galdevel.mqtt

import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.io.bytestring.encodeToByteString
import org.galdevel.mqtt.packet.MqttProperties
import org.galdevel.mqtt.packet.PropertyId
import org.galdevel.mqtt.packet.Publish
import org.galdevel.mqtt.packet.decodePacket
import org.galdevel.mqtt.packet.encode
import org.junit.Test

class PacketCodecTest {
    @Test
    fun publishWithPropertiesRoundTrips() {
        val properties = MqttProperties(
            mapOf(PropertyId.TOPIC_ALIAS to 3L, PropertyId.MESSAGE_EXPIRY_INTERVAL to 4_000_000_000L),
            listOf("k" to "v"),
        )
        // The 200-byte payload pushes the remaining length above 127, so it takes more than one
        // length byte. Packet id 65,535 is the largest 16-bit value, and the expiry of
        // 4,000,000,000 is beyond Int.MAX_VALUE.
        val publish = Publish("a/b", "x".repeat(200).encodeToByteString(), 2, retain = true, packetId = 65_535, properties = properties)
        assertEquals(publish, decodePacket(publish.encode(), 5))
    }

    @Test
    fun malformedPacketsAreRejected() {
        val bytes = Publish("a/b", "payload".encodeToByteString(), 1, packetId = 7).encode()
        // Dropping the last byte leaves fewer bytes than the remaining length promises.
        assertFailsWith<IllegalArgumentException> { decodePacket(bytes.copyOf(bytes.size - 1), 5) }
        // SUBSCRIBE must carry fixed-header flags 0b0010.
        assertFailsWith<IllegalArgumentException> { decodePacket(byteArrayOf(0x80.toByte(), 0), 5) }
    }

    @Test
    fun dollarTopicsMatchOnlyExplicitFilters() {
        // A filter that starts with a wildcard doesn't match a topic beginning with a dollar sign;
        // only a filter that names that level does.
        assertFalse(topicMatchesFilter("\$SYS/load", "#"))
        assertFalse(topicMatchesFilter("\$SYS/load", "+/load"))
        assertTrue(topicMatchesFilter("\$SYS/load", "\$SYS/#"))
        // '#' also matches its parent level, while '+' matches exactly one level.
        assertTrue(topicMatchesFilter("a", "a/#"))
        assertFalse(topicMatchesFilter("a/b/c", "a/+"))
    }
}
