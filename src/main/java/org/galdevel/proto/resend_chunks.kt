/*
 * Holds a protobuf message with one packed field, tag 1, carrying unsigned 32-bit chunk numbers as
 * Kotlin Ints. The companion ADAPTER sizes, encodes, decodes and redacts it, and encodedSize must
 * match the bytes either encode writes. Unknown fields read during decode are kept and written
 * back after field 1, so a round trip keeps them.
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
import kotlin.DeprecationLevel
import okio.ByteString

class resend_chunks(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        schemaIndex = 0
    )
    val chunks: List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<resend_chunks, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; Kotlin callers build changed instances with copy instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is resend_chunks) return false
        // Unknown fields count toward equality, so two messages with the same chunks but different
        // preserved bytes are unequal.
        if (unknownFields != other.unknownFields) return false
        if (chunks != other.chunks) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited field, where 0 means not yet computed, so a hash
        // that really comes out as 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + chunks.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so a message with no chunks prints as resend_chunks{}.
        if (chunks.isNotEmpty()) result += """chunks=$chunks"""
        return result.joinToString(prefix = "resend_chunks{", separator = ", ", postfix = "}")
    }

    fun copy(chunks: List<Int> = this.chunks, unknownFields: ByteString =
    this.unknownFields): resend_chunks = resend_chunks(chunks, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<resend_chunks> = object : ProtoAdapter<resend_chunks>(
            FieldEncoding.LENGTH_DELIMITED, 
            resend_chunks::class, 
            "type.googleapis.com/galdevel.resend_chunks", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
        ) {
            override fun encodedSize(value: resend_chunks): Int {
                var size = value.unknownFields.size
                size += UINT32.asPacked().encodedSizeWithTag(1, value.chunks)
                return size
            }

            override fun encode(writer: ProtoWriter, value: resend_chunks) {
                UINT32.asPacked().encodeWithTag(writer, 1, value.chunks)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills from the back, so writing unknown fields first puts them
            // after field 1, the same order the forward encode produces.
            override fun encode(writer: ReverseProtoWriter, value: resend_chunks) {
                writer.writeBytes(value.unknownFields)
                UINT32.asPacked().encodeWithTag(writer, 1, value.chunks)
            }

            override fun decode(reader: ProtoReader): resend_chunks {
                var chunks: MutableList<Int>? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> {
                            // The list is created once and reused, so values from several tag 1
                            // records in one input are appended in the order read.
                            val list = chunks ?: run {
                                // Presize from the remaining field length; each uint32 takes at least one byte.
                                val minimumByteSize = 1
                                // With 6 bytes left in the field, the capacity is 6 / 1 = 6; the
                                // coerce keeps a very large length from overflowing Int.
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                ArrayList<Int>(initialCapacity).also { chunks = it }
                            }
                            UINT32.tryDecode(reader, list)
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // If tag 1 never appeared, chunks stays null and the message gets an empty list.
                return resend_chunks(
                    chunks = chunks ?: emptyList(),
                    unknownFields = unknownFields
                )
            }

            // Redaction drops only the unknown fields; the chunk list is kept as it is.
            override fun redact(value: resend_chunks): resend_chunks = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
