/*
 * Holds one health telemetry reading of three optional proto3 fields (tags 1 to 3) as an immutable
 * message, and converts it to and from protobuf bytes through the companion ADAPTER. Null fields
 * add nothing to the encoded size or output. Bytes for unrecognised tags are kept in
 * unknownFields, so they survive a decode-then-encode round trip. Equality and hashing cover all
 * three fields plus unknownFields.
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
import kotlin.DeprecationLevel

/**
 * Health telemetry metrics
 */
class HealthMetrics(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "heartBpm",
    schemaIndex = 0,
  )
  val heart_bpm: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
  )
  val spO2: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 2,
  )
  val temperature: Float? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<HealthMetrics, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Throws on every call, so new values come only from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HealthMetrics) return false
    // Retained unknown bytes count toward equality, so two readings with identical fields but
    // different unknownFields are unequal.
    if (unknownFields != other.unknownFields) return false
    if (heart_bpm != other.heart_bpm) return false
    if (spO2 != other.spO2) return false
    if (temperature != other.temperature) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. Example:
    // unknownFields hash 1 with heart_bpm 70 and the other two fields null gives 1*37+70=107, then
    // 107*37=3959, then 3959*37=146483.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (heart_bpm?.hashCode() ?: 0)
      result = result * 37 + (spO2?.hashCode() ?: 0)
      result = result * 37 + (temperature?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are omitted, so an all-null message prints HealthMetrics{}.
    if (heart_bpm != null) result += """heart_bpm=$heart_bpm"""
    if (spO2 != null) result += """spO2=$spO2"""
    if (temperature != null) result += """temperature=$temperature"""
    return result.joinToString(prefix = "HealthMetrics{", separator = ", ", postfix = "}")
  }

  fun copy(
    heart_bpm: Int? = this.heart_bpm,
    spO2: Int? = this.spO2,
    temperature: Float? = this.temperature,
    unknownFields: ByteString = this.unknownFields,
  ): HealthMetrics = HealthMetrics(heart_bpm, spO2, temperature, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<HealthMetrics> = object : ProtoAdapter<HealthMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      HealthMetrics::class, 
      "type.googleapis.com/galdevel.HealthMetrics", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Must match the byte count that encode writes.
      override fun encodedSize(value: HealthMetrics): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.heart_bpm)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.spO2)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.temperature)
        return size
      }

      // Writes known tags in ascending order, then appends the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, value: HealthMetrics) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.heart_bpm)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.spO2)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.temperature)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so these steps run in reverse to
      // produce the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: HealthMetrics) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.spO2)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.heart_bpm)
      }

      override fun decode(reader: ProtoReader): HealthMetrics {
        var heart_bpm: Int? = null
        var spO2: Int? = null
        var temperature: Float? = null
        // If a tag appears more than once, the last value read wins. Unrecognised tags are
        // collected and returned as the unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> heart_bpm = ProtoAdapter.UINT32.decode(reader)
            2 -> spO2 = ProtoAdapter.UINT32.decode(reader)
            3 -> temperature = ProtoAdapter.FLOAT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return HealthMetrics(
          heart_bpm = heart_bpm,
          spO2 = spO2,
          temperature = temperature,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; all three readings pass through unchanged.
      override fun redact(value: HealthMetrics): HealthMetrics = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
