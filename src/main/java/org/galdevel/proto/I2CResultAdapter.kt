/*
 * Serializes I2CResult messages with the Wire runtime: field 1 holds the status enum as a varint
 * and field 2 holds read_data as length-delimited bytes. Fields equal to their default
 * (UNSPECIFIED, empty bytes) are omitted, so the size and both encode paths must test the same
 * conditions. Unknown fields collected by decode are written back after the known ones.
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

class I2CResultAdapter(
  fieldEncoding: FieldEncoding,
  kClass: KClass<I2CResult>,
  syntax: Syntax,
) : ProtoAdapter<I2CResult>(
  fieldEncoding,
  kClass,
  "type.googleapis.com/galdevel.I2CResult",
  syntax,
  null,
  "galdevel/interdevice.proto"
) {
  override fun encodedSize(`value`: I2CResult): Int {
    // Starts from the raw unknown-field bytes, which both encode methods append verbatim.
    var size = value.unknownFields.size
    size += if (value.status == I2CResult.Status.UNSPECIFIED) 0 else
        I2CResult.Status.ADAPTER.encodedSizeWithTag(1, value.status)
    size += if (value.read_data == ByteString.EMPTY) 0 else
        ProtoAdapter.BYTES.encodedSizeWithTag(2, value.read_data)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: I2CResult) {
    if (value.status != I2CResult.Status.UNSPECIFIED) I2CResult.Status.ADAPTER.encodeWithTag(writer,
        1, value.status)
    if (value.read_data != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2,
        value.read_data)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: I2CResult) {
    // The reverse writer fills its buffer back to front, so these steps run in the opposite order
    // to produce the same bytes as the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.read_data != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2,
        value.read_data)
    if (value.status != I2CResult.Status.UNSPECIFIED) I2CResult.Status.ADAPTER.encodeWithTag(writer,
        1, value.status)
  }

  override fun decode(reader: ProtoReader): I2CResult {
    var status: I2CResult.Status = I2CResult.Status.UNSPECIFIED
    var read_data: ByteString = ByteString.EMPTY
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // An enum number with no matching constant is kept as an unknown varint field instead of
        // failing, and status keeps its prior value.
        1 -> try {
          status = I2CResult.Status.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> read_data = ProtoAdapter.BYTES.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return I2CResult(
      status = status,
      read_data = read_data,
      unknownFields = unknownFields
    )
  }

  override fun redact(`value`: I2CResult): I2CResult = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
