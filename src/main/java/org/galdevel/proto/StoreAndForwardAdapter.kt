/*
 * Converts StoreAndForward messages to and from protobuf bytes through Wire's ProtoAdapter
 * contract. The nested Statistics, History and Heartbeat messages and the RequestResponse enum are
 * handed to their own ADAPTER instances. encodedSize and both encode overloads must cover the same
 * fields under the same conditions, or an enclosing message's length prefix would disagree with
 * the bytes actually written. Decoding rebuilds the message from tags 1 to 5 and keeps every other
 * tag as unknownFields bytes, which both encoders write back out.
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

public class StoreAndForwardAdapter(
  fieldEncoding: FieldEncoding,
  `type`: KClass<StoreAndForward>,
  syntax: Syntax,
) : ProtoAdapter<StoreAndForward>(
  fieldEncoding,
  type,
  "type.googleapis.com/galdevel.StoreAndForward",
  syntax,
  null,
  "galdevel/storeforward.proto"
) {
  public override fun encodedSize(`value`: StoreAndForward): Int {
    var size = value.unknownFields.size
    // rr is written only when it is not UNSET, so a default enum costs zero bytes. The message and
    // bytes fields are passed as they are, because the library counts a null value as zero bytes
    // and writes nothing for it.
    if (value.rr != StoreAndForward.RequestResponse.UNSET) size +=
        StoreAndForward.RequestResponse.ADAPTER.encodedSizeWithTag(1, value.rr)
    size += StoreAndForward.Statistics.ADAPTER.encodedSizeWithTag(2, value.stats)
    size += StoreAndForward.History.ADAPTER.encodedSizeWithTag(3, value.history)
    size += StoreAndForward.Heartbeat.ADAPTER.encodedSizeWithTag(4, value.heartbeat)
    size += ProtoAdapter.BYTES.encodedSizeWithTag(5, value.text)
    return size
  }

  public override fun encode(writer: ProtoWriter, `value`: StoreAndForward) {
    if (value.rr != StoreAndForward.RequestResponse.UNSET)
        StoreAndForward.RequestResponse.ADAPTER.encodeWithTag(writer, 1, value.rr)
    StoreAndForward.Statistics.ADAPTER.encodeWithTag(writer, 2, value.stats)
    StoreAndForward.History.ADAPTER.encodeWithTag(writer, 3, value.history)
    StoreAndForward.Heartbeat.ADAPTER.encodeWithTag(writer, 4, value.heartbeat)
    ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.text)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the end. Writing unknown fields first and then
   * descending tags makes the output match the forward encoder's ascending order.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: StoreAndForward) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.text)
    StoreAndForward.Heartbeat.ADAPTER.encodeWithTag(writer, 4, value.heartbeat)
    StoreAndForward.History.ADAPTER.encodeWithTag(writer, 3, value.history)
    StoreAndForward.Statistics.ADAPTER.encodeWithTag(writer, 2, value.stats)
    if (value.rr != StoreAndForward.RequestResponse.UNSET)
        StoreAndForward.RequestResponse.ADAPTER.encodeWithTag(writer, 1, value.rr)
  }

  public override fun decode(reader: ProtoReader): StoreAndForward {
    var rr: StoreAndForward.RequestResponse = StoreAndForward.RequestResponse.UNSET
    var stats: StoreAndForward.Statistics? = null
    var history: StoreAndForward.History? = null
    var heartbeat: StoreAndForward.Heartbeat? = null
    var text: ByteString? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // An enum number with no matching constant is stored as an unknown varint field rather
        // than failing the whole message, so it survives a decode and re-encode.
        1 -> try {
          rr = StoreAndForward.RequestResponse.ADAPTER.decode(reader)
        }
        catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> stats = StoreAndForward.Statistics.ADAPTER.decode(reader)
        3 -> history = StoreAndForward.History.ADAPTER.decode(reader)
        4 -> heartbeat = StoreAndForward.Heartbeat.ADAPTER.decode(reader)
        // Each assignment replaces any earlier value, so a tag that appears twice keeps only its
        // last occurrence.
        5 -> text = ProtoAdapter.BYTES.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return StoreAndForward(
      rr = rr,
      stats = stats,
      history = history,
      heartbeat = heartbeat,
      text = text,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction recurses into the three nested messages and drops unknown fields. rr and text are
   * copied unchanged.
   */
  public override fun redact(`value`: StoreAndForward): StoreAndForward = value.copy(
    stats = value.stats?.let(StoreAndForward.Statistics.ADAPTER::redact),
    history = value.history?.let(StoreAndForward.History.ADAPTER::redact),
    heartbeat = value.heartbeat?.let(StoreAndForward.Heartbeat.ADAPTER::redact),
    text = value.text,
    unknownFields = ByteString.EMPTY
  )
}
