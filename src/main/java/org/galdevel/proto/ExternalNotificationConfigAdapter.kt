/*
 * Converts ModuleConfig.ExternalNotificationConfig values to and from protobuf wire bytes through
 * Wire's ProtoAdapter contract. decode reads tags until the message ends, starts every field at
 * false or 0, and keeps tags it does not recognise as unknown fields. The forward encode, the
 * reverse-writer encode and encodedSize each skip fields that are still false or 0, so all three
 * must keep the same skip rules for the computed size to match the bytes written. redact returns a
 * copy without unknown fields. Every override also sets flags in a shared coverage probe array
 * from $jacocoInit, and these flags never change a returned value.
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

/**
 * The constructor is internal, so only code in this module can build the adapter. The caller
 * chooses the field encoding, the class and the syntax, while the type URL and the .proto source
 * path are fixed here.
 */
class ExternalNotificationConfigAdapter internal constructor(
    fieldEncoding: FieldEncoding,
    kClass: KClass<ModuleConfig.ExternalNotificationConfig>,
    syntax: Syntax
) : ProtoAdapter<ModuleConfig.ExternalNotificationConfig>(
    fieldEncoding,
    kClass,
    "type.googleapis.com/galdevel.ModuleConfig.ExternalNotificationConfig",
    syntax,
    null,
    "galdevel/module_config.proto"
) {
    /**
     * Holds the probe lookup that every method of the adapter calls first, so all of them set
     * flags in the same array.
     */
    companion object {
        // Coverage probe array of this class.
        @JvmStatic
        fun `$jacocoInit`(lookup: MethodHandles.Lookup?, s: String?, c: Class<*>?): BooleanArray {
            // Asks the JaCoCo offline runtime for the array registered under this id and class
            // name. The size 174 bounds every index, and the indices set in this file run from 0
            // to 168, so a new probe numbered above 173 would fall outside the array.
            return Offline.getProbes(
                -8441949387734015620L,
                "org/galdevel/proto/ModuleConfig\$ExternalNotificationConfig\$Companion\$ADAPTER\$1",
                174
            )
        }
    }

    /**
     * Construction only marks probes 0 and 1, and the adapter keeps no per-instance state.
     */
    init {
        val zs = `$jacocoInit`(null, "\$jacocoData", Any::class.java)
        zs[0] = true
        zs[1] = true
    }

    /**
     * Reads one message. Each known tag overwrites its local, so when a tag repeats, the last
     * value wins, and the result is built once nextTag reports the end of the message.
     */
    override fun decode(reader: ProtoReader): ModuleConfig.ExternalNotificationConfig {
        val zs = `$jacocoInit`(null, "\$jacocoData", Any::class.java)
        // Locals start at false or 0, which is what a field missing from the bytes decodes to. An
        // empty message therefore yields an all-default config with empty unknown fields.
        var enabled = false
        var output_ms = 0
        var output = 0
        var output_vibra = 0
        var output_buzzer = 0
        var active = false
        var alert_message = false
        var alert_message_vibra = false
        var alert_message_buzzer = false
        var alert_bell = false
        var alert_bell_vibra = false
        var alert_bell_buzzer = false
        var use_pwm = false
        var nag_timeout = 0
        var use_i2s_as_buzzer = false
        val protoReader = reader
        zs[145] = true
        // The token from beginMessage must be passed back to endMessageAndGetUnknownFields below
        // to close this nesting level.
        val token = protoReader.beginMessage()
        zs[146] = true
        while (true) {
            zs[147] = true
            val tagIv = protoReader.nextTag()
            // nextTag returns -1 at the end of the message, and this branch is the only way out of
            // the loop.
            if (tagIv == -1) {
                val unknownFields = protoReader.endMessageAndGetUnknownFields(token)
                zs[165] = true
                // The arguments are positional and follow the constructor's grouping (enabled,
                // output_ms, output, output_vibra, output_buzzer, active, and so on), not tag
                // order. Reordering them would silently swap values of the same type.
                val externalNotificationConfig = ModuleConfig.ExternalNotificationConfig(
                    enabled, output_ms, output, output_vibra, output_buzzer, active, alert_message,
                    alert_message_vibra, alert_message_buzzer, alert_bell, alert_bell_vibra, alert_bell_buzzer,
                    use_pwm, nag_timeout, use_i2s_as_buzzer, unknownFields
                )
                zs[166] = true
                return externalNotificationConfig
            }
            val tag = tagIv
            when (tag) {
                1 -> {
                    enabled = ProtoAdapter.BOOL.decode(reader)
                    zs[148] = true
                }
                2 -> {
                    // UINT32 decodes into an Int, so an encoded value above 2147483647 arrives
                    // negative; for example, 3000000000 becomes -1294967296.
                    output_ms = ProtoAdapter.UINT32.decode(reader)
                    zs[149] = true
                }
                3 -> {
                    output = ProtoAdapter.UINT32.decode(reader)
                    zs[150] = true
                }
                4 -> {
                    active = ProtoAdapter.BOOL.decode(reader)
                    zs[153] = true
                }
                5 -> {
                    alert_message = ProtoAdapter.BOOL.decode(reader)
                    zs[154] = true
                }
                6 -> {
                    alert_bell = ProtoAdapter.BOOL.decode(reader)
                    zs[157] = true
                }
                7 -> {
                    use_pwm = ProtoAdapter.BOOL.decode(reader)
                    zs[160] = true
                }
                8 -> {
                    output_vibra = ProtoAdapter.UINT32.decode(reader)
                    zs[151] = true
                }
                9 -> {
                    output_buzzer = ProtoAdapter.UINT32.decode(reader)
                    zs[152] = true
                }
                10 -> {
                    alert_message_vibra = ProtoAdapter.BOOL.decode(reader)
                    zs[155] = true
                }
                11 -> {
                    alert_message_buzzer = ProtoAdapter.BOOL.decode(reader)
                    zs[156] = true
                }
                12 -> {
                    alert_bell_vibra = ProtoAdapter.BOOL.decode(reader)
                    zs[158] = true
                }
                13 -> {
                    alert_bell_buzzer = ProtoAdapter.BOOL.decode(reader)
                    zs[159] = true
                }
                14 -> {
                    nag_timeout = ProtoAdapter.UINT32.decode(reader)
                    zs[161] = true
                }
                15 -> {
                    use_i2s_as_buzzer = ProtoAdapter.BOOL.decode(reader)
                    zs[162] = true
                }
                else -> {
                    // readUnknownField skips the value and stores it, so
                    // endMessageAndGetUnknownFields can return it later. Without this call, those
                    // bytes would be lost on re-encode.
                    reader.readUnknownField(tag)
                    zs[163] = true
                }
            }
            zs[164] = true
        }
    }

    /**
     * Writes fields in this fixed grouping order rather than ascending tag order, so tag 9 comes
     * before tag 4. decode accepts tags in any order, so the bytes still round-trip.
     */
    override fun encode(writer: ProtoWriter, value: ModuleConfig.ExternalNotificationConfig) {
        val zs = `$jacocoInit`(null, "\$jacocoData", Any::class.java)
        zs[50] = true
        // A false boolean is not written at all, because decode restores false when the tag is
        // missing. An all-default value with no unknown fields therefore encodes to zero bytes.
        if (value.enabled) {
            zs[52] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
            zs[53] = true
        } else {
            zs[51] = true
        }
        // A zero value is skipped for the same reason, while any nonzero Int, including a negative
        // one, is written.
        if (value.output_ms == 0) {
            zs[54] = true
        } else {
            zs[55] = true
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.output_ms)
            zs[56] = true
        }
        if (value.output == 0) {
            zs[57] = true
        } else {
            zs[58] = true
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.output)
            zs[59] = true
        }
        if (value.output_vibra == 0) {
            zs[60] = true
        } else {
            zs[61] = true
            ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.output_vibra)
            zs[62] = true
        }
        if (value.output_buzzer == 0) {
            zs[63] = true
        } else {
            zs[64] = true
            ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.output_buzzer)
            zs[65] = true
        }
        if (value.active) {
            zs[67] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.active)
            zs[68] = true
        } else {
            zs[66] = true
        }
        if (value.alert_message) {
            zs[70] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.alert_message)
            zs[71] = true
        } else {
            zs[69] = true
        }
        if (value.alert_message_vibra) {
            zs[73] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.alert_message_vibra)
            zs[74] = true
        } else {
            zs[72] = true
        }
        if (value.alert_message_buzzer) {
            zs[76] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.alert_message_buzzer)
            zs[77] = true
        } else {
            zs[75] = true
        }
        if (value.alert_bell) {
            zs[79] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.alert_bell)
            zs[80] = true
        } else {
            zs[78] = true
        }
        if (value.alert_bell_vibra) {
            zs[82] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.alert_bell_vibra)
            zs[83] = true
        } else {
            zs[81] = true
        }
        if (value.alert_bell_buzzer) {
            zs[85] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.alert_bell_buzzer)
            zs[86] = true
        } else {
            zs[84] = true
        }
        if (value.use_pwm) {
            zs[88] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.use_pwm)
            zs[89] = true
        } else {
            zs[87] = true
        }
        if (value.nag_timeout == 0) {
            zs[90] = true
        } else {
            zs[91] = true
            ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.nag_timeout)
            zs[92] = true
        }
        if (value.use_i2s_as_buzzer) {
            zs[94] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.use_i2s_as_buzzer)
            zs[95] = true
        } else {
            zs[93] = true
        }
        // Unknown field bytes are copied after the known fields, so values under tags this adapter
        // does not handle survive a decode-encode round trip.
        writer.writeBytes(value.unknownFields)
        zs[96] = true
    }

    // Fields are written in reverse tag order, unknown fields first.
    override fun encode(writer: ReverseProtoWriter, value: ModuleConfig.ExternalNotificationConfig) {
        val zs = `$jacocoInit`(null, "\$jacocoData", Any::class.java)
        zs[97] = true
        // A reverse writer emits its calls back to front. Writing the unknown fields first and
        // then tags 15, 14, 7, 13 and onward down to 1 therefore produces exactly the byte order
        // of the forward encode, with the unknown fields last.
        writer.writeBytes(value.unknownFields)
        zs[98] = true
        // Each branch uses the same skip rule as the forward encode and encodedSize. Changing one
        // of them without the others makes the computed size and the written bytes disagree.
        if (value.use_i2s_as_buzzer) {
            zs[100] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.use_i2s_as_buzzer)
            zs[101] = true
        } else {
            zs[99] = true
        }
        if (value.nag_timeout == 0) {
            zs[102] = true
        } else {
            zs[103] = true
            ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.nag_timeout)
            zs[104] = true
        }
        if (value.use_pwm) {
            zs[106] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.use_pwm)
            zs[107] = true
        } else {
            zs[105] = true
        }
        if (value.alert_bell_buzzer) {
            zs[109] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.alert_bell_buzzer)
            zs[110] = true
        } else {
            zs[108] = true
        }
        if (value.alert_bell_vibra) {
            zs[112] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.alert_bell_vibra)
            zs[113] = true
        } else {
            zs[111] = true
        }
        if (value.alert_bell) {
            zs[115] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.alert_bell)
            zs[116] = true
        } else {
            zs[114] = true
        }
        if (value.alert_message_buzzer) {
            zs[118] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.alert_message_buzzer)
            zs[119] = true
        } else {
            zs[117] = true
        }
        if (value.alert_message_vibra) {
            zs[121] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.alert_message_vibra)
            zs[122] = true
        } else {
            zs[120] = true
        }
        if (value.alert_message) {
            zs[124] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.alert_message)
            zs[125] = true
        } else {
            zs[123] = true
        }
        if (value.active) {
            zs[127] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.active)
            zs[128] = true
        } else {
            zs[126] = true
        }
        if (value.output_buzzer == 0) {
            zs[129] = true
        } else {
            zs[130] = true
            ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.output_buzzer)
            zs[131] = true
        }
        if (value.output_vibra == 0) {
            zs[132] = true
        } else {
            zs[133] = true
            ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.output_vibra)
            zs[134] = true
        }
        if (value.output == 0) {
            zs[135] = true
        } else {
            zs[136] = true
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.output)
            zs[137] = true
        }
        if (value.output_ms == 0) {
            zs[138] = true
        } else {
            zs[139] = true
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.output_ms)
            zs[140] = true
        }
        if (value.enabled) {
            zs[142] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
            zs[143] = true
        } else {
            zs[141] = true
        }
        zs[144] = true
    }

    /**
     * Sums the same pieces that encode writes, starting from the raw unknown field bytes. Tags 1
     * to 15 each need a one-byte key, so a value with enabled = true, output_ms = 300 and nothing
     * else counts 1+1 for the bool plus 1+2 for the varint 300, giving 5.
     */
    override fun encodedSize(value: ModuleConfig.ExternalNotificationConfig): Int {
        val zs = `$jacocoInit`(null, "\$jacocoData", Any::class.java)
        zs[2] = true
        var size = value.unknownFields.size
        zs[3] = true
        if (value.enabled) {
            zs[5] = true
            size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
            zs[6] = true
        } else {
            zs[4] = true
        }
        // A zero output_ms adds nothing, matching the skip in both encode methods.
        if (value.output_ms == 0) {
            zs[7] = true
        } else {
            zs[8] = true
            size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.output_ms)
            zs[9] = true
        }
        if (value.output == 0) {
            zs[10] = true
        } else {
            zs[11] = true
            size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.output)
            zs[12] = true
        }
        if (value.output_vibra == 0) {
            zs[13] = true
        } else {
            zs[14] = true
            size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.output_vibra)
            zs[15] = true
        }
        if (value.output_buzzer == 0) {
            zs[16] = true
        } else {
            zs[17] = true
            size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.output_buzzer)
            zs[18] = true
        }
        if (value.active) {
            zs[20] = true
            size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.active)
            zs[21] = true
        } else {
            zs[19] = true
        }
        if (value.alert_message) {
            zs[23] = true
            size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.alert_message)
            zs[24] = true
        } else {
            zs[22] = true
        }
        if (value.alert_message_vibra) {
            zs[26] = true
            size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.alert_message_vibra)
            zs[27] = true
        } else {
            zs[25] = true
        }
        if (value.alert_message_buzzer) {
            zs[29] = true
            size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.alert_message_buzzer)
            zs[30] = true
        } else {
            zs[28] = true
        }
        if (value.alert_bell) {
            zs[32] = true
            size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.alert_bell)
            zs[33] = true
        } else {
            zs[31] = true
        }
        if (value.alert_bell_vibra) {
            zs[35] = true
            size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.alert_bell_vibra)
            zs[36] = true
        } else {
            zs[34] = true
        }
        if (value.alert_bell_buzzer) {
            zs[38] = true
            size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.alert_bell_buzzer)
            zs[39] = true
        } else {
            zs[37] = true
        }
        if (value.use_pwm) {
            zs[41] = true
            size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.use_pwm)
            zs[42] = true
        } else {
            zs[40] = true
        }
        if (value.nag_timeout == 0) {
            zs[43] = true
        } else {
            zs[44] = true
            size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.nag_timeout)
            zs[45] = true
        }
        if (value.use_i2s_as_buzzer) {
            zs[47] = true
            size += ProtoAdapter.BOOL.encodedSizeWithTag(15, value.use_i2s_as_buzzer)
            zs[48] = true
        } else {
            zs[46] = true
        }
        zs[49] = true
        // The total includes the unknown field bytes, so a value decoded from a message with extra
        // tags reports more than its known fields alone would need.
        return size
    }

    // Keeps every field and drops only the unknown fields.
    override fun redact(value: ModuleConfig.ExternalNotificationConfig): ModuleConfig.ExternalNotificationConfig {
        val zs = `$jacocoInit`(null, "\$jacocoData", Any::class.java)
        val string = ByteString.EMPTY
        zs[167] = true
        // copy builds a new instance and leaves the input as it is. Because every field is a plain
        // scalar, clearing unknownFields is the whole of the redaction.
        val copy = value.copy(unknownFields = string)
        zs[168] = true
        return copy
    }
}
