/*
 * Represents a proto3 message with five scalar fields, plus a Wire ProtoAdapter that sizes,
 * encodes, decodes and redacts it. The forward and reverse encoders skip any field that holds its
 * default value, so a default field and an absent field look the same on the wire. Decoding starts
 * from those same defaults and overwrites each field whose tag appears. Tags the adapter does not
 * recognize are kept as raw bytes in unknownFields and written back on encode. The message is
 * immutable, and hashCode caches its result after the first computation.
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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * The constructor defaults are the proto3 zero values, so HamParameters() equals the result of
 * decoding an empty byte stream.
 */
class HamParameters(
  call_sign: String = "",
  tx_power: Int = 0,
  frequency: Float = 0.0f,
  short_name: String = "",
  long_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<HamParameters, Nothing>(ADAPTER, unknownFields) {
  /**
   * Amateur radio call sign
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "callSign",
  )
  val call_sign: String = call_sign

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "txPower",
  )
  /**
   * A value of 0 is never written, and a missing tag 2 decodes back to 0.
   */
  val tx_power: Int = tx_power

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
  )
  /**
   * Encoding tests this value against 0.0f with equals before writing tag 3.
   */
  val frequency: Float = frequency

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "shortName",
  )
  val short_name: String = short_name

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "longName",
  )
  val long_name: String = long_name

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws AssertionError and is hidden from Kotlin callers; use copy to derive a
   * changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Messages that differ only in unrecognized tags compare unequal, because unknownFields is
   * checked before the five known fields.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HamParameters) return false
    if (unknownFields != other.unknownFields) return false
    if (call_sign != other.call_sign) return false
    if (tx_power != other.tx_power) return false
    if (frequency != other.frequency) return false
    if (short_name != other.short_name) return false
    if (long_name != other.long_name) return false
    return true
  }

  /**
   * The inherited hashCode field uses 0 to mean "not yet computed", so a message whose combined
   * hash is really 0 is recomputed on every call. Each field is folded in with a multiplier of 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + call_sign.hashCode()
      result = result * 37 + tx_power.hashCode()
      result = result * 37 + frequency.hashCode()
      result = result * 37 + short_name.hashCode()
      result = result * 37 + long_name.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * All five fields are listed even when they hold defaults, giving a string such as
   * HamParameters{call_sign=, tx_power=0, frequency=0.0, short_name=, long_name=}. The string
   * fields pass through sanitize, and the numbers are printed as they are.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """call_sign=${sanitize(call_sign)}"""
    result += """tx_power=$tx_power"""
    result += """frequency=$frequency"""
    result += """short_name=${sanitize(short_name)}"""
    result += """long_name=${sanitize(long_name)}"""
    return result.joinToString(prefix = "HamParameters{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, including unknownFields, so copy(tx_power = 5)
   * changes only that one field.
   */
  fun copy(
    call_sign: String = this.call_sign,
    tx_power: Int = this.tx_power,
    frequency: Float = this.frequency,
    short_name: String = this.short_name,
    long_name: String = this.long_name,
    unknownFields: ByteString = this.unknownFields,
  ): HamParameters = HamParameters(call_sign, tx_power, frequency, short_name, long_name, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<HamParameters> = object : ProtoAdapter<HamParameters>(
      FieldEncoding.LENGTH_DELIMITED, 
      HamParameters::class, 
      "type.googleapis.com/galdevel.HamParameters", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      // This must skip exactly the fields that encode skips, or the declared size will not match
      // the bytes written. For example, call_sign "AB" adds 4: one tag byte, one length byte and
      // two data bytes.
      override fun encodedSize(`value`: HamParameters): Int {
        var size = value.unknownFields.size
        if (value.call_sign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.call_sign)
        if (value.tx_power != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.tx_power)
        if (!value.frequency.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.frequency)
        if (value.short_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.short_name)
        if (value.long_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.long_name)
        return size
      }

      // Known fields are written in ascending tag order, and unknownFields follows them at the
      // end.
      override fun encode(writer: ProtoWriter, `value`: HamParameters) {
        if (value.call_sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.call_sign)
        if (value.tx_power != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.tx_power)
        if (!value.frequency.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.frequency)
        if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.short_name)
        if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.long_name)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from back to front, so the calls run in the opposite
      // order to the forward encoder. Both encoders produce the same byte sequence.
      override fun encode(writer: ReverseProtoWriter, `value`: HamParameters) {
        writer.writeBytes(value.unknownFields)
        if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.long_name)
        if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.short_name)
        if (!value.frequency.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.frequency)
        if (value.tx_power != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.tx_power)
        if (value.call_sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.call_sign)
      }

      // If a tag appears more than once, the last value read wins. forEachTag collects the fields
      // passed to readUnknownField and returns them as the unknownFields ByteString.
      override fun decode(reader: ProtoReader): HamParameters {
        var call_sign: String = ""
        var tx_power: Int = 0
        var frequency: Float = 0.0f
        var short_name: String = ""
        var long_name: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> call_sign = ProtoAdapter.STRING.decode(reader)
            2 -> tx_power = ProtoAdapter.INT32.decode(reader)
            3 -> frequency = ProtoAdapter.FLOAT.decode(reader)
            4 -> short_name = ProtoAdapter.STRING.decode(reader)
            5 -> long_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return HamParameters(
          call_sign = call_sign,
          tx_power = tx_power,
          frequency = frequency,
          short_name = short_name,
          long_name = long_name,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared here; all five known fields are kept unchanged.
      override fun redact(`value`: HamParameters): HamParameters = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
