/*
 * Converts XModem messages to and from protobuf wire format: control enum at tag 1, seq and crc16
 * as uint32 at tags 2 and 3, and buffer bytes at tag 4. Size calculation and both encoders skip
 * every field equal to its default, so an all-default message with no unknown fields encodes to
 * zero bytes. Decoding starts from defaults, overwrites them per tag, and keeps unrecognized tags
 * as unknown fields that encoding writes back.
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
 * Wire adapter for [XModem] messages; fields holding their default value are not written.
 */
internal class XModemAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<XModem>,
  syntax: Syntax,
) : ProtoAdapter<XModem>(
  fieldEncoding,
  type,
  "type.googleapis.com/galdevel.XModem",
  syntax,
  null,
  "galdevel/xmodem.proto"
) {
  override fun encodedSize(`value`: XModem): Int {
    var size = value.unknownFields.size
    // Each skip condition must match the ones in both encode methods, or the reported size will
    // differ from the bytes written; for example, seq = 0 adds 0, while seq = 1 adds one tag byte
    // plus one varint byte, giving 2.
    size += if (value.control == XModem.Control.NUL) 0 else
        XModem.Control.ADAPTER.encodedSizeWithTag(1, value.control)
    size += if (value.seq == 0) 0 else ProtoAdapter.UINT32.encodedSizeWithTag(2, value.seq)
    size += if (value.crc16 == 0) 0 else ProtoAdapter.UINT32.encodedSizeWithTag(3, value.crc16)
    size += if (value.buffer == ByteString.EMPTY) 0 else ProtoAdapter.BYTES.encodedSizeWithTag(4,
        value.buffer)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: XModem) {
    if (value.control != XModem.Control.NUL) XModem.Control.ADAPTER.encodeWithTag(writer, 1,
        value.control)
    if (value.seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.seq)
    if (value.crc16 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.crc16)
    if (value.buffer != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.buffer)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills from the end, so unknown fields come first and tags run in descending
   * order, producing the same bytes as the forward encoder.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: XModem) {
    writer.writeBytes(value.unknownFields)
    if (value.buffer != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.buffer)
    if (value.crc16 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.crc16)
    if (value.seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.seq)
    if (value.control != XModem.Control.NUL) XModem.Control.ADAPTER.encodeWithTag(writer, 1,
        value.control)
  }

  override fun decode(reader: ProtoReader): XModem {
    var control: XModem.Control = XModem.Control.NUL
    var seq: Int = 0
    var crc16: Int = 0
    var buffer: ByteString = ByteString.EMPTY
    // If a tag repeats, the later value overwrites the earlier one.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          control = XModem.Control.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // An unrecognized enum number is kept as a varint unknown field under tag 1, and control
          // keeps its previous value.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> seq = ProtoAdapter.UINT32.decode(reader)
        3 -> crc16 = ProtoAdapter.UINT32.decode(reader)
        4 -> buffer = ProtoAdapter.BYTES.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return XModem(
      control = control,
      seq = seq,
      crc16 = crc16,
      buffer = buffer,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknown fields are cleared; all four known fields are kept unchanged.
   */
  override fun redact(`value`: XModem): XModem = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
