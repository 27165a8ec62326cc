/*
 * Converts StoreAndForward.Heartbeat between objects and protobuf bytes, with period at tag 1 and
 * secondary at tag 2, both encoded as unsigned 32-bit varints. A zero field is neither counted nor
 * written, and decode starts both fields at zero, so an absent tag and an explicit zero give the
 * same object.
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

public class StoreAndForwardHeartbeatAdapter(
  fieldEncoding: FieldEncoding,
  `type`: KClass<StoreAndForward.Heartbeat>,
  syntax: Syntax,
) : ProtoAdapter<StoreAndForward.Heartbeat>(
  fieldEncoding,
  type,
  "type.googleapis.com/galdevel.StoreAndForward.Heartbeat",
  syntax,
  null,
  "galdevel/storeforward.proto"
) {
  public override fun encodedSize(`value`: StoreAndForward.Heartbeat): Int {
    var size = value.unknownFields.size
    // Tags below 16 take a single byte. Example: a period of 300 costs 1 tag byte plus a 2-byte
    // varint, giving 3. A period held as -1 stands for the unsigned value 4294967295 and costs 1
    // plus 5 bytes, giving 6.
    if (value.period != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.period)
    if (value.secondary != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.secondary)
    return size
  }

  public override fun encode(writer: ProtoWriter, `value`: StoreAndForward.Heartbeat) {
    if (value.period != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.period)
    if (value.secondary != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.secondary)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Fields are written in descending tag order, after the unknown fields, because the reverse
   * writer prepends each write.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: StoreAndForward.Heartbeat) {
    writer.writeBytes(value.unknownFields)
    if (value.secondary != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.secondary)
    if (value.period != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.period)
  }

  public override fun decode(reader: ProtoReader): StoreAndForward.Heartbeat {
    var period: Int = 0
    var secondary: Int = 0
    // forEachTag collects any tag other than 1 or 2 into the returned unknownFields. A repeated
    // tag keeps its last value.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> period = ProtoAdapter.UINT32.decode(reader)
        2 -> secondary = ProtoAdapter.UINT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return StoreAndForward.Heartbeat(
      period = period,
      secondary = secondary,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown fields are cleared; both counters are kept.
   */
  public override fun redact(`value`: StoreAndForward.Heartbeat): StoreAndForward.Heartbeat =
      value.copy(
    unknownFields = ByteString.EMPTY
  )
}
