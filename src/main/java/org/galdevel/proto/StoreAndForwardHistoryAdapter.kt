/*
 * Converts StoreAndForward.History between objects and protobuf bytes, using three unsigned 32-bit
 * fields: history_messages at tag 1, window at tag 2 and last_request at tag 3. Each size and
 * encode path skips a field whose value is zero, and decode defaults all three fields to zero, so
 * omitted and zero fields look alike after a round trip. Unknown tags are kept as bytes and
 * appended after the known fields.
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

public class StoreAndForwardHistoryAdapter(
  fieldEncoding: FieldEncoding,
  `type`: KClass<StoreAndForward.History>,
  syntax: Syntax,
) : ProtoAdapter<StoreAndForward.History>(
  fieldEncoding,
  type,
  "type.googleapis.com/galdevel.StoreAndForward.History",
  syntax,
  null,
  "galdevel/storeforward.proto"
) {
  public override fun encodedSize(`value`: StoreAndForward.History): Int {
    var size = value.unknownFields.size
    // Example: history_messages of 5 adds 1 tag byte plus 1 varint byte, giving 2. A value of 200
    // needs a 2-byte varint, giving 3.
    if (value.history_messages != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
        value.history_messages)
    if (value.window != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.window)
    if (value.last_request != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
        value.last_request)
    return size
  }

  public override fun encode(writer: ProtoWriter, `value`: StoreAndForward.History) {
    if (value.history_messages != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
        value.history_messages)
    if (value.window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.window)
    if (value.last_request != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.last_request)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Unknown fields go in first and tags follow from 3 down to 1, because the reverse writer
   * prepends each write. The final bytes then match the forward encoder's order.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: StoreAndForward.History) {
    writer.writeBytes(value.unknownFields)
    if (value.last_request != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.last_request)
    if (value.window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.window)
    if (value.history_messages != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
        value.history_messages)
  }

  public override fun decode(reader: ProtoReader): StoreAndForward.History {
    var history_messages: Int = 0
    var window: Int = 0
    var last_request: Int = 0
    // Tags 1 to 3 overwrite their local variables, so a duplicated tag keeps its last value. Any
    // other tag is read into the unknownFields bytes returned by forEachTag.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> history_messages = ProtoAdapter.UINT32.decode(reader)
        2 -> window = ProtoAdapter.UINT32.decode(reader)
        3 -> last_request = ProtoAdapter.UINT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return StoreAndForward.History(
      history_messages = history_messages,
      window = window,
      last_request = last_request,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction keeps all three numbers and drops only the unknown fields.
   */
  public override fun redact(`value`: StoreAndForward.History): StoreAndForward.History =
      value.copy(
    unknownFields = ByteString.EMPTY
  )
}
