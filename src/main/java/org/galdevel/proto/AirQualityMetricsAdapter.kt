/*
 * Converts AirQualityMetrics values to protobuf bytes and back through Wire: encodedSize hands off
 * to encodedSizeOf, the two encode overloads to encodeForward and encodeReverse, and decode to
 * decodeMessage, all private companion extensions. All 26 fields are optional, carried as UINT32
 * varints or 4-byte FLOATs, and a null field adds neither size nor bytes. Tags the decoder does
 * not know are kept as raw unknownFields and written after the known fields, so they survive a
 * decode-encode round trip. Every method also sets flags in one BooleanArray shared through
 * AirQualityMetricsAdapterExternalSyntheticCondy0 to record coverage; those flags never change the
 * bytes.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import java.lang.invoke.MethodHandles

import kotlin.reflect.KClass

import okio.ByteString

import org.jacoco.agent.rt.internal_29a6edd.Offline

/**
 * Wire adapter for AirQualityMetrics. Tags 1 to 26 must agree across encodedSizeOf, encodeForward,
 * encodeReverse, decodeMessage and galdevel/telemetry.proto. A mismatch makes bytes decode into
 * the wrong field.
 */
class AirQualityMetricsAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  messageType: KClass<AirQualityMetrics>,
  syntax: Syntax,
) : ProtoAdapter<AirQualityMetrics>(
  fieldEncoding,
  messageType,
  "type.googleapis.com/galdevel.AirQualityMetrics",
  syntax,
  null,
  "galdevel/telemetry.proto",
) {
  /**
   * The first get() anywhere in the class fills the shared array through $jacocoInit; later calls
   * reuse that same array, so these flags and every later one land in one place.
   */
  init {
    var boolArray = AirQualityMetricsAdapterExternalSyntheticCondy0.get() as BooleanArray
    boolArray[0] = true
    boolArray[1] = true
  }

  /**
   * Must return exactly the byte count that encode writes for the same value; Wire uses it as the
   * length prefix when this message is nested, so a field added to encodedSizeOf but not to the
   * encoders, or the other way round, corrupts the enclosing message.
   */
  override fun encodedSize(`value`: AirQualityMetrics): Int {
    var boolArray = AirQualityMetricsAdapterExternalSyntheticCondy0.get() as BooleanArray
    val size = encodedSizeOf(value)
    boolArray[121] = true
    return size
  }

  /**
   * Writes fields front to back in ascending tag order, then the unknown fields.
   */
  override fun encode(writer: ProtoWriter, `value`: AirQualityMetrics) {
    var boolArray = AirQualityMetricsAdapterExternalSyntheticCondy0.get() as BooleanArray
    encodeForward(writer, value)
    boolArray[122] = true
  }

  /**
   * Wire's reverse writer fills its buffer from the end, so encodeReverse emits fields in the
   * opposite order to reach the same byte layout as the forward path.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: AirQualityMetrics) {
    var boolArray = AirQualityMetricsAdapterExternalSyntheticCondy0.get() as BooleanArray
    encodeReverse(writer, value)
    boolArray[123] = true
  }

  /**
   * Reads until the current message ends; fields missing from the input come back null.
   */
  override fun decode(reader: ProtoReader): AirQualityMetrics {
    var boolArray = AirQualityMetricsAdapterExternalSyntheticCondy0.get() as BooleanArray
    val decodeMessage = reader.decodeMessage()
    boolArray[124] = true
    return decodeMessage
  }

  /**
   * No field is treated as redacted here, so redaction only drops unknownFields and keeps all 26
   * values unchanged; a value that has no unknown fields yields an equal copy.
   */
  public override fun redact(`value`: AirQualityMetrics): AirQualityMetrics {
    var boolArray = AirQualityMetricsAdapterExternalSyntheticCondy0.get() as BooleanArray
    // An empty ByteString means the copy carries no unknown tags, so encoding the redacted value
    // writes only tags 1 to 26.
    val unknownFields = ByteString.EMPTY
    boolArray[119] = true
    val copy = value.copy(unknownFields = unknownFields)
    boolArray[120] = true
    boolArray[125] = true
    return copy
  }

  companion object {
    /**
     * Adds each field's key-plus-value size to the raw unknownFields length; encodedSizeWithTag
     * gives 0 for a null field. Worked example: pm10_standard = 150 costs 1 key byte (tag 1,
     * varint) plus 2 value bytes, 3 in all; co2_temperature at tag 14 costs 1 key byte plus 4
     * float bytes, 5 in all; form_formaldehyde at tag 16 costs 6, since tags from 16 up need a
     * 2-byte key.
     */
    private infix fun ProtoAdapter<AirQualityMetrics>.encodedSizeOf(`value`: AirQualityMetrics): Int {
      var boolArray = AirQualityMetricsAdapterExternalSyntheticCondy0.get() as BooleanArray
      boolArray[2] = true
      // Unknown fields are counted at their stored length because encodeForward and encodeReverse
      // copy them out byte for byte, with no extra key or length.
      var size = value.unknownFields.size
      boolArray[3] = true
      val sizeWithTag = ProtoAdapter.UINT32.encodedSizeWithTag(1, value.pm10_standard)
      boolArray[4] = true
      val sizeWithTag_1 = ProtoAdapter.UINT32.encodedSizeWithTag(2, value.pm25_standard)
      boolArray[5] = true
      val sizeWithTag_2 = ProtoAdapter.UINT32.encodedSizeWithTag(3, value.pm100_standard)
      boolArray[6] = true
      val sizeWithTag_3 = ProtoAdapter.UINT32.encodedSizeWithTag(4, value.pm10_environmental)
      boolArray[7] = true
      val sizeWithTag_4 = ProtoAdapter.UINT32.encodedSizeWithTag(5, value.pm25_environmental)
      boolArray[8] = true
      val sizeWithTag_5 = ProtoAdapter.UINT32.encodedSizeWithTag(6, value.pm100_environmental)
      boolArray[9] = true
      val sizeWithTag_6 = ProtoAdapter.UINT32.encodedSizeWithTag(7, value.particles_03um)
      boolArray[10] = true
      val sizeWithTag_7 = ProtoAdapter.UINT32.encodedSizeWithTag(8, value.particles_05um)
      boolArray[11] = true
      val sizeWithTag_8 = ProtoAdapter.UINT32.encodedSizeWithTag(9, value.particles_10um)
      boolArray[12] = true
      val sizeWithTag_9 = ProtoAdapter.UINT32.encodedSizeWithTag(10, value.particles_25um)
      boolArray[13] = true
      val sizeWithTag_10 = ProtoAdapter.UINT32.encodedSizeWithTag(11, value.particles_50um)
      boolArray[14] = true
      val sizeWithTag_11 = ProtoAdapter.UINT32.encodedSizeWithTag(12, value.particles_100um)
      boolArray[15] = true
      val sizeWithTag_12 = ProtoAdapter.UINT32.encodedSizeWithTag(13, value.co2)
      boolArray[16] = true
      val sizeWithTag_13 = ProtoAdapter.FLOAT.encodedSizeWithTag(14, value.co2_temperature)
      boolArray[17] = true
      val sizeWithTag_14 = ProtoAdapter.FLOAT.encodedSizeWithTag(15, value.co2_humidity)
      boolArray[18] = true
      val sizeWithTag_15 = ProtoAdapter.FLOAT.encodedSizeWithTag(16, value.form_formaldehyde)
      boolArray[19] = true
      val sizeWithTag_16 = ProtoAdapter.FLOAT.encodedSizeWithTag(17, value.form_humidity)
      boolArray[20] = true
      val sizeWithTag_17 = ProtoAdapter.FLOAT.encodedSizeWithTag(18, value.form_temperature)
      boolArray[21] = true
      val sizeWithTag_18 = ProtoAdapter.UINT32.encodedSizeWithTag(19, value.pm40_standard)
      boolArray[22] = true
      val sizeWithTag_19 = ProtoAdapter.UINT32.encodedSizeWithTag(20, value.particles_40um)
      boolArray[23] = true
      val sizeWithTag_20 = ProtoAdapter.FLOAT.encodedSizeWithTag(21, value.pm_temperature)
      boolArray[24] = true
      val sizeWithTag_21 = ProtoAdapter.FLOAT.encodedSizeWithTag(22, value.pm_humidity)
      boolArray[25] = true
      val sizeWithTag_22 = ProtoAdapter.FLOAT.encodedSizeWithTag(23, value.pm_voc_idx)
      boolArray[26] = true
      val sizeWithTag_23 = ProtoAdapter.FLOAT.encodedSizeWithTag(24, value.pm_nox_idx)
      boolArray[27] = true
      val sizeWithTag_24 = ProtoAdapter.FLOAT.encodedSizeWithTag(25, value.particles_tps)
      boolArray[28] = true
      val sizeWithTag_25 = ProtoAdapter.UINT32.encodedSizeWithTag(26, value.pm_status_flags)
      boolArray[29] = true
      return size + sizeWithTag + sizeWithTag_1 + sizeWithTag_2 + sizeWithTag_3 +
          sizeWithTag_4 + sizeWithTag_5 + sizeWithTag_6 + sizeWithTag_7 + sizeWithTag_8 +
          sizeWithTag_9 + sizeWithTag_10 + sizeWithTag_11 + sizeWithTag_12 + sizeWithTag_13 +
          sizeWithTag_14 + sizeWithTag_15 + sizeWithTag_16 + sizeWithTag_17 + sizeWithTag_18 +
          sizeWithTag_19 + sizeWithTag_20 + sizeWithTag_21 + sizeWithTag_22 + sizeWithTag_23 +
          sizeWithTag_24 + sizeWithTag_25
    }

    /**
     * Writes known fields in ascending tag order and unknown fields last; encodeWithTag writes
     * nothing for a null field, so an all-null value with no unknown fields produces zero bytes.
     */
    private fun ProtoAdapter<AirQualityMetrics>.encodeForward(writer: ProtoWriter,
        `value`: AirQualityMetrics) {
      var boolArray = AirQualityMetricsAdapterExternalSyntheticCondy0.get() as BooleanArray
      boolArray[30] = true
      // UINT32 writes the Int as an unsigned varint, so a negative Int takes 5 bytes and decodes
      // back to the same Int.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pm10_standard)
      boolArray[31] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.pm25_standard)
      boolArray[32] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.pm100_standard)
      boolArray[33] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.pm10_environmental)
      boolArray[34] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.pm25_environmental)
      boolArray[35] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pm100_environmental)
      boolArray[36] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.particles_03um)
      boolArray[37] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.particles_05um)
      boolArray[38] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.particles_10um)
      boolArray[39] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.particles_25um)
      boolArray[40] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.particles_50um)
      boolArray[41] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.particles_100um)
      boolArray[42] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.co2)
      boolArray[43] = true
      // FLOAT is fixed32: the value always takes 4 bytes, whatever the number.
      ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.co2_temperature)
      boolArray[44] = true
      ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.co2_humidity)
      boolArray[45] = true
      ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.form_formaldehyde)
      boolArray[46] = true
      ProtoAdapter.FLOAT.encodeWithTag(writer, 17, value.form_humidity)
      boolArray[47] = true
      ProtoAdapter.FLOAT.encodeWithTag(writer, 18, value.form_temperature)
      boolArray[48] = true
      // Tags 19 and 20 are UINT32 again after the FLOAT run from 14 to 18, and 26 is the only
      // UINT32 after 21; each tag's adapter must match in all four methods, because UINT32 and
      // FLOAT use different wire types.
      ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.pm40_standard)
      boolArray[49] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.particles_40um)
      boolArray[50] = true
      ProtoAdapter.FLOAT.encodeWithTag(writer, 21, value.pm_temperature)
      boolArray[51] = true
      ProtoAdapter.FLOAT.encodeWithTag(writer, 22, value.pm_humidity)
      boolArray[52] = true
      ProtoAdapter.FLOAT.encodeWithTag(writer, 23, value.pm_voc_idx)
      boolArray[53] = true
      ProtoAdapter.FLOAT.encodeWithTag(writer, 24, value.pm_nox_idx)
      boolArray[54] = true
      ProtoAdapter.FLOAT.encodeWithTag(writer, 25, value.particles_tps)
      boolArray[55] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 26, value.pm_status_flags)
      boolArray[56] = true
      // Appended after all known fields, so a retained unknown tag such as 27 comes out after tag
      // 26 whatever its place in the input.
      writer.writeBytes(value.unknownFields)
      boolArray[57] = true
    }

    private fun ProtoAdapter<AirQualityMetrics>.encodeReverse(writer: ReverseProtoWriter,
        `value`: AirQualityMetrics) {
      var boolArray = AirQualityMetricsAdapterExternalSyntheticCondy0.get() as BooleanArray
      boolArray[58] = true
      // Written first so that, once the reverse writer has prepended everything else, these bytes
      // sit at the end just as in encodeForward; the known tags then follow from 26 down to 1.
      writer.writeBytes(value.unknownFields)
      boolArray[59] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 26, value.pm_status_flags)
      boolArray[60] = true
      ProtoAdapter.FLOAT.encodeWithTag(writer, 25, value.particles_tps)
      boolArray[61] = true
      ProtoAdapter.FLOAT.encodeWithTag(writer, 24, value.pm_nox_idx)
      boolArray[62] = true
      ProtoAdapter.FLOAT.encodeWithTag(writer, 23, value.pm_voc_idx)
      boolArray[63] = true
      ProtoAdapter.FLOAT.encodeWithTag(writer, 22, value.pm_humidity)
      boolArray[64] = true
      ProtoAdapter.FLOAT.encodeWithTag(writer, 21, value.pm_temperature)
      boolArray[65] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.particles_40um)
      boolArray[66] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.pm40_standard)
      boolArray[67] = true
      ProtoAdapter.FLOAT.encodeWithTag(writer, 18, value.form_temperature)
      boolArray[68] = true
      ProtoAdapter.FLOAT.encodeWithTag(writer, 17, value.form_humidity)
      boolArray[69] = true
      ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.form_formaldehyde)
      boolArray[70] = true
      ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.co2_humidity)
      boolArray[71] = true
      ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.co2_temperature)
      boolArray[72] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.co2)
      boolArray[73] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.particles_100um)
      boolArray[74] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.particles_50um)
      boolArray[75] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.particles_25um)
      boolArray[76] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.particles_10um)
      boolArray[77] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.particles_05um)
      boolArray[78] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.particles_03um)
      boolArray[79] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pm100_environmental)
      boolArray[80] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.pm25_environmental)
      boolArray[81] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.pm10_environmental)
      boolArray[82] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.pm100_standard)
      boolArray[83] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.pm25_standard)
      boolArray[84] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pm10_standard)
      boolArray[85] = true
    }

    /**
     * Starts every field as null and sets it only when its tag appears, so absent fields stay
     * null. A tag seen twice keeps the later value: co2 read as 400 and then 410 ends as 410. Any
     * tag outside 1 to 26 goes to readUnknownField.
     */
    private fun ProtoReader.decodeMessage(): AirQualityMetrics {
      var boolArray = AirQualityMetricsAdapterExternalSyntheticCondy0.get() as BooleanArray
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
      boolArray[86] = true
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields after the
      // loop; it marks where this message's bytes stop, which matters when the message is nested
      // inside another.
      val token = beginMessage()
      boolArray[87] = true
      while (true) {
        boolArray[88] = true
        val tag = nextTag()
        // -1 means the reader has reached the end of this message rather than a field, so the loop
        // stops without reading past it.
        if (tag == -1) {
          break
        }
        when (tag) {
          1 -> {
            // Each case reads exactly one value for its tag, and the adapter used must be the one
            // the encoders use for that tag.
            pm10_standard = ProtoAdapter.UINT32.decode(this@decodeMessage)
            boolArray[89] = true
          }
          2 -> {
            pm25_standard = ProtoAdapter.UINT32.decode(this@decodeMessage)
            boolArray[90] = true
          }
          3 -> {
            pm100_standard = ProtoAdapter.UINT32.decode(this@decodeMessage)
            boolArray[91] = true
          }
          4 -> {
            pm10_environmental = ProtoAdapter.UINT32.decode(this@decodeMessage)
            boolArray[92] = true
          }
          5 -> {
            pm25_environmental = ProtoAdapter.UINT32.decode(this@decodeMessage)
            boolArray[93] = true
          }
          6 -> {
            pm100_environmental = ProtoAdapter.UINT32.decode(this@decodeMessage)
            boolArray[94] = true
          }
          7 -> {
            particles_03um = ProtoAdapter.UINT32.decode(this@decodeMessage)
            boolArray[95] = true
          }
          8 -> {
            particles_05um = ProtoAdapter.UINT32.decode(this@decodeMessage)
            boolArray[96] = true
          }
          9 -> {
            particles_10um = ProtoAdapter.UINT32.decode(this@decodeMessage)
            boolArray[97] = true
          }
          10 -> {
            particles_25um = ProtoAdapter.UINT32.decode(this@decodeMessage)
            boolArray[98] = true
          }
          11 -> {
            particles_50um = ProtoAdapter.UINT32.decode(this@decodeMessage)
            boolArray[99] = true
          }
          12 -> {
            particles_100um = ProtoAdapter.UINT32.decode(this@decodeMessage)
            boolArray[100] = true
          }
          13 -> {
            co2 = ProtoAdapter.UINT32.decode(this@decodeMessage)
            boolArray[101] = true
          }
          14 -> {
            co2_temperature = ProtoAdapter.FLOAT.decode(this@decodeMessage)
            boolArray[102] = true
          }
          15 -> {
            co2_humidity = ProtoAdapter.FLOAT.decode(this@decodeMessage)
            boolArray[103] = true
          }
          16 -> {
            form_formaldehyde = ProtoAdapter.FLOAT.decode(this@decodeMessage)
            boolArray[104] = true
          }
          17 -> {
            form_humidity = ProtoAdapter.FLOAT.decode(this@decodeMessage)
            boolArray[105] = true
          }
          18 -> {
            form_temperature = ProtoAdapter.FLOAT.decode(this@decodeMessage)
            boolArray[106] = true
          }
          19 -> {
            pm40_standard = ProtoAdapter.UINT32.decode(this@decodeMessage)
            boolArray[107] = true
          }
          20 -> {
            particles_40um = ProtoAdapter.UINT32.decode(this@decodeMessage)
            boolArray[108] = true
          }
          21 -> {
            pm_temperature = ProtoAdapter.FLOAT.decode(this@decodeMessage)
            boolArray[109] = true
          }
          22 -> {
            pm_humidity = ProtoAdapter.FLOAT.decode(this@decodeMessage)
            boolArray[110] = true
          }
          23 -> {
            pm_voc_idx = ProtoAdapter.FLOAT.decode(this@decodeMessage)
            boolArray[111] = true
          }
          24 -> {
            pm_nox_idx = ProtoAdapter.FLOAT.decode(this@decodeMessage)
            boolArray[112] = true
          }
          25 -> {
            particles_tps = ProtoAdapter.FLOAT.decode(this@decodeMessage)
            boolArray[113] = true
          }
          26 -> {
            pm_status_flags = ProtoAdapter.UINT32.decode(this@decodeMessage)
            boolArray[114] = true
          }
          else -> {
            // Keeps the field's bytes in the reader's unknown-field buffer rather than dropping
            // them, so they come back through unknownFields below.
            readUnknownField(tag)
            boolArray[115] = true
          }
        }
        boolArray[116] = true
      }
      // Must run only after nextTag has returned -1; it closes the message opened at beginMessage
      // and returns the bytes readUnknownField kept, which is empty when none were read.
      val unknownFields = endMessageAndGetUnknownFields(token)
      val companion = AirQualityMetrics.Companion
      boolArray[117] = true
      // Arguments are positional and must follow the constructor's field order; swapping two Int
      // fields, say co2 and pm40_standard, would still compile and quietly mislabel the values.
      val result = AirQualityMetrics(pm10_standard, pm25_standard, pm100_standard, pm10_environmental, pm25_environmental,
          pm100_environmental, particles_03um, particles_05um, particles_10um, particles_25um,
          particles_50um, particles_100um, co2, co2_temperature, co2_humidity, form_formaldehyde,
          form_humidity, form_temperature, pm40_standard, particles_40um, pm_temperature,
          pm_humidity, pm_voc_idx, pm_nox_idx, particles_tps, pm_status_flags, unknownFields)
      boolArray[118] = true
      return result
    }

    // Returns this class's JaCoCo coverage probe array.
    @JvmStatic
    fun `$jacocoInit`(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray {
      // The runtime returns an array of 126 flags, which covers indices 0 to 125 as used in this
      // file; a step given a new index needs this count raised, or its write goes out of bounds.
      return Offline.getProbes(-3811109749653960261L,
          "org/galdevel/proto/AirQualityMetrics\$Companion\$ADAPTER\$1", 126)
    }
  }
}
