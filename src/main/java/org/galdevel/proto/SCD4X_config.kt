/*
 * Holds an immutable proto3 message of seven optional settings, where null means the field is
 * absent on the wire, plus any unrecognised bytes kept in unknownFields. The companion ADAPTER
 * turns messages into bytes and back: encode writes only the non-null fields by tag number, and
 * decode rebuilds a new instance and keeps unknown tags so re-encoding carries them through.
 * equals, hashCode and copy all treat unknownFields as part of the value. Instances are changed
 * only by building new ones with copy.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Tags 1 to 7 fix the wire layout. The adapter strings in the annotations name the same codecs
 * that ADAPTER calls directly, so a tag or type change must be made in both places.
 */
class SCD4X_config(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "setAsc",
    schemaIndex = 0,
  )
  val set_asc: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setTargetCo2Conc",
    schemaIndex = 1,
  )
  val set_target_co2_conc: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "setTemperature",
    schemaIndex = 2,
  )
  val set_temperature: Float? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setAltitude",
    schemaIndex = 3,
  )
  val set_altitude: Int? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setAmbientPressure",
    schemaIndex = 4,
  )
  val set_ambient_pressure: Int? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "factoryReset",
    schemaIndex = 5,
  )
  val factory_reset: Boolean? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "setPowerMode",
    schemaIndex = 6,
  )
  val set_power_mode: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SCD4X_config, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and is hidden from Kotlin callers; use copy to get a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SCD4X_config) return false
    // Unknown bytes take part in equality, so two messages with equal known fields but different
    // unread tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (set_asc != other.set_asc) return false
    if (set_target_co2_conc != other.set_target_co2_conc) return false
    if (set_temperature != other.set_temperature) return false
    if (set_altitude != other.set_altitude) return false
    if (set_ambient_pressure != other.set_ambient_pressure) return false
    if (factory_reset != other.factory_reset) return false
    if (set_power_mode != other.set_power_mode) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // comes out as exactly 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step folds the previous result times 37 with the next field. A null field adds 0, and
      // so does set_target_co2_conc = 0, since Int 0 hashes to 0; equals still tells those two
      // apart.
      result = result * 37 + (set_asc?.hashCode() ?: 0)
      result = result * 37 + (set_target_co2_conc?.hashCode() ?: 0)
      result = result * 37 + (set_temperature?.hashCode() ?: 0)
      result = result * 37 + (set_altitude?.hashCode() ?: 0)
      result = result * 37 + (set_ambient_pressure?.hashCode() ?: 0)
      result = result * 37 + (factory_reset?.hashCode() ?: 0)
      result = result * 37 + (set_power_mode?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed and unknownFields is never printed, so a message with every
    // field null prints as SCD4X_config{}.
    if (set_asc != null) result += """set_asc=$set_asc"""
    if (set_target_co2_conc != null) result += """set_target_co2_conc=$set_target_co2_conc"""
    if (set_temperature != null) result += """set_temperature=$set_temperature"""
    if (set_altitude != null) result += """set_altitude=$set_altitude"""
    if (set_ambient_pressure != null) result += """set_ambient_pressure=$set_ambient_pressure"""
    if (factory_reset != null) result += """factory_reset=$factory_reset"""
    if (set_power_mode != null) result += """set_power_mode=$set_power_mode"""
    return result.joinToString(prefix = "SCD4X_config{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value. Passing null explicitly clears a field so that
   * encode leaves it out.
   */
  fun copy(
    set_asc: Boolean? = this.set_asc,
    set_target_co2_conc: Int? = this.set_target_co2_conc,
    set_temperature: Float? = this.set_temperature,
    set_altitude: Int? = this.set_altitude,
    set_ambient_pressure: Int? = this.set_ambient_pressure,
    factory_reset: Boolean? = this.factory_reset,
    set_power_mode: Boolean? = this.set_power_mode,
    unknownFields: ByteString = this.unknownFields,
  ): SCD4X_config = SCD4X_config(set_asc, set_target_co2_conc, set_temperature, set_altitude,
      set_ambient_pressure, factory_reset, set_power_mode, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SCD4X_config> = object : ProtoAdapter<SCD4X_config>(
      FieldEncoding.LENGTH_DELIMITED, 
      SCD4X_config::class, 
      "type.googleapis.com/galdevel.SCD4X_config", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      // Must match what encode writes. encodedSizeWithTag counts tag plus value for a present
      // field and 0 for null, and the raw unknown bytes are added as they are.
      override fun encodedSize(`value`: SCD4X_config): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.set_asc)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.set_target_co2_conc)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.set_temperature)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.set_altitude)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.set_ambient_pressure)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.factory_reset)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.set_power_mode)
        return size
      }

      // Writes the tags in ascending order and then appends the unknown bytes unchanged.
      override fun encode(writer: ProtoWriter, `value`: SCD4X_config) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.set_asc)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.set_target_co2_conc)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.set_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.set_altitude)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.set_ambient_pressure)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.factory_reset)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.set_power_mode)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in the
      // opposite order to the forward encode and the finished bytes match it.
      override fun encode(writer: ReverseProtoWriter, `value`: SCD4X_config) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.set_power_mode)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.factory_reset)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.set_ambient_pressure)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.set_altitude)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.set_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.set_target_co2_conc)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.set_asc)
      }

      // Each field starts as null and stays null unless its tag appears. If a tag occurs twice,
      // the later assignment wins.
      override fun decode(reader: ProtoReader): SCD4X_config {
        var set_asc: Boolean? = null
        var set_target_co2_conc: Int? = null
        var set_temperature: Float? = null
        var set_altitude: Int? = null
        var set_ambient_pressure: Int? = null
        var factory_reset: Boolean? = null
        var set_power_mode: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> set_asc = ProtoAdapter.BOOL.decode(reader)
            // UINT32 values land in a signed Int, so a wire value of 4294967295 reads as -1. The
            // same holds for tags 4 and 5.
            2 -> set_target_co2_conc = ProtoAdapter.UINT32.decode(reader)
            3 -> set_temperature = ProtoAdapter.FLOAT.decode(reader)
            4 -> set_altitude = ProtoAdapter.UINT32.decode(reader)
            5 -> set_ambient_pressure = ProtoAdapter.UINT32.decode(reader)
            6 -> factory_reset = ProtoAdapter.BOOL.decode(reader)
            7 -> set_power_mode = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SCD4X_config(
          set_asc = set_asc,
          set_target_co2_conc = set_target_co2_conc,
          set_temperature = set_temperature,
          set_altitude = set_altitude,
          set_ambient_pressure = set_ambient_pressure,
          factory_reset = factory_reset,
          set_power_mode = set_power_mode,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields. All seven known fields are kept as they are, because none is
      // marked for redaction.
      override fun redact(`value`: SCD4X_config): SCD4X_config = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed version number for Java serialization of the message.
    private const val serialVersionUID: Long = 0L
  }
}
