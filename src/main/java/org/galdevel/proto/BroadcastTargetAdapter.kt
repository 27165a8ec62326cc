/*
 * Converts BroadcastTarget messages to and from protobuf bytes for field numbers 1, 2 and 4.
 * encodedSize, both encode methods and decode must apply the same fields and skip rules, because
 * Wire uses the computed size to length-prefix the message when it is nested. Unrecognised fields
 * and enum numbers read by decode are carried in unknownFields and written back after the known
 * fields.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

internal class BroadcastTargetAdapter(
    fieldEncoding: FieldEncoding,
    kClass: KClass<ModuleConfig.MeshBeaconConfig.BroadcastTarget>,
    syntax: Syntax
) : ProtoAdapter<ModuleConfig.MeshBeaconConfig.BroadcastTarget>(
  fieldEncoding,
  kClass,
  "type.googleapis.com/galdevel.ModuleConfig.MeshBeaconConfig.BroadcastTarget",
  syntax,
  null,
  "galdevel/module_config.proto"
) {
  override fun encodedSize(value: ModuleConfig.MeshBeaconConfig.BroadcastTarget): Int {
    var size = value.unknownFields.size
    // preset is nullable, and Wire adds nothing for a null value, so an absent preset stays
    // absent; region is left out only when UNSET, the value decode falls back to.
    size += Config.LoRaConfig.ModemPreset.ADAPTER.encodedSizeWithTag(1, value.preset)
    if (value.region != Config.LoRaConfig.RegionCode.UNSET) size += Config.LoRaConfig.RegionCode.ADAPTER.encodedSizeWithTag(2, value.region)
    // UINT32 treats the Int as unsigned: channel_index 3 costs 2 bytes (tag byte 0x20, then 0x03),
    // and a negative Int costs 6.
    size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.channel_index)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: ModuleConfig.MeshBeaconConfig.BroadcastTarget) {
    Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 1, value.preset)
    if (value.region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer, 2, value.region)
    ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.channel_index)
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer emits fields last-to-first.
  override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig.MeshBeaconConfig.BroadcastTarget) {
    // Written first here, so the reversed output ends with them, as the forward encode does.
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.channel_index)
    if (value.region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer, 2, value.region)
    Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 1, value.preset)
  }

  override fun decode(reader: ProtoReader): ModuleConfig.MeshBeaconConfig.BroadcastTarget {
    // preset and channel_index stay null when their tags never appear.
    var preset: Config.LoRaConfig.ModemPreset? = null
    var region: Config.LoRaConfig.RegionCode = Config.LoRaConfig.RegionCode.UNSET
    var channel_index: Int? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // Unrecognised enum values are kept as unknown varint fields.
        1 -> try {
          preset = Config.LoRaConfig.ModemPreset.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // Example: a number this enum lacks, say 99, leaves the field at its default and stores
          // 99 under the same tag, so re-encoding writes it back.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> try {
          region = Config.LoRaConfig.RegionCode.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        4 -> channel_index = ProtoAdapter.UINT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return ModuleConfig.MeshBeaconConfig.BroadcastTarget(
      preset = preset,
      region = region,
      channel_index = channel_index,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknownFields are dropped; preset, region and channel_index keep their values.
   */
  override fun redact(`value`: ModuleConfig.MeshBeaconConfig.BroadcastTarget): ModuleConfig.MeshBeaconConfig.BroadcastTarget = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
