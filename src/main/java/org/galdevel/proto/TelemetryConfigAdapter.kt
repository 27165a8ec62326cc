/*
 * Converts ModuleConfig.TelemetryConfig to and from protobuf bytes with the Wire library. Tags 1
 * to 15 map to fifteen fields, each read with UINT32 or BOOL. decode fills local defaults,
 * overwrites them as tags arrive, and builds the message once the reader reports the end. Both
 * encode paths and encodedSize skip any field still at 0 or false and account for the retained
 * unknown-field bytes, so encodedSize must stay in step with the encoders when a field is added.
 * redact returns a copy without the unknown fields.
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
 * Wire adapter for [ModuleConfig.TelemetryConfig].
 */
internal class TelemetryConfigAdapter(
  fieldEncoding: FieldEncoding,
  kClass: KClass<ModuleConfig.TelemetryConfig>,
  syntax: Syntax,
) : ProtoAdapter<ModuleConfig.TelemetryConfig>(fieldEncoding, kClass,
    "type.googleapis.com/galdevel.ModuleConfig.TelemetryConfig",
    syntax, null, "galdevel/module_config.proto") {
  /**
   * Builds the message in one pass over the reader. A field that never appears keeps its 0 or
   * false default, so on return an absent field cannot be told apart from one explicitly sent as
   * zero.
   */
  @Suppress("NAME_SHADOWING", "USELESS_CAST")
  override fun decode(reader: ProtoReader): ModuleConfig.TelemetryConfig {
    // These defaults match the values the encoders omit. A message that round-trips with every
    // field at default encodes to just its unknown-field bytes.
    var device_update_interval: Int = 0
    var environment_update_interval: Int = 0
    var environment_measurement_enabled: Boolean = false
    var environment_screen_enabled: Boolean = false
    var environment_display_fahrenheit: Boolean = false
    var air_quality_enabled: Boolean = false
    var air_quality_interval: Int = 0
    var power_measurement_enabled: Boolean = false
    var power_update_interval: Int = 0
    var power_screen_enabled: Boolean = false
    var health_measurement_enabled: Boolean = false
    var health_update_interval: Int = 0
    var health_screen_enabled: Boolean = false
    var device_telemetry_enabled: Boolean = false
    var air_quality_screen_enabled: Boolean = false
    // The token from beginMessage must be handed back to endMessageAndGetUnknownFields after the
    // loop. That call also returns the bytes gathered by readUnknownField.
    val token = reader.beginMessage()
    while (true) {
      // If a tag repeats, each later occurrence overwrites the variable, so the last value read
      // wins.
      val tag = reader.nextTag()
      when (tag ) {
        -1 -> break
        // UINT32 yields a Kotlin Int, so an unsigned value above 2147483647 lands here as a
        // negative number; 3000000000 becomes -1294967296.
        1  -> device_update_interval = UINT32.decode(reader)
        2  -> environment_update_interval = UINT32.decode(reader)
        3  -> environment_measurement_enabled = BOOL.decode(reader)
        4  -> environment_screen_enabled = BOOL.decode(reader)
        5  -> environment_display_fahrenheit = BOOL.decode(reader)
        6  -> air_quality_enabled = BOOL.decode(reader)
        7  -> air_quality_interval = UINT32.decode(reader)
        8  -> power_measurement_enabled = BOOL.decode(reader)
        9  -> power_update_interval = UINT32.decode(reader)
        10 -> power_screen_enabled = BOOL.decode(reader)
        11 -> health_measurement_enabled = BOOL.decode(reader)
        12 -> health_update_interval = UINT32.decode(reader)
        13 -> health_screen_enabled = BOOL.decode(reader)
        14 -> device_telemetry_enabled = BOOL.decode(reader)
        15 -> air_quality_screen_enabled = BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Unrecognised tags are not dropped. They travel in unknownFields and are written back out by
    // both encoders.
    return ModuleConfig.TelemetryConfig(
      device_update_interval = device_update_interval,
      environment_update_interval = environment_update_interval,
      environment_measurement_enabled = environment_measurement_enabled,
      environment_screen_enabled = environment_screen_enabled,
      environment_display_fahrenheit = environment_display_fahrenheit,
      air_quality_enabled = air_quality_enabled,
      air_quality_interval = air_quality_interval,
      power_measurement_enabled = power_measurement_enabled,
      power_update_interval = power_update_interval,
      power_screen_enabled = power_screen_enabled,
      health_measurement_enabled = health_measurement_enabled,
      health_update_interval = health_update_interval,
      health_screen_enabled = health_screen_enabled,
      device_telemetry_enabled = device_telemetry_enabled,
      air_quality_screen_enabled = air_quality_screen_enabled,
      unknownFields = reader.endMessageAndGetUnknownFields(token)
    )
  }

  /**
   * Writes fields in ascending tag order, so it must run on a writer positioned at the message
   * body. Fields holding 0 or false produce no bytes at all.
   */
  override  fun encode(writer: ProtoWriter, `value`: ModuleConfig.TelemetryConfig): Unit {
    // With device_update_interval = 900 this writes a one-byte key (tag 1, varint wire type gives
    // 8) and a two-byte varint, 3 bytes in total.
    if (`value`.device_update_interval != 0) UINT32.encodeWithTag(writer, 1, `value`.device_update_interval)
    if (`value`.environment_update_interval != 0) UINT32.encodeWithTag(writer, 2, `value`.environment_update_interval)
    if (`value`.environment_measurement_enabled != false) BOOL.encodeWithTag(writer, 3, `value`.environment_measurement_enabled)
    if (`value`.environment_screen_enabled != false) BOOL.encodeWithTag(writer, 4, `value`.environment_screen_enabled)
    if (`value`.environment_display_fahrenheit != false) BOOL.encodeWithTag(writer, 5, `value`.environment_display_fahrenheit)
    if (`value`.air_quality_enabled != false) BOOL.encodeWithTag(writer, 6, `value`.air_quality_enabled)
    if (`value`.air_quality_interval != 0) UINT32.encodeWithTag(writer, 7, `value`.air_quality_interval)
    if (`value`.power_measurement_enabled != false) BOOL.encodeWithTag(writer, 8, `value`.power_measurement_enabled)
    if (`value`.power_update_interval != 0) UINT32.encodeWithTag(writer, 9, `value`.power_update_interval)
    if (`value`.power_screen_enabled != false) BOOL.encodeWithTag(writer, 10, `value`.power_screen_enabled)
    if (`value`.health_measurement_enabled != false) BOOL.encodeWithTag(writer, 11, `value`.health_measurement_enabled)
    if (`value`.health_update_interval != 0) UINT32.encodeWithTag(writer, 12, `value`.health_update_interval)
    if (`value`.health_screen_enabled != false) BOOL.encodeWithTag(writer, 13, `value`.health_screen_enabled)
    if (`value`.device_telemetry_enabled != false) BOOL.encodeWithTag(writer, 14, `value`.device_telemetry_enabled)
    if (`value`.air_quality_screen_enabled != false) BOOL.encodeWithTag(writer, 15, `value`.air_quality_screen_enabled)
    // Unknown fields go last, after all known tags, which is the same place the reverse encoder
    // leaves them.
    writer.writeBytes(`value`.unknownFields)
  }

  /**
   * ReverseProtoWriter builds output from the end backwards. Calls are therefore made from the
   * last element to the first so that the finished bytes read tag 1 through 15 and then the
   * unknown fields, the same as the forward encoder.
   */
  override  fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig.TelemetryConfig): Unit {
    // Written first here so it ends up last in the output.
    writer.writeBytes(`value`.unknownFields)
    if (`value`.air_quality_screen_enabled != false) BOOL.encodeWithTag(writer, 15, `value`.air_quality_screen_enabled)
    if (`value`.device_telemetry_enabled != false) BOOL.encodeWithTag(writer, 14, `value`.device_telemetry_enabled)
    if (`value`.health_screen_enabled != false) BOOL.encodeWithTag(writer, 13, `value`.health_screen_enabled)
    if (`value`.health_update_interval != 0) UINT32.encodeWithTag(writer, 12, `value`.health_update_interval)
    if (`value`.health_measurement_enabled != false) BOOL.encodeWithTag(writer, 11, `value`.health_measurement_enabled)
    if (`value`.power_screen_enabled != false) BOOL.encodeWithTag(writer, 10, `value`.power_screen_enabled)
    if (`value`.power_update_interval != 0) UINT32.encodeWithTag(writer, 9, `value`.power_update_interval)
    if (`value`.power_measurement_enabled != false) BOOL.encodeWithTag(writer, 8, `value`.power_measurement_enabled)
    if (`value`.air_quality_interval != 0) UINT32.encodeWithTag(writer, 7, `value`.air_quality_interval)
    if (`value`.air_quality_enabled != false) BOOL.encodeWithTag(writer, 6, `value`.air_quality_enabled)
    if (`value`.environment_display_fahrenheit != false) BOOL.encodeWithTag(writer, 5, `value`.environment_display_fahrenheit)
    if (`value`.environment_screen_enabled != false) BOOL.encodeWithTag(writer, 4, `value`.environment_screen_enabled)
    if (`value`.environment_measurement_enabled != false) BOOL.encodeWithTag(writer, 3, `value`.environment_measurement_enabled)
    if (`value`.environment_update_interval != 0) UINT32.encodeWithTag(writer, 2, `value`.environment_update_interval)
    if (`value`.device_update_interval != 0) UINT32.encodeWithTag(writer, 1, `value`.device_update_interval)
  }

  /**
   * Must add up exactly the bytes the forward encoder writes, using the same skip conditions.
   * Otherwise a caller that sizes the buffer or length prefix from this value would disagree with
   * the real output.
   */
  override  fun encodedSize(`value`: ModuleConfig.TelemetryConfig): Int {
    // Starts from the raw unknown-field byte count, because those bytes are copied out unchanged.
    var size = `value`.unknownFields.size
    // Each included field adds its key plus value. The 900 example costs 3, and a true BOOL under
    // a single-byte key such as tag 3 costs 2.
    if (`value`.device_update_interval != 0) size += UINT32.encodedSizeWithTag(1, `value`.device_update_interval)
    if (`value`.environment_update_interval != 0) size += UINT32.encodedSizeWithTag(2, `value`.environment_update_interval)
    if (`value`.environment_measurement_enabled != false) size += BOOL.encodedSizeWithTag(3, `value`.environment_measurement_enabled)
    if (`value`.environment_screen_enabled != false) size += BOOL.encodedSizeWithTag(4, `value`.environment_screen_enabled)
    if (`value`.environment_display_fahrenheit != false) size += BOOL.encodedSizeWithTag(5, `value`.environment_display_fahrenheit)
    if (`value`.air_quality_enabled != false) size += BOOL.encodedSizeWithTag(6, `value`.air_quality_enabled)
    if (`value`.air_quality_interval != 0) size += UINT32.encodedSizeWithTag(7, `value`.air_quality_interval)
    if (`value`.power_measurement_enabled != false) size += BOOL.encodedSizeWithTag(8, `value`.power_measurement_enabled)
    if (`value`.power_update_interval != 0) size += UINT32.encodedSizeWithTag(9, `value`.power_update_interval)
    if (`value`.power_screen_enabled != false) size += BOOL.encodedSizeWithTag(10, `value`.power_screen_enabled)
    if (`value`.health_measurement_enabled != false) size += BOOL.encodedSizeWithTag(11, `value`.health_measurement_enabled)
    if (`value`.health_update_interval != 0) size += UINT32.encodedSizeWithTag(12, `value`.health_update_interval)
    if (`value`.health_screen_enabled != false) size += BOOL.encodedSizeWithTag(13, `value`.health_screen_enabled)
    if (`value`.device_telemetry_enabled != false) size += BOOL.encodedSizeWithTag(14, `value`.device_telemetry_enabled)
    if (`value`.air_quality_screen_enabled != false) size += BOOL.encodedSizeWithTag(15, `value`.air_quality_screen_enabled)
    return size
  }

  /**
   * No named field is cleared or altered. Only the retained unknown-field bytes are replaced with
   * an empty ByteString in the returned copy.
   */
  override  fun redact(`value`: ModuleConfig.TelemetryConfig): ModuleConfig.TelemetryConfig = `value`.copy(
    unknownFields = ByteString.EMPTY
  )
}
