/*
 * Converts SerialHalCommand messages to and from protobuf wire bytes using the Wire runtime. Size
 * computation, forward encoding and reverse encoding each skip a field holding its default (zero,
 * UNSET or empty bytes), so all three must test the same conditions to agree on length. Decoding
 * starts each field at that same default and overwrites it per tag. Unrecognized tags and unknown
 * enum numbers are kept as unknown fields, which redact discards.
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
 * Wire adapter for [SerialHalCommand]. Fields holding their default value are not written.
 */
class SerialHalCommandAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  kclass: KClass<SerialHalCommand>,
  syntax: Syntax,
) : ProtoAdapter<SerialHalCommand>(
  fieldEncoding,
  kclass,
  "type.googleapis.com/galdevel.SerialHalCommand",
  syntax,
  null,
  "galdevel/serial_hal.proto"
) {
  /**
   * Starts from the retained unknown-field bytes and adds tag plus payload only for non-default
   * fields. For example, a message with only pin = 5 adds 2 bytes: one tag byte and one varint
   * byte.
   */
  override fun encodedSize(`value`: SerialHalCommand): Int {
    var size = value.unknownFields.size
    if (value.transaction_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.transaction_id)
    if (value.type != SerialHalCommand.Type.UNSET) size += SerialHalCommand.Type.ADAPTER.encodedSizeWithTag(2,
        value.type)
    if (value.pin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.pin)
    if (value.value_ != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.value_)
    if (value.mode != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.mode)
    if (value.data_ != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(6, value.data_)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: SerialHalCommand) {
    if (value.transaction_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.transaction_id)
    if (value.type != SerialHalCommand.Type.UNSET) SerialHalCommand.Type.ADAPTER.encodeWithTag(writer, 2, value.type)
    if (value.pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.pin)
    if (value.value_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.value_)
    if (value.mode != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.mode)
    if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.data_)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills from the end, so the steps run backwards. Unknown fields are written
   * first and field 1 last, giving the same byte order as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: SerialHalCommand) {
    writer.writeBytes(value.unknownFields)
    if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.data_)
    if (value.mode != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.mode)
    if (value.value_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.value_)
    if (value.pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.pin)
    if (value.type != SerialHalCommand.Type.UNSET) SerialHalCommand.Type.ADAPTER.encodeWithTag(writer, 2, value.type)
    if (value.transaction_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.transaction_id)
  }

  override fun decode(reader: ProtoReader): SerialHalCommand {
    var transaction_id: Int = 0
    var type: SerialHalCommand.Type = SerialHalCommand.Type.UNSET
    var pin: Int = 0
    var value_: Int = 0
    var mode: Int = 0
    var data_: ByteString = ByteString.EMPTY
    // Reads tags until the message ends and returns the collected unknown bytes. A repeated tag
    // keeps its last value.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> transaction_id = ProtoAdapter.UINT32.decode(reader)
        // An enum number with no Type constant is kept as a varint unknown field. In that case
        // type keeps its earlier value, which is UNSET unless an earlier tag set it.
        2 -> try {
          type = SerialHalCommand.Type.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        3 -> pin = ProtoAdapter.UINT32.decode(reader)
        4 -> value_ = ProtoAdapter.UINT32.decode(reader)
        5 -> mode = ProtoAdapter.UINT32.decode(reader)
        6 -> data_ = ProtoAdapter.BYTES.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return SerialHalCommand(
      transaction_id = transaction_id,
      type = type,
      pin = pin,
      value_ = value_,
      mode = mode,
      data_ = data_,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknown fields are cleared, and every known field, data_ included, is copied unchanged.
   */
  override fun redact(`value`: SerialHalCommand): SerialHalCommand = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
