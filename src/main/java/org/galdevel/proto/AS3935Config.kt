/*
 * Holds one unsigned 32-bit tuning capacitor value as an immutable proto3 message, with an adapter
 * that sizes, writes, reads and redacts it in protobuf wire format. Zero is the default and is
 * never written, so a default message encodes to just its unknown fields. Tags other than 1 read
 * during decoding are kept as unknown fields and written back out on encode.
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

class AS3935Config(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "tuningCapPf",
    schemaIndex = 0,
  )
  val tuning_cap_pf: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AS3935Config, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and is hidden from Kotlin callers; use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing =
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AS3935Config) return false
    if (unknownFields != other.unknownFields) return false
    if (tuning_cap_pf != other.tuning_cap_pf) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, with 0 meaning not yet computed, so a message
    // whose hash is truly 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tuning_cap_pf.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """tuning_cap_pf=$tuning_cap_pf"""
    return result.joinToString(prefix = "AS3935Config{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown fields carry over by default, so a copy re-encodes them unchanged.
   */
  fun copy(tuning_cap_pf: Int = this.tuning_cap_pf, unknownFields: ByteString = this.unknownFields) =
    AS3935Config(tuning_cap_pf, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AS3935Config> =
      object :
        ProtoAdapter<AS3935Config>(
          FieldEncoding.LENGTH_DELIMITED,
          AS3935Config::class,
          "type.googleapis.com/galdevel.AS3935Config",
          Syntax.PROTO_3,
          null,
          "galdevel/telemetry.proto",
        ) {
        override fun encodedSize(value: AS3935Config): Int {
          var size = value.unknownFields.size
          // The zero value is skipped to match the encoder; for example, 100 costs one key byte
          // plus one varint byte, giving 2 plus the unknown bytes.
          if (value.tuning_cap_pf != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.tuning_cap_pf)
          return size
        }

        override fun encode(writer: ProtoWriter, value: AS3935Config) {
          if (value.tuning_cap_pf != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tuning_cap_pf)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so writing unknown fields first places
        // them after field 1, giving the same byte order as the forward encoder.
        override fun encode(writer: ReverseProtoWriter, value: AS3935Config) {
          writer.writeBytes(value.unknownFields)
          if (value.tuning_cap_pf != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tuning_cap_pf)
        }

        override fun decode(reader: ProtoReader): AS3935Config {
          var tuning_cap_pf: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If tag 1 repeats, the last value read wins.
              1 -> tuning_cap_pf = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return AS3935Config(tuning_cap_pf, unknownFields)
        }

        // Redaction drops only the unknown fields and keeps the tuning value.
        override fun redact(value: AS3935Config): AS3935Config = value.copy(unknownFields = ByteString.EMPTY)
      }

    private const val serialVersionUID: Long = 0L
  }
}
