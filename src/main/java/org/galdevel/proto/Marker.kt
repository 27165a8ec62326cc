/*
 * Defines a fieldless proto3 message whose only content is the unknown bytes it carries. Its
 * companion adapter collects every incoming tag into unknownFields on decode and emits exactly
 * those bytes on encode, so data passes through unchanged. equals and hashCode rest solely on
 * those bytes, and toString is always Marker{}.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class Marker(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Marker, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Marker) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "Marker{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): Marker = Marker(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Marker> = object : ProtoAdapter<Marker>(FieldEncoding.LENGTH_DELIMITED, Marker::class, "type.googleapis.com/galdevel.Marker", Syntax.PROTO_3, null, "galdevel/atak.proto") {
      override fun encodedSize(value: Marker): Int {
        // Encoded size equals the number of retained unknown bytes, since no declared field adds
        // anything.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: Marker) {
        writer.writeBytes(value.unknownFields)
      }

      // Writes the one block of unknown bytes, as the forward encode does, so both writers produce
      // identical output.
      override fun encode(writer: ReverseProtoWriter, value: Marker) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Marker {
        // No tag is recognised, so each one is read through readUnknownField and accumulated into
        // the returned bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return Marker(unknownFields = unknownFields)
      }

      // Redacting drops all unknown bytes, yielding a Marker equal to Marker().
      override fun redact(value: Marker): Marker = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
