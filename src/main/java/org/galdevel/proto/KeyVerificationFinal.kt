/*
 * Defines an immutable proto3 message holding a nonce, a remote long name, a sender flag and
 * verification characters, plus any unrecognized bytes, along with the Wire adapter that reads and
 * writes it in protobuf wire format. Both encode paths skip any field at its default value (0,
 * empty string, false), so defaults never reach the wire, and decode rebuilds them from the same
 * defaults. Unknown tags found while decoding are kept in unknownFields and written back on
 * encode, so such fields survive a round trip. equals and hashCode cover all four fields and
 * unknownFields, while toString shows only the four fields.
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

/**
 * Every field is a read-only val, so a changed message is made with copy. nonce is a uint64 held
 * in a signed Long, so values above Long.MAX_VALUE show up negative here but still encode as the
 * same unsigned 64 bits.
 */
class KeyVerificationFinal(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val nonce: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "remoteLongname",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val remote_longname: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val isSender: Boolean = false,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "verificationCharacters",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val verification_characters: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<KeyVerificationFinal, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws and is hidden from Kotlin callers; build instances through the constructor or
     * copy instead.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields take part in equality, so two messages with the same four fields but different
     * retained unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is KeyVerificationFinal) return false
        if (unknownFields != other.unknownFields) return false
        if (nonce != other.nonce) return false
        if (remote_longname != other.remote_longname) return false
        if (isSender != other.isSender) return false
        if (verification_characters != other.verification_characters) return false
        return true
    }

    /**
     * The hash is seeded from unknownFields, then each field is folded in as result * 37 + field
     * hash. If the true hash happens to be 0, it is recomputed on every call, and the result is
     * still correct.
     */
    override fun hashCode(): Int {
        // Cached in the message's hashCode field; 0 means not computed yet
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + nonce.hashCode()
            result = result * 37 + remote_longname.hashCode()
            result = result * 37 + isSender.hashCode()
            result = result * 37 + verification_characters.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Both strings pass through Wire's sanitize helper. For example, nonce 5 with isSender true
     * and both strings empty gives text of the form KeyVerificationFinal{nonce=5,
     * remote_longname=..., isSender=true, verification_characters=...}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """nonce=$nonce"""
        result += """remote_longname=${sanitize(remote_longname)}"""
        result += """isSender=$isSender"""
        result += """verification_characters=${sanitize(verification_characters)}"""
        return result.joinToString(prefix = "KeyVerificationFinal{", separator = ", ", postfix = "}")
    }

    /**
     * Every parameter defaults to the current value, unknownFields included, so a caller changes
     * only the fields it names.
     */
    fun copy(
        nonce: Long = this.nonce,
        remote_longname: String = this.remote_longname,
        isSender: Boolean = this.isSender,
        verification_characters: String = this.verification_characters,
        unknownFields: ByteString = this.unknownFields,
    ): KeyVerificationFinal =
        KeyVerificationFinal(
            nonce = nonce,
            remote_longname = remote_longname,
            isSender = isSender,
            verification_characters = verification_characters,
            unknownFields = unknownFields,
        )

    companion object {
        // This is the single codec passed to the Message constructor above; @JvmField exposes it
        // to Java as a static field.
        @JvmField
        val ADAPTER: ProtoAdapter<KeyVerificationFinal> =
            object : ProtoAdapter<KeyVerificationFinal>(
                FieldEncoding.LENGTH_DELIMITED,
                KeyVerificationFinal::class,
                "type.googleapis.com/galdevel.KeyVerificationFinal",
                Syntax.PROTO_3,
                null,
                "galdevel/mesh.proto",
            ) {
                // Must count exactly the bytes that encode writes. Nonce 1 alone costs 2 bytes (a
                // one-byte key and a one-byte varint), and remote_longname "ab" adds 4 (key,
                // length, two characters).
                override fun encodedSize(value: KeyVerificationFinal): Int {
                    var size = value.unknownFields.size
                    if (value.nonce != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.nonce)
                    if (value.remote_longname != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                        2,
                        value.remote_longname
                    )
                    if (value.isSender != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.isSender)
                    if (value.verification_characters != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                        4,
                        value.verification_characters
                    )
                    return size
                }

                // Writes the fields in ascending tag order, then appends the retained unknown
                // bytes last.
                override fun encode(writer: ProtoWriter, value: KeyVerificationFinal) {
                    if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
                    if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(
                        writer,
                        2,
                        value.remote_longname
                    )
                    if (value.isSender != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.isSender)
                    if (value.verification_characters != "") ProtoAdapter.STRING.encodeWithTag(
                        writer,
                        4,
                        value.verification_characters
                    )
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer builds the output from its end, so the steps run backwards:
                // unknown bytes first, then tags 4 down to 1. The bytes come out in the same order
                // as the forward encode.
                override fun encode(writer: ReverseProtoWriter, value: KeyVerificationFinal) {
                    writer.writeBytes(value.unknownFields)
                    if (value.verification_characters != "") ProtoAdapter.STRING.encodeWithTag(
                        writer,
                        4,
                        value.verification_characters
                    )
                    if (value.isSender != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.isSender)
                    if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(
                        writer,
                        2,
                        value.remote_longname
                    )
                    if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
                }

                // The locals start at the constructor defaults, so tags missing from the input
                // give the same values as a default-built message.
                override fun decode(reader: ProtoReader): KeyVerificationFinal {
                    var nonce: Long = 0L
                    var remote_longname = ""
                    var isSender: Boolean = false
                    var verification_characters = ""
                    // forEachTag returns the bytes gathered by readUnknownField. If a tag appears
                    // twice, the later value overwrites the earlier one.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> nonce = ProtoAdapter.UINT64.decode(reader)
                            2 -> remote_longname = ProtoAdapter.STRING.decode(reader)
                            3 -> isSender = ProtoAdapter.BOOL.decode(reader)
                            4 -> verification_characters = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return KeyVerificationFinal(
                        nonce = nonce,
                        remote_longname = remote_longname,
                        isSender = isSender,
                        verification_characters = verification_characters,
                        unknownFields = unknownFields,
                    )
                }

                // Only unknownFields is cleared. The nonce and both strings,
                // verification_characters included, are kept as they are.
                override fun redact(value: KeyVerificationFinal): KeyVerificationFinal = value.copy(
                    unknownFields = ByteString.EMPTY,
                )
            }

        // Fixed at 0 for Java serialization of the message class.
        private const val serialVersionUID: Long = 0L
    }
}
