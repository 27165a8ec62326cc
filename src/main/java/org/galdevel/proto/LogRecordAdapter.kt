/*
 * Converts LogRecord values to and from protobuf wire bytes through Wire's adapter hooks. Each
 * field equal to its default (empty string, zero time, UNSET level) is skipped, so encodedSize and
 * both encode methods test the same conditions and must stay in step. Decoding starts from those
 * defaults, overwrites whichever tags appear, and keeps unrecognized tags as unknown fields that
 * encoding writes back out.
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
import org.galdevel.proto.LogRecord.Level

internal class LogRecordAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<LogRecord>,
  syntax: Syntax
) : ProtoAdapter<LogRecord>(
  fieldEncoding,
  type,
  "type.googleapis.com/galdevel.LogRecord",
  syntax,
  null,
  "galdevel/mesh.proto"
) {
  /**
   * The total is the raw unknown-field bytes plus the tagged size of each non-default field, using
   * the same skip tests as encode.
   */
  public override fun encodedSize(`value`: LogRecord): Int {
    var size = value.unknownFields.size
    if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message)
    if (value.time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.time)
    if (value.source != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.source)
    if (value.level != Level.UNSET) size += Level.ADAPTER.encodedSizeWithTag(4, value.level)
    return size
  }

  public override fun encode(writer: ProtoWriter, `value`: LogRecord): Unit {
    if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
    if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.time)
    if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.source)
    if (value.level != Level.UNSET) Level.ADAPTER.encodeWithTag(writer, 4, value.level)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * A ReverseProtoWriter builds output from the end, so writing unknown fields first and tag 1
   * last yields the same byte order as the forward encode.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: LogRecord): Unit {
    writer.writeBytes(value.unknownFields)
    if (value.level != Level.UNSET) Level.ADAPTER.encodeWithTag(writer, 4, value.level)
    if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.source)
    if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.time)
    if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
  }

  /**
   * Tags absent from the input leave the defaults in place; if a tag repeats, the last value read
   * wins.
   */
  public override fun decode(reader: ProtoReader): LogRecord {
    var message: String = ""
    var time: Int = 0
    var source: String = ""
    var level: Level = Level.UNSET
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> message = ProtoAdapter.STRING.decode(reader)
        2 -> time = ProtoAdapter.FIXED32.decode(reader)
        3 -> source = ProtoAdapter.STRING.decode(reader)
        // The enum adapter throws when the number is not a known Level, leaving level at its
        // previous value.
        4 -> try {
          level = Level.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // Unrecognized enum values are kept as unknown fields.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return LogRecord(
      message = message,
      time = time,
      source = source,
      level = level,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknown fields are dropped; message, time, source and level are returned unchanged.
   */
  public override fun redact(`value`: LogRecord): LogRecord = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
