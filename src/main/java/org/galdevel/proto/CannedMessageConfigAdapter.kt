/*
 * Converts ModuleConfig.CannedMessageConfig values to and from protobuf wire bytes through the
 * Wire runtime. encodedSize and both encode methods skip any field equal to its proto3 default
 * (false, 0, empty string, NONE), so all three must keep the same skip rules. The forward encoder
 * writes tags 1 to 11 and then the unknown bytes. The reverse encoder builds the same output from
 * the end, so it makes its calls in the opposite order. decode starts every field at that same
 * default, overwrites fields as tags arrive, and keeps unrecognised data as unknown fields so a
 * later encode writes it back out.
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

/** Wire adapter for ModuleConfig.CannedMessageConfig; fields holding their default value are not written. */
class CannedMessageConfigAdapter(
  fieldEncoding: FieldEncoding,
  kclass: KClass<ModuleConfig.CannedMessageConfig>,
  syntax: Syntax
) : ProtoAdapter<ModuleConfig.CannedMessageConfig>(fieldEncoding, kclass, "type.googleapis.com/galdevel.ModuleConfig.CannedMessageConfig", syntax, null, "galdevel/module_config.proto") {
  /**
   * Adds the byte length of the retained unknown fields to the tagged size of each non-default
   * field. For example, a message with only enabled=true costs 2 bytes: one key byte for tag 9 as
   * a varint, plus one byte for the value. The skip conditions here must match encode exactly, or
   * a buffer sized from this result would be wrong.
   */
  override fun encodedSize(`value`: ModuleConfig.CannedMessageConfig): Int {
    var size = value.unknownFields.size
    if (value.rotary1_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.rotary1_enabled)
    // The UINT32 values live in a Kotlin Int, so a wire value above Int.MAX_VALUE shows up as
    // negative; it still counts as non-default because only 0 is skipped.
    if (value.inputbroker_pin_a != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.inputbroker_pin_a)
    if (value.inputbroker_pin_b != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.inputbroker_pin_b)
    if (value.inputbroker_pin_press != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.inputbroker_pin_press)
    // Enum fields set to NONE add nothing; any other constant costs a key byte plus its varint
    // number.
    if (value.inputbroker_event_cw != ModuleConfig.CannedMessageConfig.InputEventChar.NONE) size +=
        ModuleConfig.CannedMessageConfig.InputEventChar.ADAPTER.encodedSizeWithTag(5, value.inputbroker_event_cw)
    if (value.inputbroker_event_ccw != ModuleConfig.CannedMessageConfig.InputEventChar.NONE) size +=
        ModuleConfig.CannedMessageConfig.InputEventChar.ADAPTER.encodedSizeWithTag(6, value.inputbroker_event_ccw)
    if (value.inputbroker_event_press != ModuleConfig.CannedMessageConfig.InputEventChar.NONE) size +=
        ModuleConfig.CannedMessageConfig.InputEventChar.ADAPTER.encodedSizeWithTag(7, value.inputbroker_event_press)
    if (value.updown1_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.updown1_enabled)
    if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.enabled)
    // An empty string is omitted; a non-empty one costs its key, a length prefix and its UTF-8
    // bytes.
    if (value.allow_input_source != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.allow_input_source)
    if (value.send_bell != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.send_bell)
    return size
  }

  /**
   * Writes fields in ascending tag order and appends the unknown bytes last.
   */
  override fun encode(writer: ProtoWriter, `value`: ModuleConfig.CannedMessageConfig) {
    if (value.rotary1_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.rotary1_enabled)
    if (value.inputbroker_pin_a != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.inputbroker_pin_a)
    if (value.inputbroker_pin_b != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.inputbroker_pin_b)
    if (value.inputbroker_pin_press != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.inputbroker_pin_press)
    if (value.inputbroker_event_cw != ModuleConfig.CannedMessageConfig.InputEventChar.NONE) ModuleConfig.CannedMessageConfig.InputEventChar.ADAPTER.encodeWithTag(writer, 5, value.inputbroker_event_cw)
    if (value.inputbroker_event_ccw != ModuleConfig.CannedMessageConfig.InputEventChar.NONE) ModuleConfig.CannedMessageConfig.InputEventChar.ADAPTER.encodeWithTag(writer, 6, value.inputbroker_event_ccw)
    if (value.inputbroker_event_press != ModuleConfig.CannedMessageConfig.InputEventChar.NONE) ModuleConfig.CannedMessageConfig.InputEventChar.ADAPTER.encodeWithTag(writer, 7, value.inputbroker_event_press)
    if (value.updown1_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.updown1_enabled)
    if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.enabled)
    if (value.allow_input_source != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.allow_input_source)
    if (value.send_bell != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.send_bell)
    // Unknown bytes are copied unchanged, including enum numbers that decode could not map, so
    // they survive a decode and re-encode round trip.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter prepends each write, so writing the unknown bytes first and then tags 11
   * down to 1 yields the same byte order as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig.CannedMessageConfig) {
    writer.writeBytes(value.unknownFields)
    if (value.send_bell != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.send_bell)
    if (value.allow_input_source != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.allow_input_source)
    if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.enabled)
    if (value.updown1_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.updown1_enabled)
    if (value.inputbroker_event_press != ModuleConfig.CannedMessageConfig.InputEventChar.NONE) ModuleConfig.CannedMessageConfig.InputEventChar.ADAPTER.encodeWithTag(writer, 7, value.inputbroker_event_press)
    if (value.inputbroker_event_ccw != ModuleConfig.CannedMessageConfig.InputEventChar.NONE) ModuleConfig.CannedMessageConfig.InputEventChar.ADAPTER.encodeWithTag(writer, 6, value.inputbroker_event_ccw)
    if (value.inputbroker_event_cw != ModuleConfig.CannedMessageConfig.InputEventChar.NONE) ModuleConfig.CannedMessageConfig.InputEventChar.ADAPTER.encodeWithTag(writer, 5, value.inputbroker_event_cw)
    if (value.inputbroker_pin_press != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.inputbroker_pin_press)
    if (value.inputbroker_pin_b != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.inputbroker_pin_b)
    if (value.inputbroker_pin_a != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.inputbroker_pin_a)
    if (value.rotary1_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.rotary1_enabled)
  }

  /**
   * Reads tags until the message ends; a field that never appears keeps the default set below.
   */
  override fun decode(reader: ProtoReader): ModuleConfig.CannedMessageConfig {
    // These defaults are the same values encode skips, so encoding a default message gives zero
    // known-field bytes and decoding it gives the default back.
    var rotary1_enabled: Boolean = false
    var inputbroker_pin_a: Int = 0
    var inputbroker_pin_b: Int = 0
    var inputbroker_pin_press: Int = 0
    var inputbroker_event_cw: ModuleConfig.CannedMessageConfig.InputEventChar =
        ModuleConfig.CannedMessageConfig.InputEventChar.NONE
    var inputbroker_event_ccw: ModuleConfig.CannedMessageConfig.InputEventChar =
        ModuleConfig.CannedMessageConfig.InputEventChar.NONE
    var inputbroker_event_press: ModuleConfig.CannedMessageConfig.InputEventChar =
        ModuleConfig.CannedMessageConfig.InputEventChar.NONE
    var updown1_enabled: Boolean = false
    var enabled: Boolean = false
    var allow_input_source: String = ""
    var send_bell: Boolean = false
    // forEachTag returns whatever bytes were collected through addUnknownField and
    // readUnknownField during the loop.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If a tag repeats, the later occurrence overwrites the earlier one.
        1 -> rotary1_enabled = ProtoAdapter.BOOL.decode(reader)
        2 -> inputbroker_pin_a = ProtoAdapter.UINT32.decode(reader)
        3 -> inputbroker_pin_b = ProtoAdapter.UINT32.decode(reader)
        4 -> inputbroker_pin_press = ProtoAdapter.UINT32.decode(reader)
        // A number with no InputEventChar constant throws. The catch leaves the field at its
        // previous value and records the raw number as a varint under the same tag. For example,
        // 99 on tag 5 leaves inputbroker_event_cw at NONE and keeps tag 5 = 99 in unknownFields.
        5 -> try {
          inputbroker_event_cw = ModuleConfig.CannedMessageConfig.InputEventChar.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // Same handling as tag 5, for the counter-clockwise event.
        6 -> try {
          inputbroker_event_ccw = ModuleConfig.CannedMessageConfig.InputEventChar.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // Same handling as tag 5, for the press event.
        7 -> try {
          inputbroker_event_press = ModuleConfig.CannedMessageConfig.InputEventChar.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        8 -> updown1_enabled = ProtoAdapter.BOOL.decode(reader)
        9 -> enabled = ProtoAdapter.BOOL.decode(reader)
        10 -> allow_input_source = ProtoAdapter.STRING.decode(reader)
        11 -> send_bell = ProtoAdapter.BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Passes the collected unknown bytes into the message so encode can write them back out.
    return ModuleConfig.CannedMessageConfig(
      rotary1_enabled = rotary1_enabled,
      inputbroker_pin_a = inputbroker_pin_a,
      inputbroker_pin_b = inputbroker_pin_b,
      inputbroker_pin_press = inputbroker_pin_press,
      inputbroker_event_cw = inputbroker_event_cw,
      inputbroker_event_ccw = inputbroker_event_ccw,
      inputbroker_event_press = inputbroker_event_press,
      updown1_enabled = updown1_enabled,
      enabled = enabled,
      allow_input_source = allow_input_source,
      send_bell = send_bell,
      unknownFields = unknownFields
    )
  }

  /**
   * Keeps every known field as it is and drops only the unknown bytes.
   */
  override fun redact(`value`: ModuleConfig.CannedMessageConfig): ModuleConfig.CannedMessageConfig = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
