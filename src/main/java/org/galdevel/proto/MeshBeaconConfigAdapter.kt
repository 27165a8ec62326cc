/*
 * Converts ModuleConfig.MeshBeaconConfig to and from protobuf binary form through Wire's
 * ProtoAdapter contract. encodedSize, the forward encode and the reverse encode must agree on
 * exactly which fields get emitted, because Wire sizes a message before writing it. decode reads
 * tags in any order into local defaults and then builds one immutable message, keeping
 * unrecognized tags and unknown enum numbers as raw unknown fields. redact returns a copy with the
 * nested messages redacted and the unknown fields dropped.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements
import kotlin.reflect.KClass
import okio.ByteString

/**
 * Wire adapter for [ModuleConfig.MeshBeaconConfig].
 */
public class MeshBeaconConfigAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<ModuleConfig.MeshBeaconConfig>,
  syntax: Syntax,
) : ProtoAdapter<ModuleConfig.MeshBeaconConfig>(
  fieldEncoding,
  type,
  "type.googleapis.com/galdevel.ModuleConfig.MeshBeaconConfig",
  syntax,
  null,
  "galdevel/module_config.proto"
) {
  /**
   * Starts from the byte length of the unknown fields and adds tag-plus-payload sizes only for
   * fields that encode will actually write. Scalars equal to 0, an empty message string, null
   * channels and UNSET regions add nothing. Tags 2 and 12 never appear here.
   */
  override fun encodedSize(`value`: ModuleConfig.MeshBeaconConfig): Int {
    var size = value.unknownFields.size
    if (value.flags != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.flags)
    if (value.broadcast_send_as_node != 0) size +=
        ProtoAdapter.UINT32.encodedSizeWithTag(3, value.broadcast_send_as_node)
    if (value.broadcast_message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
        value.broadcast_message)
    if (value.broadcast_offer_channel != null) size +=
        ChannelSettings.ADAPTER.encodedSizeWithTag(5, value.broadcast_offer_channel)
    if (value.broadcast_offer_region != Config.LoRaConfig.RegionCode.UNSET) size +=
        Config.LoRaConfig.RegionCode.ADAPTER.encodedSizeWithTag(6, value.broadcast_offer_region)
    // There is no default-value check on the preset, unlike the region fields. Wire's
    // encodedSizeWithTag returns 0 for null, so a null preset costs nothing, while any non-null
    // preset is counted, even its zero constant.
    size += Config.LoRaConfig.ModemPreset.ADAPTER.encodedSizeWithTag(7,
        value.broadcast_offer_preset)
    if (value.broadcast_on_channel != null) size +=
        ChannelSettings.ADAPTER.encodedSizeWithTag(8, value.broadcast_on_channel)
    if (value.broadcast_on_region != Config.LoRaConfig.RegionCode.UNSET) size +=
        Config.LoRaConfig.RegionCode.ADAPTER.encodedSizeWithTag(9, value.broadcast_on_region)
    size += Config.LoRaConfig.ModemPreset.ADAPTER.encodedSizeWithTag(10,
        value.broadcast_on_preset)
    if (value.broadcast_interval_secs != 0) size +=
        ProtoAdapter.UINT32.encodedSizeWithTag(11, value.broadcast_interval_secs)
    // The repeated adapter sizes each element as its own tag-13 entry, so an empty list adds 0 and
    // three targets add three tagged lengths.
    size +=
        ModuleConfig.MeshBeaconConfig.BroadcastTarget.ADAPTER.asRepeated().encodedSizeWithTag(13, value.broadcast_targets)
    return size
  }

  /**
   * Writes fields in ascending tag order and uses the same skip conditions as encodedSize. A
   * mismatch between the two would make the length prefix of an enclosing message wrong.
   */
  override fun encode(writer: ProtoWriter, `value`: ModuleConfig.MeshBeaconConfig) {
    if (value.flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.flags)
    if (value.broadcast_send_as_node != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
        value.broadcast_send_as_node)
    if (value.broadcast_message != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
        value.broadcast_message)
    if (value.broadcast_offer_channel != null) ChannelSettings.ADAPTER.encodeWithTag(writer, 5,
        value.broadcast_offer_channel)
    if (value.broadcast_offer_region != Config.LoRaConfig.RegionCode.UNSET)
        Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer, 6, value.broadcast_offer_region)
    // The preset is written whenever it is non-null. A null value is skipped by Wire's
    // encodeWithTag.
    Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 7, value.broadcast_offer_preset)
    if (value.broadcast_on_channel != null) ChannelSettings.ADAPTER.encodeWithTag(writer, 8,
        value.broadcast_on_channel)
    if (value.broadcast_on_region != Config.LoRaConfig.RegionCode.UNSET)
        Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer, 9, value.broadcast_on_region)
    Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 10, value.broadcast_on_preset)
    if (value.broadcast_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
        value.broadcast_interval_secs)
    ModuleConfig.MeshBeaconConfig.BroadcastTarget.ADAPTER.asRepeated().encodeWithTag(writer, 13,
        value.broadcast_targets)
    // Unknown fields go after the known ones, so bytes this adapter could not interpret survive a
    // decode-then-encode round trip.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the end backwards, so fields are written in
   * descending order, starting with the unknown fields. The finished bytes then come out in the
   * same order as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig.MeshBeaconConfig) {
    writer.writeBytes(value.unknownFields)
    ModuleConfig.MeshBeaconConfig.BroadcastTarget.ADAPTER.asRepeated().encodeWithTag(writer, 13,
        value.broadcast_targets)
    if (value.broadcast_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
        value.broadcast_interval_secs)
    Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 10, value.broadcast_on_preset)
    if (value.broadcast_on_region != Config.LoRaConfig.RegionCode.UNSET)
        Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer, 9, value.broadcast_on_region)
    if (value.broadcast_on_channel != null) ChannelSettings.ADAPTER.encodeWithTag(writer, 8,
        value.broadcast_on_channel)
    Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 7, value.broadcast_offer_preset)
    if (value.broadcast_offer_region != Config.LoRaConfig.RegionCode.UNSET)
        Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer, 6, value.broadcast_offer_region)
    if (value.broadcast_offer_channel != null) ChannelSettings.ADAPTER.encodeWithTag(writer, 5,
        value.broadcast_offer_channel)
    if (value.broadcast_message != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
        value.broadcast_message)
    if (value.broadcast_send_as_node != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
        value.broadcast_send_as_node)
    if (value.flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.flags)
  }

  /**
   * Each local starts at the value the message would hold if its tag were absent. A tag that never
   * appears therefore leaves 0, an empty string, null or UNSET.
   */
  override fun decode(reader: ProtoReader): ModuleConfig.MeshBeaconConfig {
    var flags: Int = 0
    var broadcast_send_as_node: Int = 0
    var broadcast_message: String = ""
    var broadcast_offer_channel: ChannelSettings? = null
    var broadcast_offer_region: Config.LoRaConfig.RegionCode = Config.LoRaConfig.RegionCode.UNSET
    var broadcast_offer_preset: Config.LoRaConfig.ModemPreset? = null
    var broadcast_on_channel: ChannelSettings? = null
    var broadcast_on_region: Config.LoRaConfig.RegionCode = Config.LoRaConfig.RegionCode.UNSET
    var broadcast_on_preset: Config.LoRaConfig.ModemPreset? = null
    var broadcast_interval_secs: Int = 0
    // Every tag-13 record appends one element, so targets keep their wire order, and repeated
    // records accumulate rather than replace.
    var broadcast_targets: MutableList<ModuleConfig.MeshBeaconConfig.BroadcastTarget> = mutableListOf()
    // forEachTag runs the block once per field and returns the bytes gathered by addUnknownField
    // and readUnknownField. Tags 2, 12 and any unlisted number take the else branch and are kept
    // there.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // For single-valued tags, a later occurrence overwrites an earlier one, so the last value
        // on the wire wins.
        1 -> flags = ProtoAdapter.UINT32.decode(reader)
        3 -> broadcast_send_as_node = ProtoAdapter.UINT32.decode(reader)
        4 -> broadcast_message = ProtoAdapter.STRING.decode(reader)
        // The channel settings are replaced rather than merged if tag 5 occurs twice.
        5 -> broadcast_offer_channel = ChannelSettings.ADAPTER.decode(reader)
        // A number with no RegionCode constant throws. It is then stored as a raw varint under the
        // same tag, and broadcast_offer_region keeps its previous value, UNSET if this was the
        // first occurrence. Re-encoding then emits that number from unknownFields instead of
        // losing it.
        6 -> try {
          broadcast_offer_region = Config.LoRaConfig.RegionCode.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // An unrecognized preset number leaves broadcast_offer_preset null, so encode skips the
        // field and only the raw copy in unknownFields is written back.
        7 -> try {
          broadcast_offer_preset = Config.LoRaConfig.ModemPreset.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        8 -> broadcast_on_channel = ChannelSettings.ADAPTER.decode(reader)
        9 -> try {
          broadcast_on_region = Config.LoRaConfig.RegionCode.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // The same fallback applies to the on-preset: an unmatched number keeps the field null and
        // is preserved as an unknown varint.
        10 -> try {
          broadcast_on_preset = Config.LoRaConfig.ModemPreset.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        11 -> broadcast_interval_secs = ProtoAdapter.UINT32.decode(reader)
        // Each element is decoded by the BroadcastTarget adapter from its own length-delimited
        // record.
        13 -> broadcast_targets.add(ModuleConfig.MeshBeaconConfig.BroadcastTarget.ADAPTER.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    // The message is built only after the whole input has been consumed, so its field values
    // reflect the final state of every local.
    return ModuleConfig.MeshBeaconConfig(
      flags = flags,
      broadcast_send_as_node = broadcast_send_as_node,
      broadcast_message = broadcast_message,
      broadcast_offer_channel = broadcast_offer_channel,
      broadcast_offer_region = broadcast_offer_region,
      broadcast_offer_preset = broadcast_offer_preset,
      broadcast_on_channel = broadcast_on_channel,
      broadcast_on_region = broadcast_on_region,
      broadcast_on_preset = broadcast_on_preset,
      broadcast_interval_secs = broadcast_interval_secs,
      broadcast_targets = broadcast_targets,
      unknownFields = unknownFields
    )
  }

  /**
   * Nested channel messages and each target are passed to their own adapters' redact, and a null
   * channel stays null. Scalar fields are copied unchanged, and unknownFields is cleared, so
   * redacted output never carries unparsed bytes.
   */
  override fun redact(`value`: ModuleConfig.MeshBeaconConfig): ModuleConfig.MeshBeaconConfig =
      value.copy(
    broadcast_offer_channel = value.broadcast_offer_channel?.let(ChannelSettings.ADAPTER::redact),
    broadcast_on_channel = value.broadcast_on_channel?.let(ChannelSettings.ADAPTER::redact),
    broadcast_targets =
        value.broadcast_targets.redactElements(ModuleConfig.MeshBeaconConfig.BroadcastTarget.ADAPTER),
    unknownFields = ByteString.EMPTY
  )
}
