/*
 * Serializes and parses DeviceUIConfig messages in protobuf wire format through Wire's
 * ProtoAdapter contract. encodedSize, both encode overloads and decode must agree on the same tag
 * numbers, wire types and per-field defaults. A field equal to its default (0, false, empty bytes,
 * null, or the enum constants DARK, ENGLISH, DYNAMIC and DEC) is never written, and decode starts
 * each local at that same default, so an omitted field decodes back to the same value. Unknown
 * tags and unrecognized enum numbers are collected into unknownFields and written back out on
 * encode; redact is the path that drops them.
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

/**
 * Adapter for DeviceUIConfig that only code in this module can construct; the type URL and the
 * proto source path are fixed here rather than passed in.
 */
public class DeviceUIConfigAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  type: KClass<DeviceUIConfig>,
  syntax: Syntax,
) : ProtoAdapter<DeviceUIConfig>(
  fieldEncoding = fieldEncoding,
  type = type,
  typeUrl = "type.googleapis.com/galdevel.DeviceUIConfig",
  syntax = syntax,
  identity = null,
  sourceFile = "galdevel/device_ui.proto"
) {
  /**
   * Predicts the exact byte count encode will produce. It starts from the raw length of preserved
   * unknown fields and adds tag-plus-value size only for fields that encode would actually write.
   * Example: version = 5 and pin_code = 300 with nothing else set gives 2 bytes (one-byte key,
   * one-byte varint) plus 3 bytes (key plus the two-byte varint for 300), so 5 in total. Any
   * condition changed in encode must be changed identically here, or the length prefix written
   * around this message when it is nested will be wrong.
   */
  override fun encodedSize(`value`: DeviceUIConfig): Int {
    var size = value.unknownFields.size
    if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.version)
    if (value.screen_brightness != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.screen_brightness)
    if (value.screen_timeout != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.screen_timeout)
    if (value.screen_lock) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.screen_lock)
    if (value.settings_lock) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.settings_lock)
    if (value.pin_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.pin_code)
    // Enum fields are skipped when equal to their default constant rather than to zero; decode
    // must initialise the matching local to that same constant, or an absent field would come back
    // different.
    if (value.theme != Theme.DARK) size += Theme.ADAPTER.encodedSizeWithTag(7, value.theme)
    if (value.alert_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.alert_enabled)
    if (value.banner_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.banner_enabled)
    if (value.ring_tone_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.ring_tone_id)
    if (value.language != Language.ENGLISH) size += Language.ADAPTER.encodedSizeWithTag(11, value.language)
    // Nullable message fields count only when non-null; encodedSizeWithTag includes the key and
    // the length prefix around the nested adapter's own size.
    if (value.node_filter != null) size += NodeFilter.ADAPTER.encodedSizeWithTag(12, value.node_filter)
    if (value.node_highlight != null) size += NodeHighlight.ADAPTER.encodedSizeWithTag(13, value.node_highlight)
    // An empty calibration blob is treated as unset and adds nothing.
    if (value.calibration_data != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(14, value.calibration_data)
    if (value.map_data != null) size += Map.ADAPTER.encodedSizeWithTag(15, value.map_data)
    if (value.compass_mode != CompassMode.DYNAMIC) size += CompassMode.ADAPTER.encodedSizeWithTag(16, value.compass_mode)
    if (value.screen_rgb_color != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(17, value.screen_rgb_color)
    if (value.is_clockface_analog) size += ProtoAdapter.BOOL.encodedSizeWithTag(18, value.is_clockface_analog)
    if (value.gps_format != DeviceUIConfig.GpsCoordinateFormat.DEC) size += DeviceUIConfig.GpsCoordinateFormat.ADAPTER.encodedSizeWithTag(19, value.gps_format)
    return size
  }

  /**
   * Forward writer path: emits known fields in ascending tag order with the same skip conditions
   * as encodedSize, then appends the unknown fields.
   */
  override fun encode(writer: ProtoWriter, `value`: DeviceUIConfig) {
    if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
    if (value.screen_brightness != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.screen_brightness)
    if (value.screen_timeout != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.screen_timeout)
    if (value.screen_lock) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.screen_lock)
    if (value.settings_lock) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.settings_lock)
    if (value.pin_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pin_code)
    if (value.theme != Theme.DARK) Theme.ADAPTER.encodeWithTag(writer, 7, value.theme)
    if (value.alert_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.alert_enabled)
    if (value.banner_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.banner_enabled)
    if (value.ring_tone_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.ring_tone_id)
    if (value.language != Language.ENGLISH) Language.ADAPTER.encodeWithTag(writer, 11, value.language)
    if (value.node_filter != null) NodeFilter.ADAPTER.encodeWithTag(writer, 12, value.node_filter)
    if (value.node_highlight != null) NodeHighlight.ADAPTER.encodeWithTag(writer, 13, value.node_highlight)
    if (value.calibration_data != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 14, value.calibration_data)
    if (value.map_data != null) Map.ADAPTER.encodeWithTag(writer, 15, value.map_data)
    if (value.compass_mode != CompassMode.DYNAMIC) CompassMode.ADAPTER.encodeWithTag(writer, 16, value.compass_mode)
    if (value.screen_rgb_color != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.screen_rgb_color)
    if (value.is_clockface_analog) ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.is_clockface_analog)
    if (value.gps_format != DeviceUIConfig.GpsCoordinateFormat.DEC) DeviceUIConfig.GpsCoordinateFormat.ADAPTER.encodeWithTag(writer, 19, value.gps_format)
    // Unknown fields go after all known tags, so bytes kept from unrecognized tags or enum numbers
    // are re-emitted as they were stored.
    writer.writeBytes(value.unknownFields)
  }

  // Reverse writer: fields are written last-to-first, unknown fields first.
  override fun encode(writer: ReverseProtoWriter, `value`: DeviceUIConfig) {
    // ReverseProtoWriter fills its buffer from the end, so writing unknown fields first and then
    // tags 19 down to 1 yields the same byte order as the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.gps_format != DeviceUIConfig.GpsCoordinateFormat.DEC) DeviceUIConfig.GpsCoordinateFormat.ADAPTER.encodeWithTag(writer, 19, value.gps_format)
    if (value.is_clockface_analog) ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.is_clockface_analog)
    if (value.screen_rgb_color != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.screen_rgb_color)
    if (value.compass_mode != CompassMode.DYNAMIC) CompassMode.ADAPTER.encodeWithTag(writer, 16, value.compass_mode)
    if (value.map_data != null) Map.ADAPTER.encodeWithTag(writer, 15, value.map_data)
    if (value.calibration_data != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 14, value.calibration_data)
    if (value.node_highlight != null) NodeHighlight.ADAPTER.encodeWithTag(writer, 13, value.node_highlight)
    if (value.node_filter != null) NodeFilter.ADAPTER.encodeWithTag(writer, 12, value.node_filter)
    if (value.language != Language.ENGLISH) Language.ADAPTER.encodeWithTag(writer, 11, value.language)
    if (value.ring_tone_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.ring_tone_id)
    if (value.banner_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.banner_enabled)
    if (value.alert_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.alert_enabled)
    if (value.theme != Theme.DARK) Theme.ADAPTER.encodeWithTag(writer, 7, value.theme)
    if (value.pin_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pin_code)
    if (value.settings_lock) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.settings_lock)
    if (value.screen_lock) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.screen_lock)
    if (value.screen_timeout != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.screen_timeout)
    if (value.screen_brightness != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.screen_brightness)
    if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
  }

  /**
   * Reads tags in whatever order they arrive. Each known tag overwrites its local, so when a tag
   * repeats the last occurrence wins, and this includes nested messages, which are replaced rather
   * than merged.
   */
  override fun decode(reader: ProtoReader): DeviceUIConfig {
    // Each local starts at the value encode treats as absent, so a message with no tags decodes to
    // an all-default DeviceUIConfig.
    var version: Int = 0
    var screen_brightness: Int = 0
    var screen_timeout: Int = 0
    var screen_lock: Boolean = false
    var settings_lock: Boolean = false
    var pin_code: Int = 0
    var theme: Theme = Theme.DARK
    var alert_enabled: Boolean = false
    var banner_enabled: Boolean = false
    var ring_tone_id: Int = 0
    var language: Language = Language.ENGLISH
    var node_filter: NodeFilter? = null
    var node_highlight: NodeHighlight? = null
    var calibration_data: ByteString = ByteString.EMPTY
    var map_data: Map? = null
    var compass_mode: CompassMode = CompassMode.DYNAMIC
    var screen_rgb_color: Int = 0
    var is_clockface_analog: Boolean = false
    var gps_format: DeviceUIConfig.GpsCoordinateFormat = DeviceUIConfig.GpsCoordinateFormat.DEC
    // Unrecognized enum values are kept as unknown varint fields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> version = ProtoAdapter.UINT32.decode(reader)
        2 -> screen_brightness = ProtoAdapter.UINT32.decode(reader)
        3 -> screen_timeout = ProtoAdapter.UINT32.decode(reader)
        4 -> screen_lock = ProtoAdapter.BOOL.decode(reader)
        5 -> settings_lock = ProtoAdapter.BOOL.decode(reader)
        6 -> pin_code = ProtoAdapter.UINT32.decode(reader)
        // If the number has no Theme constant, theme keeps its earlier value (DARK unless an
        // earlier tag 7 set it), and the raw number is stored under tag 7. Re-encoding then skips
        // the default theme but still emits the original number from unknownFields.
        7 -> try {
          theme = Theme.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        8 -> alert_enabled = ProtoAdapter.BOOL.decode(reader)
        9 -> banner_enabled = ProtoAdapter.BOOL.decode(reader)
        10 -> ring_tone_id = ProtoAdapter.UINT32.decode(reader)
        11 -> try {
          language = Language.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // The nested bytes are handed to the child adapter, which reads only that length-delimited
        // span.
        12 -> node_filter = NodeFilter.ADAPTER.decode(reader)
        13 -> node_highlight = NodeHighlight.ADAPTER.decode(reader)
        14 -> calibration_data = ProtoAdapter.BYTES.decode(reader)
        15 -> map_data = Map.ADAPTER.decode(reader)
        16 -> try {
          compass_mode = CompassMode.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        17 -> screen_rgb_color = ProtoAdapter.UINT32.decode(reader)
        18 -> is_clockface_analog = ProtoAdapter.BOOL.decode(reader)
        19 -> try {
          gps_format = DeviceUIConfig.GpsCoordinateFormat.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    // All fields are combined into one DeviceUIConfig; unknownFields carries both the unrecognized
    // tags and the enum numbers recorded above.
    return DeviceUIConfig(
      version = version,
      screen_brightness = screen_brightness,
      screen_timeout = screen_timeout,
      screen_lock = screen_lock,
      settings_lock = settings_lock,
      pin_code = pin_code,
      theme = theme,
      alert_enabled = alert_enabled,
      banner_enabled = banner_enabled,
      ring_tone_id = ring_tone_id,
      language = language,
      node_filter = node_filter,
      node_highlight = node_highlight,
      calibration_data = calibration_data,
      map_data = map_data,
      compass_mode = compass_mode,
      screen_rgb_color = screen_rgb_color,
      is_clockface_analog = is_clockface_analog,
      gps_format = gps_format,
      unknownFields = unknownFields
    )
  }

  // Redacts nested messages and drops unknown fields; other fields are kept.
  override fun redact(`value`: DeviceUIConfig): DeviceUIConfig = value.copy(
    node_filter = value.node_filter?.let(NodeFilter.ADAPTER::redact),
    node_highlight = value.node_highlight?.let(NodeHighlight.ADAPTER::redact),
    map_data = value.map_data?.let(Map.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
