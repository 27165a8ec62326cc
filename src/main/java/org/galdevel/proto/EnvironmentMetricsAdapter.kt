/*
 * Converts EnvironmentMetrics values to and from the protobuf wire format, and also measures their
 * encoded size and redacts them, giving each property a fixed tag from 1 to 41. encodedSize, both
 * encode overloads and decode must use the same tag number and scalar type for every property, or
 * bytes written by one path are unreadable or misread by another. Forward encoding writes tags in
 * ascending order and then the preserved unknown bytes. Reverse encoding calls the same steps
 * backwards, so the finished buffer has the same layout. decode gathers fields into locals, keeps
 * unrecognized tags as raw bytes and builds one message at the end; redact returns a copy without
 * those raw bytes.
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
 * Wire adapter for [EnvironmentMetrics] messages.
 */
class EnvironmentMetricsAdapter(
  fieldEncoding: FieldEncoding,
  kclass: KClass<EnvironmentMetrics>,
  syntax: Syntax
) : ProtoAdapter<EnvironmentMetrics>(
  fieldEncoding,
  kclass,
  "type.googleapis.com/galdevel.EnvironmentMetrics",
  syntax,
  null,
  "galdevel/telemetry.proto"
) {
  /**
   * Returns the byte count that encode(ProtoWriter, ...) emits, and Wire relies on it for length
   * prefixes when this message is nested, so each line here must mirror a line in encode. Null
   * properties add nothing. Each FLOAT field costs its key plus 4 fixed bytes: tag 1 gives 1 + 4 =
   * 5 bytes, while tags 16 and above need a two-byte key, so wind_gust costs 6.
   */
  override fun encodedSize(`value`: EnvironmentMetrics): Int {
    // Starts from the raw unknown-field bytes because each encoder copies them back out verbatim,
    // once.
    var size = value.unknownFields.size
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.temperature)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.relative_humidity)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.barometric_pressure)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.gas_resistance)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(5, value.voltage)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(6, value.current)
    // UINT32 is a varint, so its size depends on the value: 100 takes one byte after the key,
    // while 300 takes two.
    size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.iaq)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.distance)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(9, value.lux)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(10, value.white_lux)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(11, value.ir_lux)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(12, value.uv_lux)
    size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.wind_direction)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(14, value.wind_speed)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(15, value.weight)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(16, value.wind_gust)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(17, value.wind_lull)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(18, value.radiation)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(19, value.rainfall_1h)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(20, value.rainfall_24h)
    size += ProtoAdapter.UINT32.encodedSizeWithTag(21, value.soil_moisture)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(22, value.soil_temperature)
    // Packed repeated field: one two-byte key, a varint length, then 4 bytes per float, so three
    // readings take 2 + 1 + 12 = 15 bytes; an empty list adds nothing.
    size += ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(23, value.one_wire_temperature)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(24, value.adc_voltage_ch0)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(25, value.adc_voltage_ch1)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(26, value.adc_voltage_ch2)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(27, value.adc_voltage_ch3)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(28, value.adc_voltage_ch4)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(29, value.adc_voltage_ch5)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(30, value.adc_voltage_ch6)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(31, value.adc_voltage_ch7)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(32, value.one_wire_temperature_ch0)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(33, value.one_wire_temperature_ch1)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(34, value.one_wire_temperature_ch2)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(35, value.one_wire_temperature_ch3)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(36, value.one_wire_temperature_ch4)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(37, value.one_wire_temperature_ch5)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(38, value.one_wire_temperature_ch6)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(39, value.one_wire_temperature_ch7)
    size += ProtoAdapter.UINT32.encodedSizeWithTag(40, value.lightning_strike_count_1h)
    size += ProtoAdapter.FLOAT.encodedSizeWithTag(41, value.lightning_distance_km)
    return size
  }

  /**
   * Writes fields in ascending tag order and appends the unknown bytes last. The field adapters
   * skip null values, so a message with every field null and no unknown bytes encodes to zero
   * bytes.
   */
  override fun encode(writer: ProtoWriter, `value`: EnvironmentMetrics) {
    ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.temperature)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.relative_humidity)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.barometric_pressure)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.gas_resistance)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.voltage)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.current)
    ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.iaq)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.distance)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.lux)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.white_lux)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.ir_lux)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.uv_lux)
    ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.wind_direction)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.wind_speed)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.weight)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.wind_gust)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 17, value.wind_lull)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 18, value.radiation)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 19, value.rainfall_1h)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 20, value.rainfall_24h)
    ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.soil_moisture)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 22, value.soil_temperature)
    // Tag 23 is written as one length-delimited run of floats rather than one key per element; the
    // tag 23 branch in decode reads this form back.
    ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 23, value.one_wire_temperature)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 24, value.adc_voltage_ch0)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 25, value.adc_voltage_ch1)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 26, value.adc_voltage_ch2)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 27, value.adc_voltage_ch3)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 28, value.adc_voltage_ch4)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 29, value.adc_voltage_ch5)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 30, value.adc_voltage_ch6)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 31, value.adc_voltage_ch7)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 32, value.one_wire_temperature_ch0)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 33, value.one_wire_temperature_ch1)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 34, value.one_wire_temperature_ch2)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 35, value.one_wire_temperature_ch3)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 36, value.one_wire_temperature_ch4)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 37, value.one_wire_temperature_ch5)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 38, value.one_wire_temperature_ch6)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 39, value.one_wire_temperature_ch7)
    ProtoAdapter.UINT32.encodeWithTag(writer, 40, value.lightning_strike_count_1h)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 41, value.lightning_distance_km)
    // Writing these after the known fields lets a decoded message re-encode with its foreign tags
    // intact, though they now come after all known tags wherever they were first read.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the end toward the front, so the calls run opposite
   * to the forward encoder: unknown bytes first, then tag 41 down to tag 1. The finished bytes
   * therefore match the forward output, and a change to one overload must be mirrored in the
   * other.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: EnvironmentMetrics) {
    // Written first so these bytes land at the end of the result, after tags 1 to 41, as in the
    // forward encoder.
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 41, value.lightning_distance_km)
    ProtoAdapter.UINT32.encodeWithTag(writer, 40, value.lightning_strike_count_1h)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 39, value.one_wire_temperature_ch7)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 38, value.one_wire_temperature_ch6)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 37, value.one_wire_temperature_ch5)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 36, value.one_wire_temperature_ch4)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 35, value.one_wire_temperature_ch3)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 34, value.one_wire_temperature_ch2)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 33, value.one_wire_temperature_ch1)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 32, value.one_wire_temperature_ch0)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 31, value.adc_voltage_ch7)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 30, value.adc_voltage_ch6)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 29, value.adc_voltage_ch5)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 28, value.adc_voltage_ch4)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 27, value.adc_voltage_ch3)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 26, value.adc_voltage_ch2)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 25, value.adc_voltage_ch1)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 24, value.adc_voltage_ch0)
    // Same packed form as the forward encoder, so tag 23 has the same byte layout in both paths.
    ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 23, value.one_wire_temperature)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 22, value.soil_temperature)
    ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.soil_moisture)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 20, value.rainfall_24h)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 19, value.rainfall_1h)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 18, value.radiation)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 17, value.wind_lull)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.wind_gust)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.weight)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.wind_speed)
    ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.wind_direction)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.uv_lux)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.ir_lux)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.white_lux)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.lux)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.distance)
    ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.iaq)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.current)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.voltage)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.gas_resistance)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.barometric_pressure)
    ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.relative_humidity)
    // Written last, so it lands first in the output, matching the forward encoder.
    ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.temperature)
  }

  /**
   * Each scalar starts as null, meaning absent from the input, and stays null unless its tag is
   * read, so the result tells an unset reading apart from a zero.
   */
  override fun decode(reader: ProtoReader): EnvironmentMetrics {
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
    // Stays null until tag 23 first appears, so messages without that field allocate no list.
    var one_wire_temperature: MutableList<Float>? = null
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
    // forEachTag visits each field key in turn and returns the bytes gathered by readUnknownField
    // in the else branch. If a scalar tag occurs twice, the later assignment overwrites the
    // earlier one, so the last value wins.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> temperature = ProtoAdapter.FLOAT.decode(reader)
        2 -> relative_humidity = ProtoAdapter.FLOAT.decode(reader)
        3 -> barometric_pressure = ProtoAdapter.FLOAT.decode(reader)
        4 -> gas_resistance = ProtoAdapter.FLOAT.decode(reader)
        5 -> voltage = ProtoAdapter.FLOAT.decode(reader)
        6 -> current = ProtoAdapter.FLOAT.decode(reader)
        // uint32 values are held in a signed Int, so a wire value of 4294967295 decodes to -1; any
        // value above Int.MAX_VALUE comes back negative.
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
        23 -> {
          // Tag 23 may arrive several times, packed or as single elements, and each occurrence
          // appends to the same list rather than replacing it; the list is created only on the
          // first one.
          if (one_wire_temperature == null) {
            // Presize from the minimum packed length, 4 bytes per float.
            val minimumByteSize = 4
            // Divides the minimum length of the next field by 4 and caps the result at
            // Int.MAX_VALUE before converting it, so a 12-byte packed run presizes the list to 3
            // and a very large length cannot overflow the Int conversion.
            val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
              .coerceAtMost(Int.MAX_VALUE.toLong())
              .toInt()
            one_wire_temperature = ArrayList(initialCapacity)
          }
          // The non-null assertion holds because the block above assigns the list whenever it is
          // still null.
          ProtoAdapter.FLOAT.tryDecode(reader, one_wire_temperature!!)
        }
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
    // An absent repeated field becomes an empty list, so callers never get null for
    // one_wire_temperature, while every scalar passes through as decoded or null.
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
      one_wire_temperature = one_wire_temperature ?: emptyList(),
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

  /**
   * Keeps every measurement and clears only the unknown bytes, since no field here is treated as
   * sensitive; the result is a new value built with copy.
   */
  override fun redact(`value`: EnvironmentMetrics): EnvironmentMetrics = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
