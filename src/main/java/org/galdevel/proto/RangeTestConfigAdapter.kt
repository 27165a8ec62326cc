/*
 * Serialises ModuleConfig.RangeTestConfig for Wire as four proto fields: enabled (1), sender (2,
 * unsigned 32-bit), save (3) and clear_on_reboot (4). The size calculation and both encoders leave
 * out any field that is false or 0, and they carry unknown fields through unchanged. decode reads
 * tags until the message ends and fills in any absent field with the same default. Coverage slots
 * come from jacocoData, which reads through RangeTestConfigAdapterCondy0, so the array is created
 * once and reused on later calls.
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

class RangeTestConfigAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  kClass: KClass<ModuleConfig.RangeTestConfig>,
  syntax: Syntax
) : ProtoAdapter<ModuleConfig.RangeTestConfig>(
  fieldEncoding,
  kClass,
  "type.googleapis.com/galdevel.ModuleConfig.RangeTestConfig",
  syntax,
  null,
  "galdevel/module_config.proto"
) {
    // JaCoCo coverage probes of this class
    private val jacocoData: BooleanArray
        get() {
            // RangeTestConfigAdapterCondy0 creates the array on its first call and returns that
            // same array afterwards.
            return RangeTestConfigAdapterCondy0.get() as BooleanArray
        }

    init {
        val probes = jacocoData
        probes[0] = true
        probes[1] = true
    }

    public override fun encodedSize(value: ModuleConfig.RangeTestConfig): Int {
        val probes = jacocoData
        probes[2] = true
        // The count starts from the unknown-field bytes, which encode copies out as they are.
        var size: Int = value.unknownFields.size
        probes[3] = true
        // Each check here must agree with the matching check in both encode methods, or the size
        // reported here will differ from the bytes written. Example: enabled=true, sender=5,
        // save=false, clear_on_reboot=true gives 2 + 2 + 0 + 2 = 6 bytes, plus any unknown fields.
        if (!value.enabled) {
            probes[4] = true
        } else {
            probes[5] = true
            size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
            probes[6] = true
        }

        if (value.sender == 0) {
            probes[7] = true
        } else {
            probes[8] = true
            // A negative sender is written as unsigned, which takes 5 varint bytes plus the tag.
            size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.sender)
            probes[9] = true
        }

        if (!value.save) {
            probes[10] = true
        } else {
            probes[11] = true
            size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.save)
            probes[12] = true
        }

        if (!value.clear_on_reboot) {
            probes[13] = true
        } else {
            probes[14] = true
            size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.clear_on_reboot)
            probes[15] = true
        }

        probes[16] = true
        return size
    }

    public override fun encode(writer: ProtoWriter, value: ModuleConfig.RangeTestConfig) {
        val probes = jacocoData
        probes[17] = true
        // Fields are written in ascending tag order, and the unknown bytes follow last.
        if (!value.enabled) {
            probes[18] = true
        } else {
            probes[19] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
            probes[20] = true
        }

        if (value.sender == 0) {
            probes[21] = true
        } else {
            probes[22] = true
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sender)
            probes[23] = true
        }

        if (!value.save) {
            probes[24] = true
        } else {
            probes[25] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.save)
            probes[26] = true
        }

        if (!value.clear_on_reboot) {
            probes[27] = true
        } else {
            probes[28] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.clear_on_reboot)
            probes[29] = true
        }

        writer.writeBytes(value.unknownFields)
        probes[30] = true
    }

    public override fun encode(writer: ReverseProtoWriter, value: ModuleConfig.RangeTestConfig) {
        val probes = jacocoData
        probes[31] = true
        // The reverse writer prepends each write. So unknown fields go first and tags run from 4
        // down to 1, which yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        probes[32] = true
        if (!value.clear_on_reboot) {
            probes[33] = true
        } else {
            probes[34] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.clear_on_reboot)
            probes[35] = true
        }

        if (!value.save) {
            probes[36] = true
        } else {
            probes[37] = true
            ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.save)
            probes[38] = true
        }

        if (value.sender == 0) {
            probes[39] = true
        } else {
            probes[40] = true
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sender)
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

    public override fun decode(reader: ProtoReader): ModuleConfig.RangeTestConfig {
        val probes = jacocoData
        // Any field that is absent keeps these defaults, which are exactly the values the encoders
        // skip.
        var enabled: Boolean = false
        var sender: Int = 0
        var save: Boolean = false
        var clear_on_reboot: Boolean = false
        probes[46] = true
        // This must be matched by endMessageAndGetUnknownFields(token) after the loop.
        val token: Long = reader.beginMessage()
        probes[47] = true

        while (true) {
            probes[48] = true
            val tag: Int = reader.nextTag()
            // nextTag returns -1 to signal the end of the message.
            if (tag == -1) {
                break
            }

            // A later occurrence of a tag replaces the earlier value.
            when (tag) {
                1 -> {
                    enabled = ProtoAdapter.BOOL.decode(reader)
                    probes[49] = true
                }
                2 -> {
                    sender = ProtoAdapter.UINT32.decode(reader)
                    probes[50] = true
                }
                3 -> {
                    save = ProtoAdapter.BOOL.decode(reader)
                    probes[51] = true
                }
                4 -> {
                    clear_on_reboot = ProtoAdapter.BOOL.decode(reader)
                    probes[52] = true
                }
                else -> {
                    // The unrecognised field is kept so that it survives a later encode.
                    reader.readUnknownField(tag)
                    probes[53] = true
                }
            }

            probes[54] = true
        }

        val unknownFields: ByteString = reader.endMessageAndGetUnknownFields(token)
        probes[55] = true
        val config: ModuleConfig.RangeTestConfig = ModuleConfig.RangeTestConfig(
            enabled,
            sender,
            save,
            clear_on_reboot,
            unknownFields
        )
        probes[56] = true
        return config
    }

    // Redaction keeps all fields and only drops the unknown ones
    public override fun redact(value: ModuleConfig.RangeTestConfig): ModuleConfig.RangeTestConfig {
        val probes = jacocoData
        val unknownFields: ByteString = ByteString.EMPTY
        probes[57] = true
        val config: ModuleConfig.RangeTestConfig = value.copy(
            unknownFields = unknownFields
        )
        probes[58] = true
        return config
    }

    companion object {
        @JvmStatic
        fun `$jacocoInit`(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray {
            return Offline.getProbes(
                8807290956161583371L,
                "org/galdevel/proto/ModuleConfig\$RangeTestConfig\$Companion\$ADAPTER\$1",
                64
            )
        }
    }
}
