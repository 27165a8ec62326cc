/*
 * Converts Config.DeviceConfig values to and from the protobuf wire format using the Wire runtime.
 * Any field that holds its default value is left out of the output. encodedSize, both encode
 * overloads and decode must agree on the same tag numbers (1, 2 and 4 through 13) and on the same
 * default for each field, so a change to one field has to be repeated in all four. encodedSize
 * gives the byte count for the forward ProtoWriter, while the ReverseProtoWriter overload produces
 * the same bytes by writing them back to front. decode rebuilds the message, filling absent fields
 * with defaults and keeping unread tags as unknown fields, which redact then drops.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

/**
 * Registers the adapter under a fixed type URL and source path; the caller supplies the field
 * encoding, class and syntax.
 */
class DeviceConfigAdapter(
  fieldEncoding: FieldEncoding,
  kClass: KClass<Config.DeviceConfig>,
  syntax: Syntax,
) : ProtoAdapter<Config.DeviceConfig>(fieldEncoding, kClass, "type.googleapis.com/galdevel.Config.DeviceConfig",
    syntax, null, "galdevel/config.proto") {
  /**
   * Adds up the size of each field that encode would write, plus the raw unknown bytes, which are
   * appended unchanged. For example, a config whose only non-default field is button_gpio = 17
   * takes 2 bytes: one key byte for tag 4 as a varint and one byte for 17. A value of 200 needs
   * two varint bytes, so the total would be 3.
   */
  public override fun encodedSize(`value`: Config.DeviceConfig): Int {
    var size = value.unknownFields.size
    // Each guard here must match the guard in both encode overloads; otherwise the reported size
    // will differ from the bytes actually written.
    if (value.role != Config.DeviceConfig.Role.CLIENT) size +=
        Config.DeviceConfig.Role.ADAPTER.encodedSizeWithTag(1, value.role)
    if (value.serial_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.serial_enabled)
    if (value.button_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.button_gpio)
    if (value.buzzer_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.buzzer_gpio)
    if (value.rebroadcast_mode != Config.DeviceConfig.RebroadcastMode.ALL) size +=
        Config.DeviceConfig.RebroadcastMode.ADAPTER.encodedSizeWithTag(6, value.rebroadcast_mode)
    if (value.node_info_broadcast_secs != 0) size +=
        ProtoAdapter.UINT32.encodedSizeWithTag(7, value.node_info_broadcast_secs)
    if (value.double_tap_as_button_press) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(8, value.double_tap_as_button_press)
    if (value.is_managed) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_managed)
    if (value.disable_triple_click) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(10, value.disable_triple_click)
    if (value.tzdef != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.tzdef)
    if (value.led_heartbeat_disabled) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(12, value.led_heartbeat_disabled)
    if (value.buzzer_mode != Config.DeviceConfig.BuzzerMode.ALL_ENABLED) size +=
        Config.DeviceConfig.BuzzerMode.ADAPTER.encodedSizeWithTag(13, value.buzzer_mode)
    return size
  }

  /**
   * Writes fields in ascending tag order, skips any field that holds its default, and then appends
   * the unknown fields after the known ones.
   */
  public override fun encode(writer: ProtoWriter, `value`: Config.DeviceConfig): Unit {
    if (value.role != Config.DeviceConfig.Role.CLIENT)
        Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 1, value.role)
    // Booleans are written only when true, since false is the default that decode restores when
    // the tag is absent.
    if (value.serial_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.serial_enabled)
    if (value.button_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.button_gpio)
    if (value.buzzer_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.buzzer_gpio)
    if (value.rebroadcast_mode != Config.DeviceConfig.RebroadcastMode.ALL)
        Config.DeviceConfig.RebroadcastMode.ADAPTER.encodeWithTag(writer, 6, value.rebroadcast_mode)
    if (value.node_info_broadcast_secs != 0)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.node_info_broadcast_secs)
    if (value.double_tap_as_button_press)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.double_tap_as_button_press)
    if (value.is_managed) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_managed)
    if (value.disable_triple_click)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.disable_triple_click)
    if (value.tzdef != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.tzdef)
    if (value.led_heartbeat_disabled)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.led_heartbeat_disabled)
    if (value.buzzer_mode != Config.DeviceConfig.BuzzerMode.ALL_ENABLED)
        Config.DeviceConfig.BuzzerMode.ADAPTER.encodeWithTag(writer, 13, value.buzzer_mode)
    // Re-emits tags that an earlier decode did not recognise, so they survive a decode and encode
    // round trip.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the end, so the steps run in the reverse order of the
   * forward encode: unknown fields first, then tags 13 down to 1. The finished bytes therefore
   * match the forward encoder's output.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: Config.DeviceConfig): Unit {
    writer.writeBytes(value.unknownFields)
    if (value.buzzer_mode != Config.DeviceConfig.BuzzerMode.ALL_ENABLED)
        Config.DeviceConfig.BuzzerMode.ADAPTER.encodeWithTag(writer, 13, value.buzzer_mode)
    if (value.led_heartbeat_disabled)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.led_heartbeat_disabled)
    if (value.tzdef != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.tzdef)
    if (value.disable_triple_click)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.disable_triple_click)
    if (value.is_managed) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_managed)
    if (value.double_tap_as_button_press)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.double_tap_as_button_press)
    if (value.node_info_broadcast_secs != 0)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.node_info_broadcast_secs)
    if (value.rebroadcast_mode != Config.DeviceConfig.RebroadcastMode.ALL)
        Config.DeviceConfig.RebroadcastMode.ADAPTER.encodeWithTag(writer, 6, value.rebroadcast_mode)
    if (value.buzzer_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.buzzer_gpio)
    if (value.button_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.button_gpio)
    if (value.serial_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.serial_enabled)
    if (value.role != Config.DeviceConfig.Role.CLIENT)
        Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 1, value.role)
  }

  /**
   * Each local starts at the same default that the encoders skip, so a field missing from the
   * input decodes equal to one that was never written.
   */
  public override fun decode(reader: ProtoReader): Config.DeviceConfig {
    var role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT
    var serial_enabled: Boolean = false
    var button_gpio: Int = 0
    var buzzer_gpio: Int = 0
    var rebroadcast_mode: Config.DeviceConfig.RebroadcastMode = Config.DeviceConfig.RebroadcastMode.ALL
    var node_info_broadcast_secs: Int = 0
    var double_tap_as_button_press: Boolean = false
    var is_managed: Boolean = false
    var disable_triple_click: Boolean = false
    var tzdef: String = ""
    var led_heartbeat_disabled: Boolean = false
    var buzzer_mode: Config.DeviceConfig.BuzzerMode =
        Config.DeviceConfig.BuzzerMode.ALL_ENABLED
    // forEachTag calls the block once for each tag in the input and returns the bytes gathered as
    // unknown fields. Tags with no case here, including 3, go to readUnknownField, which keeps
    // them for that result.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // Unrecognized enum values are kept as unknown fields.
        1 -> try {
          role = Config.DeviceConfig.Role.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // The assignment to role never happens in this case, so role keeps CLIENT. The raw
          // number is stored under tag 1, so a later encode writes it out again.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // If a tag appears more than once, each occurrence overwrites the previous one, so the
        // last value read wins.
        2 -> serial_enabled = ProtoAdapter.BOOL.decode(reader)
        4 -> button_gpio = ProtoAdapter.UINT32.decode(reader)
        5 -> buzzer_gpio = ProtoAdapter.UINT32.decode(reader)
        6 -> try {
          rebroadcast_mode = Config.DeviceConfig.RebroadcastMode.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        7 -> node_info_broadcast_secs = ProtoAdapter.UINT32.decode(reader)
        8 -> double_tap_as_button_press = ProtoAdapter.BOOL.decode(reader)
        9 -> is_managed = ProtoAdapter.BOOL.decode(reader)
        10 -> disable_triple_click = ProtoAdapter.BOOL.decode(reader)
        11 -> tzdef = ProtoAdapter.STRING.decode(reader)
        12 -> led_heartbeat_disabled = ProtoAdapter.BOOL.decode(reader)
        13 -> try {
          buzzer_mode = Config.DeviceConfig.BuzzerMode.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return Config.DeviceConfig(
      role = role,
      serial_enabled = serial_enabled,
      button_gpio = button_gpio,
      buzzer_gpio = buzzer_gpio,
      rebroadcast_mode = rebroadcast_mode,
      node_info_broadcast_secs = node_info_broadcast_secs,
      double_tap_as_button_press = double_tap_as_button_press,
      is_managed = is_managed,
      disable_triple_click = disable_triple_click,
      tzdef = tzdef,
      led_heartbeat_disabled = led_heartbeat_disabled,
      buzzer_mode = buzzer_mode,
      unknownFields = unknownFields
    )
  }

  /**
   * Keeps every declared field unchanged and only replaces unknownFields with an empty ByteString.
   */
  public override fun redact(`value`: Config.DeviceConfig): Config.DeviceConfig =
      value.copy(
    unknownFields = ByteString.EMPTY)
}
