/*
 * Holds two proto3 settings as an immutable Wire message: a precision count carried on the wire as
 * an unsigned 32-bit value, and a mute flag. It also keeps any unrecognized fields read from the
 * wire. The companion ADAPTER does all serialization. decode gathers tags into locals and then
 * builds the message. Both encode paths write only non-default fields plus the retained unknown
 * bytes, and encodedSize applies the same rule so its result matches what encode writes. equals,
 * hashCode and copy all carry unknownFields, so two messages with equal settings but different
 * unknown bytes are unequal.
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

class ModuleSettings(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "positionPrecision",
    schemaIndex = 0,
  )
  val position_precision: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isMuted",
    schemaIndex = 1,
  )
  val is_muted: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleSettings, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; Kotlin callers derive changed instances through copy, and the hidden
   * deprecation keeps this out of reach from Kotlin source.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ModuleSettings) return false
    if (unknownFields != other.unknownFields) return false
    if (position_precision != other.position_precision) return false
    if (is_muted != other.is_muted) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * message whose combined hash is exactly 0 recomputes on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + position_precision.hashCode()
      result = result * 37 + is_muted.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * unknownFields is left out of the text even though it takes part in equality.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """position_precision=$position_precision"""
    result += """is_muted=$is_muted"""
    return result.joinToString(prefix = "ModuleSettings{", separator = ", ", postfix = "}")
  }

  fun copy(
    position_precision: Int = this.position_precision,
    is_muted: Boolean = this.is_muted,
    unknownFields: ByteString = this.unknownFields,
  ): ModuleSettings = ModuleSettings(position_precision, is_muted, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ModuleSettings> = object : ProtoAdapter<ModuleSettings>(
      FieldEncoding.LENGTH_DELIMITED, 
      ModuleSettings::class, 
      "type.googleapis.com/galdevel.ModuleSettings",
      Syntax.PROTO_3, 
      null, 
      "galdevel/channel.proto"
    ) {
      // Proto3 omits identity values, so precision 0 and false add nothing; a default message with
      // no unknown fields has size 0.
      override fun encodedSize(value: ModuleSettings): Int {
        var size = value.unknownFields.size
        if (value.position_precision != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.position_precision)
        if (value.is_muted != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_muted)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ModuleSettings) {
        if (value.position_precision != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.position_precision)
        if (value.is_muted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_muted)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so writing unknown bytes, then tag 2,
      // then tag 1 yields the same byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: ModuleSettings) {
        writer.writeBytes(value.unknownFields)
        if (value.is_muted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_muted)
        if (value.position_precision != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.position_precision)
      }

      // Absent fields keep their defaults, and a repeated tag leaves the last value read.
      // Unrecognized tags are captured by forEachTag and returned as unknownFields.
      override fun decode(reader: ProtoReader): ModuleSettings {
        var position_precision: Int = 0
        var is_muted: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> position_precision = ProtoAdapter.UINT32.decode(reader)
            2 -> is_muted = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ModuleSettings(
          position_precision = position_precision,
          is_muted = is_muted,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; both known fields carry over unchanged.
      override fun redact(value: ModuleSettings): ModuleSettings = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
