/*
 * Converts ModuleConfig.PaxcounterConfig values to and from protobuf bytes for Wire, using four
 * fields: enabled (1), paxcounter_update_interval (2, unsigned), wifi_threshold (3) and
 * ble_threshold (4). encodedSize, the forward encode and the reverse encode all follow the same
 * rule: a field that is false or 0 is left out, and unknown fields kept from decoding are written
 * back unchanged. decode rebuilds a value from the tags it reads and uses false or 0 for any field
 * that is missing. Each method also marks its own slots in the coverage array returned by
 * jacocoData, and every branch uses a distinct index.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import java.lang.invoke.MethodHandles
import kotlin.reflect.KClass
import okio.ByteString
import org.jacoco.agent.rt.internal_29a6edd.Offline

class PaxcounterConfigAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  kClass: KClass<ModuleConfig.PaxcounterConfig>,
  syntax: Syntax
) : ProtoAdapter<ModuleConfig.PaxcounterConfig>(
  fieldEncoding,
  kClass,
  "type.googleapis.com/galdevel.ModuleConfig.PaxcounterConfig",
  syntax,
  null,
  "galdevel/module_config.proto"
) {
    // JaCoCo coverage probes of this class
    private val jacocoData: BooleanArray
        get() {
            // The getter runs again on every access, so each method reads it once into a local
            // before it marks any slots.
            return PaxcounterAdapterProbe.get() as BooleanArray
        }

    init {
        // Slots 0 and 1 record that construction ran.
        val probes = jacocoData
        probes[0] = true
        probes[1] = true
    }

    public override fun encodedSize(value: ModuleConfig.PaxcounterConfig): Int {
        val probes = jacocoData
        probes[2] = true
        // Unknown fields are copied out as raw bytes, so they add exactly their byte length.
        var size: Int = value.unknownFields.size
        probes[3] = true
        // These skip checks must match both encode methods. When the message is nested, this total
        // becomes the length prefix, so any mismatch corrupts the output. Example: enabled=true
        // adds 2 bytes, one for the tag and one for the value.
        if (!value.enabled) {
            probes[4] = true
        } else {
            probes[5] = true
            size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
            probes[6] = true
        }

        if (value.paxcounter_update_interval == 0) {
            probes[7] = true
        } else {
            probes[8] = true
            // UINT32 reads the Int as unsigned. A value of 300 costs 3 bytes including its tag,
            // while a negative Int costs 6 because its varint takes 5 bytes.
            size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.paxcounter_update_interval)
            probes[9] = true
        }

        if (value.wifi_threshold == 0) {
            probes[10] = true
        } else {
            probes[11] = true
            // INT32 sign-extends negative values to a 10-byte varint. So wifi_threshold = -80 adds
            // 11 bytes including its tag, while 80 adds only 2.
            size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.wifi_threshold)
            probes[12] = true
        }

        if (value.ble_threshold == 0) {
            probes[13] = true
        } else {
            probes[14] = true
            size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.ble_threshold)
            probes[15] = true
        }

        probes[16] = true
        return size
    }

    public override fun encode(writer: ProtoWriter, value: ModuleConfig.PaxcounterConfig) {
        val probes = jacocoData
        probes[17] = true
        // Fields are written in ascending tag order, and the unknown bytes come last.
        if (!value.enabled) {
            probes[18] = true
        } else {
            probes[19] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
            probes[20] = true
        }

        if (value.paxcounter_update_interval == 0) {
            probes[21] = true
        } else {
            probes[22] = true
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.paxcounter_update_interval)
            probes[23] = true
        }

        if (value.wifi_threshold == 0) {
            probes[24] = true
        } else {
            probes[25] = true
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.wifi_threshold)
            probes[26] = true
        }

        if (value.ble_threshold == 0) {
            probes[27] = true
        } else {
            probes[28] = true
            ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ble_threshold)
            probes[29] = true
        }

        writer.writeBytes(value.unknownFields)
        probes[30] = true
    }

    /**
     * ReverseProtoWriter builds its output from back to front. The steps therefore run in reverse:
     * unknown fields first, then tags 4 down to 1. This gives the same bytes as the forward
     * encode.
     */
    public override fun encode(writer: ReverseProtoWriter, value: ModuleConfig.PaxcounterConfig) {
        val probes = jacocoData
        probes[31] = true
        writer.writeBytes(value.unknownFields)
        probes[32] = true
        if (value.ble_threshold == 0) {
            probes[33] = true
        } else {
            probes[34] = true
            ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ble_threshold)
            probes[35] = true
        }

        if (value.wifi_threshold == 0) {
            probes[36] = true
        } else {
            probes[37] = true
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.wifi_threshold)
            probes[38] = true
        }

        if (value.paxcounter_update_interval == 0) {
            probes[39] = true
        } else {
            probes[40] = true
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.paxcounter_update_interval)
            probes[41] = true
        }

        if (!value.enabled) {
            probes[42] = true
        } else {
            probes[43] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
            probes[44] = true
        }

        probes[45] = true
    }

    public override fun decode(reader: ProtoReader): ModuleConfig.PaxcounterConfig {
        val probes = jacocoData
        // These defaults are the same values the encoders skip, so a field left at its default
        // survives a round trip.
        var enabled: Boolean = false
        var paxcounter_update_interval: Int = 0
        var wifi_threshold: Int = 0
        var ble_threshold: Int = 0
        probes[46] = true
        // This token must be passed to endMessageAndGetUnknownFields after the loop.
        val token: Long = reader.beginMessage()
        probes[47] = true

        while (true) {
            probes[48] = true
            val tag: Int = reader.nextTag()
            // A tag of -1 means the message has no more fields.
            if (tag == -1) {
                break
            }

            // If a tag appears more than once, the later value overwrites the earlier one, so the
            // last occurrence wins.
            when (tag) {
                1 -> {
                    enabled = ProtoAdapter.BOOL.decode(reader)
                    probes[49] = true
                }
                2 -> {
                    paxcounter_update_interval = ProtoAdapter.UINT32.decode(reader)
                    probes[50] = true
                }
                3 -> {
                    wifi_threshold = ProtoAdapter.INT32.decode(reader)
                    probes[51] = true
                }
                4 -> {
                    ble_threshold = ProtoAdapter.INT32.decode(reader)
                    probes[52] = true
                }
                else -> {
                    // The reader keeps unrecognised fields instead of dropping them, so they come
                    // back in unknownFields and are written again on encode.
                    reader.readUnknownField(tag)
                    probes[53] = true
                }
            }

            probes[54] = true
        }

        val unknownFields: ByteString = reader.endMessageAndGetUnknownFields(token)
        probes[55] = true
        val config: ModuleConfig.PaxcounterConfig = ModuleConfig.PaxcounterConfig(
            enabled,
            paxcounter_update_interval,
            wifi_threshold,
            ble_threshold,
            unknownFields
        )
        probes[56] = true
        return config
    }

    // Redaction keeps all fields and only drops the unknown ones
    public override fun redact(value: ModuleConfig.PaxcounterConfig): ModuleConfig.PaxcounterConfig {
        val probes = jacocoData
        val unknownFields: ByteString = ByteString.EMPTY
        probes[57] = true
        val config: ModuleConfig.PaxcounterConfig = value.copy(
            unknownFields = unknownFields
        )
        probes[58] = true
        return config
    }

    companion object {
        /**
         * Asks JaCoCo's Offline runtime for the probe array registered under this class id and
         * class name.
         */
        @JvmStatic
        fun `$jacocoInit`(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray {
            return Offline.getProbes(
                -2212424542572104051L,
                "org/galdevel/proto/ModuleConfig\$PaxcounterConfig\$Companion\$ADAPTER\$1",
                64
            )
        }
    }
}
