/*
 * Defines a single-field protobuf message, Heartbeat, carrying one unsigned 32-bit nonce, along
 * with its wire codec. The companion ADAPTER sizes, encodes and decodes the message, and the class
 * delegates to it through Message. Tag fields that the adapter does not recognise are kept in
 * unknownFields, so re-encoding carries them along unchanged.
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
 * The UINT32 nonce is held in a signed Int, so values of 2^31 or more read back as negative
 * numbers.
 */
class Heartbeat(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val nonce: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Heartbeat, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so Kotlin callers must use copy instead.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Heartbeat) return false
    if (unknownFields != other.unknownFields) return false
    if (nonce != other.nonce) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored hash of 0 means "not computed yet", so a message whose hash works out to 0
    // recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + nonce.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """nonce=$nonce"""
    return result.joinToString(prefix = "Heartbeat{", separator = ", ", postfix = "}")
  }

  fun copy(nonce: Int = this.nonce, unknownFields: ByteString = this.unknownFields): Heartbeat =
      Heartbeat(nonce, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Heartbeat> = object : ProtoAdapter<Heartbeat>(
      FieldEncoding.LENGTH_DELIMITED, 
      Heartbeat::class, 
      "type.googleapis.com/galdevel.Heartbeat", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // A zero nonce is omitted under proto3 identity rules, so Heartbeat() with no unknown fields
      // has size 0.
      override fun encodedSize(value: Heartbeat): Int {
        var size = value.unknownFields.size
        if (value.nonce != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.nonce)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Heartbeat) {
        if (value.nonce != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.nonce)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills bytes back to front, so writing unknownFields first makes them
      // land after the nonce, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Heartbeat) {
        writer.writeBytes(value.unknownFields)
        if (value.nonce != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.nonce)
      }

      override fun decode(reader: ProtoReader): Heartbeat {
        var nonce: Int = 0
        // If tag 1 appears more than once, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> nonce = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Heartbeat(
          nonce = nonce,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps the nonce and discards only the unknown fields.
      override fun redact(value: Heartbeat): Heartbeat = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
