/*
 * Holds one optional unsigned 32-bit setting, set_accuracy, as an immutable message. The companion
 * ADAPTER writes it as field 1 and reads it back. Fields it does not recognize are kept as raw
 * bytes, so they survive a decode and re-encode. equals, hashCode and copy all take those bytes
 * into account.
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
 * SHTXX config values
 */
class SHTXX_config(
  /**
   * Set the accuracy of the sensor
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setAccuracy",
    schemaIndex = 0,
  )
  val set_accuracy: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SHTXX_config, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError; use copy to derive changed instances.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SHTXX_config) return false
    if (unknownFields != other.unknownFields) return false
    if (set_accuracy != other.set_accuracy) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, and zero means not yet computed, so a message
    // whose hash really is zero is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null set_accuracy adds 0, so null and 0 hash alike, but equals still tells them apart.
      result = result * 37 + (set_accuracy?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are omitted, so an empty message prints as SHTXX_config{}.
    if (set_accuracy != null) result += "set_accuracy=$set_accuracy"
    return result.joinToString(prefix = "SHTXX_config{", separator = ", ", postfix = "}")
  }

  fun copy(set_accuracy: Int? = this.set_accuracy, unknownFields: ByteString = this.unknownFields):
      SHTXX_config = SHTXX_config(set_accuracy, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SHTXX_config> = object : ProtoAdapter<SHTXX_config>(
      FieldEncoding.LENGTH_DELIMITED, 
      SHTXX_config::class, 
      "type.googleapis.com/galdevel.SHTXX_config", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      override fun encodedSize(`value`: SHTXX_config): Int {
        var size = value.unknownFields.size
        // For example, a value of 5 takes one tag byte plus one varint byte, which is 2 bytes,
        // while a null value adds nothing.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.set_accuracy)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SHTXX_config) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.set_accuracy)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output back to front, so these steps run in the reverse order
      // of the forward encode to give the same byte layout.
      override fun encode(writer: ReverseProtoWriter, `value`: SHTXX_config) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.set_accuracy)
      }

      override fun decode(reader: ProtoReader): SHTXX_config {
        var set_accuracy: Int? = null
        // If tag 1 appears more than once, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> set_accuracy = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SHTXX_config(
          set_accuracy = set_accuracy,
          unknownFields = unknownFields
        )
      }

      // Only the unknown field bytes are dropped; set_accuracy is kept.
      override fun redact(`value`: SHTXX_config): SHTXX_config = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
