/*
 * Holds a talk room's id, name and participant callsigns, plus a deprecated sender callsign, and
 * keeps any unrecognised field bytes from decoding in `unknownFields`. The companion `ADAPTER` is
 * handed to `Message` and does all wire work. Its size and encode methods skip empty strings,
 * which are the proto3 default values. Decode starts from those defaults and overwrites them tag
 * by tag, and redact strips unknown fields.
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

/**
 * Every default is the proto3 identity value, so `TakTalkRoomData()` encodes to zero bytes and
 * decodes back equal to itself.
 */
class TakTalkRoomData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "senderCallsign",
    schemaIndex = 0,
  )
  @Deprecated(message = "sender_callsign is deprecated")
  val sender_callsign: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomId",
    schemaIndex = 1
  )
  val room_id: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomName",
    schemaIndex = 2
  )
  val room_name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 3
  )
  val participants: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TakTalkRoomData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so changes go through `copy` instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see " +
      "https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TakTalkRoomData) return false
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (sender_callsign != other.sender_callsign) return false
    if (room_id != other.room_id) return false
    if (room_name != other.room_name) return false
    if (participants != other.participants) return false
    return true
  }

  override fun hashCode(): Int {
    // `hashCode` is the cached slot inherited from `Message`, where 0 means "not yet computed". A
    // result that really is 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, so the field
      // order matters.
      result = result * 37 + sender_callsign.hashCode()
      result = result * 37 + room_id.hashCode()
      result = result * 37 + room_name.hashCode()
      result = result * 37 + participants.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """sender_callsign=${sanitize(sender_callsign)}"""
    result += """room_id=${sanitize(room_id)}"""
    result += """room_name=${sanitize(room_name)}"""
    // String fields are printed even when empty, but the participants list only appears when it
    // has entries.
    if (participants.isNotEmpty()) result += """participants=${sanitize(participants)}"""
    return result.joinToString(prefix = "TakTalkRoomData{", separator = ", ", postfix = "}")
  }

  fun copy(
    sender_callsign: String = this.sender_callsign,
    room_id: String = this.room_id,
    room_name: String = this.room_name,
    participants: List<String> = this.participants,
    unknownFields: ByteString = this.unknownFields,
  ): TakTalkRoomData = TakTalkRoomData(sender_callsign, room_id, room_name, participants,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TakTalkRoomData> = object : ProtoAdapter<TakTalkRoomData>(
      FieldEncoding.LENGTH_DELIMITED,
      TakTalkRoomData::class,
      "type.googleapis.com/galdevel.TakTalkRoomData",
      Syntax.PROTO_3,
      null,
      "galdevel/atak.proto"
    ) {
      override fun encodedSize(value: TakTalkRoomData): Int {
        var size = value.unknownFields.size
        // Each condition here must mirror `encode`, or the size will disagree with the bytes
        // actually written.
        if (value.sender_callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.sender_callsign)
        if (value.room_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.room_id)
        if (value.room_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.room_name)
        // Strings cannot be packed, so each participant costs its own tag plus length prefix. An
        // empty list adds 0.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.participants)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TakTalkRoomData) {
        if (value.sender_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.sender_callsign)
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.room_id)
        if (value.room_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.room_name)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.participants)
        // Unknown fields are written after the known ones, so a decode-then-encode round trip
        // keeps them, though possibly at a new position.
        writer.writeBytes(value.unknownFields)
      }

      // `ReverseProtoWriter` fills its buffer from the end backwards. Steps run in reverse order
      // so the final bytes match the forward encoder: field 1 first and unknown fields last.
      override fun encode(writer: ReverseProtoWriter, `value`: TakTalkRoomData) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.participants)
        if (value.room_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.room_name)
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.room_id)
        if (value.sender_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.sender_callsign)
      }

      override fun decode(reader: ProtoReader): TakTalkRoomData {
        var sender_callsign: String = ""
        var room_id: String = ""
        var room_name: String = ""
        val participants = mutableListOf<String>()
        // `forEachTag` returns the bytes gathered by `readUnknownField` for unmatched tags. If tag
        // 1, 2 or 3 repeats, the last value wins. Each tag 4 appends, so participant order follows
        // the wire order.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> sender_callsign = ProtoAdapter.STRING.decode(reader)
            2 -> room_id = ProtoAdapter.STRING.decode(reader)
            3 -> room_name = ProtoAdapter.STRING.decode(reader)
            4 -> participants.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return TakTalkRoomData(
          sender_callsign = sender_callsign,
          room_id = room_id,
          room_name = room_name,
          participants = participants,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped, and every declared field is kept as is.
      override fun redact(`value`: TakTalkRoomData): TakTalkRoomData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // A fixed serial id, so Java serialization does not depend on a computed one.
    private const val serialVersionUID: Long = 0L
  }
}
