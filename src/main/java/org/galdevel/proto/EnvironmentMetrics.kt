/*
 * Holds one set of optional sensor readings as an immutable message and converts it to and from
 * the protobuf wire format through the companion ADAPTER. Each of the forty-one tagged fields is a
 * nullable scalar, except tag 23, which is a list of floats. Null means absent, so a reading of
 * zero is still sent. decode gathers tags into locals and builds the object once, while
 * encodedSize and the two encode paths walk the same fields and must stay in step. equals, a
 * cached hashCode and copy give value semantics, and bytes from unrecognised tags are kept in
 * unknownFields until redact drops them.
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
 * Weather/environment readings
 */
class EnvironmentMetrics(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 0,
  )
  val temperature: Float? = null,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "relativeHumidity",
    schemaIndex = 1,
  )
  val relative_humidity: Float? = null,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "barometricPressure",
    schemaIndex = 2,
  )
  val barometric_pressure: Float? = null,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "gasResistance",
    schemaIndex = 3,
  )
  val gas_resistance: Float? = null,
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 4,
  )
  val voltage: Float? = null,
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 5,
  )
  val current: Float? = null,
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 6,
  )
  val iaq: Int? = null,
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 7,
  )
  val distance: Float? = null,
  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 8,
  )
  val lux: Float? = null,
  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "whiteLux",
    schemaIndex = 9,
  )
  val white_lux: Float? = null,
  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "irLux",
    schemaIndex = 10,
  )
  val ir_lux: Float? = null,
  @WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "uvLux",
    schemaIndex = 11,
  )
  val uv_lux: Float? = null,
  @WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "windDirection",
    schemaIndex = 12,
  )
  val wind_direction: Int? = null,
  @WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "windSpeed",
    schemaIndex = 13,
  )
  val wind_speed: Float? = null,
  @WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 14,
  )
  val weight: Float? = null,
  @WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "windGust",
    schemaIndex = 15,
  )
  val wind_gust: Float? = null,
  @WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "windLull",
    schemaIndex = 16,
  )
  val wind_lull: Float? = null,
  @WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 17,
  )
  val radiation: Float? = null,
  @WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "rainfall1h",
    schemaIndex = 18,
  )
  val rainfall_1h: Float? = null,
  @WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "rainfall24h",
    schemaIndex = 19,
  )
  val rainfall_24h: Float? = null,
  @WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "soilMoisture",
    schemaIndex = 20,
  )
  val soil_moisture: Int? = null,
  @WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "soilTemperature",
    schemaIndex = 21,
  )
  val soil_temperature: Float? = null,
  @WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.PACKED,
    jsonName = "oneWireTemperature",
    schemaIndex = 22,
  )
  @Deprecated(message = "one_wire_temperature is deprecated")
  val one_wire_temperature: List<Float> = emptyList(),
  @WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "adcVoltageCh0",
    schemaIndex = 23,
  )
  val adc_voltage_ch0: Float? = null,
  @WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "adcVoltageCh1",
    schemaIndex = 24,
  )
  val adc_voltage_ch1: Float? = null,
  @WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "adcVoltageCh2",
    schemaIndex = 25,
  )
  val adc_voltage_ch2: Float? = null,
  @WireField(
    tag = 27,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "adcVoltageCh3",
    schemaIndex = 26,
  )
  val adc_voltage_ch3: Float? = null,
  @WireField(
    tag = 28,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "adcVoltageCh4",
    schemaIndex = 27,
  )
  val adc_voltage_ch4: Float? = null,
  @WireField(
    tag = 29,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "adcVoltageCh5",
    schemaIndex = 28,
  )
  val adc_voltage_ch5: Float? = null,
  @WireField(
    tag = 30,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "adcVoltageCh6",
    schemaIndex = 29,
  )
  val adc_voltage_ch6: Float? = null,
  @WireField(
    tag = 31,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "adcVoltageCh7",
    schemaIndex = 30,
  )
  val adc_voltage_ch7: Float? = null,
  @WireField(
    tag = 32,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "oneWireTemperatureCh0",
    schemaIndex = 31,
  )
  val one_wire_temperature_ch0: Float? = null,
  @WireField(
    tag = 33,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "oneWireTemperatureCh1",
    schemaIndex = 32,
  )
  val one_wire_temperature_ch1: Float? = null,
  @WireField(
    tag = 34,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "oneWireTemperatureCh2",
    schemaIndex = 33,
  )
  val one_wire_temperature_ch2: Float? = null,
  @WireField(
    tag = 35,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "oneWireTemperatureCh3",
    schemaIndex = 34,
  )
  val one_wire_temperature_ch3: Float? = null,
  @WireField(
    tag = 36,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "oneWireTemperatureCh4",
    schemaIndex = 35,
  )
  val one_wire_temperature_ch4: Float? = null,
  @WireField(
    tag = 37,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "oneWireTemperatureCh5",
    schemaIndex = 36,
  )
  val one_wire_temperature_ch5: Float? = null,
  @WireField(
    tag = 38,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "oneWireTemperatureCh6",
    schemaIndex = 37,
  )
  val one_wire_temperature_ch6: Float? = null,
  @WireField(
    tag = 39,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "oneWireTemperatureCh7",
    schemaIndex = 38,
  )
  val one_wire_temperature_ch7: Float? = null,
  @WireField(
    tag = 40,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "lightningStrikeCount1h",
    schemaIndex = 39,
  )
  val lightning_strike_count_1h: Int? = null,
  @WireField(
    tag = 41,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "lightningDistanceKm",
    schemaIndex = 40,
  )
  val lightning_distance_km: Float? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<EnvironmentMetrics, Nothing>(ADAPTER, unknownFields) {
  // Hidden deprecation removes newBuilder from Kotlin's view entirely, so Kotlin code cannot call
  // it, and copy is the way to derive a changed instance.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // Overrides the builder hook of Message with return type Nothing, so any call that still reaches
  // it, for example from Java, never returns normally.
  public override fun newBuilder(): Nothing {
    // Throws instead of returning a builder; the message text says builders exist only in a
    // javaInterop build.
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  // Compares every field plus the retained unknown bytes, so two messages decoded from inputs that
  // differ only in unrecognised tags are not equal even when every reading matches.
  public override fun equals(other: Any?): Boolean {
    // The same reference short-circuits the walk over all forty-one fields.
    if (other === this) return true
    // Rejects null and every other type; after this check Kotlin smart-casts other to
    // EnvironmentMetrics for the comparisons below.
    if (other !is EnvironmentMetrics) return false
    // Unknown bytes are compared first as ByteString content, so a mismatch there ends the check
    // before any field is read.
    if (unknownFields != other.unknownFields) return false
    // Each nullable comparison treats two nulls as equal and a null against any value, including
    // 0f, as different, so an absent reading never equals a zero reading.
    if (temperature != other.temperature) return false
    if (relative_humidity != other.relative_humidity) return false
    if (barometric_pressure != other.barometric_pressure) return false
    if (gas_resistance != other.gas_resistance) return false
    if (voltage != other.voltage) return false
    if (current != other.current) return false
    if (iaq != other.iaq) return false
    if (distance != other.distance) return false
    if (lux != other.lux) return false
    if (white_lux != other.white_lux) return false
    if (ir_lux != other.ir_lux) return false
    if (uv_lux != other.uv_lux) return false
    if (wind_direction != other.wind_direction) return false
    if (wind_speed != other.wind_speed) return false
    if (weight != other.weight) return false
    if (wind_gust != other.wind_gust) return false
    if (wind_lull != other.wind_lull) return false
    if (radiation != other.radiation) return false
    if (rainfall_1h != other.rainfall_1h) return false
    if (rainfall_24h != other.rainfall_24h) return false
    if (soil_moisture != other.soil_moisture) return false
    if (soil_temperature != other.soil_temperature) return false
    // List equality is element by element in order, so [20.0, 21.0] and [21.0, 20.0] differ, while
    // two empty lists compare equal.
    if (one_wire_temperature != other.one_wire_temperature) return false
    if (adc_voltage_ch0 != other.adc_voltage_ch0) return false
    if (adc_voltage_ch1 != other.adc_voltage_ch1) return false
    if (adc_voltage_ch2 != other.adc_voltage_ch2) return false
    if (adc_voltage_ch3 != other.adc_voltage_ch3) return false
    if (adc_voltage_ch4 != other.adc_voltage_ch4) return false
    if (adc_voltage_ch5 != other.adc_voltage_ch5) return false
    if (adc_voltage_ch6 != other.adc_voltage_ch6) return false
    if (adc_voltage_ch7 != other.adc_voltage_ch7) return false
    if (one_wire_temperature_ch0 != other.one_wire_temperature_ch0) return false
    if (one_wire_temperature_ch1 != other.one_wire_temperature_ch1) return false
    if (one_wire_temperature_ch2 != other.one_wire_temperature_ch2) return false
    if (one_wire_temperature_ch3 != other.one_wire_temperature_ch3) return false
    if (one_wire_temperature_ch4 != other.one_wire_temperature_ch4) return false
    if (one_wire_temperature_ch5 != other.one_wire_temperature_ch5) return false
    if (one_wire_temperature_ch6 != other.one_wire_temperature_ch6) return false
    if (one_wire_temperature_ch7 != other.one_wire_temperature_ch7) return false
    if (lightning_strike_count_1h != other.lightning_strike_count_1h) return false
    if (lightning_distance_km != other.lightning_distance_km) return false
    // Reached only when the unknown bytes and all forty-one fields matched.
    return true
  }

  // Computes a polynomial with factor 37 over the unknown bytes and then every field in
  // declaration order, and stores it in the inherited hashCode field so later calls skip the walk.
  public override fun hashCode(): Int {
    // The inherited field starts at 0, which marks the hash as not yet computed; a message whose
    // hash really works out to 0 is recomputed on every call, with the same answer each time.
    var result = hashCode
    if (result == 0) {
      // Seeding with the unknown bytes keeps the hash in line with equals, which also compares
      // them.
      result = unknownFields.hashCode()
      // Each step is result * 37 + field hash, with null counted as 0; for example a running value
      // of 1 and a field hash of 5 give 1 * 37 + 5 = 42, and Int overflow simply wraps around.
      result = result * 37 + (temperature?.hashCode() ?: 0)
      result = result * 37 + (relative_humidity?.hashCode() ?: 0)
      result = result * 37 + (barometric_pressure?.hashCode() ?: 0)
      result = result * 37 + (gas_resistance?.hashCode() ?: 0)
      result = result * 37 + (voltage?.hashCode() ?: 0)
      result = result * 37 + (current?.hashCode() ?: 0)
      result = result * 37 + (iaq?.hashCode() ?: 0)
      result = result * 37 + (distance?.hashCode() ?: 0)
      result = result * 37 + (lux?.hashCode() ?: 0)
      result = result * 37 + (white_lux?.hashCode() ?: 0)
      result = result * 37 + (ir_lux?.hashCode() ?: 0)
      result = result * 37 + (uv_lux?.hashCode() ?: 0)
      result = result * 37 + (wind_direction?.hashCode() ?: 0)
      result = result * 37 + (wind_speed?.hashCode() ?: 0)
      result = result * 37 + (weight?.hashCode() ?: 0)
      result = result * 37 + (wind_gust?.hashCode() ?: 0)
      result = result * 37 + (wind_lull?.hashCode() ?: 0)
      result = result * 37 + (radiation?.hashCode() ?: 0)
      result = result * 37 + (rainfall_1h?.hashCode() ?: 0)
      result = result * 37 + (rainfall_24h?.hashCode() ?: 0)
      result = result * 37 + (soil_moisture?.hashCode() ?: 0)
      result = result * 37 + (soil_temperature?.hashCode() ?: 0)
      // The list is never null, so its own hashCode is used directly; under the List contract an
      // empty list hashes to 1, not 0.
      result = result * 37 + one_wire_temperature.hashCode()
      result = result * 37 + (adc_voltage_ch0?.hashCode() ?: 0)
      result = result * 37 + (adc_voltage_ch1?.hashCode() ?: 0)
      result = result * 37 + (adc_voltage_ch2?.hashCode() ?: 0)
      result = result * 37 + (adc_voltage_ch3?.hashCode() ?: 0)
      result = result * 37 + (adc_voltage_ch4?.hashCode() ?: 0)
      result = result * 37 + (adc_voltage_ch5?.hashCode() ?: 0)
      result = result * 37 + (adc_voltage_ch6?.hashCode() ?: 0)
      result = result * 37 + (adc_voltage_ch7?.hashCode() ?: 0)
      result = result * 37 + (one_wire_temperature_ch0?.hashCode() ?: 0)
      result = result * 37 + (one_wire_temperature_ch1?.hashCode() ?: 0)
      result = result * 37 + (one_wire_temperature_ch2?.hashCode() ?: 0)
      result = result * 37 + (one_wire_temperature_ch3?.hashCode() ?: 0)
      result = result * 37 + (one_wire_temperature_ch4?.hashCode() ?: 0)
      result = result * 37 + (one_wire_temperature_ch5?.hashCode() ?: 0)
      result = result * 37 + (one_wire_temperature_ch6?.hashCode() ?: 0)
      result = result * 37 + (one_wire_temperature_ch7?.hashCode() ?: 0)
      result = result * 37 + (lightning_strike_count_1h?.hashCode() ?: 0)
      result = result * 37 + (lightning_distance_km?.hashCode() ?: 0)
      // Caches the result so later calls return it without walking the fields again.
      hashCode = result
    }
    return result
  }

  // Builds a compact description that lists only fields holding a value, in tag order, and leaves
  // unknownFields out.
  public override fun toString(): String {
    // Collects name=value pieces that joinToString assembles at the end.
    val result = mutableListOf<String>()
    // Null fields are skipped entirely, so a message with only temperature 21.5 and iaq 50 prints
    // as EnvironmentMetrics{temperature=21.5, iaq=50}.
    if (temperature != null) result += """temperature=$temperature"""
    if (relative_humidity != null) result += """relative_humidity=$relative_humidity"""
    if (barometric_pressure != null) result += """barometric_pressure=$barometric_pressure"""
    if (gas_resistance != null) result += """gas_resistance=$gas_resistance"""
    if (voltage != null) result += """voltage=$voltage"""
    if (current != null) result += """current=$current"""
    if (iaq != null) result += """iaq=$iaq"""
    if (distance != null) result += """distance=$distance"""
    if (lux != null) result += """lux=$lux"""
    if (white_lux != null) result += """white_lux=$white_lux"""
    if (ir_lux != null) result += """ir_lux=$ir_lux"""
    if (uv_lux != null) result += """uv_lux=$uv_lux"""
    if (wind_direction != null) result += """wind_direction=$wind_direction"""
    if (wind_speed != null) result += """wind_speed=$wind_speed"""
    if (weight != null) result += """weight=$weight"""
    if (wind_gust != null) result += """wind_gust=$wind_gust"""
    if (wind_lull != null) result += """wind_lull=$wind_lull"""
    if (radiation != null) result += """radiation=$radiation"""
    if (rainfall_1h != null) result += """rainfall_1h=$rainfall_1h"""
    if (rainfall_24h != null) result += """rainfall_24h=$rainfall_24h"""
    if (soil_moisture != null) result += """soil_moisture=$soil_moisture"""
    if (soil_temperature != null) result += """soil_temperature=$soil_temperature"""
    // The list appears only when non-empty and uses List formatting, for example
    // one_wire_temperature=[20.5, 21.0].
    if (one_wire_temperature.isNotEmpty()) result +=
        """one_wire_temperature=$one_wire_temperature"""
    if (adc_voltage_ch0 != null) result += """adc_voltage_ch0=$adc_voltage_ch0"""
    if (adc_voltage_ch1 != null) result += """adc_voltage_ch1=$adc_voltage_ch1"""
    if (adc_voltage_ch2 != null) result += """adc_voltage_ch2=$adc_voltage_ch2"""
    if (adc_voltage_ch3 != null) result += """adc_voltage_ch3=$adc_voltage_ch3"""
    if (adc_voltage_ch4 != null) result += """adc_voltage_ch4=$adc_voltage_ch4"""
    if (adc_voltage_ch5 != null) result += """adc_voltage_ch5=$adc_voltage_ch5"""
    if (adc_voltage_ch6 != null) result += """adc_voltage_ch6=$adc_voltage_ch6"""
    if (adc_voltage_ch7 != null) result += """adc_voltage_ch7=$adc_voltage_ch7"""
    if (one_wire_temperature_ch0 != null) result += """one_wire_temperature_ch0=$one_wire_temperature_ch0"""
    if (one_wire_temperature_ch1 != null) result += """one_wire_temperature_ch1=$one_wire_temperature_ch1"""
    if (one_wire_temperature_ch2 != null) result += """one_wire_temperature_ch2=$one_wire_temperature_ch2"""
    if (one_wire_temperature_ch3 != null) result += """one_wire_temperature_ch3=$one_wire_temperature_ch3"""
    if (one_wire_temperature_ch4 != null) result += """one_wire_temperature_ch4=$one_wire_temperature_ch4"""
    if (one_wire_temperature_ch5 != null) result += """one_wire_temperature_ch5=$one_wire_temperature_ch5"""
    if (one_wire_temperature_ch6 != null) result += """one_wire_temperature_ch6=$one_wire_temperature_ch6"""
    if (one_wire_temperature_ch7 != null) result += """one_wire_temperature_ch7=$one_wire_temperature_ch7"""
    if (lightning_strike_count_1h != null) result +=
        """lightning_strike_count_1h=$lightning_strike_count_1h"""
    if (lightning_distance_km != null) result +=
        """lightning_distance_km=$lightning_distance_km"""
    // With no field set, the result is just EnvironmentMetrics{}.
    return result.joinToString(prefix = "EnvironmentMetrics{", separator = ", ", postfix = "}")
  }

  // Returns a new instance where each argument defaults to the current value, so copy(lux = 120f)
  // changes only lux and keeps the other forty fields and the unknown bytes. The list reference is
  // passed through to the constructor unchanged, so both instances share it.
  public fun copy(
    temperature: Float? = this.temperature,
    relative_humidity: Float? = this.relative_humidity,
    barometric_pressure: Float? = this.barometric_pressure,
    gas_resistance: Float? = this.gas_resistance,
    voltage: Float? = this.voltage,
    current: Float? = this.current,
    iaq: Int? = this.iaq,
    distance: Float? = this.distance,
    lux: Float? = this.lux,
    white_lux: Float? = this.white_lux,
    ir_lux: Float? = this.ir_lux,
    uv_lux: Float? = this.uv_lux,
    wind_direction: Int? = this.wind_direction,
    wind_speed: Float? = this.wind_speed,
    weight: Float? = this.weight,
    wind_gust: Float? = this.wind_gust,
    wind_lull: Float? = this.wind_lull,
    radiation: Float? = this.radiation,
    rainfall_1h: Float? = this.rainfall_1h,
    rainfall_24h: Float? = this.rainfall_24h,
    soil_moisture: Int? = this.soil_moisture,
    soil_temperature: Float? = this.soil_temperature,
    one_wire_temperature: List<Float> = this.one_wire_temperature,
    adc_voltage_ch0: Float? = this.adc_voltage_ch0,
    adc_voltage_ch1: Float? = this.adc_voltage_ch1,
    adc_voltage_ch2: Float? = this.adc_voltage_ch2,
    adc_voltage_ch3: Float? = this.adc_voltage_ch3,
    adc_voltage_ch4: Float? = this.adc_voltage_ch4,
    adc_voltage_ch5: Float? = this.adc_voltage_ch5,
    adc_voltage_ch6: Float? = this.adc_voltage_ch6,
    adc_voltage_ch7: Float? = this.adc_voltage_ch7,
    one_wire_temperature_ch0: Float? = this.one_wire_temperature_ch0,
    one_wire_temperature_ch1: Float? = this.one_wire_temperature_ch1,
    one_wire_temperature_ch2: Float? = this.one_wire_temperature_ch2,
    one_wire_temperature_ch3: Float? = this.one_wire_temperature_ch3,
    one_wire_temperature_ch4: Float? = this.one_wire_temperature_ch4,
    one_wire_temperature_ch5: Float? = this.one_wire_temperature_ch5,
    one_wire_temperature_ch6: Float? = this.one_wire_temperature_ch6,
    one_wire_temperature_ch7: Float? = this.one_wire_temperature_ch7,
    lightning_strike_count_1h: Int? = this.lightning_strike_count_1h,
    lightning_distance_km: Float? = this.lightning_distance_km,
    unknownFields: ByteString = this.unknownFields
  ): EnvironmentMetrics = EnvironmentMetrics(temperature, relative_humidity, barometric_pressure,
      gas_resistance, voltage, current, iaq, distance, lux, white_lux, ir_lux, uv_lux,
      wind_direction, wind_speed, weight, wind_gust, wind_lull, radiation, rainfall_1h,
      rainfall_24h, soil_moisture, soil_temperature, one_wire_temperature, adc_voltage_ch0,
      adc_voltage_ch1, adc_voltage_ch2, adc_voltage_ch3, adc_voltage_ch4, adc_voltage_ch5,
      adc_voltage_ch6, adc_voltage_ch7, one_wire_temperature_ch0, one_wire_temperature_ch1,
      one_wire_temperature_ch2, one_wire_temperature_ch3, one_wire_temperature_ch4,
      one_wire_temperature_ch5, one_wire_temperature_ch6, one_wire_temperature_ch7,
      lightning_strike_count_1h, lightning_distance_km, unknownFields)

  // Holds the single adapter that the constructor hands to Message and that every encode, decode
  // and size call goes through.
  public companion object {
    // A const in the companion becomes a static field of EnvironmentMetrics, which is where Java
    // serialization looks up the class version number.
    private const val serialVersionUID: Long = 0L

    // JvmField exposes ADAPTER as a plain static field, so Java code reads
    // EnvironmentMetrics.ADAPTER directly. The arguments give a length-delimited encoding for when
    // this message is nested, the Kotlin class, the type URL that identifies it, proto3 syntax, a
    // null identity and the schema path it is declared in.
    @JvmField
    public val ADAPTER: ProtoAdapter<EnvironmentMetrics> = object :
        ProtoAdapter<EnvironmentMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      EnvironmentMetrics::class, 
      "type.googleapis.com/galdevel.EnvironmentMetrics", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Predicts the exact byte count that encode will write, starting from the stored unknown
      // bytes and adding each present field. A parent message needs this number for the length
      // prefix when it nests this one, so every term here must match a write in both encode
      // methods.
      public override fun encodedSize(`value`: EnvironmentMetrics): Int {
        // Unknown bytes are written back verbatim, so they count at their raw length.
        var size = value.unknownFields.size
        if (value.temperature != null) {
          // A FLOAT costs a one-byte key plus four fixed bytes for tags 1 to 15, so temperature
          // adds 5; tags 16 and above need a two-byte key and add 6.
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.temperature)
        }
        if (value.relative_humidity != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.relative_humidity)
        }
        if (value.barometric_pressure != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.barometric_pressure)
        }
        if (value.gas_resistance != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.gas_resistance)
        }
        if (value.voltage != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(5, value.voltage)
        }
        if (value.current != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(6, value.current)
        }
        if (value.iaq != null) {
          // UINT32 is a varint, so iaq 50 takes 1 byte and 300 takes 2; with the one-byte key the
          // field costs 2 or 3 bytes.
          size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.iaq)
        }
        if (value.distance != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.distance)
        }
        if (value.lux != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(9, value.lux)
        }
        if (value.white_lux != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(10, value.white_lux)
        }
        if (value.ir_lux != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(11, value.ir_lux)
        }
        if (value.uv_lux != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(12, value.uv_lux)
        }
        if (value.wind_direction != null) {
          size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.wind_direction)
        }
        if (value.wind_speed != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(14, value.wind_speed)
        }
        if (value.weight != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(15, value.weight)
        }
        if (value.wind_gust != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(16, value.wind_gust)
        }
        if (value.wind_lull != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(17, value.wind_lull)
        }
        if (value.radiation != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(18, value.radiation)
        }
        if (value.rainfall_1h != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(19, value.rainfall_1h)
        }
        if (value.rainfall_24h != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(20, value.rainfall_24h)
        }
        if (value.soil_moisture != null) {
          // Tag 21 needs a two-byte key, so soil_moisture 40 adds 3 bytes; a negative Int, the
          // form taken by a value above Int.MAX_VALUE, uses the five-byte varint maximum.
          size += ProtoAdapter.UINT32.encodedSizeWithTag(21, value.soil_moisture)
        }
        if (value.soil_temperature != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(22, value.soil_temperature)
        }
        // There is no null check because the list is never null. An empty list adds nothing, while
        // two readings take a two-byte key, a one-byte length of 8 and 8 bytes of data, 11 bytes
        // in all.
        size += ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(23, value.one_wire_temperature)
        if (value.adc_voltage_ch0 != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(24, value.adc_voltage_ch0)
        }
        if (value.adc_voltage_ch1 != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(25, value.adc_voltage_ch1)
        }
        if (value.adc_voltage_ch2 != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(26, value.adc_voltage_ch2)
        }
        if (value.adc_voltage_ch3 != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(27, value.adc_voltage_ch3)
        }
        if (value.adc_voltage_ch4 != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(28, value.adc_voltage_ch4)
        }
        if (value.adc_voltage_ch5 != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(29, value.adc_voltage_ch5)
        }
        if (value.adc_voltage_ch6 != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(30, value.adc_voltage_ch6)
        }
        if (value.adc_voltage_ch7 != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(31, value.adc_voltage_ch7)
        }
        if (value.one_wire_temperature_ch0 != null) {
          // Tag 32 has key (32 << 3) | 5 = 261, which needs two varint bytes, so each channel
          // reading adds 6 bytes.
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(32, value.one_wire_temperature_ch0)
        }
        if (value.one_wire_temperature_ch1 != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(33, value.one_wire_temperature_ch1)
        }
        if (value.one_wire_temperature_ch2 != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(34, value.one_wire_temperature_ch2)
        }
        if (value.one_wire_temperature_ch3 != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(35, value.one_wire_temperature_ch3)
        }
        if (value.one_wire_temperature_ch4 != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(36, value.one_wire_temperature_ch4)
        }
        if (value.one_wire_temperature_ch5 != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(37, value.one_wire_temperature_ch5)
        }
        if (value.one_wire_temperature_ch6 != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(38, value.one_wire_temperature_ch6)
        }
        if (value.one_wire_temperature_ch7 != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(39, value.one_wire_temperature_ch7)
        }
        if (value.lightning_strike_count_1h != null) {
          // Tag 40 also needs a two-byte key, so a strike count of 3 adds 3 bytes.
          size += ProtoAdapter.UINT32.encodedSizeWithTag(40, value.lightning_strike_count_1h)
        }
        if (value.lightning_distance_km != null) {
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(41, value.lightning_distance_km)
        }
        return size
      }

      // Writes present fields front to back in ascending tag order and then appends the preserved
      // unknown bytes; every write here has a matching term in encodedSize.
      public override fun encode(writer: ProtoWriter, `value`: EnvironmentMetrics): Unit {
        // Presence is decided by null, not by value, so temperature = 0f is still written as five
        // bytes.
        if (value.temperature != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.temperature)
        }
        if (value.relative_humidity != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.relative_humidity)
        }
        if (value.barometric_pressure != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.barometric_pressure)
        }
        if (value.gas_resistance != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.gas_resistance)
        }
        if (value.voltage != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.voltage)
        }
        if (value.current != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.current)
        }
        if (value.iaq != null) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.iaq)
        }
        if (value.distance != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.distance)
        }
        if (value.lux != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.lux)
        }
        if (value.white_lux != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.white_lux)
        }
        if (value.ir_lux != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.ir_lux)
        }
        if (value.uv_lux != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.uv_lux)
        }
        if (value.wind_direction != null) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.wind_direction)
        }
        if (value.wind_speed != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.wind_speed)
        }
        if (value.weight != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.weight)
        }
        if (value.wind_gust != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.wind_gust)
        }
        if (value.wind_lull != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 17, value.wind_lull)
        }
        if (value.radiation != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 18, value.radiation)
        }
        if (value.rainfall_1h != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 19, value.rainfall_1h)
        }
        if (value.rainfall_24h != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 20, value.rainfall_24h)
        }
        if (value.soil_moisture != null) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.soil_moisture)
        }
        if (value.soil_temperature != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 22, value.soil_temperature)
        }
        // Called unconditionally because the packed adapter writes nothing for an empty list;
        // otherwise all readings go out as one length-delimited run under tag 23.
        ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 23, value.one_wire_temperature)
        if (value.adc_voltage_ch0 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 24, value.adc_voltage_ch0)
        }
        if (value.adc_voltage_ch1 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 25, value.adc_voltage_ch1)
        }
        if (value.adc_voltage_ch2 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 26, value.adc_voltage_ch2)
        }
        if (value.adc_voltage_ch3 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 27, value.adc_voltage_ch3)
        }
        if (value.adc_voltage_ch4 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 28, value.adc_voltage_ch4)
        }
        if (value.adc_voltage_ch5 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 29, value.adc_voltage_ch5)
        }
        if (value.adc_voltage_ch6 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 30, value.adc_voltage_ch6)
        }
        if (value.adc_voltage_ch7 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 31, value.adc_voltage_ch7)
        }
        if (value.one_wire_temperature_ch0 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 32, value.one_wire_temperature_ch0)
        }
        if (value.one_wire_temperature_ch1 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 33, value.one_wire_temperature_ch1)
        }
        if (value.one_wire_temperature_ch2 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 34, value.one_wire_temperature_ch2)
        }
        if (value.one_wire_temperature_ch3 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 35, value.one_wire_temperature_ch3)
        }
        if (value.one_wire_temperature_ch4 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 36, value.one_wire_temperature_ch4)
        }
        if (value.one_wire_temperature_ch5 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 37, value.one_wire_temperature_ch5)
        }
        if (value.one_wire_temperature_ch6 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 38, value.one_wire_temperature_ch6)
        }
        if (value.one_wire_temperature_ch7 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 39, value.one_wire_temperature_ch7)
        }
        if (value.lightning_strike_count_1h != null) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 40, value.lightning_strike_count_1h)
        }
        if (value.lightning_distance_km != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 41, value.lightning_distance_km)
        }
        // Unknown bytes go last, after every known field, which is also how the reverse path lays
        // them out.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the start, so this path emits the
      // unknown bytes first and then fields in descending tag order. The finished bytes read
      // exactly like the forward encode. A new field must go in at the mirrored position here and
      // in the forward method.
      public override fun encode(writer: ReverseProtoWriter, `value`: EnvironmentMetrics): Unit {
        // Written first so that it ends up after every known field in the final bytes.
        writer.writeBytes(value.unknownFields)
        // The highest tag comes first here and lands last among the known fields.
        if (value.lightning_distance_km != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 41, value.lightning_distance_km)
        }
        if (value.lightning_strike_count_1h != null) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 40, value.lightning_strike_count_1h)
        }
        if (value.one_wire_temperature_ch7 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 39, value.one_wire_temperature_ch7)
        }
        if (value.one_wire_temperature_ch6 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 38, value.one_wire_temperature_ch6)
        }
        if (value.one_wire_temperature_ch5 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 37, value.one_wire_temperature_ch5)
        }
        if (value.one_wire_temperature_ch4 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 36, value.one_wire_temperature_ch4)
        }
        if (value.one_wire_temperature_ch3 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 35, value.one_wire_temperature_ch3)
        }
        if (value.one_wire_temperature_ch2 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 34, value.one_wire_temperature_ch2)
        }
        if (value.one_wire_temperature_ch1 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 33, value.one_wire_temperature_ch1)
        }
        if (value.one_wire_temperature_ch0 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 32, value.one_wire_temperature_ch0)
        }
        if (value.adc_voltage_ch7 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 31, value.adc_voltage_ch7)
        }
        if (value.adc_voltage_ch6 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 30, value.adc_voltage_ch6)
        }
        if (value.adc_voltage_ch5 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 29, value.adc_voltage_ch5)
        }
        if (value.adc_voltage_ch4 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 28, value.adc_voltage_ch4)
        }
        if (value.adc_voltage_ch3 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 27, value.adc_voltage_ch3)
        }
        if (value.adc_voltage_ch2 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 26, value.adc_voltage_ch2)
        }
        if (value.adc_voltage_ch1 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 25, value.adc_voltage_ch1)
        }
        if (value.adc_voltage_ch0 != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 24, value.adc_voltage_ch0)
        }
        // Placed between tags 24 and 22 so the packed run sits between tags 22 and 24 in the final
        // byte order, as it does in the forward encode.
        ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 23, value.one_wire_temperature)
        if (value.soil_temperature != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 22, value.soil_temperature)
        }
        if (value.soil_moisture != null) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.soil_moisture)
        }
        if (value.rainfall_24h != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 20, value.rainfall_24h)
        }
        if (value.rainfall_1h != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 19, value.rainfall_1h)
        }
        if (value.radiation != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 18, value.radiation)
        }
        if (value.wind_lull != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 17, value.wind_lull)
        }
        if (value.wind_gust != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.wind_gust)
        }
        if (value.weight != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.weight)
        }
        if (value.wind_speed != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.wind_speed)
        }
        if (value.wind_direction != null) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.wind_direction)
        }
        if (value.uv_lux != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.uv_lux)
        }
        if (value.ir_lux != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.ir_lux)
        }
        if (value.white_lux != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.white_lux)
        }
        if (value.lux != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.lux)
        }
        if (value.distance != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.distance)
        }
        if (value.iaq != null) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.iaq)
        }
        if (value.current != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.current)
        }
        if (value.voltage != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.voltage)
        }
        if (value.gas_resistance != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.gas_resistance)
        }
        if (value.barometric_pressure != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.barometric_pressure)
        }
        if (value.relative_humidity != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.relative_humidity)
        }
        // Tag 1 is written last here and therefore appears first in the output.
        if (value.temperature != null) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.temperature)
        }
      }

      // Reads tags until the message ends, keeps each known value in a local and routes everything
      // else into the unknown bytes, then builds the message once. Fields never seen stay null and
      // the list stays empty.
      public override fun decode(reader: ProtoReader): EnvironmentMetrics {
        // Locals start as null so a missing tag gives an absent field, not a zero.
        var temperature: Float? = null
        var relative_humidity: Float? = null
        var barometric_pressure: Float? = null
        var gas_resistance: Float? = null
        var voltage: Float? = null
        var current: Float? = null
        var iaq: Int? = null
        var distance: Float? = null
        var lux: Float? = null
        var white_lux: Float? = null
        var ir_lux: Float? = null
        var uv_lux: Float? = null
        var wind_direction: Int? = null
        var wind_speed: Float? = null
        var weight: Float? = null
        var wind_gust: Float? = null
        var wind_lull: Float? = null
        var radiation: Float? = null
        var rainfall_1h: Float? = null
        var rainfall_24h: Float? = null
        var soil_moisture: Int? = null
        var soil_temperature: Float? = null
        // A mutable list gathers readings across however many tag 23 entries arrive; the
        // constructor stores this same list without a further copy.
        val one_wire_temperature = mutableListOf<Float>()
        var adc_voltage_ch0: Float? = null
        var adc_voltage_ch1: Float? = null
        var adc_voltage_ch2: Float? = null
        var adc_voltage_ch3: Float? = null
        var adc_voltage_ch4: Float? = null
        var adc_voltage_ch5: Float? = null
        var adc_voltage_ch6: Float? = null
        var adc_voltage_ch7: Float? = null
        var one_wire_temperature_ch0: Float? = null
        var one_wire_temperature_ch1: Float? = null
        var one_wire_temperature_ch2: Float? = null
        var one_wire_temperature_ch3: Float? = null
        var one_wire_temperature_ch4: Float? = null
        var one_wire_temperature_ch5: Float? = null
        var one_wire_temperature_ch6: Float? = null
        var one_wire_temperature_ch7: Float? = null
        var lightning_strike_count_1h: Int? = null
        var lightning_distance_km: Float? = null
        // forEachTag runs the block once per field key and returns the bytes gathered by
        // readUnknownField for tags outside 1 to 41, which are kept as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // For singular fields a repeated tag overwrites the earlier value, so the last
            // occurrence wins; two tag 1 entries of 20.0 and then 21.0 leave temperature at 21.0.
            1 -> temperature = ProtoAdapter.FLOAT.decode(reader)
            2 -> relative_humidity = ProtoAdapter.FLOAT.decode(reader)
            3 -> barometric_pressure = ProtoAdapter.FLOAT.decode(reader)
            4 -> gas_resistance = ProtoAdapter.FLOAT.decode(reader)
            5 -> voltage = ProtoAdapter.FLOAT.decode(reader)
            6 -> current = ProtoAdapter.FLOAT.decode(reader)
            // UINT32 decodes into an Int that keeps all 32 bits, so a wire value above
            // Int.MAX_VALUE appears as a negative Int.
            7 -> iaq = ProtoAdapter.UINT32.decode(reader)
            8 -> distance = ProtoAdapter.FLOAT.decode(reader)
            9 -> lux = ProtoAdapter.FLOAT.decode(reader)
            10 -> white_lux = ProtoAdapter.FLOAT.decode(reader)
            11 -> ir_lux = ProtoAdapter.FLOAT.decode(reader)
            12 -> uv_lux = ProtoAdapter.FLOAT.decode(reader)
            13 -> wind_direction = ProtoAdapter.UINT32.decode(reader)
            14 -> wind_speed = ProtoAdapter.FLOAT.decode(reader)
            15 -> weight = ProtoAdapter.FLOAT.decode(reader)
            16 -> wind_gust = ProtoAdapter.FLOAT.decode(reader)
            17 -> wind_lull = ProtoAdapter.FLOAT.decode(reader)
            18 -> radiation = ProtoAdapter.FLOAT.decode(reader)
            19 -> rainfall_1h = ProtoAdapter.FLOAT.decode(reader)
            20 -> rainfall_24h = ProtoAdapter.FLOAT.decode(reader)
            21 -> soil_moisture = ProtoAdapter.UINT32.decode(reader)
            22 -> soil_temperature = ProtoAdapter.FLOAT.decode(reader)
            // Appends instead of assigning, so readings keep wire order and a repeated tag 23 adds
            // to the list instead of replacing it.
            23 -> one_wire_temperature.add(ProtoAdapter.FLOAT.decode(reader))
            24 -> adc_voltage_ch0 = ProtoAdapter.FLOAT.decode(reader)
            25 -> adc_voltage_ch1 = ProtoAdapter.FLOAT.decode(reader)
            26 -> adc_voltage_ch2 = ProtoAdapter.FLOAT.decode(reader)
            27 -> adc_voltage_ch3 = ProtoAdapter.FLOAT.decode(reader)
            28 -> adc_voltage_ch4 = ProtoAdapter.FLOAT.decode(reader)
            29 -> adc_voltage_ch5 = ProtoAdapter.FLOAT.decode(reader)
            30 -> adc_voltage_ch6 = ProtoAdapter.FLOAT.decode(reader)
            31 -> adc_voltage_ch7 = ProtoAdapter.FLOAT.decode(reader)
            32 -> one_wire_temperature_ch0 = ProtoAdapter.FLOAT.decode(reader)
            33 -> one_wire_temperature_ch1 = ProtoAdapter.FLOAT.decode(reader)
            34 -> one_wire_temperature_ch2 = ProtoAdapter.FLOAT.decode(reader)
            35 -> one_wire_temperature_ch3 = ProtoAdapter.FLOAT.decode(reader)
            36 -> one_wire_temperature_ch4 = ProtoAdapter.FLOAT.decode(reader)
            37 -> one_wire_temperature_ch5 = ProtoAdapter.FLOAT.decode(reader)
            38 -> one_wire_temperature_ch6 = ProtoAdapter.FLOAT.decode(reader)
            39 -> one_wire_temperature_ch7 = ProtoAdapter.FLOAT.decode(reader)
            40 -> lightning_strike_count_1h = ProtoAdapter.UINT32.decode(reader)
            41 -> lightning_distance_km = ProtoAdapter.FLOAT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments tie each local to its parameter by name, so reordering the constructor
        // cannot silently swap two Float fields here.
        return EnvironmentMetrics(
          temperature = temperature,
          relative_humidity = relative_humidity,
          barometric_pressure = barometric_pressure,
          gas_resistance = gas_resistance,
          voltage = voltage,
          current = current,
          iaq = iaq,
          distance = distance,
          lux = lux,
          white_lux = white_lux,
          ir_lux = ir_lux,
          uv_lux = uv_lux,
          wind_direction = wind_direction,
          wind_speed = wind_speed,
          weight = weight,
          wind_gust = wind_gust,
          wind_lull = wind_lull,
          radiation = radiation,
          rainfall_1h = rainfall_1h,
          rainfall_24h = rainfall_24h,
          soil_moisture = soil_moisture,
          soil_temperature = soil_temperature,
          one_wire_temperature = one_wire_temperature,
          adc_voltage_ch0 = adc_voltage_ch0,
          adc_voltage_ch1 = adc_voltage_ch1,
          adc_voltage_ch2 = adc_voltage_ch2,
          adc_voltage_ch3 = adc_voltage_ch3,
          adc_voltage_ch4 = adc_voltage_ch4,
          adc_voltage_ch5 = adc_voltage_ch5,
          adc_voltage_ch6 = adc_voltage_ch6,
          adc_voltage_ch7 = adc_voltage_ch7,
          one_wire_temperature_ch0 = one_wire_temperature_ch0,
          one_wire_temperature_ch1 = one_wire_temperature_ch1,
          one_wire_temperature_ch2 = one_wire_temperature_ch2,
          one_wire_temperature_ch3 = one_wire_temperature_ch3,
          one_wire_temperature_ch4 = one_wire_temperature_ch4,
          one_wire_temperature_ch5 = one_wire_temperature_ch5,
          one_wire_temperature_ch6 = one_wire_temperature_ch6,
          one_wire_temperature_ch7 = one_wire_temperature_ch7,
          lightning_strike_count_1h = lightning_strike_count_1h,
          lightning_distance_km = lightning_distance_km,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown bytes; every reading, including the deprecated list, is
      // kept in the returned copy.
      override fun redact(value: EnvironmentMetrics): EnvironmentMetrics = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
