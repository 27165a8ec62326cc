/*
 * Represents a proto3 message that carries a serial link's baud rate and connected flag, plus a
 * Wire ProtoAdapter that sizes, encodes, decodes and redacts it. Fields holding their default
 * value (0 or false) are left off the wire and come back as defaults on decode, so an absent field
 * cannot be told apart from a default one. Tags the decoder does not recognise are kept as
 * unknownFields, written back on encode, and included in equality and hashing.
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
import okio.ByteString

class SerialConnectionStatus(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val baud: Int = 0,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "isConnected", schemaIndex = 1)
  val is_connected: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SerialConnectionStatus, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and is hidden from Kotlin callers; use copy to derive a changed message.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SerialConnectionStatus) return false
    // Retained unknown bytes count, so two messages with the same baud and flag but different
    // unknown fields are unequal.
    if (unknownFields != other.unknownFields) return false
    if (baud != other.baud) return false
    if (is_connected != other.is_connected) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, and 0 means not yet computed, so a message whose hash
    // happens to be 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + baud.hashCode()
      result = result * 37 + is_connected.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """baud=$baud"""
    result += """is_connected=$is_connected"""
    return result.joinToString(prefix = "SerialConnectionStatus{", separator = ", ", postfix = "}")
  }

  fun copy(
    baud: Int = this.baud,
    is_connected: Boolean = this.is_connected,
    unknownFields: ByteString = this.unknownFields,
  ) = SerialConnectionStatus(baud, is_connected, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SerialConnectionStatus> = object :
      ProtoAdapter<SerialConnectionStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      SerialConnectionStatus::class, 
      "type.googleapis.com/galdevel.SerialConnectionStatus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/connection_status.proto"
    ) {
      override fun encodedSize(value: SerialConnectionStatus): Int {
        var size = value.unknownFields.size
        // For example, baud 9600 takes 1 tag byte plus a 2-byte varint (9600 < 16384), and true
        // takes 2 bytes, so the size is 5 plus the unknown bytes.
        if (value.baud != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.baud)
        if (value.is_connected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_connected)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SerialConnectionStatus) {
        if (value.baud != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.baud)
        if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_connected)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer back to front, so this steps through the forward
      // encode's order in reverse to yield identical bytes.
      override fun encode(writer: ReverseProtoWriter, value: SerialConnectionStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_connected)
        if (value.baud != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.baud)
      }

      override fun decode(reader: ProtoReader): SerialConnectionStatus {
        var baud: Int = 0
        var is_connected: Boolean = false
        // If a tag repeats, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> baud = ProtoAdapter.UINT32.decode(reader)
            2 -> is_connected = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SerialConnectionStatus(
          baud = baud,
          is_connected = is_connected,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields, and keeps both known fields unchanged.
      override fun redact(value: SerialConnectionStatus): SerialConnectionStatus = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
