/*
 * Converts ModuleConfig.RemoteHardwareConfig to and from protobuf wire bytes using Wire's
 * ProtoAdapter: two booleans under tags 1 and 2 and a repeated RemoteHardwarePin list under tag 3,
 * whose elements are handled by RemoteHardwarePin.ADAPTER. encodedSize has to match the bytes
 * written by both encode methods, so all three skip false booleans. decode keeps fields it does
 * not recognise, and the encoders write them back out.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.redactElements
import okio.ByteString
import kotlin.reflect.KClass

public class RemoteHardwareConfigAdapter(
  fieldEncoding: FieldEncoding,
  kClass: KClass<ModuleConfig.RemoteHardwareConfig>,
  syntax: Syntax,
) : ProtoAdapter<ModuleConfig.RemoteHardwareConfig>(
  fieldEncoding,
  kClass,
  "type.googleapis.com/galdevel.ModuleConfig.RemoteHardwareConfig",
  syntax,
  null,
  "galdevel/module_config.proto"
) {
  override fun encodedSize(`value`: ModuleConfig.RemoteHardwareConfig): Int   {
    var size = value.unknownFields.size
    // A false value adds nothing. A true value adds 2 bytes: one tag byte and one varint byte.
    if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
    if (value.allow_undefined_pin_access != false) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(2, value.allow_undefined_pin_access)
    // An empty list adds 0 bytes. Each pin is written as its own length-delimited entry under tag
    // 3.
    size += RemoteHardwarePin.ADAPTER.asRepeated().encodedSizeWithTag(3, value.available_pins)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: ModuleConfig.RemoteHardwareConfig): Unit  {
    if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
    if (value.allow_undefined_pin_access != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
        value.allow_undefined_pin_access)
    RemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.available_pins)
    // Unrecognised fields are written last, exactly as they were read.
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer takes the fields in reverse order.
  override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig.RemoteHardwareConfig):
      Unit  {
    // The reverse writer fills its output from the end, so writing unknownFields first puts them
    // last, giving the same byte order as the forward encode.
    writer.writeBytes(value.unknownFields)
    RemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.available_pins)
    if (value.allow_undefined_pin_access != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
        value.allow_undefined_pin_access)
    if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
  }

  override fun decode(reader: ProtoReader): ModuleConfig.RemoteHardwareConfig   {
    // The false defaults stand in for the values the encoders leave out.
    var enabled: Boolean = false
    var allow_undefined_pin_access: Boolean = false
    val available_pins = mutableListOf<RemoteHardwarePin>()
    // forEachTag returns the bytes collected by readUnknownField.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> enabled = ProtoAdapter.BOOL.decode(reader)
        2 -> allow_undefined_pin_access = ProtoAdapter.BOOL.decode(reader)
        // Each tag-3 entry appends one pin in wire order. A repeated tag 1 or 2 keeps the last
        // value.
        3 -> available_pins.add(RemoteHardwarePin.ADAPTER.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return ModuleConfig.RemoteHardwareConfig(
      enabled = enabled,
      allow_undefined_pin_access = allow_undefined_pin_access,
      available_pins = available_pins,
      unknownFields = unknownFields
    )
  }

  /**
   * Both booleans are kept, each pin is redacted by its own adapter, and unknown fields are
   * dropped.
   */
  override fun redact(`value`: ModuleConfig.RemoteHardwareConfig):
      ModuleConfig.RemoteHardwareConfig  = value.copy(
    available_pins = value.available_pins.redactElements(RemoteHardwarePin.ADAPTER),
    unknownFields = ByteString.EMPTY
  )
}
