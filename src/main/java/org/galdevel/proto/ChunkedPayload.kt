/*
 * Represents one chunk of a payload that has been split up, together with the header fields needed
 * to put the payload back together, and converts it to and from proto3 wire format through the
 * companion ADAPTER. Any field at its default value (0 or empty bytes) is left out when encoding
 * and comes back as that default when decoding. This means a zero field and a missing field look
 * the same to the receiver. Tags the decoder does not recognize are kept in unknownFields and
 * written out again on encode. equals, hashCode and copy all carry unknownFields along with the
 * declared fields.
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

/**
 * Header data sent with each chunk of a large payload that has been split into chunks. The recipient reconstructs the
 * payload from the chunks.
 */
class ChunkedPayload(
    /** Unique ID for the payload, set by sender. */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "payloadId",
        schemaIndex = 0,
    )
    val payload_id: Int = 0,
    /** Total number of chunks the payload is split into. */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "chunkCount",
        schemaIndex = 1,
    )
    val chunk_count: Int = 0,
    /** Index of the chunk contained in this message. */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "chunkIndex",
        schemaIndex = 2,
    )
    val chunk_index: Int = 0,
    /** Binary payload data of this chunk. */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "payloadChunk",
        schemaIndex = 3,
    )
    val payload_chunk: ByteString = ByteString.EMPTY,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ChunkedPayload, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This always throws and is hidden from Kotlin callers, so use copy to get a changed instance.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared too, so two chunks with the same declared values but different
     * leftover bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ChunkedPayload) return false
        if (unknownFields != other.unknownFields) return false
        if (payload_id != other.payload_id) return false
        if (chunk_count != other.chunk_count) return false
        if (chunk_index != other.chunk_index) return false
        if (payload_chunk != other.payload_chunk) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed". A
     * message whose real hash is 0 is therefore recomputed on every call. Each field is folded in
     * with a factor of 37, starting from the hash of unknownFields.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + payload_id.hashCode()
            result = result * 37 + chunk_count.hashCode()
            result = result * 37 + chunk_index.hashCode()
            result = result * 37 + payload_chunk.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * unknownFields is left out of this text, and payload_chunk is shown through ByteString's own
     * toString.
     */
    override fun toString(): String = buildList {
            add("payload_id=$payload_id")
            add("chunk_count=$chunk_count")
            add("chunk_index=$chunk_index")
            add("payload_chunk=$payload_chunk")
        }.joinToString(prefix = "ChunkedPayload{", separator = ", ", postfix = "}")

    /**
     * Any parameter not passed keeps the current value, so copy(chunk_index = 2) changes only the
     * index.
     */
    fun copy(
        payload_id: Int = this.payload_id,
        chunk_count: Int = this.chunk_count,
        chunk_index: Int = this.chunk_index,
        payload_chunk: ByteString = this.payload_chunk,
        unknownFields: ByteString = this.unknownFields,
    ): ChunkedPayload = ChunkedPayload(payload_id, chunk_count, chunk_index, payload_chunk, unknownFields)

    companion object {
        // JvmField makes ADAPTER a plain static field for Java callers. LENGTH_DELIMITED is the
        // encoding used when this message is nested inside another one.
        @JvmField
        val ADAPTER: ProtoAdapter<ChunkedPayload> = object : ProtoAdapter<ChunkedPayload>(
            FieldEncoding.LENGTH_DELIMITED, 
            ChunkedPayload::class, 
            "type.googleapis.com/galdevel.ChunkedPayload", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
        ) {
            // This must skip exactly the same default fields as encode, or length prefixes will
            // not match the bytes written. For example, payload_id = 5 adds 2 bytes (one key byte
            // and one varint byte), and a 3-byte payload_chunk adds 5 bytes (key, length, data).
            // UINT32 values above Int.MAX_VALUE are stored as negative Ints.
            override fun encodedSize(value: ChunkedPayload): Int {
                var size = value.unknownFields.size
                if (value.payload_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.payload_id)
                if (value.chunk_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.chunk_count)
                if (value.chunk_index != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.chunk_index)
                if (value.payload_chunk != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.payload_chunk)
                return size
            }

            // Fields are written in ascending tag order, and the preserved unknown bytes are
            // appended last.
            override fun encode(writer: ProtoWriter, value: ChunkedPayload) {
                if (value.payload_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.payload_id)
                if (value.chunk_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.chunk_count)
                if (value.chunk_index != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.chunk_index)
                if (value.payload_chunk != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.payload_chunk)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds output from the back, so the steps run in the reverse
            // order of the forward encode. This produces the same byte layout.
            override fun encode(writer: ReverseProtoWriter, value: ChunkedPayload) {
                writer.writeBytes(value.unknownFields)
                if (value.payload_chunk != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.payload_chunk)
                if (value.chunk_index != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.chunk_index)
                if (value.chunk_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.chunk_count)
                if (value.payload_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.payload_id)
            }

            // Locals start at the proto3 defaults, so fields that are absent stay 0 or empty. If a
            // tag repeats, the later value overwrites the earlier one. Tags other than 1 to 4 are
            // passed to readUnknownField.
            override fun decode(reader: ProtoReader): ChunkedPayload {
                var payloadId = 0
                var chunkCount = 0
                var chunkIndex = 0
                var payloadChunk = ByteString.EMPTY
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    // nextTag returns -1 once the end of this message is reached.
                    if (tag == -1) break
                    when (tag) {
                        1 -> payloadId = ProtoAdapter.UINT32.decode(reader)
                        2 -> chunkCount = ProtoAdapter.UINT32.decode(reader)
                        3 -> chunkIndex = ProtoAdapter.UINT32.decode(reader)
                        4 -> payloadChunk = ProtoAdapter.BYTES.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // endMessageAndGetUnknownFields returns the raw bytes of every field that
                // readUnknownField kept.
                return ChunkedPayload(
                    payloadId,
                    chunkCount,
                    chunkIndex,
                    payloadChunk,
                    reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Only unknownFields is cleared. The ids, counts and chunk bytes stay as they are.
            override fun redact(value: ChunkedPayload): ChunkedPayload = value.copy(unknownFields = ByteString.EMPTY)
        }

        // This fixes the Java serialization version for the class.
        private const val serialVersionUID: Long = 0L
    }
}
