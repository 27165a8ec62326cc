/*
 * Contact holds two proto3 string fields plus any unrecognised bytes kept from decoding, and its
 * companion ADAPTER converts it to and from protobuf wire format. An empty string is treated as
 * absent: encodedSize and both encode paths skip it, and decode defaults a missing field to "".
 * Equality and hashing cover both strings and unknownFields, and the hash is cached after its
 * first computation.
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

class Contact(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val callsign: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "deviceCallsign",
        schemaIndex = 1,
    )
    val device_callsign: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Contact, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin callers, so copy is the way to derive
     * a changed instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Contact) return false
        // Unknown fields take part in equality, so two contacts with the same strings differ if
        // only one carried extra tags.
        if (unknownFields != other.unknownFields) return false
        if (callsign != other.callsign) return false
        if (device_callsign != other.device_callsign) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached value 0 means "not yet computed", so a contact whose hash really is 0 is
        // rehashed on every call; the cache stays valid because every field is a val.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + callsign.hashCode()
            result = result * 37 + device_callsign.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Each value passes through sanitize before joining; unknownFields are never printed.
        result += """callsign=${sanitize(callsign)}"""
        result += """device_callsign=${sanitize(device_callsign)}"""
        return result.joinToString(
            separator = ", ",
            prefix = "Contact{",
            postfix = "}",
        )
    }

    fun copy(
        callsign: String = this.callsign,
        device_callsign: String = this.device_callsign,
        unknownFields: ByteString = this.unknownFields,
    ): Contact = Contact(callsign, device_callsign, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Contact> = object : ProtoAdapter<Contact>(
            FieldEncoding.LENGTH_DELIMITED, 
            Contact::class, 
            "type.googleapis.com/galdevel.Contact", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/atak.proto"
        ) {
            override fun encodedSize(value: Contact): Int {
                var size = value.unknownFields.size
                // Size is key plus length prefix plus UTF-8 bytes, e.g. callsign "AB" adds 1 + 1 +
                // 2 = 4.
                if (value.callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.callsign)
                if (value.device_callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.device_callsign)
                return size
            }

            // Writes field 1, then field 2, then the unknown bytes, matching encodedSize.
            override fun encode(writer: ProtoWriter, value: Contact) {
                if (value.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.callsign)
                if (value.device_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_callsign)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: Contact) {
                // ReverseProtoWriter fills its output from the end, so steps run in the opposite
                // order to produce the same bytes as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.device_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_callsign)
                if (value.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.callsign)
            }

            override fun decode(reader: ProtoReader): Contact {
                var callsign = ""
                var device_callsign = ""
                // forEachTag loops until the message ends and returns the bytes gathered by
                // readUnknownField; a repeated tag overwrites the earlier value, so the last one
                // wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> callsign = ProtoAdapter.STRING.decode(reader)
                        2 -> device_callsign = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Contact(callsign, device_callsign, unknownFields)
            }

            // Only unknownFields are dropped; both strings are kept unchanged.
            override fun redact(value: Contact): Contact = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
        
        // Fixed serialization version for Java serialization of the message.
        private const val serialVersionUID: Long = 0L
    }
}
