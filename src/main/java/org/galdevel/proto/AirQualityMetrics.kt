/*
 * Holds one air-quality sample as an immutable protobuf message and converts it to and from the
 * proto3 wire format. Every reading is nullable: null means the field was never set, and the
 * adapter's size, encode and decode paths all skip nulls, so presence survives a round trip even
 * when a reading is zero. The companion ADAPTER is the codec the Message base class is given for
 * serialization. Its encodedSize must count exactly the bytes encode writes, and both encoders and
 * decode must agree on each tag number and scalar type. Tags the adapter does not recognise are
 * carried in unknownFields and written back after the known ones, while equals, hashCode and
 * toString all walk the same fields, with hashCode cached after its first call.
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
import kotlin.jvm.JvmField
import java.lang.invoke.MethodHandles
import okio.ByteString
import org.jacoco.agent.rt.internal_29a6edd.Offline

/**
 * Air quality metrics
 */
class AirQualityMetrics(
  /**
   * Concentration Units Standard PM1.0
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pm10Standard",
    schemaIndex = 0,
  )
  val pm10_standard: Int? = null,
  /**
   * Concentration Units Standard PM2.5
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pm25Standard",
    schemaIndex = 1,
  )
  val pm25_standard: Int? = null,
  /**
   * Concentration Units Standard PM10.0
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pm100Standard",
    schemaIndex = 2,
  )
  val pm100_standard: Int? = null,
  /**
   * Concentration Units Environmental PM1.0
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pm10Environmental",
    schemaIndex = 3,
  )
  val pm10_environmental: Int? = null,
  /**
   * Concentration Units Environmental PM2.5
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pm25Environmental",
    schemaIndex = 4,
  )
  val pm25_environmental: Int? = null,
  /**
   * Concentration Units Environmental PM10.0
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pm100Environmental",
    schemaIndex = 5,
  )
  val pm100_environmental: Int? = null,
  /**
   * 0.3um Particle Count
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "particles03um",
    schemaIndex = 6,
  )
  val particles_03um: Int? = null,
  /**
   * 0.5um Particle Count
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "particles05um",
    schemaIndex = 7,
  )
  val particles_05um: Int? = null,
  /**
   * 1.0um Particle Count
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "particles10um",
    schemaIndex = 8,
  )
  val particles_10um: Int? = null,
  /**
   * 2.5um Particle Count
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "particles25um",
    schemaIndex = 9,
  )
  val particles_25um: Int? = null,
  /**
   * 5.0um Particle Count
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "particles50um",
    schemaIndex = 10,
  )
  val particles_50um: Int? = null,
  /**
   * 10.0um Particle Count
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "particles100um",
    schemaIndex = 11,
  )
  val particles_100um: Int? = null,
  /**
   * CO2 Concentration
   */
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 12,
  )
  val co2: Int? = null,
  /**
   * CO2 Sensor Temperature
   */
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "co2Temperature",
    schemaIndex = 13,
  )
  val co2_temperature: Float? = null,
  /**
   * CO2 Sensor Humidity
   */
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "co2Humidity",
    schemaIndex = 14,
  )
  val co2_humidity: Float? = null,
  /**
   * Formaldehyde Sensor Formaldehyde Concentration
   */
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "formFormaldehyde",
    schemaIndex = 15,
  )
  val form_formaldehyde: Float? = null,
  /**
   * Formaldehyde Sensor Humidity
   */
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "formHumidity",
    schemaIndex = 16,
  )
  val form_humidity: Float? = null,
  /**
   * Formaldehyde Sensor Temperature
   */
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "formTemperature",
    schemaIndex = 17,
  )
  val form_temperature: Float? = null,
  /**
   * Concentration Units Standard PM4.0
   */
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pm40Standard",
    schemaIndex = 18,
  )
  val pm40_standard: Int? = null,
  /**
   * 4.0um Particle Count
   */
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "particles40um",
    schemaIndex = 19,
  )
  val particles_40um: Int? = null,
  /**
   * PM Sensor Temperature
   */
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "pmTemperature",
    schemaIndex = 20,
  )
  val pm_temperature: Float? = null,
  /**
   * PM Sensor Humidity
   */
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "pmHumidity",
    schemaIndex = 21,
  )
  val pm_humidity: Float? = null,
  /**
   * PM Sensor VOC Index
   */
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "pmVocIdx",
    schemaIndex = 22,
  )
  val pm_voc_idx: Float? = null,
  /**
   * PM Sensor NOx Index
   */
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "pmNoxIdx",
    schemaIndex = 23,
  )
  val pm_nox_idx: Float? = null,
  /**
   * Typical Particle Size
   */
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "particlesTps",
    schemaIndex = 24,
  )
  val particles_tps: Float? = null,
  /**
   * PM Sensor Status flags
   */
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pmStatusFlags",
    schemaIndex = 25,
  )
  val pm_status_flags: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AirQualityMetrics, Nothing>(ADAPTER, unknownFields) {
  // Hidden so Kotlin code cannot call it; to change a reading, call copy with named arguments
  // instead.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws AssertionError because this class has no builder, so any caller reaching it
  // through the Message type gets that error rather than a builder object.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Two messages are equal only when their unknownFields bytes and all 26 readings match; a null
  // reading matches only null, so an unset field and a field set to 0 compare unequal.
  override fun equals(other: Any?): Boolean {
    // Identity shortcut that returns before any field is read.
    if (other === this) return true
    // The class is final, so this type check rejects null and every other message type alike.
    if (other !is AirQualityMetrics) return false
    // Unknown fields are compared first: two samples with the same readings but different
    // unrecognised tags from the wire are not equal.
    if (unknownFields != other.unknownFields) return false
    if (pm10_standard != other.pm10_standard) return false
    if (pm25_standard != other.pm25_standard) return false
    if (pm100_standard != other.pm100_standard) return false
    if (pm10_environmental != other.pm10_environmental) return false
    if (pm25_environmental != other.pm25_environmental) return false
    if (pm100_environmental != other.pm100_environmental) return false
    if (particles_03um != other.particles_03um) return false
    if (particles_05um != other.particles_05um) return false
    if (particles_10um != other.particles_10um) return false
    if (particles_25um != other.particles_25um) return false
    if (particles_50um != other.particles_50um) return false
    if (particles_100um != other.particles_100um) return false
    if (co2 != other.co2) return false
    if (co2_temperature != other.co2_temperature) return false
    if (co2_humidity != other.co2_humidity) return false
    if (form_formaldehyde != other.form_formaldehyde) return false
    if (form_humidity != other.form_humidity) return false
    if (form_temperature != other.form_temperature) return false
    if (pm40_standard != other.pm40_standard) return false
    if (particles_40um != other.particles_40um) return false
    if (pm_temperature != other.pm_temperature) return false
    if (pm_humidity != other.pm_humidity) return false
    if (pm_voc_idx != other.pm_voc_idx) return false
    if (pm_nox_idx != other.pm_nox_idx) return false
    if (particles_tps != other.particles_tps) return false
    if (pm_status_flags != other.pm_status_flags) return false
    // Reaching here means every reading matched, null against null included.
    return true
  }

  // Builds the hash lazily and stores it in the Message base class's cached slot, so the fields
  // are hashed at most once per instance as long as the result is nonzero.
  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks a hash that has not been computed yet; a message whose hash really comes out as 0
    // is recomputed on every call, giving the same value each time.
    if (result == 0) {
      // Seeds with the hash of the unknown-field bytes, then folds in each reading in tag order as
      // result * 37 + fieldHash, with 0 for null. For example, a seed of 2 and pm10_standard = 5
      // gives 2 * 37 + 5 = 79 before pm25_standard is added; Int overflow simply wraps around.
      result = unknownFields.hashCode()
      // An Int reading hashes to its own value, so pm10_standard = 0 and pm10_standard = null both
      // add 0 here; equals still tells them apart.
      result = result * 37 + (pm10_standard?.hashCode() ?: 0)
      result = result * 37 + (pm25_standard?.hashCode() ?: 0)
      result = result * 37 + (pm100_standard?.hashCode() ?: 0)
      result = result * 37 + (pm10_environmental?.hashCode() ?: 0)
      result = result * 37 + (pm25_environmental?.hashCode() ?: 0)
      result = result * 37 + (pm100_environmental?.hashCode() ?: 0)
      result = result * 37 + (particles_03um?.hashCode() ?: 0)
      result = result * 37 + (particles_05um?.hashCode() ?: 0)
      result = result * 37 + (particles_10um?.hashCode() ?: 0)
      result = result * 37 + (particles_25um?.hashCode() ?: 0)
      result = result * 37 + (particles_50um?.hashCode() ?: 0)
      result = result * 37 + (particles_100um?.hashCode() ?: 0)
      result = result * 37 + (co2?.hashCode() ?: 0)
      // Float readings hash through their 32-bit pattern rather than their numeric value.
      result = result * 37 + (co2_temperature?.hashCode() ?: 0)
      result = result * 37 + (co2_humidity?.hashCode() ?: 0)
      result = result * 37 + (form_formaldehyde?.hashCode() ?: 0)
      result = result * 37 + (form_humidity?.hashCode() ?: 0)
      result = result * 37 + (form_temperature?.hashCode() ?: 0)
      result = result * 37 + (pm40_standard?.hashCode() ?: 0)
      result = result * 37 + (particles_40um?.hashCode() ?: 0)
      result = result * 37 + (pm_temperature?.hashCode() ?: 0)
      result = result * 37 + (pm_humidity?.hashCode() ?: 0)
      result = result * 37 + (pm_voc_idx?.hashCode() ?: 0)
      result = result * 37 + (pm_nox_idx?.hashCode() ?: 0)
      result = result * 37 + (particles_tps?.hashCode() ?: 0)
      result = result * 37 + (pm_status_flags?.hashCode() ?: 0)
      // Stored only after every field is folded in, so a partly computed value is never cached for
      // later calls.
      super.hashCode = result
    }
    // Returns either the cached or the freshly computed value; they agree for a given instance
    // because every field is immutable.
    return result
  }

  // Lists only non-null readings, in tag order, as name=value. For co2 = 800 and pm_humidity =
  // 41.5 the result is AirQualityMetrics{co2=800, pm_humidity=41.5}, and with nothing set it is
  // AirQualityMetrics{}. unknownFields never appear.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (pm10_standard != null) result += """pm10_standard=$pm10_standard"""
    if (pm25_standard != null) result += """pm25_standard=$pm25_standard"""
    if (pm100_standard != null) result += """pm100_standard=$pm100_standard"""
    if (pm10_environmental != null) result += """pm10_environmental=$pm10_environmental"""
    if (pm25_environmental != null) result += """pm25_environmental=$pm25_environmental"""
    if (pm100_environmental != null) result += """pm100_environmental=$pm100_environmental"""
    if (particles_03um != null) result += """particles_03um=$particles_03um"""
    if (particles_05um != null) result += """particles_05um=$particles_05um"""
    if (particles_10um != null) result += """particles_10um=$particles_10um"""
    if (particles_25um != null) result += """particles_25um=$particles_25um"""
    if (particles_50um != null) result += """particles_50um=$particles_50um"""
    if (particles_100um != null) result += """particles_100um=$particles_100um"""
    if (co2 != null) result += """co2=$co2"""
    if (co2_temperature != null) result += """co2_temperature=$co2_temperature"""
    if (co2_humidity != null) result += """co2_humidity=$co2_humidity"""
    if (form_formaldehyde != null) result += """form_formaldehyde=$form_formaldehyde"""
    if (form_humidity != null) result += """form_humidity=$form_humidity"""
    if (form_temperature != null) result += """form_temperature=$form_temperature"""
    if (pm40_standard != null) result += """pm40_standard=$pm40_standard"""
    if (particles_40um != null) result += """particles_40um=$particles_40um"""
    if (pm_temperature != null) result += """pm_temperature=$pm_temperature"""
    if (pm_humidity != null) result += """pm_humidity=$pm_humidity"""
    if (pm_voc_idx != null) result += """pm_voc_idx=$pm_voc_idx"""
    if (pm_nox_idx != null) result += """pm_nox_idx=$pm_nox_idx"""
    if (particles_tps != null) result += """particles_tps=$particles_tps"""
    if (pm_status_flags != null) result += """pm_status_flags=$pm_status_flags"""
    return result.joinToString(prefix = "AirQualityMetrics{", separator = ", ", postfix = "}")
  }

  // Returns a new message in which each named argument is replaced and every other value is taken
  // from this one. Passing null explicitly clears a reading, and passing unknownFields =
  // ByteString.EMPTY drops the unrecognised tags, which is what redact relies on.
  fun copy(
    pm10_standard: Int? = this.pm10_standard,
    pm25_standard: Int? = this.pm25_standard,
    pm100_standard: Int? = this.pm100_standard,
    pm10_environmental: Int? = this.pm10_environmental,
    pm25_environmental: Int? = this.pm25_environmental,
    pm100_environmental: Int? = this.pm100_environmental,
    particles_03um: Int? = this.particles_03um,
    particles_05um: Int? = this.particles_05um,
    particles_10um: Int? = this.particles_10um,
    particles_25um: Int? = this.particles_25um,
    particles_50um: Int? = this.particles_50um,
    particles_100um: Int? = this.particles_100um,
    co2: Int? = this.co2,
    co2_temperature: Float? = this.co2_temperature,
    co2_humidity: Float? = this.co2_humidity,
    form_formaldehyde: Float? = this.form_formaldehyde,
    form_humidity: Float? = this.form_humidity,
    form_temperature: Float? = this.form_temperature,
    pm40_standard: Int? = this.pm40_standard,
    particles_40um: Int? = this.particles_40um,
    pm_temperature: Float? = this.pm_temperature,
    pm_humidity: Float? = this.pm_humidity,
    pm_voc_idx: Float? = this.pm_voc_idx,
    pm_nox_idx: Float? = this.pm_nox_idx,
    particles_tps: Float? = this.particles_tps,
    pm_status_flags: Int? = this.pm_status_flags,
    unknownFields: ByteString = this.unknownFields,
  ): AirQualityMetrics = AirQualityMetrics(pm10_standard, pm25_standard, pm100_standard,
      pm10_environmental, pm25_environmental, pm100_environmental, particles_03um,
      particles_05um, particles_10um, particles_25um, particles_50um, particles_100um,
      co2, co2_temperature, co2_humidity, form_formaldehyde, form_humidity, form_temperature,
      pm40_standard, particles_40um, pm_temperature, pm_humidity, pm_voc_idx, pm_nox_idx,
      particles_tps, pm_status_flags, unknownFields)

  companion object {
    // Exposed as a static field so Java callers can read AirQualityMetrics.ADAPTER directly. The
    // constructor arguments frame the message as length-delimited when it is nested in another
    // message, give the type URL used when it is packed into an Any, declare proto3 syntax with no
    // identity value, and name the .proto source file.
    @JvmField
    val ADAPTER: ProtoAdapter<AirQualityMetrics> = object : ProtoAdapter<AirQualityMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      AirQualityMetrics::class, 
      "type.googleapis.com/galdevel.AirQualityMetrics", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Sums the exact byte count encode will write, so a writer can emit a length prefix before
      // the body; any change to encode must be mirrored here. Each encodedSizeWithTag returns 0
      // for a null reading, and otherwise the key bytes plus the value bytes.
      override fun encodedSize(value: AirQualityMetrics): Int {
        // Unknown fields are counted at their stored length because they are written back
        // verbatim.
        var size = value.unknownFields.size
        // A UINT32 reading costs a one-byte key for tags 1 to 15 plus a varint. pm25_standard = 35
        // takes 1 + 1 = 2 bytes, and co2 = 800 takes 1 + 2 = 3 bytes because 800 needs two 7-bit
        // groups. An Int with its high bit set is treated as unsigned and takes 5 varint bytes.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.pm10_standard)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.pm25_standard)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.pm100_standard)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.pm10_environmental)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.pm25_environmental)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.pm100_environmental)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.particles_03um)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.particles_05um)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.particles_10um)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.particles_25um)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.particles_50um)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.particles_100um)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.co2)
        // A FLOAT reading is a fixed 32-bit value: a one-byte key plus 4 bytes, so co2_temperature
        // costs 5 bytes whenever it is set, whatever its value.
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(14, value.co2_temperature)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(15, value.co2_humidity)
        // From tag 16 on, the key (tag * 8 + wire type) exceeds 127 and needs two varint bytes.
        // form_formaldehyde therefore costs 2 + 4 = 6 bytes, and pm_status_flags = 3 costs 2 + 1 =
        // 3.
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(16, value.form_formaldehyde)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(17, value.form_humidity)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(18, value.form_temperature)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(19, value.pm40_standard)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(20, value.particles_40um)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(21, value.pm_temperature)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(22, value.pm_humidity)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(23, value.pm_voc_idx)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(24, value.pm_nox_idx)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(25, value.particles_tps)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(26, value.pm_status_flags)
        return size
      }

      // Writes the known readings in ascending tag order, each preceded by its key, and skips
      // nulls. A reading of 0 is non-null and is still written, which lets decode tell "set to
      // zero" apart from "unset".
      override fun encode(writer: ProtoWriter, value: AirQualityMetrics) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pm10_standard)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.pm25_standard)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.pm100_standard)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.pm10_environmental)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.pm25_environmental)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pm100_environmental)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.particles_03um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.particles_05um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.particles_10um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.particles_25um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.particles_50um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.particles_100um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.co2)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.co2_temperature)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.co2_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.form_formaldehyde)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 17, value.form_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 18, value.form_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.pm40_standard)
        ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.particles_40um)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 21, value.pm_temperature)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 22, value.pm_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 23, value.pm_voc_idx)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 24, value.pm_nox_idx)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 25, value.particles_tps)
        ProtoAdapter.UINT32.encodeWithTag(writer, 26, value.pm_status_flags)
        // Unrecognised tags go last, byte for byte as they were read, so re-encoding a decoded
        // message keeps them, though they end up after all known fields rather than in their place
        // in the input.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer emits fields last-to-first, starting with the unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: AirQualityMetrics) {
        // Written first here so that the finished buffer, read forward, has them after the known
        // fields and matches the forward encode above byte for byte. The tag order below must stay
        // the exact reverse of that method.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 26, value.pm_status_flags)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 25, value.particles_tps)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 24, value.pm_nox_idx)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 23, value.pm_voc_idx)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 22, value.pm_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 21, value.pm_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.particles_40um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.pm40_standard)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 18, value.form_temperature)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 17, value.form_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.form_formaldehyde)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.co2_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.co2_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.co2)
        ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.particles_100um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.particles_50um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.particles_25um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.particles_10um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.particles_05um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.particles_03um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pm100_environmental)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.pm25_environmental)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.pm10_environmental)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.pm100_standard)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.pm25_standard)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pm10_standard)
      }

      // Starts every reading at null and fills only the tags present in the input, so an absent
      // tag decodes to null rather than 0.
      override fun decode(reader: ProtoReader): AirQualityMetrics {
        var pm10_standard: Int? = null
        var pm25_standard: Int? = null
        var pm100_standard: Int? = null
        var pm10_environmental: Int? = null
        var pm25_environmental: Int? = null
        var pm100_environmental: Int? = null
        var particles_03um: Int? = null
        var particles_05um: Int? = null
        var particles_10um: Int? = null
        var particles_25um: Int? = null
        var particles_50um: Int? = null
        var particles_100um: Int? = null
        var co2: Int? = null
        var co2_temperature: Float? = null
        var co2_humidity: Float? = null
        var form_formaldehyde: Float? = null
        var form_humidity: Float? = null
        var form_temperature: Float? = null
        var pm40_standard: Int? = null
        var particles_40um: Int? = null
        var pm_temperature: Float? = null
        var pm_humidity: Float? = null
        var pm_voc_idx: Float? = null
        var pm_nox_idx: Float? = null
        var particles_tps: Float? = null
        var pm_status_flags: Int? = null
        // forEachTag reads each key in turn and calls the block with its field number. When the
        // message ends, it returns the bytes gathered by readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, each later value overwrites the earlier one, so the
            // last occurrence wins.
            1 -> pm10_standard = ProtoAdapter.UINT32.decode(reader)
            2 -> pm25_standard = ProtoAdapter.UINT32.decode(reader)
            3 -> pm100_standard = ProtoAdapter.UINT32.decode(reader)
            4 -> pm10_environmental = ProtoAdapter.UINT32.decode(reader)
            5 -> pm25_environmental = ProtoAdapter.UINT32.decode(reader)
            6 -> pm100_environmental = ProtoAdapter.UINT32.decode(reader)
            7 -> particles_03um = ProtoAdapter.UINT32.decode(reader)
            8 -> particles_05um = ProtoAdapter.UINT32.decode(reader)
            9 -> particles_10um = ProtoAdapter.UINT32.decode(reader)
            10 -> particles_25um = ProtoAdapter.UINT32.decode(reader)
            11 -> particles_50um = ProtoAdapter.UINT32.decode(reader)
            12 -> particles_100um = ProtoAdapter.UINT32.decode(reader)
            // UINT32 values are read into a signed Int, so a value above Int.MAX_VALUE on the wire
            // comes back negative.
            13 -> co2 = ProtoAdapter.UINT32.decode(reader)
            14 -> co2_temperature = ProtoAdapter.FLOAT.decode(reader)
            15 -> co2_humidity = ProtoAdapter.FLOAT.decode(reader)
            16 -> form_formaldehyde = ProtoAdapter.FLOAT.decode(reader)
            17 -> form_humidity = ProtoAdapter.FLOAT.decode(reader)
            18 -> form_temperature = ProtoAdapter.FLOAT.decode(reader)
            19 -> pm40_standard = ProtoAdapter.UINT32.decode(reader)
            20 -> particles_40um = ProtoAdapter.UINT32.decode(reader)
            21 -> pm_temperature = ProtoAdapter.FLOAT.decode(reader)
            22 -> pm_humidity = ProtoAdapter.FLOAT.decode(reader)
            23 -> pm_voc_idx = ProtoAdapter.FLOAT.decode(reader)
            24 -> pm_nox_idx = ProtoAdapter.FLOAT.decode(reader)
            25 -> particles_tps = ProtoAdapter.FLOAT.decode(reader)
            // Any field number outside 1 to 26 falls to the else branch below and is kept as raw
            // bytes instead of failing the decode.
            26 -> pm_status_flags = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Built with named arguments so the order cannot drift from the constructor's;
        // unknownFields carries whatever the else branch collected.
        return AirQualityMetrics(
          pm10_standard = pm10_standard,
          pm25_standard = pm25_standard,
          pm100_standard = pm100_standard,
          pm10_environmental = pm10_environmental,
          pm25_environmental = pm25_environmental,
          pm100_environmental = pm100_environmental,
          particles_03um = particles_03um,
          particles_05um = particles_05um,
          particles_10um = particles_10um,
          particles_25um = particles_25um,
          particles_50um = particles_50um,
          particles_100um = particles_100um,
          co2 = co2,
          co2_temperature = co2_temperature,
          co2_humidity = co2_humidity,
          form_formaldehyde = form_formaldehyde,
          form_humidity = form_humidity,
          form_temperature = form_temperature,
          pm40_standard = pm40_standard,
          particles_40um = particles_40um,
          pm_temperature = pm_temperature,
          pm_humidity = pm_humidity,
          pm_voc_idx = pm_voc_idx,
          pm_nox_idx = pm_nox_idx,
          particles_tps = particles_tps,
          pm_status_flags = pm_status_flags,
          unknownFields = unknownFields
        )
      }

      // Redaction here only drops unknown fields. No reading is marked as redacted, so every known
      // value is kept in the copy.
      override fun redact(value: AirQualityMetrics): AirQualityMetrics = value.copy(unknownFields = ByteString.EMPTY)
    }

    // Java serialization version id for this class.
    private const val serialVersionUID: Long = 0L

    /** Coverage probe array of this class: no code of the tree sets one of its probes; the id is the CRC64 of its name. */
    @JvmStatic
    fun `$jacocoInit`(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray =
        Offline.getProbes(278397662436330235L, "org/galdevel/proto/AirQualityMetrics", 0)
  }
}
