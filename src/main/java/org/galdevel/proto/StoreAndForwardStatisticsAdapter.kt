/*
 * Converts StoreAndForward.Statistics between objects and protobuf bytes, using eight unsigned
 * 32-bit counters and one boolean at tags 1 to 9. The size method and both encoders test the same
 * fields for zero or false in the same way, so encodedSize always equals the byte count that
 * encode produces. Decode starts every field at its default, fills in the tags it finds and keeps
 * other tags as unknownFields bytes. Redaction keeps every known field.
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

public class StoreAndForwardStatisticsAdapter(
  fieldEncoding: FieldEncoding,
  `type`: KClass<StoreAndForward.Statistics>,
  syntax: Syntax,
) : ProtoAdapter<StoreAndForward.Statistics>(
  fieldEncoding,
  type,
  "type.googleapis.com/galdevel.StoreAndForward.Statistics",
  syntax,
  null,
  "galdevel/storeforward.proto"
) {
  public override fun encodedSize(`value`: StoreAndForward.Statistics): Int {
    // Unknown field bytes are counted first at their raw length, since they are re-emitted exactly
    // as they were read.
    var size = value.unknownFields.size
    // All tags here are below 16, so each costs one byte. Example: messages_total of 1000 needs a
    // 2-byte varint, giving 3. A negative Int stands for an unsigned value of 2147483648 or more
    // and always needs a 5-byte varint, giving 6.
    if (value.messages_total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
        value.messages_total)
    if (value.messages_saved != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
        value.messages_saved)
    if (value.messages_max != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
        value.messages_max)
    if (value.up_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.up_time)
    if (value.requests != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.requests)
    if (value.requests_history != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
        value.requests_history)
    // heartbeat is counted only when true: tag 7 takes one byte and the boolean one more, giving
    // 2.
    if (value.heartbeat != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.heartbeat)
    if (value.return_max != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.return_max)
    if (value.return_window != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
        value.return_window)
    return size
  }

  /**
   * The field order and skip conditions must match encodedSize, because an enclosing message
   * writes the size as a length prefix before these bytes.
   */
  public override fun encode(writer: ProtoWriter, `value`: StoreAndForward.Statistics) {
    if (value.messages_total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
        value.messages_total)
    if (value.messages_saved != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
        value.messages_saved)
    if (value.messages_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.messages_max)
    if (value.up_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.up_time)
    if (value.requests != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.requests)
    if (value.requests_history != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
        value.requests_history)
    if (value.heartbeat != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.heartbeat)
    if (value.return_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.return_max)
    if (value.return_window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.return_window)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer prepends each write, so unknown fields come first and tags run from 9 down
   * to 1. The resulting bytes then match the forward encoder's ascending order.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: StoreAndForward.Statistics) {
    writer.writeBytes(value.unknownFields)
    if (value.return_window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.return_window)
    if (value.return_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.return_max)
    if (value.heartbeat != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.heartbeat)
    if (value.requests_history != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
        value.requests_history)
    if (value.requests != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.requests)
    if (value.up_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.up_time)
    if (value.messages_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.messages_max)
    if (value.messages_saved != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
        value.messages_saved)
    if (value.messages_total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
        value.messages_total)
  }

  public override fun decode(reader: ProtoReader): StoreAndForward.Statistics {
    var messages_total: Int = 0
    var messages_saved: Int = 0
    var messages_max: Int = 0
    var up_time: Int = 0
    var requests: Int = 0
    var requests_history: Int = 0
    var heartbeat: Boolean = false
    var return_max: Int = 0
    var return_window: Int = 0
    // Each known tag overwrites its variable, so a repeated tag keeps its last value. A field that
    // never appears stays at 0 or false, which is also what the encoders omit, so a round trip
    // preserves the object.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> messages_total = ProtoAdapter.UINT32.decode(reader)
        2 -> messages_saved = ProtoAdapter.UINT32.decode(reader)
        3 -> messages_max = ProtoAdapter.UINT32.decode(reader)
        4 -> up_time = ProtoAdapter.UINT32.decode(reader)
        5 -> requests = ProtoAdapter.UINT32.decode(reader)
        6 -> requests_history = ProtoAdapter.UINT32.decode(reader)
        // Tag 7 is read as a varint boolean, unlike the UINT32 reads for the other tags.
        7 -> heartbeat = ProtoAdapter.BOOL.decode(reader)
        8 -> return_max = ProtoAdapter.UINT32.decode(reader)
        9 -> return_window = ProtoAdapter.UINT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return StoreAndForward.Statistics(
      messages_total = messages_total,
      messages_saved = messages_saved,
      messages_max = messages_max,
      up_time = up_time,
      requests = requests,
      requests_history = requests_history,
      heartbeat = heartbeat,
      return_max = return_max,
      return_window = return_window,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown fields are dropped; all nine known fields are copied unchanged.
   */
  public override fun redact(`value`: StoreAndForward.Statistics): StoreAndForward.Statistics =
      value.copy(
    unknownFields = ByteString.EMPTY
  )
}
