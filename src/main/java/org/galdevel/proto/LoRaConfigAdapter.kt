/*
 * Converts Config.LoRaConfig values to and from protobuf bytes through Wire's ProtoAdapter.
 * encodedSize and both encode methods share one skip rule: a field equal to its default (false, 0,
 * 0.0F, LONG_FAST, UNSET or DISABLED) is left out, while the repeated ignore_incoming field is
 * always passed to the packed adapter. The forward writer emits fields in ascending tag order and
 * then the unknown fields; the reverse writer makes the same calls in the opposite order. decode
 * starts each field at that same default and keeps unrecognised tags and unknown enum numbers as
 * unknownFields, so they survive a re-encode. redact clears only the unknown fields.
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
 * Wire adapter for [Config.LoRaConfig]. Fields holding their default value are not written.
 */
public class LoRaConfigAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  kclass: KClass<Config.LoRaConfig>,
  syntax: Syntax
) : ProtoAdapter<Config.LoRaConfig>(fieldEncoding, kclass,
    "type.googleapis.com/galdevel.Config.LoRaConfig", syntax, null, "galdevel/config.proto") {
  /**
   * Must skip exactly the fields that encode(ProtoWriter) skips, or the computed size will not
   * match the bytes written. Each encodedSizeWithTag counts the tag key plus the payload. For
   * example, use_preset = true costs 1 key byte + 1 value byte = 2, but ignore_mqtt = true costs
   * 3, because tag 104 gives key (104 shl 3) = 832, which needs a two-byte varint.
   */
  override fun encodedSize(`value`: Config.LoRaConfig): Int {
    // The count starts from the raw length of unknownFields because encode appends those bytes
    // unchanged.
    var size = value.unknownFields.size
    if (value.use_preset != false) {
      size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.use_preset)
    }
    if (value.modem_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) {
      size += Config.LoRaConfig.ModemPreset.ADAPTER.encodedSizeWithTag(2, value.modem_preset)
    }
    if (value.bandwidth != 0) {
      size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.bandwidth)
    }
    if (value.spread_factor != 0) {
      size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.spread_factor)
    }
    if (value.coding_rate != 0) {
      size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.coding_rate)
    }
    // The explicit equals compares like boxed Float, so -0.0F does not equal 0.0F. Negative zero
    // is therefore still written and survives a round trip.
    if (!value.frequency_offset.equals(0.0F)) {
      size += ProtoAdapter.FLOAT.encodedSizeWithTag(6, value.frequency_offset)
    }
    if (value.region != Config.LoRaConfig.RegionCode.UNSET) {
      size += Config.LoRaConfig.RegionCode.ADAPTER.encodedSizeWithTag(7, value.region)
    }
    if (value.hop_limit != 0) {
      size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.hop_limit)
    }
    if (value.tx_enabled != false) {
      size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.tx_enabled)
    }
    if (value.tx_power != 0) {
      // tx_power uses INT32 rather than UINT32, so a negative power is written sign-extended as a
      // ten-byte varint.
      size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.tx_power)
    }
    if (value.channel_num != 0) {
      size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.channel_num)
    }
    if (value.override_duty_cycle != false) {
      size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.override_duty_cycle)
    }
    if (value.sx126x_rx_boosted_gain != false) {
      size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.sx126x_rx_boosted_gain)
    }
    if (!value.override_frequency.equals(0.0F)) {
      size += ProtoAdapter.FLOAT.encodedSizeWithTag(14, value.override_frequency)
    }
    if (value.pa_fan_disabled != false) {
      size += ProtoAdapter.BOOL.encodedSizeWithTag(15, value.pa_fan_disabled)
    }
    // All values go into one length-delimited record under tag 103; any check for an empty list is
    // left to the packed adapter.
    size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(103, value.ignore_incoming)
    if (value.ignore_mqtt != false) {
      size += ProtoAdapter.BOOL.encodedSizeWithTag(104, value.ignore_mqtt)
    }
    if (value.config_ok_to_mqtt != false) {
      size += ProtoAdapter.BOOL.encodedSizeWithTag(105, value.config_ok_to_mqtt)
    }
    if (value.fem_lna_mode != Config.LoRaConfig.FEM_LNA_Mode.DISABLED) {
      size += Config.LoRaConfig.FEM_LNA_Mode.ADAPTER.encodedSizeWithTag(106, value.fem_lna_mode)
    }
    if (value.serial_hal_only != false) {
      size += ProtoAdapter.BOOL.encodedSizeWithTag(107, value.serial_hal_only)
    }
    return size
  }

  /**
   * Writes the fields in ascending tag order with the same default checks as encodedSize.
   */
  public override fun encode(writer: ProtoWriter, `value`: Config.LoRaConfig): Unit {
    if (value.use_preset != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_preset)
    }
    if (value.modem_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) {
      Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 2, value.modem_preset)
    }
    if (value.bandwidth != 0) {
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.bandwidth)
    }
    if (value.spread_factor != 0) {
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.spread_factor)
    }
    if (value.coding_rate != 0) {
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.coding_rate)
    }
    if (!value.frequency_offset.equals(0.0F)) {
      ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.frequency_offset)
    }
    if (value.region != Config.LoRaConfig.RegionCode.UNSET) {
      Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer, 7, value.region)
    }
    if (value.hop_limit != 0) {
      ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.hop_limit)
    }
    if (value.tx_enabled != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.tx_enabled)
    }
    if (value.tx_power != 0) {
      ProtoAdapter.INT32.encodeWithTag(writer, 10, value.tx_power)
    }
    if (value.channel_num != 0) {
      ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.channel_num)
    }
    if (value.override_duty_cycle != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.override_duty_cycle)
    }
    if (value.sx126x_rx_boosted_gain != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.sx126x_rx_boosted_gain)
    }
    if (!value.override_frequency.equals(0.0F)) {
      ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.override_frequency)
    }
    if (value.pa_fan_disabled != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.pa_fan_disabled)
    }
    ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 103, value.ignore_incoming)
    if (value.ignore_mqtt != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 104, value.ignore_mqtt)
    }
    if (value.config_ok_to_mqtt != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 105, value.config_ok_to_mqtt)
    }
    if (value.fem_lna_mode != Config.LoRaConfig.FEM_LNA_Mode.DISABLED) {
      Config.LoRaConfig.FEM_LNA_Mode.ADAPTER.encodeWithTag(writer, 106, value.fem_lna_mode)
    }
    if (value.serial_hal_only != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 107, value.serial_hal_only)
    }
    // Unknown fields come after the known ones, so tags kept by decode are emitted again
    // unchanged.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its output from the end backwards, so these calls mirror
   * encode(ProtoWriter) in reverse. The unknown fields are written first so that they end up last
   * in the bytes, and use_preset is written last so that it ends up first.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: Config.LoRaConfig): Unit {
    writer.writeBytes(value.unknownFields)
    if (value.serial_hal_only != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 107, value.serial_hal_only)
    }
    if (value.fem_lna_mode != Config.LoRaConfig.FEM_LNA_Mode.DISABLED) {
      Config.LoRaConfig.FEM_LNA_Mode.ADAPTER.encodeWithTag(writer, 106, value.fem_lna_mode)
    }
    if (value.config_ok_to_mqtt != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 105, value.config_ok_to_mqtt)
    }
    if (value.ignore_mqtt != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 104, value.ignore_mqtt)
    }
    // This uses the same packed, unconditional call as the forward path, so both writers agree on
    // tag 103.
    ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 103, value.ignore_incoming)
    if (value.pa_fan_disabled != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.pa_fan_disabled)
    }
    if (!value.override_frequency.equals(0.0F)) {
      ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.override_frequency)
    }
    if (value.sx126x_rx_boosted_gain != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.sx126x_rx_boosted_gain)
    }
    if (value.override_duty_cycle != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.override_duty_cycle)
    }
    if (value.channel_num != 0) {
      ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.channel_num)
    }
    if (value.tx_power != 0) {
      ProtoAdapter.INT32.encodeWithTag(writer, 10, value.tx_power)
    }
    if (value.tx_enabled != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.tx_enabled)
    }
    if (value.hop_limit != 0) {
      ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.hop_limit)
    }
    if (value.region != Config.LoRaConfig.RegionCode.UNSET) {
      Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer, 7, value.region)
    }
    if (!value.frequency_offset.equals(0.0F)) {
      ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.frequency_offset)
    }
    if (value.coding_rate != 0) {
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.coding_rate)
    }
    if (value.spread_factor != 0) {
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.spread_factor)
    }
    if (value.bandwidth != 0) {
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.bandwidth)
    }
    if (value.modem_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) {
      Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 2, value.modem_preset)
    }
    if (value.use_preset != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_preset)
    }
  }

  /**
   * Each local starts at the default that encode skips, so a missing field decodes to the value
   * that caused it to be left out. For a scalar tag that appears twice, the later value overwrites
   * the earlier one.
   */
  public override fun decode(reader: ProtoReader): Config.LoRaConfig {
    var use_preset: Boolean = false
    var modem_preset: Config.LoRaConfig.ModemPreset = Config.LoRaConfig.ModemPreset.LONG_FAST
    var bandwidth: Int = 0
    var spread_factor: Int = 0
    var coding_rate: Int = 0
    var frequency_offset: Float = 0.0F
    var region: Config.LoRaConfig.RegionCode = Config.LoRaConfig.RegionCode.UNSET
    var hop_limit: Int = 0
    var tx_enabled: Boolean = false
    var tx_power: Int = 0
    var channel_num: Int = 0
    var override_duty_cycle: Boolean = false
    var sx126x_rx_boosted_gain: Boolean = false
    var override_frequency: Float = 0.0F
    var pa_fan_disabled: Boolean = false
    // The list stays null until the first tag 103 arrives, so messages without that field allocate
    // no list.
    var ignore_incoming: MutableList<Int>? = null
    var ignore_mqtt: Boolean = false
    var config_ok_to_mqtt: Boolean = false
    var fem_lna_mode: Config.LoRaConfig.FEM_LNA_Mode = Config.LoRaConfig.FEM_LNA_Mode.DISABLED
    var serial_hal_only: Boolean = false
    // forEachTag reads tags until the message ends and returns the bytes gathered by
    // readUnknownField and addUnknownField.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> use_preset = ProtoAdapter.BOOL.decode(reader)
        // An enum number that ModemPreset does not define throws EnumConstantNotFoundException.
        // The handler keeps modem_preset at its current value. For example, a tag 2 with value 99
        // is stored as an unknown varint under tag 2 and written again after the known fields.
        2 -> try {
          modem_preset = Config.LoRaConfig.ModemPreset.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        3 -> bandwidth = ProtoAdapter.UINT32.decode(reader)
        4 -> spread_factor = ProtoAdapter.UINT32.decode(reader)
        5 -> coding_rate = ProtoAdapter.UINT32.decode(reader)
        6 -> frequency_offset = ProtoAdapter.FLOAT.decode(reader)
        // The same recovery applies to region: an unrecognised number leaves the current value in
        // place and is kept as an unknown varint under tag 7.
        7 -> try {
          region = Config.LoRaConfig.RegionCode.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        8 -> hop_limit = ProtoAdapter.UINT32.decode(reader)
        9 -> tx_enabled = ProtoAdapter.BOOL.decode(reader)
        10 -> tx_power = ProtoAdapter.INT32.decode(reader)
        11 -> channel_num = ProtoAdapter.UINT32.decode(reader)
        12 -> override_duty_cycle = ProtoAdapter.BOOL.decode(reader)
        13 -> sx126x_rx_boosted_gain = ProtoAdapter.BOOL.decode(reader)
        14 -> override_frequency = ProtoAdapter.FLOAT.decode(reader)
        15 -> pa_fan_disabled = ProtoAdapter.BOOL.decode(reader)
        103 -> {
          if (ignore_incoming == null) {
            // Pre-size the list from the bytes left in the field, one byte per packed value at least
            val minimumByteSize = 1
            // coerceAtMost caps the Long length at Int.MAX_VALUE before toInt, so a huge length
            // cannot wrap to a negative capacity. A 5-byte packed record gives a capacity of 5
            // even if it holds fewer multi-byte values.
            val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
              .coerceAtMost(Int.MAX_VALUE.toLong())
              .toInt()
            ignore_incoming = ArrayList(initialCapacity)
          }
          // Values are added to the list created on first sight, so several tag 103 records
          // accumulate instead of replacing each other.
          ProtoAdapter.UINT32.tryDecode(reader, ignore_incoming!!)
        }
        104 -> ignore_mqtt = ProtoAdapter.BOOL.decode(reader)
        105 -> config_ok_to_mqtt = ProtoAdapter.BOOL.decode(reader)
        // An fem_lna_mode number that is not defined leaves the current value in place and is kept
        // as an unknown varint under tag 106.
        106 -> try {
          fem_lna_mode = Config.LoRaConfig.FEM_LNA_Mode.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        107 -> serial_hal_only = ProtoAdapter.BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // The null list from a message without tag 103 becomes emptyList, so the built value never
    // holds null for ignore_incoming.
    return Config.LoRaConfig(
      use_preset = use_preset,
      modem_preset = modem_preset,
      bandwidth = bandwidth,
      spread_factor = spread_factor,
      coding_rate = coding_rate,
      frequency_offset = frequency_offset,
      region = region,
      hop_limit = hop_limit,
      tx_enabled = tx_enabled,
      tx_power = tx_power,
      channel_num = channel_num,
      override_duty_cycle = override_duty_cycle,
      sx126x_rx_boosted_gain = sx126x_rx_boosted_gain,
      override_frequency = override_frequency,
      pa_fan_disabled = pa_fan_disabled,
      ignore_incoming = ignore_incoming ?: emptyList(),
      ignore_mqtt = ignore_mqtt,
      config_ok_to_mqtt = config_ok_to_mqtt,
      fem_lna_mode = fem_lna_mode,
      serial_hal_only = serial_hal_only,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknownFields is cleared; every known field, including ignore_incoming, is copied as it
   * is.
   */
  public override fun redact(`value`: Config.LoRaConfig): Config.LoRaConfig = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
