/*
 * Defines an immutable proto3 message holding a directory string, a list of filenames, a
 * FileStatus, a message string and two unsigned 32-bit counters, plus the Wire ProtoAdapter that
 * sizes, writes and parses it. Encoding goes through encodedSize and one of the two encode
 * overloads, and decoding rebuilds an instance from the fields read. Tags it does not recognise,
 * and status numbers FileStatus cannot map, are kept in unknownFields so that re-encoding writes
 * them back out. Equality and hashing cover every field including unknownFields, and the hash is
 * cached after its first computation.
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
 * Each scalar defaults to its proto3 identity value (empty string, FILE_UNSPECIFIED or 0), and the
 * adapter writes nothing for a field holding that value, so a default instance encodes to its
 * unknownFields alone.
 */
class DirectoryListing(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val directory: String = "",
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, schemaIndex = 1)
    val filenames: List<String> = emptyList(),
    @field:WireField(tag = 3, adapter = "org.galdevel.proto.FileStatus#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val status: FileStatus = FileStatus.FILE_UNSPECIFIED,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val message: String = "",
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val offset: Int = 0,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "totalCount", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val total_count: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<DirectoryListing, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin callers and always throws, so changed instances are made with copy
     * instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    /**
     * unknownFields is compared too, so two messages with equal declared fields but different
     * preserved unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DirectoryListing) return false
        if (unknownFields != other.unknownFields) return false
        if (directory != other.directory) return false
        if (filenames != other.filenames) return false
        if (status != other.status) return false
        if (message != other.message) return false
        if (offset != other.offset) return false
        if (total_count != other.total_count) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
     * message whose combined hash is exactly 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        result = result * 37 + directory.hashCode()
        result = result * 37 + filenames.hashCode()
        result = result * 37 + status.hashCode()
        result = result * 37 + message.hashCode()
        result = result * 37 + offset.hashCode()
        result = result * 37 + total_count.hashCode()
        hashCode = result
        return result
    }

    /**
     * Strings pass through sanitize; filenames is left out when the list is empty, while every
     * other field is printed even at its default.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """directory=${sanitize(directory)}"""
        if (filenames.isNotEmpty()) result += """filenames=${sanitize(filenames)}"""
        result += """status=$status"""
        result += """message=${sanitize(message)}"""
        result += """offset=$offset"""
        result += """total_count=$total_count"""
        return result.joinToString(prefix = "DirectoryListing{", separator = ", ", postfix = "}")
    }

    /**
     * Builds a new instance with the same filenames list reference unless another is given; redact
     * relies on this to replace only unknownFields.
     */
    fun copy(
        directory: String = this.directory,
        filenames: List<String> = this.filenames,
        status: FileStatus = this.status,
        message: String = this.message,
        offset: Int = this.offset,
        total_count: Int = this.total_count,
        unknownFields: ByteString = this.unknownFields
    ): DirectoryListing = DirectoryListing(directory, filenames, status, message, offset, total_count, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        // Shared adapter that the Message superclass receives through the constructor, registered
        // under the type URL and proto file path given below.
        @JvmField
        val ADAPTER: ProtoAdapter<DirectoryListing> = object : ProtoAdapter<DirectoryListing>(
            FieldEncoding.LENGTH_DELIMITED, 
            DirectoryListing::class, 
            "type.googleapis.com/galdevel.DirectoryListing", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/interdevice.proto"
        ) {
            // Must agree byte for byte with encode, so it applies the same identity checks; for
            // example directory "ab" adds one tag byte, one length byte and two data bytes, 4 in
            // all.
            override fun encodedSize(value: DirectoryListing): Int {
                var size = value.unknownFields.size
                if (value.directory != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.directory)
                // Strings are not packed: each filename is a separate tag-2 record, and an empty
                // list adds nothing.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.filenames)
                if (value.status != FileStatus.FILE_UNSPECIFIED) size += FileStatus.ADAPTER.encodedSizeWithTag(3, value.status)
                if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.message)
                if (value.offset != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.offset)
                if (value.total_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.total_count)
                return size
            }

            // Writes known fields in ascending tag order, then appends the preserved unknown
            // bytes.
            override fun encode(writer: ProtoWriter, value: DirectoryListing) {
                if (value.directory != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.directory)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.filenames)
                if (value.status != FileStatus.FILE_UNSPECIFIED) FileStatus.ADAPTER.encodeWithTag(writer, 3, value.status)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.message)
                if (value.offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.offset)
                if (value.total_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.total_count)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so calls run in mirrored order
            // (unknown bytes first, tag 1 last) to give the same layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: DirectoryListing) {
                writer.writeBytes(value.unknownFields)
                if (value.total_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.total_count)
                if (value.offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.offset)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.message)
                if (value.status != FileStatus.FILE_UNSPECIFIED) FileStatus.ADAPTER.encodeWithTag(writer, 3, value.status)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.filenames)
                if (value.directory != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.directory)
            }

            // Starts from the defaults; for a repeated singular tag the last value read wins,
            // while filenames collects every tag-2 value in arrival order.
            override fun decode(reader: ProtoReader): DirectoryListing {
                var directory = ""
                var status = FileStatus.FILE_UNSPECIFIED
                var message = ""
                var offset = 0
                var total_count = 0
                val filenames = mutableListOf<String>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> directory = ProtoAdapter.STRING.decode(reader)
                        2 -> filenames.add(ProtoAdapter.STRING.decode(reader))
                        // A status number FileStatus cannot map is stored as a varint unknown
                        // field under tag 3, and status keeps its previous value, so the number is
                        // re-emitted after the known fields on encode.
                        3 -> try {
                            status = FileStatus.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        4 -> message = ProtoAdapter.STRING.decode(reader)
                        5 -> offset = ProtoAdapter.UINT32.decode(reader)
                        6 -> total_count = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // forEachTag returns the bytes gathered by readUnknownField and addUnknownField,
                // which become the new instance's unknownFields.
                return DirectoryListing(directory, filenames, status, message, offset, total_count, unknownFields)
            }

            // No field is marked redacted, so every declared value survives and only the preserved
            // unknown bytes are dropped.
            override fun redact(value: DirectoryListing): DirectoryListing = value.copy(unknownFields = ByteString.EMPTY)
        }
    }
}
