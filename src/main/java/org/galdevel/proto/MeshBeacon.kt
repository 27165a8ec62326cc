/*
 * Holds an immutable proto3 message with a text message and optional channel, region and modem
 * preset offers, plus a companion adapter that converts it to and from wire bytes. Values are made
 * through the constructor or copy, since the builder always throws. encodedSize, both encode
 * methods and decode must agree on which fields are skipped: message when empty, channel when
 * null, and region when UNSET. Preset is passed to its adapter with no check. Unknown tags and
 * unrecognized enum numbers are kept in unknownFields, so re-encoding writes them back.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * The constructor defaults match the proto3 defaults used by decode, so a beacon built with no
 * arguments encodes to zero bytes when unknownFields is empty.
 */
class MeshBeacon(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val message: String = "",
  offer_channel: ChannelSettings? = null,
  offer_region: Config.LoRaConfig.RegionCode = Config.LoRaConfig.RegionCode.UNSET,
  offer_preset: Config.LoRaConfig.ModemPreset? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MeshBeacon, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.ChannelSettings#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "offerChannel",
    schemaIndex = 1,
  )
  val offer_channel: ChannelSettings? = offer_channel

  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.Config${'$'}LoRaConfig${'$'}RegionCode#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "offerRegion",
    schemaIndex = 2,
  )
  val offer_region: Config.LoRaConfig.RegionCode = offer_region

  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.Config${'$'}LoRaConfig${'$'}ModemPreset#ADAPTER",
    jsonName = "offerPreset",
    schemaIndex = 3,
  )
  /**
   * Unlike the other fields, this one has no OMIT_IDENTITY label. Null here means tag 4 never
   * appeared or held an unrecognized number.
   */
  val offer_preset: Config.LoRaConfig.ModemPreset? = offer_preset

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so callers must use the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MeshBeacon) return false
    // Unknown bytes take part in equality, so two beacons that differ only in fields this class
    // does not know are not equal.
    if (unknownFields != other.unknownFields) return false
    if (message != other.message) return false
    if (offer_channel != other.offer_channel) return false
    if (offer_region != other.offer_region) return false
    if (offer_preset != other.offer_preset) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning not yet computed. A hash that really is
    // 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + (offer_channel?.hashCode() ?: 0)
      result = result * 37 + offer_region.hashCode()
      result = result * 37 + (offer_preset?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only message goes through sanitize. Null optional fields are left out of the text, while
    // region is always shown.
    result += """message=${sanitize(message)}"""
    if (offer_channel != null) result += """offer_channel=$offer_channel"""
    result += """offer_region=$offer_region"""
    if (offer_preset != null) result += """offer_preset=$offer_preset"""
    return result.joinToString(prefix = "MeshBeacon{", separator = ", ", postfix = "}")
  }

  /**
   * By default the copy keeps the source's unknownFields, so preserved bytes carry over unless
   * replaced.
   */
  fun copy(
    message: String = this.message,
    offer_channel: ChannelSettings? = this.offer_channel,
    offer_region: Config.LoRaConfig.RegionCode = this.offer_region,
    offer_preset: Config.LoRaConfig.ModemPreset? = this.offer_preset,
    unknownFields: ByteString = this.unknownFields
  ): MeshBeacon = MeshBeacon(message, offer_channel, offer_region, offer_preset, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MeshBeacon> = object : ProtoAdapter<MeshBeacon>(
      FieldEncoding.LENGTH_DELIMITED,
      MeshBeacon::class,
      "type.googleapis.com/galdevel.MeshBeacon",
      PROTO_3,
      null,
      "galdevel/mesh_beacon.proto"
    ) {
      // Must match encode exactly: the sum of each written field's tagged size plus the raw
      // unknown bytes. For example, message "hi" adds 4: one tag byte, one length byte and two
      // bytes of text.
      override fun encodedSize(value: MeshBeacon): Int {
        var size = value.unknownFields.size
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message)
        if (value.offer_channel != null) size += ChannelSettings.ADAPTER.encodedSizeWithTag(2,
            value.offer_channel)
        if (value.offer_region != Config.LoRaConfig.RegionCode.UNSET) size +=
            Config.LoRaConfig.RegionCode.ADAPTER.encodedSizeWithTag(3, value.offer_region)
        size += Config.LoRaConfig.ModemPreset.ADAPTER.encodedSizeWithTag(4, value.offer_preset)
        return size
      }

      override fun encode(writer: ProtoWriter, value: MeshBeacon) {
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
        if (value.offer_channel != null) ChannelSettings.ADAPTER.encodeWithTag(writer, 2,
            value.offer_channel)
        if (value.offer_region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer,
            3, value.offer_region)
        Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 4, value.offer_preset)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so fields go in descending tag order
      // with unknownFields first. This yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: MeshBeacon) {
        writer.writeBytes(value.unknownFields)
        Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 4, value.offer_preset)
        if (value.offer_region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer,
            3, value.offer_region)
        if (value.offer_channel != null) ChannelSettings.ADAPTER.encodeWithTag(writer, 2,
            value.offer_channel)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
      }

      override fun decode(reader: ProtoReader): MeshBeacon {
        var message: String = ""
        var offer_channel: ChannelSettings? = null
        var offer_region: Config.LoRaConfig.RegionCode = Config.LoRaConfig.RegionCode.UNSET
        var offer_preset: Config.LoRaConfig.ModemPreset? = null
        // forEachTag returns the bytes of every field read via readUnknownField or
        // addUnknownField. If a tag repeats, each assignment below replaces the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> message = ProtoAdapter.STRING.decode(reader)
            2 -> offer_channel = ChannelSettings.ADAPTER.decode(reader)
            3 -> try {
              offer_region = Config.LoRaConfig.RegionCode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An enum number that has no constant is kept as a varint unknown field, and region
              // stays UNSET, so re-encoding still emits the original number.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> try {
              offer_preset = Config.LoRaConfig.ModemPreset.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Same handling for the preset, which stays null when its number is not recognized.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }

            else -> reader.readUnknownField(tag)
          }
        }
        return MeshBeacon(
          message = message,
          offer_channel = offer_channel,
          offer_region = offer_region,
          offer_preset = offer_preset,
          unknownFields = unknownFields
        )
      }

      // Drops all unknown bytes and redacts the nested channel, while message, region and preset
      // are copied unchanged.
      override fun redact(value: MeshBeacon): MeshBeacon = value.copy(
        offer_channel = value.offer_channel?.let(ChannelSettings.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
