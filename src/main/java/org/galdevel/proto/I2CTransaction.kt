/*
 * Holds one I2C bus request as a Wire proto3 message: the device address, the bytes to write and
 * the number of bytes to read. The companion ADAPTER turns instances into bytes and back. Fields
 * equal to zero or empty are left out of the encoding. Tags it does not recognise are kept in
 * unknownFields and written again after the known fields. equals and hashCode also compare these
 * kept bytes.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * I2C
 *
 * Read and/or write data from the I2C bus.
 */
class I2CTransaction(
  /**
   * Device's address on the bus
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val address: Int = 0,
  /**
   * Data to write to device register
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    jsonName = "writeData",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val write_data: ByteString = ByteString.EMPTY,
  /**
   * Number of bytes to read from the device
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "readLen",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val read_len: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<I2CTransaction, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so the only way to derive a changed instance is copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equal only when all three fields and the kept unknown bytes match, so a decoded message
   * carrying extra tags differs from one built with the same three values.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is I2CTransaction) return false
    if (unknownFields != other.unknownFields) return false
    if (address != other.address) return false
    if (write_data != other.write_data) return false
    if (read_len != other.read_len) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where zero means not yet computed, so a
   * message whose combined hash really is zero is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + address.hashCode()
      result = result * 37 + write_data.hashCode()
      result = result * 37 + read_len.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """address=$address"""
    result += """write_data=$write_data"""
    result += """read_len=$read_len"""
    return result.joinToString(prefix = "I2CTransaction{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, including the unknown bytes.
   */
  fun copy(
    address: Int = this.address,
    write_data: ByteString = this.write_data,
    read_len: Int = this.read_len,
    unknownFields: ByteString = this.unknownFields,
  ): I2CTransaction = I2CTransaction(address, write_data, read_len, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<I2CTransaction> = object : ProtoAdapter<I2CTransaction>(
      FieldEncoding.LENGTH_DELIMITED, 
      I2CTransaction::class, 
      "type.googleapis.com/galdevel.I2CTransaction", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/interdevice.proto"
    ) {
      // Must agree byte for byte with encode. For example, address 80 takes a tag byte plus a
      // one-byte varint, which is 2 bytes. A 1-byte write_data takes tag, length and data, which
      // is 3. read_len 2 takes 2, for a total of 7.
      override fun encodedSize(value: I2CTransaction): Int {
        var size = value.unknownFields.size
        if (value.address != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.address)
        if (value.write_data != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.write_data)
        if (value.read_len != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.read_len)
        return size
      }

      // Writes tags in ascending order and skips default values, which proto3 decoding restores
      // anyway, then appends the unknown bytes.
      override fun encode(writer: ProtoWriter, value: I2CTransaction) {
        if (value.address != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.address)
        if (value.write_data != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.write_data)
        if (value.read_len != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.read_len)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so these steps run backwards to give the
      // same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: I2CTransaction) {
        writer.writeBytes(value.unknownFields)
        if (value.read_len != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.read_len)
        if (value.write_data != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.write_data)
        if (value.address != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.address)
      }

      // Tags that are absent keep their proto3 defaults. If a tag appears twice, the later value
      // overwrites the earlier one. forEachTag gathers every skipped unknown field into the
      // returned bytes.
      override fun decode(reader: ProtoReader): I2CTransaction {
        var address: Int = 0
        var write_data: ByteString = ByteString.EMPTY
        var read_len: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> address = ProtoAdapter.UINT32.decode(reader)
            2 -> write_data = ProtoAdapter.BYTES.decode(reader)
            3 -> read_len = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return I2CTransaction(
          address = address,
          write_data = write_data,
          read_len = read_len,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, so address, data and length stay visible in the
      // redacted copy.
      override fun redact(value: I2CTransaction): I2CTransaction = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
