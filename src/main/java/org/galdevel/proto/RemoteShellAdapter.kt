/*
 * Converts RemoteShell messages to and from protobuf bytes through the Wire library. encodedSize
 * and both encode methods skip every field still at its default (OP_UNSET, zero, or empty bytes),
 * so those three methods must agree field by field. decode starts every field at those same
 * defaults and overwrites only the fields whose tags it reads. It keeps unrecognised tags as
 * unknownFields, and both encoders write those bytes back out. The ReverseProtoWriter path emits
 * fields highest tag first, so its finished output reads in ascending tag order like the forward
 * path.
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
 * Passes the type URL and the proto source path up to ProtoAdapter, with null as the identity
 * value.
 */
internal class RemoteShellAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<RemoteShell>,
  syntax: Syntax,
) : ProtoAdapter<RemoteShell>(
  fieldEncoding,
  type,
  "type.googleapis.com/galdevel.RemoteShell",
  syntax,
  null,
  "galdevel/mesh.proto"
) {
  /**
   * Adds each non-default field's tagged size to the raw unknown bytes, and must match what encode
   * writes byte for byte. For example, session_id 300 adds 3 bytes: one tag byte for field 2 and
   * two varint bytes.
   */
  override fun encodedSize(`value`: RemoteShell): Int {
    var size = value.unknownFields.size
    if (value.op != RemoteShell.OpCode.OP_UNSET) size +=
        RemoteShell.OpCode.ADAPTER.encodedSizeWithTag(1, value.op)
    if (value.session_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.session_id)
    if (value.seq != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.seq)
    if (value.ack_seq != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.ack_seq)
    // The BYTES size counts the length prefix as well, so a 4-byte payload adds 1 tag byte, 1
    // length byte and 4 data bytes, 6 in all.
    if (value.payload != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(5,
        value.payload)
    if (value.cols != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.cols)
    if (value.rows != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.rows)
    if (value.flags != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.flags)
    if (value.last_tx_seq != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.last_tx_seq)
    if (value.last_rx_seq != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.last_rx_seq)
    return size
  }

  /**
   * Writes known fields in ascending tag order and appends unknown bytes last, so after a decode
   * and encode round trip, extra fields come out after the known ones.
   */
  override fun encode(writer: ProtoWriter, `value`: RemoteShell) {
    if (value.op != RemoteShell.OpCode.OP_UNSET) RemoteShell.OpCode.ADAPTER.encodeWithTag(writer, 1,
        value.op)
    if (value.session_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.session_id)
    if (value.seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.seq)
    if (value.ack_seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.ack_seq)
    if (value.payload != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 5,
        value.payload)
    if (value.cols != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.cols)
    if (value.rows != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.rows)
    if (value.flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.flags)
    if (value.last_tx_seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.last_tx_seq)
    if (value.last_rx_seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.last_rx_seq)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end, so unknown bytes go first and tag 1 goes
   * last. The finished bytes then match the forward encode's order.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: RemoteShell) {
    writer.writeBytes(value.unknownFields)
    if (value.last_rx_seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.last_rx_seq)
    if (value.last_tx_seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.last_tx_seq)
    if (value.flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.flags)
    if (value.rows != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.rows)
    if (value.cols != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.cols)
    if(value.payload != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.payload)
    if (value.ack_seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.ack_seq)
    if (value.seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.seq)
    if (value.session_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.session_id)
    if (value.op != RemoteShell.OpCode.OP_UNSET)
        RemoteShell.OpCode.ADAPTER.encodeWithTag(writer, 1, value.op)
  }

  /**
   * A field that is absent decodes the same as one sent at its default. If a tag repeats, the last
   * occurrence overwrites earlier ones.
   */
  override fun decode(reader: ProtoReader): RemoteShell {
    var op: RemoteShell.OpCode = RemoteShell.OpCode.OP_UNSET
    var session_id: Int = 0
    var seq: Int = 0
    var ack_seq: Int = 0
    var payload: ByteString = ByteString.EMPTY
    var cols: Int = 0
    var rows: Int = 0
    var flags: Int = 0
    var last_tx_seq: Int = 0
    var last_rx_seq: Int = 0
    // forEachTag returns the bytes recorded through readUnknownField and addUnknownField during
    // the loop.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // An enum number with no OpCode constant is kept as an unknown varint field, so
        // re-encoding still emits that number while op keeps its earlier value.
        1 -> try {
          op = RemoteShell.OpCode.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> session_id = ProtoAdapter.UINT32.decode(reader)
        3 -> seq = ProtoAdapter.UINT32.decode(reader)
        4 -> ack_seq = ProtoAdapter.UINT32.decode(reader)
        5 -> payload = ProtoAdapter.BYTES.decode(reader)
        6 -> cols = ProtoAdapter.UINT32.decode(reader)
        7 -> rows = ProtoAdapter.UINT32.decode(reader)
        8 -> flags = ProtoAdapter.UINT32.decode(reader)
        9 -> last_tx_seq = ProtoAdapter.UINT32.decode(reader)
        10 -> last_rx_seq = ProtoAdapter.UINT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RemoteShell(
      op = op,
      session_id = session_id,
      seq = seq,
      ack_seq = ack_seq,
      payload = payload,
      cols = cols,
      rows = rows,
      flags = flags,
      last_tx_seq = last_tx_seq,
      last_rx_seq = last_rx_seq,
      unknownFields = unknownFields
    )
  }

  /**
   * Keeps every known field unchanged and drops only the unknown bytes.
   */
  override fun redact(`value`: RemoteShell): RemoteShell = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
