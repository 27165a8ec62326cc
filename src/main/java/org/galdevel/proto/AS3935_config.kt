/*
 * Holds a proto3 message with one optional unsigned 32-bit field (tag 1), plus any unrecognised
 * bytes kept as unknownFields. The companion ADAPTER does all the wire work. Forward encode writes
 * the field and then the unknown bytes. The reverse-writer variant writes them in the opposite
 * order. decode walks every tag, keeping tag 1 and collecting the rest. equals, hashCode and
 * toString cover both parts, and copy and redact build new instances.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

class AS3935_config(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 0,
        jsonName = "setTuningCapPf",
    )
    val set_tuning_cap_pf: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<AS3935_config, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AS3935_config) return false
        if (unknownFields != other.unknownFields) return false
        if (set_tuning_cap_pf != other.set_tuning_cap_pf) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the message after the first computation
        var result = super.hashCode
        // Zero doubles as the not-yet-computed marker, so a message whose combined hash really is
        // 0 is recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Multiplying by 37 mixes the field into the unknown-bytes hash; a null field adds 0.
            result = result * 37 + (set_tuning_cap_pf?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null field is left out, so an instance without it prints as AS3935_config{}.
        if (set_tuning_cap_pf != null) result += "set_tuning_cap_pf=$set_tuning_cap_pf"
        return result.joinToString(prefix = "AS3935_config{", separator = ", ", postfix = "}")
    }

    fun copy(
        set_tuning_cap_pf: Int? = this.set_tuning_cap_pf,
        unknownFields: ByteString = this.unknownFields
    ): AS3935_config = AS3935_config(set_tuning_cap_pf, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AS3935_config> = object : ProtoAdapter<AS3935_config>(
            FieldEncoding.LENGTH_DELIMITED, 
            AS3935_config::class, 
            "type.googleapis.com/galdevel.AS3935_config", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/admin.proto"
        ) {
            override fun encodedSize(`value`: AS3935_config): Int {
                var size = value.unknownFields.size
                // encodedSizeWithTag counts tag plus varint and gives 0 for null, matching encode,
                // which also writes nothing for null.
                size += UINT32.encodedSizeWithTag(1, value.set_tuning_cap_pf)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: AS3935_config) {
                UINT32.encodeWithTag(writer, 1, value.set_tuning_cap_pf)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer takes the fields in reverse order
            override fun encode(writer: ReverseProtoWriter, `value`: AS3935_config) {
                // Unknown bytes come first so that, once the output is flipped, they end up after
                // field 1, as in the forward encode.
                writer.writeBytes(value.unknownFields)
                UINT32.encodeWithTag(writer, 1, value.set_tuning_cap_pf)
            }

            override fun decode(reader: ProtoReader): AS3935_config {
                var set_tuning_cap_pf: Int? = null
                // forEachTag returns the bytes gathered by readUnknownField; if tag 1 appears
                // twice, the last value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> set_tuning_cap_pf = UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AS3935_config(
                    set_tuning_cap_pf = set_tuning_cap_pf,
                    unknownFields = unknownFields
                )
            }

            // Only unknown bytes are dropped; the tuning value survives because its field is not
            // marked redacted.
            override fun redact(`value`: AS3935_config): AS3935_config = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
