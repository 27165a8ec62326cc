/*
 * Defines a protobuf message that pairs a LoRa region code with an unsigned group index, and the
 * adapter that reads and writes it in proto3 wire form. Encoding measures with encodedSize and
 * then writes through a forward or reverse writer; decoding walks tags and rebuilds an immutable
 * instance. Fields equal to their defaults are never written, and unknown tags are carried through
 * in unknownFields so re-encoding keeps them.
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
import org.galdevel.proto.Config.LoRaConfig.RegionCode

/**
 * A LoRa region together with the index of its shared modem preset group.
 */
class LoRaRegionPresets(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.Config${'$'}LoRaConfig${'$'}RegionCode#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val region: RegionCode = RegionCode.UNSET,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "groupIndex",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val group_index: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LoRaRegionPresets, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers and always throws AssertionError; copy is the way to derive a
   * changed instance.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields take part in equality, so two messages with the same region and index but
   * different preserved bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LoRaRegionPresets) return false
    if (unknownFields != other.unknownFields) return false
    if (region != other.region) return false
    if (group_index != other.group_index) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * combination that truly hashes to 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + region.hashCode()
      result = result * 37 + group_index.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Both fields are printed even at their defaults; unknown fields are left out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """region=$region"""
    result += """group_index=$group_index"""
    return result.joinToString(prefix = "LoRaRegionPresets{", separator = ", ", postfix = "}")
  }

  fun copy(
    region: RegionCode = this.region,
    group_index: Int = this.group_index,
    unknownFields: ByteString = this.unknownFields,
  ): LoRaRegionPresets = LoRaRegionPresets(region, group_index, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LoRaRegionPresets> = object : ProtoAdapter<LoRaRegionPresets>(
      FieldEncoding.LENGTH_DELIMITED, 
      LoRaRegionPresets::class, 
      "type.googleapis.com/galdevel.LoRaRegionPresets", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Defaults add nothing; for example, group_index 5 adds one tag byte and one varint byte,
      // giving 2.
      override fun encodedSize(`value`: LoRaRegionPresets): Int {
        var size = value.unknownFields.size
        if (value.region != RegionCode.UNSET) size += RegionCode.ADAPTER.encodedSizeWithTag(1,
            value.region)
        if (value.group_index != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.group_index)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LoRaRegionPresets) {
        if (value.region != RegionCode.UNSET) RegionCode.ADAPTER.encodeWithTag(writer, 1,
            value.region)
        if (value.group_index != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.group_index)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in reverse tag order, unknown bytes first, so the finished buffer reads in the
      // same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: LoRaRegionPresets) {
        writer.writeBytes(value.unknownFields)
        if (value.group_index != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.group_index)
        if (value.region != RegionCode.UNSET) RegionCode.ADAPTER.encodeWithTag(writer, 1,
            value.region)
      }

      override fun decode(reader: ProtoReader): LoRaRegionPresets {
        var region: RegionCode = RegionCode.UNSET
        var group_index: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number with no matching constant is kept as a varint unknown field instead
            // of failing the decode, and region keeps its earlier value.
            1 -> try {
              region = RegionCode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A uint32 at or above 2^31 lands in a signed Int and so reads as negative.
            2 -> group_index = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LoRaRegionPresets(
          region = region,
          group_index = group_index,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields; region and group_index are kept as they are.
      override fun redact(`value`: LoRaRegionPresets): LoRaRegionPresets = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
