/*
 * Holds a proto3 message with two repeated lists, preset groups and region-to-group mappings, plus
 * any unknown fields read from the wire. The companion ADAPTER converts between the message and
 * protobuf bytes. It delegates each list element to that element type's own adapter and carries
 * unknown bytes through unchanged. Instances are immutable, so changes go through copy, and the
 * hash is computed once and cached.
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
import com.squareup.wire.internal.redactElements
import okio.ByteString
import kotlin.DeprecationLevel

/**
 * A map of preset groups to regions.
 *
 * @property groups List of preset groups.
 * @property region_groups List of region-to-group mappings.
 */
class LoRaRegionPresetMap(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.LoRaPresetGroup#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  val groups: List<LoRaPresetGroup> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.LoRaRegionPresets#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "regionGroups",
    schemaIndex = 1,
  )
  val region_groups: List<LoRaRegionPresets> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LoRaRegionPresetMap, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers; any call throws AssertionError, so copy is the way to derive a
   * modified instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown field bytes take part in equality, so two maps with equal lists but different unread
   * fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LoRaRegionPresetMap) return false
    if (unknownFields != other.unknownFields) return false
    if (groups != other.groups) return false
    if (region_groups != other.region_groups) return false
    return true
  }

  /**
   * The cached value lives in the inherited hashCode field, where 0 means not yet computed; a hash
   * that truly equals 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + groups.hashCode()
      result = result * 37 + region_groups.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Empty lists are left out, so a map with both lists empty prints as LoRaRegionPresetMap{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (groups.isNotEmpty()) result += """groups=$groups"""
    if (region_groups.isNotEmpty()) result += """region_groups=$region_groups"""
    return result.joinToString(prefix = "LoRaRegionPresetMap{", separator = ", ", postfix = "}")
  }

  fun copy(
    groups: List<LoRaPresetGroup> = this.groups,
    region_groups: List<LoRaRegionPresets> = this.region_groups,
    unknownFields: ByteString = this.unknownFields,
  ): LoRaRegionPresetMap = LoRaRegionPresetMap(groups, region_groups, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LoRaRegionPresetMap> = object : ProtoAdapter<LoRaRegionPresetMap>(
      FieldEncoding.LENGTH_DELIMITED, 
      LoRaRegionPresetMap::class, 
      "type.googleapis.com/galdevel.LoRaRegionPresetMap", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Each list adds a tag and length prefix for every element, and unknown fields count at
      // their raw byte size.
      override fun encodedSize(value: LoRaRegionPresetMap): Int {
        var size = value.unknownFields.size
        size += LoRaPresetGroup.ADAPTER.asRepeated().encodedSizeWithTag(1, value.groups)
        size += LoRaRegionPresets.ADAPTER.asRepeated().encodedSizeWithTag(2, value.region_groups)
        return size
      }

      override fun encode(writer: ProtoWriter, value: LoRaRegionPresetMap) {
        LoRaPresetGroup.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.groups)
        LoRaRegionPresets.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.region_groups)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so fields go in reverse order to yield the
      // same bytes as the forward encode: tag 1, tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: LoRaRegionPresetMap) {
        writer.writeBytes(value.unknownFields)
        LoRaRegionPresets.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.region_groups)
        LoRaPresetGroup.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.groups)
      }

      override fun decode(reader: ProtoReader): LoRaRegionPresetMap {
        val groups = mutableListOf<LoRaPresetGroup>()
        val region_groups = mutableListOf<LoRaRegionPresets>()
        // forEachTag returns the bytes of unmatched tags as unknownFields; repeated tags append in
        // arrival order, even when tags 1 and 2 are interleaved.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> groups.add(LoRaPresetGroup.ADAPTER.decode(reader))
            2 -> region_groups.add(LoRaRegionPresets.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return LoRaRegionPresetMap(
          groups = groups,
          region_groups = region_groups,
          unknownFields = unknownFields
        )
      }

      // Redaction redacts each list element through its own adapter and drops all unknown fields.
      override fun redact(value: LoRaRegionPresetMap): LoRaRegionPresetMap = value.copy(
        groups = value.groups.redactElements(LoRaPresetGroup.ADAPTER),
        region_groups = value.region_groups.redactElements(LoRaRegionPresets.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed at 0L for Java serialization of this message class.
    private const val serialVersionUID: Long = 0L
  }
}
