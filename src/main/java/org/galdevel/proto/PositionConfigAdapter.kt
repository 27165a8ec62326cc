/*
 * Writes and parses PositionConfig messages in protobuf binary form for Wire. encodedSize, both
 * encode methods and decode key fields by the same tag numbers 1 to 13 and treat the same zero
 * values as defaults, so a change to one field must be mirrored in every method. Fields holding 0,
 * false or GpsMode.DISABLED are never written, and decode rebuilds them from those same defaults,
 * so they round-trip unchanged. Bytes under tags the adapter does not handle are kept in
 * unknownFields and written back after the known fields.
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
import org.galdevel.proto.Config.PositionConfig

/**
 * Registers the message under a fixed type URL and the config.proto source path; the field
 * encoding and syntax come from the caller.
 */
public class PositionConfigAdapter(
  fieldEncoding: FieldEncoding,
  kclass: KClass<PositionConfig>,
  syntax: Syntax,
) : ProtoAdapter<PositionConfig>(
  fieldEncoding,
  kclass,
  "type.googleapis.com/galdevel.Config.PositionConfig",
  syntax,
  null,
  "galdevel/config.proto"
) {
  /**
   * Must return exactly the byte count the forward encode produces, since Wire uses it to size
   * length prefixes; each guard here matches one in encode.
   */
  override fun encodedSize(`value`: PositionConfig): Int {
    // Unknown-field bytes are already encoded, so their raw length counts as is.
    var size = value.unknownFields.size
    // Example: 900 secs costs 3 bytes, one for the tag key (1 << 3 = 8) and two for the varint,
    // since 900 exceeds 127.
    if (value.position_broadcast_secs != 0) size +=
        ProtoAdapter.UINT32.encodedSizeWithTag(1, value.position_broadcast_secs)
    if (value.position_broadcast_smart_enabled != false) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(2, value.position_broadcast_smart_enabled)
    if (value.fixed_position != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
        value.fixed_position)
    if (value.gps_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
        value.gps_enabled)
    if (value.gps_update_interval != 0) size +=
        ProtoAdapter.UINT32.encodedSizeWithTag(5, value.gps_update_interval)
    if (value.gps_attempt_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
        value.gps_attempt_time)
    if (value.position_flags != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
        value.position_flags)
    // A GPIO value of 0 counts as absent, so it is never written and decodes back to 0 anyway.
    if (value.rx_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.rx_gpio)
    if (value.tx_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.tx_gpio)
    if (value.broadcast_smart_minimum_distance != 0) size +=
        ProtoAdapter.UINT32.encodedSizeWithTag(10, value.broadcast_smart_minimum_distance)
    if (value.broadcast_smart_minimum_interval_secs != 0) size +=
        ProtoAdapter.UINT32.encodedSizeWithTag(11, value.broadcast_smart_minimum_interval_secs)
    if (value.gps_en_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12,
        value.gps_en_gpio)
    // DISABLED is the enum default and is handled like zero: it is neither sized nor written.
    if (value.gps_mode != PositionConfig.GpsMode.DISABLED) size +=
        PositionConfig.GpsMode.ADAPTER.encodedSizeWithTag(13, value.gps_mode)
    return size
  }

  /**
   * Writes each non-default field in ascending tag order.
   */
  override fun encode(writer: ProtoWriter, `value`: PositionConfig) {
    if (value.position_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
        value.position_broadcast_secs)
    if (value.position_broadcast_smart_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
        value.position_broadcast_smart_enabled)
    if (value.fixed_position != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
        value.fixed_position)
    if (value.gps_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.gps_enabled)
    if (value.gps_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
        value.gps_update_interval)
    if (value.gps_attempt_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
        value.gps_attempt_time)
    if (value.position_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
        value.position_flags)
    if (value.rx_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.rx_gpio)
    if (value.tx_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.tx_gpio)
    if (value.broadcast_smart_minimum_distance != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
        value.broadcast_smart_minimum_distance)
    if (value.broadcast_smart_minimum_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer,
        11, value.broadcast_smart_minimum_interval_secs)
    if (value.gps_en_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.gps_en_gpio)
    if (value.gps_mode != PositionConfig.GpsMode.DISABLED)
        PositionConfig.GpsMode.ADAPTER.encodeWithTag(writer, 13, value.gps_mode)
    // Preserved unknown bytes go last, so fields decode could not map are written out again rather
    // than dropped.
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer fills its buffer back to front, so fields go in descending tag order.
  override fun encode(writer: ReverseProtoWriter, `value`: PositionConfig) {
    // Written first here so they land last in the finished buffer, giving the same layout as the
    // forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.gps_mode != PositionConfig.GpsMode.DISABLED)
        PositionConfig.GpsMode.ADAPTER.encodeWithTag(writer, 13, value.gps_mode)
    if (value.gps_en_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.gps_en_gpio)
    if (value.broadcast_smart_minimum_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer,
        11, value.broadcast_smart_minimum_interval_secs)
    if (value.broadcast_smart_minimum_distance != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
        value.broadcast_smart_minimum_distance)
    if (value.tx_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.tx_gpio)
    if (value.rx_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.rx_gpio)
    if (value.position_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
        value.position_flags)
    if (value.gps_attempt_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
        value.gps_attempt_time)
    if (value.gps_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
        value.gps_update_interval)
    if (value.gps_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.gps_enabled)
    if (value.fixed_position != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
        value.fixed_position)
    if (value.position_broadcast_smart_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
        value.position_broadcast_smart_enabled)
    if (value.position_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
        value.position_broadcast_secs)
  }

  /**
   * Starts every field at its default and overwrites it per tag read, so absent fields keep 0,
   * false or DISABLED and a tag repeated in the input keeps its last value.
   */
  override fun decode(reader: ProtoReader): PositionConfig {
    var position_broadcast_secs: Int = 0
    var position_broadcast_smart_enabled: Boolean = false
    var fixed_position: Boolean = false
    var gps_enabled: Boolean = false
    var gps_update_interval: Int = 0
    var gps_attempt_time: Int = 0
    var position_flags: Int = 0
    var rx_gpio: Int = 0
    var tx_gpio: Int = 0
    var broadcast_smart_minimum_distance: Int = 0
    var broadcast_smart_minimum_interval_secs: Int = 0
    var gps_en_gpio: Int = 0
    var gps_mode: PositionConfig.GpsMode = PositionConfig.GpsMode.DISABLED
    // forEachTag loops until the message ends and returns the bytes gathered by readUnknownField
    // and addUnknownField.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // These tag numbers must match those in encode; a mismatch would silently move values
        // between fields on a round trip.
        1 -> position_broadcast_secs = ProtoAdapter.UINT32.decode(reader)
        2 -> position_broadcast_smart_enabled = ProtoAdapter.BOOL.decode(reader)
        3 -> fixed_position = ProtoAdapter.BOOL.decode(reader)
        4 -> gps_enabled = ProtoAdapter.BOOL.decode(reader)
        5 -> gps_update_interval = ProtoAdapter.UINT32.decode(reader)
        6 -> gps_attempt_time = ProtoAdapter.UINT32.decode(reader)
        7 -> position_flags = ProtoAdapter.UINT32.decode(reader)
        8 -> rx_gpio = ProtoAdapter.UINT32.decode(reader)
        9 -> tx_gpio = ProtoAdapter.UINT32.decode(reader)
        10 -> broadcast_smart_minimum_distance = ProtoAdapter.UINT32.decode(reader)
        11 -> broadcast_smart_minimum_interval_secs = ProtoAdapter.UINT32.decode(reader)
        12 -> gps_en_gpio = ProtoAdapter.UINT32.decode(reader)
        // If tag 13 carries a number fromValue cannot map, gps_mode keeps its earlier value and
        // the raw number is stored as a varint unknown field, so re-encoding writes it back under
        // tag 13.
        13 -> try {
          gps_mode = PositionConfig.GpsMode.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // Unrecognised enum values are kept as unknown fields.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    // Unknown bytes are attached to the result so encode and encodedSize can reproduce them.
    return PositionConfig(
      position_broadcast_secs = position_broadcast_secs,
      position_broadcast_smart_enabled = position_broadcast_smart_enabled,
      fixed_position = fixed_position,
      gps_enabled = gps_enabled,
      gps_update_interval = gps_update_interval,
      gps_attempt_time = gps_attempt_time,
      position_flags = position_flags,
      rx_gpio = rx_gpio,
      tx_gpio = tx_gpio,
      broadcast_smart_minimum_distance = broadcast_smart_minimum_distance,
      broadcast_smart_minimum_interval_secs = broadcast_smart_minimum_interval_secs,
      gps_en_gpio = gps_en_gpio,
      gps_mode = gps_mode,
      unknownFields = unknownFields
    )
  }

  /**
   * Removes only the preserved unknown bytes; every known field, including the GPIO numbers, is
   * copied through unchanged.
   */
  override fun redact(`value`: PositionConfig): PositionConfig = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
