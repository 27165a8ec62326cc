/*
 * Holds a proto3 message with one string field, `status`, and keeps any unrecognized fields as raw
 * bytes. Its companion `ADAPTER` sizes, encodes, decodes and redacts instances. Decoding puts tag
 * 1 into `status` and passes every other tag to the unknown-field bytes. Encoding skips an empty
 * `status`, so a default message carries only its unknown bytes.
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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

class StatusMessage(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val status: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<StatusMessage, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is StatusMessage) return false
        // Unknown fields count toward equality, so two messages with the same status but different
        // unrecognized bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (status != other.status) return false
        return true
    }

    override fun hashCode(): Int {
        // `hashCode` is a cached field; 0 means not yet computed, so a message whose real hash is
        // 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + status.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result.add("status=${sanitize(status)}")
        return result.joinToString(prefix = "StatusMessage{", separator = ", ", postfix = "}")
    }

    fun copy(status: String = this.status, unknownFields: ByteString = this.unknownFields) = StatusMessage(status, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<StatusMessage> = object : ProtoAdapter<StatusMessage>(
            FieldEncoding.LENGTH_DELIMITED, 
            StatusMessage::class, 
            "type.googleapis.com/galdevel.StatusMessage", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
        ) {
            override fun encodedSize(value: StatusMessage): Int {
                var size = value.unknownFields.size
                // Empty string is the proto3 default and is not written, so `StatusMessage()` with
                // no unknown fields has an encoded size of 0.
                if (value.status != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.status)
                return size
            }

            override fun encode(writer: ProtoWriter, value: StatusMessage) {
                if (value.status != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.status)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so it writes the unknown bytes
            // first and tag 1 second to produce the same byte order as the forward `encode`.
            override fun encode(writer: ReverseProtoWriter, value: StatusMessage) {
                writer.writeBytes(value.unknownFields)
                if (value.status != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.status)
            }

            override fun decode(reader: ProtoReader): StatusMessage {
                var status: String = ""
                // `forEachTag` returns the bytes gathered by `readUnknownField`; if tag 1 appears
                // twice, the later value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> status = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return StatusMessage(status, unknownFields)
            }

            // Redaction only drops unknown fields; `status` is kept unchanged.
            override fun redact(value: StatusMessage): StatusMessage = value.copy(unknownFields = ByteString.EMPTY)
        }
        
        private const val serialVersionUID = 0L
    }
}
