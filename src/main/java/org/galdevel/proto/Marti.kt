/*
 * Models a proto3 message with one repeated string field, dest_callsign on tag 1, plus unknown
 * fields kept as raw bytes. Instances are immutable: copy makes changed versions, and equals,
 * hashCode and toString take both fields into account. The companion ADAPTER is the codec. Decode
 * gathers tag-1 strings in wire order and keeps other tags as unknown bytes, and both encoders
 * write those bytes back, so unrecognised data survives a round trip.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

class Marti(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
        jsonName = "destCallsign",
    )
    val dest_callsign: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Marti, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin and always throws, so use copy to get a modified message.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Marti) return false
        // Unknown bytes count toward equality, so two messages with the same callsigns but
        // different unknown fields are unequal.
        if (unknownFields != other.unknownFields) return false
        if (dest_callsign != other.dest_callsign) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, with 0 meaning not yet computed. For an
        // unknown-field hash of 5 and a list hash of 2, the result is 5*37+2 = 187.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + dest_callsign.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so a default message prints as Marti{}.
        if (dest_callsign.isNotEmpty()) result += """dest_callsign=${sanitize(dest_callsign)}"""
        return result.joinToString(prefix = "Marti{", separator = ", ", postfix = "}")
    }

    fun copy(dest_callsign: List<String> = this.dest_callsign, unknownFields: ByteString = this.unknownFields): Marti =
        Marti(dest_callsign, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Marti> = object : ProtoAdapter<Marti>(
            FieldEncoding.LENGTH_DELIMITED,
            Marti::class,
            "type.googleapis.com/galdevel.Marti",
            Syntax.PROTO_3,
            null,
            "galdevel/atak.proto",
        ) {
            override fun encodedSize(value: Marti): Int {
                var size = value.unknownFields.size
                // Counts each string's tag, length prefix and bytes, and an empty list adds
                // nothing.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.dest_callsign)
                return size
            }

            override fun encode(writer: ProtoWriter, value: Marti) {
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.dest_callsign)
                // Unknown fields are written after the known field.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: Marti) {
                // The reverse writer fills from the end, so writing unknown fields first puts them
                // last. This gives the same byte order as the forward encoder.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.dest_callsign)
            }

            override fun decode(reader: ProtoReader): Marti {
                val dest_callsign = mutableListOf<String>()
                val token = reader.beginMessage()
                while (true) {
                    // A tag of -1 ends the message. Each tag 1 appends one string, and any other
                    // tag is stored for endMessageAndGetUnknownFields.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> dest_callsign.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Marti(
                    dest_callsign = dest_callsign,
                    unknownFields = reader.endMessageAndGetUnknownFields(token),
                )
            }

            // Redaction drops only the unknown fields and keeps the callsigns.
            override fun redact(value: Marti): Marti = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
        private const val serialVersionUID: Long = 0L
    }
}
