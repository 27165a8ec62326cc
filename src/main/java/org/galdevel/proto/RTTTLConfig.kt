/*
 * Defines a proto3 message that holds a single ringtone string, with a companion adapter that
 * converts it to and from protobuf bytes. The ringtone goes under tag 1 only when it is non-empty,
 * so an empty string and a missing field decode to the same value. Fields with any other tag are
 * kept as raw unknown bytes and written back out on encode. Equality, hashing and copy all take
 * both the ringtone and those unknown bytes into account.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * RTTTL ringtone message
 */
class RTTTLConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val ringtone: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RTTTLConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Calling this always throws AssertionError, so build new values with the constructor or copy
   * instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RTTTLConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (ringtone != other.ringtone) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. A message
    // whose real hash is 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ringtone.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """ringtone=${sanitize(ringtone)}"""
    return result.joinToString(prefix = "RTTTLConfig{", separator = ", ", postfix = "}")
  }

  fun copy(ringtone: String = this.ringtone, unknownFields: ByteString = this.unknownFields):
      RTTTLConfig = RTTTLConfig(ringtone, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RTTTLConfig> = object : ProtoAdapter<RTTTLConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      RTTTLConfig::class, 
      "type.googleapis.com/galdevel.RTTTLConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/rtttl.proto"
    ) {
      override fun encodedSize(value: RTTTLConfig): Int {
        var size = value.unknownFields.size
        if (value.ringtone != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.ringtone)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RTTTLConfig) {
        if (value.ringtone != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ringtone)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so writing unknown fields
      // first puts them after tag 1 in the final bytes, matching the forward encoder's order.
      override fun encode(writer: ReverseProtoWriter, value: RTTTLConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.ringtone != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ringtone)
      }

      override fun decode(reader: ProtoReader): RTTTLConfig {
        var ringtone: String = ""
        // forEachTag gathers the bytes of unrecognised tags. If tag 1 appears twice, the later
        // value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> ringtone = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RTTTLConfig(
          ringtone = ringtone,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; the ringtone is kept as it is.
      override fun redact(value: RTTTLConfig): RTTTLConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
