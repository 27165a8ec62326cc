/*
 * Converts StoreForwardPlusPlus messages to and from protobuf wire bytes through Wire's adapter
 * hooks. encodedSize, the forward encoder and the reverse encoder all apply one rule: a field is
 * written only when it differs from its default (CANON_ANNOUNCE, empty bytes or zero), so the
 * three must change together. decode starts every field at that default, fills in whatever tags
 * arrive, and keeps unrecognised tags as unknown-field bytes that both encoders write back out.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

/**
 * Registers the adapter under the galdevel.StoreForwardPlusPlus type URL with mesh.proto as its
 * source file; fieldEncoding and syntax come from the caller.
 */
internal class StoreForwardPlusPlusAdapter internal constructor(fieldEncoding: FieldEncoding, `type`: KClass<StoreForwardPlusPlus>, syntax: Syntax) :
    ProtoAdapter<StoreForwardPlusPlus>(
  fieldEncoding,
  type,
  "type.googleapis.com/galdevel.StoreForwardPlusPlus",
  syntax,
  null,
  "galdevel/mesh.proto"
) {
    /**
     * Must return exactly the byte count encode produces, since Wire sizes buffers and length
     * prefixes from it; each skip condition here mirrors one in encode.
     */
    override fun encodedSize(`value`: StoreForwardPlusPlus): Int {
        // Unknown fields count as their raw bytes, which the encoders copy out unchanged.
        var size = value.unknownFields.size
        if (value.sfpp_message_type !== StoreForwardPlusPlus.SFPP_message_type.CANON_ANNOUNCE) size += StoreForwardPlusPlus.SFPP_message_type.ADAPTER.encodedSizeWithTag(1, value.sfpp_message_type)
        if (value.message_hash != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.message_hash)
        if (value.commit_hash != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.commit_hash)
        if (value.root_hash != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.root_hash)
        // Example: a 200-byte message adds 203 here: one key byte for tag 5, two bytes for the
        // length varint 200, then the payload.
        if (value.message != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(5, value.message)
        // Example: encapsulated_id 300 adds 3 bytes, one key byte for tag 6 plus a two-byte
        // varint.
        if (value.encapsulated_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.encapsulated_id)
        if (value.encapsulated_to != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.encapsulated_to)
        if (value.encapsulated_from != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.encapsulated_from)
        if (value.encapsulated_rxtime != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.encapsulated_rxtime)
        if (value.chain_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.chain_count)
        return size
    }

    /**
     * Writes fields in ascending tag order, skipping defaults, so an all-default message with no
     * unknown fields encodes to zero bytes.
     */
    override fun encode(writer: ProtoWriter, `value`: StoreForwardPlusPlus) {
        if (value.sfpp_message_type !== StoreForwardPlusPlus.SFPP_message_type.CANON_ANNOUNCE) StoreForwardPlusPlus.SFPP_message_type.ADAPTER.encodeWithTag(writer, 1, value.sfpp_message_type)
        if (value.message_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.message_hash)
        if (value.commit_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.commit_hash)
        if (value.root_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.root_hash)
        if (value.message != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.message)
        if (value.encapsulated_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.encapsulated_id)
        if (value.encapsulated_to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.encapsulated_to)
        if (value.encapsulated_from != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.encapsulated_from)
        if (value.encapsulated_rxtime != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.encapsulated_rxtime)
        if (value.chain_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.chain_count)
        // Unknown fields go after all known tags, so they survive a decode and encode round trip.
        writer.writeBytes(value.unknownFields)
    }

    /**
     * ReverseProtoWriter builds output from the end backward, so these steps run opposite to the
     * forward encoder yet yield the same byte order: tags 1 to 10, then unknown fields.
     */
    override fun encode(writer: ReverseProtoWriter, `value`: StoreForwardPlusPlus) {
        writer.writeBytes(value.unknownFields)
        if (value.chain_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.chain_count)
        if (value.encapsulated_rxtime != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.encapsulated_rxtime)
        if (value.encapsulated_from != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.encapsulated_from)
        if (value.encapsulated_to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.encapsulated_to)
        if (value.encapsulated_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.encapsulated_id)
        if (value.message != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.message)
        if (value.root_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.root_hash)
        if (value.commit_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.commit_hash)
        if (value.message_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.message_hash)
        if (value.sfpp_message_type !== StoreForwardPlusPlus.SFPP_message_type.CANON_ANNOUNCE) StoreForwardPlusPlus.SFPP_message_type.ADAPTER.encodeWithTag(writer, 1, value.sfpp_message_type)
    }

    /**
     * A tag seen more than once overwrites the earlier value, so the last occurrence wins; absent
     * tags keep the defaults set below.
     */
    override fun decode(reader: ProtoReader): StoreForwardPlusPlus {
        var sfpp_message_type: StoreForwardPlusPlus.SFPP_message_type = StoreForwardPlusPlus.SFPP_message_type.CANON_ANNOUNCE
        var message_hash: ByteString = ByteString.EMPTY
        var commit_hash: ByteString = ByteString.EMPTY
        var root_hash: ByteString = ByteString.EMPTY
        var message: ByteString = ByteString.EMPTY
        var encapsulated_id: Int = 0
        var encapsulated_to: Int = 0
        var encapsulated_from: Int = 0
        var encapsulated_rxtime: Int = 0
        var chain_count: Int = 0
        // forEachTag returns the bytes gathered by readUnknownField and addUnknownField once the
        // message ends.
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // An enum number with no constant leaves sfpp_message_type unchanged and is stored
                // as an unknown varint under tag 1, so re-encoding still emits it.
                1 -> try {
                    sfpp_message_type = StoreForwardPlusPlus.SFPP_message_type.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                2 -> message_hash = ProtoAdapter.BYTES.decode(reader)
                3 -> commit_hash = ProtoAdapter.BYTES.decode(reader)
                4 -> root_hash = ProtoAdapter.BYTES.decode(reader)
                5 -> message = ProtoAdapter.BYTES.decode(reader)
                // UINT32 values land in an Int, so numbers above Int.MAX_VALUE read as negative.
                6 -> encapsulated_id = ProtoAdapter.UINT32.decode(reader)
                7 -> encapsulated_to = ProtoAdapter.UINT32.decode(reader)
                8 -> encapsulated_from = ProtoAdapter.UINT32.decode(reader)
                9 -> encapsulated_rxtime = ProtoAdapter.UINT32.decode(reader)
                10 -> chain_count = ProtoAdapter.UINT32.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return StoreForwardPlusPlus(
          sfpp_message_type = sfpp_message_type,
          message_hash = message_hash,
          commit_hash = commit_hash,
          root_hash = root_hash,
          message = message,
          encapsulated_id = encapsulated_id,
          encapsulated_to = encapsulated_to,
          encapsulated_from = encapsulated_from,
          encapsulated_rxtime = encapsulated_rxtime,
          chain_count = chain_count,
          unknownFields = unknownFields
        )
    }

    /**
     * Redaction only clears the unknown-field bytes; every declared field is copied as is.
     */
    override fun redact(`value`: StoreForwardPlusPlus): StoreForwardPlusPlus = value.copy(
      unknownFields = ByteString.EMPTY
    )
}
