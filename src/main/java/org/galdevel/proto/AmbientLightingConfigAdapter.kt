/*
 * Converts AmbientLightingConfig messages to and from protobuf wire bytes through Wire's
 * ProtoAdapter. encodedSize and both encode methods skip any of fields 1 to 5 that hold false or
 * 0, so the reported size matches the bytes written. decode starts every field at that same
 * default, so an omitted field reads back unchanged. Tags it does not know are kept as
 * unknownFields and written back on encode. redact clears only those.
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

/** Wire adapter for [ModuleConfig.AmbientLightingConfig]; fields at their default value are not written. */
class AmbientLightingConfigAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<ModuleConfig.AmbientLightingConfig>,
  syntax: Syntax,
) : ProtoAdapter<ModuleConfig.AmbientLightingConfig>(fieldEncoding, type,
    "type.googleapis.com/galdevel.ModuleConfig.AmbientLightingConfig", syntax, null, "galdevel/module_config.proto"
) {
  override fun encodedSize(value: ModuleConfig.AmbientLightingConfig): Int {
    // Unknown fields are already-encoded bytes with their own tags, so they count at their raw
    // length. For example, led_state=true with all else 0 gives 2: one tag byte plus one value
    // byte.
    var size = value.unknownFields.size
    if (value.led_state != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.led_state)
    if (value.current != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.current)
    if (value.red != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.red)
    if (value.green != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.green)
    if (value.blue != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.blue)
    return size
  }

  override fun encode(writer: ProtoWriter, value: ModuleConfig.AmbientLightingConfig) {
    if (value.led_state != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.led_state)
    if (value.current != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.current)
    if (value.red != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.red)
    if (value.green != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.green)
    if (value.blue != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.blue)
    // Unknown fields go after the known ones, so a decode and re-encode keeps data this adapter
    // cannot read.
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: ModuleConfig.AmbientLightingConfig) {
    // ReverseProtoWriter builds output from the end, so steps run in the opposite order to the
    // forward encode to give the same byte layout.
    writer.writeBytes(value.unknownFields)
    if (value.blue != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.blue)
    if (value.green != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.green)
    if (value.red != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.red)
    if (value.current != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.current)
    if (value.led_state != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.led_state)
  }

  override fun decode(reader: ProtoReader): ModuleConfig.AmbientLightingConfig {
    var led_state = false
    var current = 0
    var red = 0
    var green = 0
    var blue = 0
    // forEachTag returns the bytes gathered by readUnknownField. If a tag appears twice, its later
    // value overwrites the earlier one.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> led_state = ProtoAdapter.BOOL.decode(reader)
        2 -> current = ProtoAdapter.UINT32.decode(reader)
        3 -> red = ProtoAdapter.UINT32.decode(reader)
        4 -> green = ProtoAdapter.UINT32.decode(reader)
        5 -> blue = ProtoAdapter.UINT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return ModuleConfig.AmbientLightingConfig(
      led_state = led_state,
      current = current,
      red = red,
      green = green,
      blue = blue,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknown fields are dropped. The five known values are copied unchanged.
   */
  override fun redact(value: ModuleConfig.AmbientLightingConfig): ModuleConfig.AmbientLightingConfig = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
