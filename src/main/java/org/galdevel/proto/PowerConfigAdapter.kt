/*
 * Serializes and parses PowerConfig messages in protobuf wire format for Wire. encode and
 * encodedSize skip every field that holds its default (false, 0, 0.0f, 0L) and test the same
 * conditions, so the computed size matches the bytes written. The forward and reverse encoders
 * emit the same fields in opposite order, and unknownFields end up last either way. decode starts
 * from those same defaults and overwrites only the fields whose tags appear, so empty input yields
 * an all-default message.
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
import org.galdevel.proto.Config.PowerConfig

public class PowerConfigAdapter(
  fieldEncoding: FieldEncoding,
  kclass: KClass<PowerConfig>,
  syntax: Syntax,
  ) : ProtoAdapter<PowerConfig>(fieldEncoding, kclass,
      "type.googleapis.com/galdevel.Config.PowerConfig", syntax, null,
      "galdevel/config.proto") {
  /**
   * Writes fields in ascending tag order, then the unknown bytes kept from decoding, so a message
   * that is decoded and re-encoded keeps fields this adapter does not know.
   */
  public override fun encode(writer: ProtoWriter, value: PowerConfig) {
    if (value.is_power_saving != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
        value.is_power_saving)
    if (value.on_battery_shutdown_after_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
        value.on_battery_shutdown_after_secs)
    // equals on a boxed Float compares bit patterns, so -0.0f and NaN count as different from 0.0f
    // and are written, while +0.0f is dropped.
    if (!value.adc_multiplier_override.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3,
        value.adc_multiplier_override)
    if (value.wait_bluetooth_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
        value.wait_bluetooth_secs)
    if (value.sds_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.sds_secs)
    if (value.ls_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.ls_secs)
    if (value.min_wake_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.min_wake_secs)
    if (value.device_battery_ina_address != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
        value.device_battery_ina_address)
    // Field 32 needs a two-byte key, so a value of 1 costs 3 bytes: the key 0x80 0x02 plus one
    // varint byte.
    if (value.powermon_enables != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 32,
        value.powermon_enables)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the end, so the steps run in descending tag order
   * with unknownFields first, and the final bytes match the forward encode.
   */
  public override fun encode(writer: ReverseProtoWriter, value: PowerConfig) {
    writer.writeBytes(value.unknownFields)
    if (value.powermon_enables != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 32,
        value.powermon_enables)
    if (value.device_battery_ina_address != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
        value.device_battery_ina_address)
    if (value.min_wake_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.min_wake_secs)
    if (value.ls_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.ls_secs)
    if (value.sds_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.sds_secs)
    if (value.wait_bluetooth_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
        value.wait_bluetooth_secs)
    if (!value.adc_multiplier_override.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3,
        value.adc_multiplier_override)
    if (value.on_battery_shutdown_after_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
        value.on_battery_shutdown_after_secs)
    if (value.is_power_saving != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
        value.is_power_saving)
  }

  /**
   * Must mirror encode's conditions exactly; otherwise a length prefix computed from this value
   * would disagree with the bytes written. For example, a message with only is_power_saving = true
   * costs 1 key byte plus 1 value byte, which is 2.
   */
  public override fun encodedSize(value: PowerConfig): Int {
    var size = value.unknownFields.size
    if (value.is_power_saving != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
        value.is_power_saving)
    if (value.on_battery_shutdown_after_secs != 0) size +=
        ProtoAdapter.UINT32.encodedSizeWithTag(2, value.on_battery_shutdown_after_secs)
    if (!value.adc_multiplier_override.equals(0.0f)) size +=
        ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.adc_multiplier_override)
    if (value.wait_bluetooth_secs != 0) size +=
        ProtoAdapter.UINT32.encodedSizeWithTag(4, value.wait_bluetooth_secs)
    if (value.sds_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.sds_secs)
    if (value.ls_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.ls_secs)
    if (value.min_wake_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8,
        value.min_wake_secs)
    if (value.device_battery_ina_address != 0) size +=
        ProtoAdapter.UINT32.encodedSizeWithTag(9, value.device_battery_ina_address)
    if (value.powermon_enables != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(32,
        value.powermon_enables)
    return size
  }

  public override fun decode(reader: ProtoReader): PowerConfig {
    var is_power_saving = false
    var on_battery_shutdown_after_secs = 0
    var adc_multiplier_override = 0.0f
    var wait_bluetooth_secs = 0
    var sds_secs = 0
    var ls_secs = 0
    var min_wake_secs = 0
    var device_battery_ina_address = 0
    var powermon_enables = 0L
    // forEachTag runs the block once per field read and returns the bytes of the fields passed to
    // readUnknownField. A repeated tag overwrites the earlier value, so the last one wins. Tags
    // not listed here, such as 5, go into unknownFields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> is_power_saving = ProtoAdapter.BOOL.decode(reader)
        // UINT32 decodes into a signed Int, so a wire value above 2147483647 reads as negative;
        // for example, 4294967295 becomes -1.
        2 -> on_battery_shutdown_after_secs = ProtoAdapter.UINT32.decode(reader)
        3 -> adc_multiplier_override = ProtoAdapter.FLOAT.decode(reader)
        4 -> wait_bluetooth_secs = ProtoAdapter.UINT32.decode(reader)
        6 -> sds_secs = ProtoAdapter.UINT32.decode(reader)
        7 -> ls_secs = ProtoAdapter.UINT32.decode(reader)
        8 -> min_wake_secs = ProtoAdapter.UINT32.decode(reader)
        9 -> device_battery_ina_address = ProtoAdapter.UINT32.decode(reader)
        32 -> powermon_enables = ProtoAdapter.UINT64.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return PowerConfig(
      is_power_saving = is_power_saving,
      on_battery_shutdown_after_secs = on_battery_shutdown_after_secs,
      adc_multiplier_override = adc_multiplier_override,
      wait_bluetooth_secs = wait_bluetooth_secs,
      sds_secs = sds_secs,
      ls_secs = ls_secs,
      min_wake_secs = min_wake_secs,
      device_battery_ina_address = device_battery_ina_address,
      powermon_enables = powermon_enables,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknownFields are cleared; every known field is copied through unchanged.
   */
  public override fun redact(`value`: PowerConfig): PowerConfig = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
