/*
 * Checks the Wire-generated radio messages. A helper encodes each value with both writers,
 * compares the bytes and the predicted size, and decodes back to an equal value. The tests cover
 * nested messages, enums, and repeated and negative numbers. They also cover hand-built bytes
 * carrying an unknown enum number and an unknown field, and oneof conflicts, which are refused
 * both when decoding and when constructing.
 */
package org.galdevel.proto

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import okio.Buffer
import okio.ByteString
import okio.ByteString.Companion.decodeHex
import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class ProtoRoundTripTest {

    /** Encodes with the forward and the reverse writer, checks both agree with encodedSize, and decodes back. */
    private fun <M : Message<M, *>> roundTrip(adapter: ProtoAdapter<M>, value: M): ByteString {
        val reverse = adapter.encodeByteString(value)
        val forward = Buffer().also { adapter.encode(ProtoWriter(it), value) }.readByteString()
        // Equal bytes from both writers and an exact encodedSize are checked before decoding, so a
        // failure here points at the encoder rather than the decoder.
        assertEquals(forward, reverse)
        assertEquals(reverse.size, adapter.encodedSize(value))
        assertEquals(value, adapter.decode(reverse))
        return reverse
    }

    /**
     * The negative to and rx_rssi exercise sign handling. The explicit rx_time of 0 must come back
     * as 0, not as the null that an absent field gives below.
     */
    private val packet = MeshPacket(
        from = 0x11223344, to = -1, id = 7, hop_limit = 3, want_ack = true, rx_time = 0, rx_rssi = -90,
        decoded = Data(portnum = PortNum.VOICE_APP, payload = "hi".encodeUtf8()),
    )

    @Test
    fun radioMessagesRoundTrip() {
        roundTrip(ToRadio.ADAPTER, ToRadio(packet = packet))
        roundTrip(FromRadio.ADAPTER, FromRadio(id = 5, packet = packet))
        // 300 needs two varint bytes while 1 needs one, and tx_power is negative.
        val lora = Config.LoRaConfig(
            region = Config.LoRaConfig.RegionCode.US,
            modem_preset = Config.LoRaConfig.ModemPreset.LONG_TURBO,
            ignore_incoming = listOf(1, 300),
            tx_power = -3,
        )
        roundTrip(FromRadio.ADAPTER, FromRadio(config = Config(lora = lora)))
        roundTrip(AdminMessage.ADAPTER, AdminMessage(set_config = Config(lora = lora), session_passkey = "k".encodeUtf8()))
        val mqtt = ModuleConfig.MQTTConfig(
            enabled = true,
            address = "127.0.0.1",
            map_report_settings = ModuleConfig.MapReportSettings(publish_interval_secs = 60),
        )
        roundTrip(AdminMessage.ADAPTER, AdminMessage(set_module_config = ModuleConfig(mqtt = mqtt)))
        roundTrip(AdminMessage.ADAPTER, AdminMessage(get_config_response = Config(network = Config.NetworkConfig(
            wifi_ssid = "net", ipv4_config = Config.NetworkConfig.IpV4Config(ip = 0x0100007f),
        ))))
    }

    @Test
    fun handBuiltBytesDecodeAndKeepUnknownFields() {
        // from (fixed32 1), decoded Data {portnum 1, payload "hi"}, priority 99 (no such constant), field 99 varint 5.
        val bytes = ("0d44332211" + "2206" + "0801" + "12026869" + "5863" + "98060" + "5").decodeHex()
        val decoded = MeshPacket.ADAPTER.decode(bytes)
        assertEquals(0x11223344, decoded.from)
        assertEquals(Data(portnum = PortNum.TEXT_MESSAGE_APP, payload = "hi".encodeUtf8()), decoded.decoded)
        // The out-of-range priority number decodes to UNSET, while its raw bytes go to
        // unknownFields.
        assertEquals(MeshPacket.Priority.UNSET, decoded.priority)
        assertNull(decoded.rx_time)
        // The unknown enum number and the unknown field are kept and written back out.
        assertEquals("5863980605".decodeHex(), decoded.unknownFields)
        // Re-encoding gives back the input bytes because its known fields come first in field
        // order and the unknown bytes sit at the end, where the encoder writes them again.
        assertEquals(bytes, MeshPacket.ADAPTER.encodeByteString(decoded))
    }

    @Test
    fun twoPayloadsOfOneOneofAreRefused() {
        // Two encodings joined one after the other set want_config_id and then disconnect, two
        // members of one oneof, in a single message.
        val bytes = ToRadio.ADAPTER.encodeByteString(ToRadio(want_config_id = 1)).toByteArray() +
            ToRadio.ADAPTER.encode(ToRadio(disconnect = true))
        assertThrows(IllegalArgumentException::class.java) { ToRadio.ADAPTER.decode(bytes) }
        // The constructor applies the same rule, so such a value can't be built in code either.
        assertThrows(IllegalArgumentException::class.java) { Config(device = Config.DeviceConfig(), lora = Config.LoRaConfig()) }
    }
}
