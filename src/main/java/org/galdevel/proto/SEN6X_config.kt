/*
 * Holds an optional set of SEN6X sensor configuration commands as a protobuf message, and its
 * companion adapter converts it to and from proto3 wire bytes. Each field is nullable: null means
 * "not set", so the adapter neither writes nor counts it. Decoding fills local variables tag by
 * tag and then builds an immutable instance. Both encoders and the size calculation must list the
 * same tags and adapters, or the computed size will not match the written bytes. Tags the adapter
 * does not know are kept in unknownFields, which are re-emitted on encode and included in equals
 * and hashCode.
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
import okio.ByteString

// Config for the SEN6X sensors
class SEN6X_config(
  set_temperature: Float? = null,
  set_one_shot_mode: Boolean? = null,
  start_fan_cleaning: Boolean? = null,
  set_asc: Boolean? = null,
  set_target_co2_conc: Int? = null,
  set_altitude: Int? = null,
  set_ambient_pressure: Int? = null,
  factory_reset: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SEN6X_config, Nothing>(ADAPTER, unknownFields) {
  // Set the temperature.
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "setTemperature",
    schemaIndex = 0,
  )
  /**
   * Encoded as a 4-byte fixed32 float under tag 1; null leaves it out of the encoding entirely.
   */
  val set_temperature: Float? =
    set_temperature

  // Enable one-shot mode.
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "setOneShotMode",
    schemaIndex = 1,
  )
  val set_one_shot_mode: Boolean? =
    set_one_shot_mode

  // Start the fan cleaning cycle.
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "startFanCleaning",
    schemaIndex = 2,
  )
  val start_fan_cleaning: Boolean? =
    start_fan_cleaning

  // Set the ASC state.
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "setAsc",
    schemaIndex = 3,
  )
  val set_asc: Boolean? =
    set_asc

  // Set the target CO2 concentration.
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setTargetCo2Conc",
    schemaIndex = 4,
  )
  /**
   * UINT32 values are carried in a signed Kotlin Int, so wire values above Int.MAX_VALUE show up
   * negative; for example, 3000000000 reads as -1294967296.
   */
  val set_target_co2_conc: Int? =
    set_target_co2_conc

  // Set the altitude.
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setAltitude",
    schemaIndex = 5,
  )
  val set_altitude: Int? =
    set_altitude

  // Set the ambient pressure.
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setAmbientPressure",
    schemaIndex = 6,
  )
  val set_ambient_pressure: Int? =
    set_ambient_pressure

  // Factory reset the sensor.
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "factoryReset",
    schemaIndex = 7,
  )
  val factory_reset: Boolean? =
    factory_reset

  /**
   * Hidden from Kotlin callers; use copy to derive a changed instance instead.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, so nothing may call it at runtime.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two configs with identical known fields are still unequal if their preserved unknown bytes
   * differ, because unknownFields is compared first.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SEN6X_config) return false
    if (unknownFields != other.unknownFields) return false
    if (set_temperature != other.set_temperature) return false
    if (set_one_shot_mode != other.set_one_shot_mode) return false
    if (start_fan_cleaning != other.start_fan_cleaning) return false
    if (set_asc != other.set_asc) return false
    if (set_target_co2_conc != other.set_target_co2_conc) return false
    if (set_altitude != other.set_altitude) return false
    if (set_ambient_pressure != other.set_ambient_pressure) return false
    if (factory_reset != other.factory_reset) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, with 0 meaning "not yet computed"; a
   * message whose hash really is 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // Folds each field as result * 37 + fieldHash, with a null field adding 0, so field order
      // affects the hash.
      result = unknownFields.hashCode()
      result = result * 37 + (set_temperature?.hashCode() ?: 0)
      result = result * 37 + (set_one_shot_mode?.hashCode() ?: 0)
      result = result * 37 + (start_fan_cleaning?.hashCode() ?: 0)
      result = result * 37 + (set_asc?.hashCode() ?: 0)
      result = result * 37 + (set_target_co2_conc?.hashCode() ?: 0)
      result = result * 37 + (set_altitude?.hashCode() ?: 0)
      result = result * 37 + (set_ambient_pressure?.hashCode() ?: 0)
      result = result * 37 + (factory_reset?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields and never unknownFields; an empty config prints "SEN6X_config{}",
   * and one with only set_asc = true prints "SEN6X_config{set_asc=true}".
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (set_temperature != null) result +=
        """set_temperature=$set_temperature"""
    if (set_one_shot_mode != null) result +=
        """set_one_shot_mode=$set_one_shot_mode"""
    if (start_fan_cleaning != null) result +=
        """start_fan_cleaning=$start_fan_cleaning"""
    if (set_asc != null) result += """set_asc=$set_asc"""
    if (set_target_co2_conc != null) result += """set_target_co2_conc=$set_target_co2_conc"""
    if (set_altitude != null) result += """set_altitude=$set_altitude"""
    if (set_ambient_pressure != null) result += """set_ambient_pressure=$set_ambient_pressure"""
    if (factory_reset != null) result += """factory_reset=$factory_reset"""
    return result.joinToString(prefix = "SEN6X_config{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so only the named arguments change; passing null
   * explicitly clears that field.
   */
  public fun copy(
    set_temperature: Float? = this.set_temperature,
    set_one_shot_mode: Boolean? = this.set_one_shot_mode,
    start_fan_cleaning: Boolean? = this.start_fan_cleaning,
    set_asc: Boolean? = this.set_asc,
    set_target_co2_conc: Int? = this.set_target_co2_conc,
    set_altitude: Int? = this.set_altitude,
    set_ambient_pressure: Int? = this.set_ambient_pressure,
    factory_reset: Boolean? = this.factory_reset,
    unknownFields: ByteString = this.unknownFields,
  ): SEN6X_config = SEN6X_config(set_temperature, set_one_shot_mode, start_fan_cleaning, set_asc,
      set_target_co2_conc, set_altitude, set_ambient_pressure, factory_reset, unknownFields)

  /**
   * ADAPTER is the single serializer for this type; redact and every encode and decode path go
   * through it.
   */
  public companion object {
    // Exposed as a static Java field so Java code can reach SEN6X_config.ADAPTER directly.
    @JvmField
    public val ADAPTER: ProtoAdapter<SEN6X_config> = object :
        ProtoAdapter<SEN6X_config>(
      FieldEncoding.LENGTH_DELIMITED, 
      SEN6X_config::class, 
      "type.googleapis.com/galdevel.SEN6X_config", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      // Adds the raw unknown bytes to each set field's key plus value length. For example, set_asc
      // = true costs 2 bytes (a 1-byte key and a 1-byte bool), and set_temperature costs 5 bytes
      // (a 1-byte key and 4 fixed bytes).
      public override fun encodedSize(`value`: SEN6X_config): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.set_temperature)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.set_one_shot_mode)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.start_fan_cleaning)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.set_asc)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.set_target_co2_conc)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.set_altitude)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.set_ambient_pressure)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.factory_reset)
        return size
      }

      // Writes known fields in ascending tag order, then appends the preserved unknown bytes
      // unchanged at the end.
      public override fun encode(writer: ProtoWriter, `value`: SEN6X_config) {
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.set_temperature)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.set_one_shot_mode)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.start_fan_cleaning)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.set_asc)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.set_target_co2_conc)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.set_altitude)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.set_ambient_pressure)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.factory_reset)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the steps run in the opposite order:
      // unknown bytes first, then tags 8 down to 1. The finished bytes match the forward encoder's
      // output.
      public override fun encode(writer: ReverseProtoWriter, `value`: SEN6X_config) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.factory_reset)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.set_ambient_pressure)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.set_altitude)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.set_target_co2_conc)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.set_asc)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.start_fan_cleaning)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.set_one_shot_mode)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.set_temperature)
      }

      // Every field starts as null, so a tag missing from the input stays unset rather than
      // defaulting to zero or false.
      public override fun decode(reader: ProtoReader): SEN6X_config {
        var set_temperature: Float? = null
        var set_one_shot_mode: Boolean? = null
        var start_fan_cleaning: Boolean? = null
        var set_asc: Boolean? = null
        var set_target_co2_conc: Int? = null
        var set_altitude: Int? = null
        var set_ambient_pressure: Int? = null
        var factory_reset: Boolean? = null
        // forEachTag loops over every field in the input and returns the bytes collected by
        // readUnknownField for unrecognised tags.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag repeats, each read overwrites the previous one, so the last occurrence in
            // the input wins.
            1 -> set_temperature = ProtoAdapter.FLOAT.decode(reader)
            2 -> set_one_shot_mode = ProtoAdapter.BOOL.decode(reader)
            3 -> start_fan_cleaning = ProtoAdapter.BOOL.decode(reader)
            4 -> set_asc = ProtoAdapter.BOOL.decode(reader)
            5 -> set_target_co2_conc = ProtoAdapter.UINT32.decode(reader)
            6 -> set_altitude = ProtoAdapter.UINT32.decode(reader)
            7 -> set_ambient_pressure = ProtoAdapter.UINT32.decode(reader)
            8 -> factory_reset = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The instance is built only after all input is consumed, so a read failure part-way
        // through produces no partial message.
        return SEN6X_config(
          set_temperature = set_temperature,
          set_one_shot_mode = set_one_shot_mode,
          start_fan_cleaning = start_fan_cleaning,
          set_asc = set_asc,
          set_target_co2_conc = set_target_co2_conc,
          set_altitude = set_altitude,
          set_ambient_pressure = set_ambient_pressure,
          factory_reset = factory_reset,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields; every known field is kept as it was, because none of them is
      // marked for redaction.
      public override fun redact(`value`: SEN6X_config): SEN6X_config = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // A fixed value keeps Java serialization of this message class stable across builds.
    private const val serialVersionUID: Long = 0L
  }
}
