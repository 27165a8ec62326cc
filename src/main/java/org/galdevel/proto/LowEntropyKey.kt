/*
 * Defines a proto3 message with no declared fields, so its whole content is whatever unknown
 * fields arrive with it. The anonymous adapter in the companion object reads every tag into
 * unknownFields and writes those same bytes back. This keeps unrecognised data intact through a
 * decode and re-encode. Equality and hashing depend only on those bytes, and toString always
 * prints LowEntropyKey{}.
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

class LowEntropyKey(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LowEntropyKey, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LowEntropyKey) return false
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
    return result.joinToString(prefix = "LowEntropyKey{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): LowEntropyKey = LowEntropyKey(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LowEntropyKey> = object : ProtoAdapter<LowEntropyKey>(FieldEncoding.LENGTH_DELIMITED, LowEntropyKey::class, "type.googleapis.com/galdevel.LowEntropyKey", Syntax.PROTO_3, null, "galdevel/mesh.proto") {
      override fun encodedSize(value: LowEntropyKey): Int {
        // With no declared fields, the size is just the retained unknown bytes; an empty message
        // encodes to 0 bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: LowEntropyKey) {
        writer.writeBytes(value.unknownFields)
      }

      // Same single write as the forward overload; with only one block there is no order to
      // reverse.
      override fun encode(writer: ReverseProtoWriter, value: LowEntropyKey) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): LowEntropyKey {
        // Every tag falls to the else branch, so all input is kept as unknown fields and no tag is
        // rejected.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return LowEntropyKey(unknownFields = unknownFields)
      }

      // Redaction discards the unknown bytes, leaving an empty message equal to LowEntropyKey().
      override fun redact(value: LowEntropyKey): LowEntropyKey = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
