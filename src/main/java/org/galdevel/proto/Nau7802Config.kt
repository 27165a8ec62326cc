/*
 * Holds two calibration values, an integer zero offset and a float factor, as an immutable proto3
 * message, with a companion adapter that sizes, encodes, decodes and redacts it. A field equal to
 * its zero default is left out of the encoded bytes. Tags the decoder does not recognise are kept
 * in unknownFields and written back out after the known fields, so they also take part in equality
 * and hashing.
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
 * NAU7802 configuration
 */
class Nau7802Config(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val zeroOffset: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val calibrationFactor: Float = 0f,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Nau7802Config, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are unavailable: calling this throws AssertionError, and it is hidden from Kotlin, so
   * use copy to change values.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Nau7802Config) return false
    if (unknownFields != other.unknownFields) return false
    if (zeroOffset != other.zeroOffset) return false
    // This compares the primitive floats by value, so -0f and 0f count as equal here even though
    // the adapter encodes them differently.
    if (calibrationFactor != other.calibrationFactor) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a hash
    // that really comes out as 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + zeroOffset.hashCode()
      result = result * 37 + calibrationFactor.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """zeroOffset=$zeroOffset"""
    result += """calibrationFactor=$calibrationFactor"""
    return result.joinToString(prefix = "Nau7802Config{", separator = ", ", postfix = "}")
  }

  fun copy(
    zeroOffset: Int = this.zeroOffset,
    calibrationFactor: Float = this.calibrationFactor,
    unknownFields: ByteString = this.unknownFields,
  ): Nau7802Config = Nau7802Config(zeroOffset, calibrationFactor, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Nau7802Config> =
      object : ProtoAdapter<Nau7802Config>(
        FieldEncoding.LENGTH_DELIMITED, 
        Nau7802Config::class, 
        "type.googleapis.com/galdevel.Nau7802Config", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/telemetry.proto"
      ) {
        override fun encodedSize(value: Nau7802Config): Int {
          var size = value.unknownFields.size
          if (value.zeroOffset != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.zeroOffset)
          // Float.equals tells -0f apart from 0f, so -0f is written while 0f is skipped. For
          // example, zeroOffset 5 costs a one-byte tag plus a one-byte varint, and factor 1.5f
          // costs a one-byte tag plus four fixed bytes, giving 7 bytes plus unknownFields.
          if (!value.calibrationFactor.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.calibrationFactor)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Nau7802Config) {
          if (value.zeroOffset != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.zeroOffset)
          if (!value.calibrationFactor.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.calibrationFactor)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills from the end, so the steps run backwards to produce the same
        // byte order as the forward encode: tag 1, then tag 2, then unknown fields.
        override fun encode(writer: ReverseProtoWriter, value: Nau7802Config) {
          writer.writeBytes(value.unknownFields)
          if (!value.calibrationFactor.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.calibrationFactor)
          if (value.zeroOffset != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.zeroOffset)
        }

        override fun decode(reader: ProtoReader): Nau7802Config {
          var zeroOffset: Int = 0
          var calibrationFactor: Float = 0f
          // If a tag appears more than once, the later value overwrites the earlier one.
          // forEachTag returns the raw bytes of every tag passed to readUnknownField.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> zeroOffset = ProtoAdapter.INT32.decode(reader)
              2 -> calibrationFactor = ProtoAdapter.FLOAT.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Nau7802Config(
            zeroOffset = zeroOffset,
            calibrationFactor = calibrationFactor,
            unknownFields = unknownFields
          )
        }

        // Only the unknown fields are dropped; zeroOffset and calibrationFactor stay as they are.
        override fun redact(value: Nau7802Config): Nau7802Config = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

    private const val serialVersionUID: Long = 0L
  }
}
