/*
 * Converts GeoChat values to and from protobuf bytes for the Wire runtime. encodedSize must equal
 * what either encode writes, so all three apply the same default checks to the same tags. The
 * forward writer emits tags 1 to 8 and then the unknown bytes; the reverse writer takes them in
 * the mirror order, so both give the same layout. decode starts from the values the encoders skip
 * and builds one GeoChat, and redact clears only the unknown bytes.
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
 * Adapter for GeoChat under the type URL for galdevel.GeoChat. Message, receipt_for_uid and
 * receipt_type are left out when they hold their default. The other strings are written whenever
 * they are non-null, even when empty.
 */
public class GeoChatAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  type: KClass<GeoChat>,
  syntax: Syntax
) : ProtoAdapter<GeoChat>(
  fieldEncoding, 
  type, 
  "type.googleapis.com/galdevel.GeoChat", 
  syntax, 
  null, 
  "galdevel/atak.proto"
) {
  // Fields still holding their proto3 default value are not counted
  override fun encodedSize(`value`: GeoChat): Int {
    // Unknown fields are kept as raw, already tagged bytes, so only their length is added.
    var size = value.unknownFields.size
    if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message)
    // A null value adds nothing, because Wire's size call returns zero for null, just as
    // encodeWithTag writes nothing for it.
    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.to)
    size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.to_callsign)
    if (value.receipt_for_uid != "") size +=
        ProtoAdapter.STRING.encodedSizeWithTag(4, value.receipt_for_uid)
    if (value.receipt_type != GeoChat.ReceiptType.ReceiptType_None) size +=
        GeoChat.ReceiptType.ADAPTER.encodedSizeWithTag(5, value.receipt_type)
    size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.lang)
    size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.room_id)
    size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.voice_profile_id)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: GeoChat) {
    if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.to)
    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.to_callsign)
    if (value.receipt_for_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
        value.receipt_for_uid)
    if (value.receipt_type != GeoChat.ReceiptType.ReceiptType_None)
        GeoChat.ReceiptType.ADAPTER.encodeWithTag(writer, 5, value.receipt_type)
    ProtoAdapter.STRING.encodeWithTag(writer, 6, value.lang)
    ProtoAdapter.STRING.encodeWithTag(writer, 7, value.room_id)
    ProtoAdapter.STRING.encodeWithTag(writer, 8, value.voice_profile_id)
    // Unknown bytes always go after the known tags. A field read from the middle of a message is
    // moved to the end when it is encoded again.
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer takes the fields in descending tag order
  override fun encode(writer: ReverseProtoWriter, `value`: GeoChat) {
    // The reverse writer prepends, so these bytes written first end up last in the output.
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.encodeWithTag(writer, 8, value.voice_profile_id)
    ProtoAdapter.STRING.encodeWithTag(writer, 7, value.room_id)
    ProtoAdapter.STRING.encodeWithTag(writer, 6, value.lang)
    if (value.receipt_type != GeoChat.ReceiptType.ReceiptType_None)
        GeoChat.ReceiptType.ADAPTER.encodeWithTag(writer, 5, value.receipt_type)
    if (value.receipt_for_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
        value.receipt_for_uid)
    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.to_callsign)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.to)
    if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
  }

  override fun decode(reader: ProtoReader): GeoChat {
    var message: String = ""
    // Nullable locals stay null when their tag is absent. message, receipt_for_uid and
    // receipt_type start at the same defaults the encoders skip, so a skipped field reads back
    // unchanged.
    var to: String? = null
    var to_callsign: String? = null
    var receipt_for_uid: String = ""
    var receipt_type: GeoChat.ReceiptType = GeoChat.ReceiptType.ReceiptType_None
    var lang: String? = null
    var room_id: String? = null
    var voice_profile_id: String? = null
    // forEachTag collects the bytes of every tag passed to readUnknownField or addUnknownField. If
    // a tag repeats, the later value overwrites the earlier one.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> message = ProtoAdapter.STRING.decode(reader)
        2 -> to = ProtoAdapter.STRING.decode(reader)
        3 -> to_callsign = ProtoAdapter.STRING.decode(reader)
        4 -> receipt_for_uid = ProtoAdapter.STRING.decode(reader)
        5 -> try {
          // If the number has no matching constant, receipt_type keeps its prior value, and the
          // number is written back later with the unknown bytes.
          receipt_type = GeoChat.ReceiptType.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // Unknown enum values are kept as unknown fields
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        6 -> lang = ProtoAdapter.STRING.decode(reader)
        7 -> room_id = ProtoAdapter.STRING.decode(reader)
        8 -> voice_profile_id = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return GeoChat(
      message = message,
      to = to,
      to_callsign = to_callsign,
      receipt_for_uid = receipt_for_uid,
      receipt_type = receipt_type,
      lang = lang,
      room_id = room_id,
      voice_profile_id = voice_profile_id,
      unknownFields = unknownFields
    )
  }

  /**
   * Every declared field is kept as it is, the message text included.
   */
  override fun redact(`value`: GeoChat): GeoChat = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
