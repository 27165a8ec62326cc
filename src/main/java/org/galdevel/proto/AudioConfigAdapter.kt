/*
 * Converts ModuleConfig.AudioConfig messages to and from protobuf bytes using the Wire runtime.
 * Any field holding its default (false, 0 or CODEC2_DEFAULT) is left out when writing and restored
 * when reading. For that reason encodedSize and both encode methods must test the same conditions.
 * decode starts every field at its default and keeps unrecognised data so that a later encode
 * writes it back out.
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
 * The type URL and the proto source path are fixed here, while the field encoding and the syntax
 * come from the caller.
 */
public class AudioConfigAdapter public constructor(fieldEncoding: FieldEncoding, kclass: KClass<ModuleConfig.AudioConfig>, syntax: Syntax) : ProtoAdapter<ModuleConfig.AudioConfig>(
  fieldEncoding,
  kclass,
  "type.googleapis.com/galdevel.ModuleConfig.AudioConfig",
  syntax,
  null,
  "galdevel/module_config.proto"
) {
  public override fun encodedSize(`value`: ModuleConfig.AudioConfig): Int {
    // The count starts with the unknown-field bytes because encode appends them unchanged. Each
    // field that is written adds its tag plus its value; for example, ptt_pin = 300 adds one tag
    // byte and two varint bytes, making 3.
    var size = value.unknownFields.size
    if (value.codec2_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.codec2_enabled)
    if (value.ptt_pin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.ptt_pin)
    if (value.bitrate != ModuleConfig.AudioConfig.Audio_Baud.CODEC2_DEFAULT) size += ModuleConfig.AudioConfig.Audio_Baud.ADAPTER.encodedSizeWithTag(3, value.bitrate)
    if (value.i2s_ws != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.i2s_ws)
    if (value.i2s_sd != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.i2s_sd)
    if (value.i2s_din != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.i2s_din)
    if (value.i2s_sck != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.i2s_sck)
    return size
  }

  public override fun encode(writer: ProtoWriter, `value`: ModuleConfig.AudioConfig) {
    if (value.codec2_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.codec2_enabled)
    if (value.ptt_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ptt_pin)
    if (value.bitrate != ModuleConfig.AudioConfig.Audio_Baud.CODEC2_DEFAULT) ModuleConfig.AudioConfig.Audio_Baud.ADAPTER.encodeWithTag(writer, 3, value.bitrate)
    if (value.i2s_ws != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.i2s_ws)
    if (value.i2s_sd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.i2s_sd)
    if (value.i2s_din != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.i2s_din)
    if (value.i2s_sck != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.i2s_sck)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter builds the output from back to front. So the unknown fields come first here
   * and the tags run from 7 down to 1, which gives the same byte order as the forward encode.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig.AudioConfig) {
    writer.writeBytes(value.unknownFields)
    if (value.i2s_sck != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.i2s_sck)
    if (value.i2s_din != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.i2s_din)
    if (value.i2s_sd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.i2s_sd)
    if (value.i2s_ws != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.i2s_ws)
    if (value.bitrate != ModuleConfig.AudioConfig.Audio_Baud.CODEC2_DEFAULT) ModuleConfig.AudioConfig.Audio_Baud.ADAPTER.encodeWithTag(writer, 3, value.bitrate)
    if (value.ptt_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ptt_pin)
    if (value.codec2_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.codec2_enabled)
  }

  public override fun decode(reader: ProtoReader): ModuleConfig.AudioConfig {
    var codec2_enabled = false
    var ptt_pin = 0
    var bitrate: ModuleConfig.AudioConfig.Audio_Baud = ModuleConfig.AudioConfig.Audio_Baud.CODEC2_DEFAULT
    var i2s_ws = 0
    var i2s_sd = 0
    var i2s_din = 0
    var i2s_sck = 0
    // forEachTag returns the bytes of every field stored by readUnknownField or addUnknownField.
    // If a tag appears more than once, the last value read is the one kept.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> codec2_enabled = ProtoAdapter.BOOL.decode(reader)
        2 -> ptt_pin = ProtoAdapter.UINT32.decode(reader)
        // If the enum number is not a known Audio_Baud, bitrate keeps its default and the number
        // is saved as a varint unknown field. That way the value is written back out when the
        // message is encoded again.
        3 -> try {
          bitrate = ModuleConfig.AudioConfig.Audio_Baud.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        4 -> i2s_ws = ProtoAdapter.UINT32.decode(reader)
        5 -> i2s_sd = ProtoAdapter.UINT32.decode(reader)
        6 -> i2s_din = ProtoAdapter.UINT32.decode(reader)
        7 -> i2s_sck = ProtoAdapter.UINT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return ModuleConfig.AudioConfig(
      codec2_enabled = codec2_enabled,
      ptt_pin = ptt_pin,
      bitrate = bitrate,
      i2s_ws = i2s_ws,
      i2s_sd = i2s_sd,
      i2s_din = i2s_din,
      i2s_sck = i2s_sck,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown fields are cleared; every known field is copied unchanged.
   */
  public override fun redact(`value`: ModuleConfig.AudioConfig): ModuleConfig.AudioConfig =
      value.copy(unknownFields = ByteString.EMPTY)
}
