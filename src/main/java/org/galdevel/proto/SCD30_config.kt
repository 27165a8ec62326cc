/*
 * Holds one optional set of SCD30 settings and converts it to and from protobuf bytes. Each of the
 * six properties is nullable, and null means the field is absent. The companion adapter neither
 * sizes nor writes an absent field, and decode leaves a field null when its tag never appears.
 * Bytes under tags the class does not recognise are kept in unknownFields and written after the
 * known fields, so a decode followed by an encode keeps them. Instances are immutable and copy
 * makes changed versions. equals and hashCode cover the six fields plus unknownFields, while
 * toString lists only the non-null known fields.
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
 * SCD30 Configuration
 */
public class SCD30_config(
  /**
   * Set automatic Self-calibration
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "setAsc",
    schemaIndex = 0,
  )
  public val set_asc: Boolean? = null,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setTargetCo2Conc",
    schemaIndex = 1,
  )
  public val set_target_co2_conc: Int? = null,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "setTemperature",
    schemaIndex = 2,
  )
  public val set_temperature: Float? = null,
  /**
   * Set altitude compensation
   */
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setAltitude",
    schemaIndex = 3,
  )
  public val set_altitude: Int? = null,
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setMeasurementInterval",
    schemaIndex = 4,
  )
  public val set_measurement_interval: Int? = null,
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "softReset",
    schemaIndex = 5,
  )
  public val soft_reset: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SCD30_config, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws. The annotation hides it from Kotlin callers, so build new values with the
   * constructor or copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes are compared before the fields, in tag order. Two messages that differ only in
   * bytes of an unrecognised tag are therefore not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SCD30_config) return false
    if (unknownFields != other.unknownFields) return false
    if (set_asc != other.set_asc) return false
    if (set_target_co2_conc != other.set_target_co2_conc) return false
    if (set_temperature != other.set_temperature) return false
    if (set_altitude != other.set_altitude) return false
    if (set_measurement_interval != other.set_measurement_interval) return false
    if (soft_reset != other.soft_reset) return false
    return true
  }

  /**
   * Folds unknownFields and then each field in tag order with the factor 37, and a null field adds
   * 0, so messages that are equal get equal hashes.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    // The base class field caches the hash, and zero means it is not yet computed. A message whose
    // hash works out to zero is therefore recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (set_asc?.hashCode() ?: 0)
      result = result * 37 + (set_target_co2_conc?.hashCode() ?: 0)
      result = result * 37 + (set_temperature?.hashCode() ?: 0)
      result = result * 37 + (set_altitude?.hashCode() ?: 0)
      result = result * 37 + (set_measurement_interval?.hashCode() ?: 0)
      result = result * 37 + (soft_reset?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out rather than printed as null, and unknownFields never appears in the
   * text.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (set_asc != null) result += """set_asc=$set_asc"""
    if (set_target_co2_conc != null) result += """set_target_co2_conc=$set_target_co2_conc"""
    if (set_temperature != null) result += """set_temperature=$set_temperature"""
    if (set_altitude != null) result += """set_altitude=$set_altitude"""
    if (set_measurement_interval != null) result +=
        """set_measurement_interval=$set_measurement_interval"""
    if (soft_reset != null) result += """soft_reset=$soft_reset"""
    // For example, set_asc = true with set_altitude = 500 and every other field null gives
    // SCD30_config{set_asc=true, set_altitude=500}.
    return result.joinToString(prefix = "SCD30_config{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(set_altitude = 500) changes only that
   * field and keeps the rest, including the unknown bytes.
   */
  public fun copy(
    set_asc: Boolean? = this.set_asc,
    set_target_co2_conc: Int? = this.set_target_co2_conc,
    set_temperature: Float? = this.set_temperature,
    set_altitude: Int? = this.set_altitude,
    set_measurement_interval: Int? = this.set_measurement_interval,
    soft_reset: Boolean? = this.soft_reset,
    unknownFields: ByteString = this.unknownFields,
  ): SCD30_config = SCD30_config(set_asc, set_target_co2_conc, set_temperature, set_altitude,
      set_measurement_interval, soft_reset, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<SCD30_config> = object : ProtoAdapter<SCD30_config>(
      FieldEncoding.LENGTH_DELIMITED, 
      SCD30_config::class, 
      "type.googleapis.com/galdevel.SCD30_config", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      // A null field adds nothing and the unknown bytes add their length. This total must match
      // what encode writes, because writers rely on it for length prefixes.
      public override fun encodedSize(`value`: SCD30_config): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.set_asc)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.set_target_co2_conc)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.set_temperature)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.set_altitude)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.set_measurement_interval)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.soft_reset)
        return size
      }

      // Fields go out in tag order 1 to 6, with null ones skipped. The preserved unknown bytes are
      // written last.
      public override fun encode(writer: ProtoWriter, `value`: SCD30_config) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.set_asc)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.set_target_co2_conc)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.set_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.set_altitude)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.set_measurement_interval)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.soft_reset)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end backwards. Writing the unknown bytes
      // first and tags 6 down to 1 therefore yields the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: SCD30_config) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.soft_reset)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.set_measurement_interval)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.set_altitude)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.set_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.set_target_co2_conc)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.set_asc)
      }

      // UINT32 values are held in Int, so a value above Int.MAX_VALUE comes back as a negative
      // Int.
      public override fun decode(reader: ProtoReader): SCD30_config {
        var set_asc: Boolean? = null
        var set_target_co2_conc: Int? = null
        var set_temperature: Float? = null
        var set_altitude: Int? = null
        var set_measurement_interval: Int? = null
        var soft_reset: Boolean? = null
        // forEachTag runs the block once per field read and returns the bytes gathered by
        // readUnknownField. When a tag occurs more than once, the later value overwrites the
        // earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> set_asc = ProtoAdapter.BOOL.decode(reader)
            2 -> set_target_co2_conc = ProtoAdapter.UINT32.decode(reader)
            3 -> set_temperature = ProtoAdapter.FLOAT.decode(reader)
            4 -> set_altitude = ProtoAdapter.UINT32.decode(reader)
            5 -> set_measurement_interval = ProtoAdapter.UINT32.decode(reader)
            6 -> soft_reset = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Tags that never appeared stay null, so an empty input yields a message with all six
        // fields null.
        return SCD30_config(
          set_asc = set_asc,
          set_target_co2_conc = set_target_co2_conc,
          set_temperature = set_temperature,
          set_altitude = set_altitude,
          set_measurement_interval = set_measurement_interval,
          soft_reset = soft_reset,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped. No field here is marked as redacted, so all six values
      // survive.
      public override fun redact(`value`: SCD30_config): SCD30_config = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
