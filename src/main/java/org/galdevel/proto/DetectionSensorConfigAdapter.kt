/*
 * Converts ModuleConfig.DetectionSensorConfig messages to and from the protobuf wire format using
 * tags 1 to 8. Both encode methods and encodedSize skip any field equal to its default (false, 0,
 * empty string, LOGIC_LOW), so all three must keep the same skip conditions. decode hands straight
 * to decodeConfig, which starts every field at that same default, so an omitted field reads back
 * unchanged. Unknown tags are carried in unknownFields and written out again on encode.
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
 * Passes the type URL and the .proto path to the base adapter; the field encoding and syntax come
 * from the caller.
 */
public class DetectionSensorConfigAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<ModuleConfig.DetectionSensorConfig>,
  syntax: Syntax,
) : ProtoAdapter<ModuleConfig.DetectionSensorConfig>(fieldEncoding, type,
    "type.googleapis.com/galdevel.ModuleConfig.DetectionSensorConfig", syntax, null,
    "galdevel/module_config.proto") {
  override fun decode(reader: ProtoReader): ModuleConfig.DetectionSensorConfig =
      decodeConfig(reader)

  /**
   * Writes fields in ascending tag order, then the preserved unknown bytes; for example,
   * enabled=true with all else default writes only tag 1's key byte and its value, two bytes in
   * all.
   */
  override fun encode(writer: ProtoWriter, `value`: ModuleConfig.DetectionSensorConfig) {
    if (value.enabled != false) BOOL.encodeWithTag(writer, 1, value.enabled)
    if (value.minimum_broadcast_secs != 0)
        UINT32.encodeWithTag(writer, 2, value.minimum_broadcast_secs)
    if (value.state_broadcast_secs != 0)
        UINT32.encodeWithTag(writer, 3, value.state_broadcast_secs)
    if (value.send_bell != false) BOOL.encodeWithTag(writer, 4, value.send_bell)
    if (value.name != "") STRING.encodeWithTag(writer, 5, value.name)
    if (value.monitor_pin != 0) UINT32.encodeWithTag(writer, 6, value.monitor_pin)
    if (value.detection_trigger_type !=
        ModuleConfig.DetectionSensorConfig.TriggerType.LOGIC_LOW)
        ModuleConfig.DetectionSensorConfig.TriggerType.ADAPTER.encodeWithTag(writer, 7,
            value.detection_trigger_type)
    if (value.use_pullup != false) BOOL.encodeWithTag(writer, 8, value.use_pullup)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the end, so the steps run in the exact reverse of the
   * forward encode to give the same byte order; unknown fields written first here end up last.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig.DetectionSensorConfig) {
    writer.writeBytes(value.unknownFields)
    if (value.use_pullup != false) BOOL.encodeWithTag(writer, 8, value.use_pullup)
    if (value.detection_trigger_type !=
        ModuleConfig.DetectionSensorConfig.TriggerType.LOGIC_LOW)
        ModuleConfig.DetectionSensorConfig.TriggerType.ADAPTER.encodeWithTag(writer, 7,
            value.detection_trigger_type)
    if (value.monitor_pin != 0) UINT32.encodeWithTag(writer, 6, value.monitor_pin)
    if (value.name != "") STRING.encodeWithTag(writer, 5, value.name)
    if (value.send_bell != false) BOOL.encodeWithTag(writer, 4, value.send_bell)
    if (value.state_broadcast_secs != 0)
        UINT32.encodeWithTag(writer, 3, value.state_broadcast_secs)
    if (value.minimum_broadcast_secs != 0)
        UINT32.encodeWithTag(writer, 2, value.minimum_broadcast_secs)
    if (value.enabled != false) BOOL.encodeWithTag(writer, 1, value.enabled)
  }

  /**
   * Must mirror the encode conditions: a field counted here but not written, or the reverse, makes
   * the length prefix of an enclosing message wrong.
   */
  override fun encodedSize(`value`: ModuleConfig.DetectionSensorConfig): Int {
    var size = value.unknownFields.size
    if (value.enabled != false) size += BOOL.encodedSizeWithTag(1, value.enabled)
    if (value.minimum_broadcast_secs != 0)
        size += UINT32.encodedSizeWithTag(2, value.minimum_broadcast_secs)
    if (value.state_broadcast_secs != 0)
        size += UINT32.encodedSizeWithTag(3, value.state_broadcast_secs)
    if (value.send_bell != false) size += BOOL.encodedSizeWithTag(4, value.send_bell)
    if (value.name != "") size += STRING.encodedSizeWithTag(5, value.name)
    if (value.monitor_pin != 0) size += UINT32.encodedSizeWithTag(6, value.monitor_pin)
    if (value.detection_trigger_type !=
        ModuleConfig.DetectionSensorConfig.TriggerType.LOGIC_LOW)
        size +=
            ModuleConfig.DetectionSensorConfig.TriggerType.ADAPTER.encodedSizeWithTag(7,
                value.detection_trigger_type)
    if (value.use_pullup != false) size += BOOL.encodedSizeWithTag(8, value.use_pullup)
    return size
  }

  /**
   * Only unknownFields is dropped; every known field, name included, is kept as is.
   */
  override fun redact(`value`: ModuleConfig.DetectionSensorConfig):
      ModuleConfig.DetectionSensorConfig = value.copy(
    unknownFields = ByteString.EMPTY
  )

  /**
   * A tag seen twice keeps the last value read.
   */
  public fun decodeConfig(reader: ProtoReader): ModuleConfig.DetectionSensorConfig {
    var enabled: Boolean = false
    var minimum_broadcast_secs: Int = 0
    var state_broadcast_secs: Int = 0
    var send_bell: Boolean = false
    var name: String = ""
    var monitor_pin: Int = 0
    var detection_trigger_type: ModuleConfig.DetectionSensorConfig.TriggerType =
        ModuleConfig.DetectionSensorConfig.TriggerType.LOGIC_LOW
    var use_pullup: Boolean = false
    val unknownFields = reader.forEachTag { tag ->when(tag) {
      1 -> enabled = BOOL.decode(reader)
      2 -> minimum_broadcast_secs = UINT32.decode(reader)
      3 -> state_broadcast_secs = UINT32.decode(reader)
      4 -> send_bell = BOOL.decode(reader)
      5 -> name = STRING.decode(reader)
      6 -> monitor_pin = UINT32.decode(reader)
      // An enum number that TriggerType does not know leaves detection_trigger_type at its prior
      // value and is saved as a varint unknown field, so a later encode writes it back after the
      // known fields.
      7 -> try {
        detection_trigger_type =
            ModuleConfig.DetectionSensorConfig.TriggerType.ADAPTER.decode(reader)
      } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
        // Keep unrecognized enum values as unknown fields
        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
      }
      8 -> use_pullup = BOOL.decode(reader)
      else -> reader.readUnknownField(tag)
    } }
    // unknownFields holds the raw bytes of every unmatched tag, in the order read.
    return ModuleConfig.DetectionSensorConfig(
      enabled = enabled,
      minimum_broadcast_secs = minimum_broadcast_secs,
      state_broadcast_secs = state_broadcast_secs,
      send_bell = send_bell,
      name = name,
      monitor_pin = monitor_pin,
      detection_trigger_type = detection_trigger_type,
      use_pullup = use_pullup,
      unknownFields = unknownFields
    )
  }}
