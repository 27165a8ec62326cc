/*
 * Holds one set of up to eight channel voltage and current readings as a protobuf message. Each
 * reading is an optional Float, and null means the field was absent. The companion ADAPTER turns
 * instances into bytes and back: encodedSize and the two encode overloads write tags 1 through 16
 * plus any kept unknown bytes, and decode reads tags in any order and builds a new immutable
 * instance. Tags that decode does not recognise are kept in unknownFields, so re-encoding passes
 * them through unchanged. A new field must be added with the same tag to the constructor, equals,
 * hashCode, toString, copy and every adapter method.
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

/**
 * Power Metrics (voltage / current / etc)
 */
class PowerMetrics(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "ch1Voltage", schemaIndex = 0)
    val ch1_voltage: Float? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "ch1Current", schemaIndex = 1)
    val ch1_current: Float? = null,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "ch2Voltage", schemaIndex = 2)
    val ch2_voltage: Float? = null,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "ch2Current", schemaIndex = 3)
    val ch2_current: Float? = null,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "ch3Voltage", schemaIndex = 4)
    val ch3_voltage: Float? = null,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "ch3Current", schemaIndex = 5)
    val ch3_current: Float? = null,
    @Deprecated(message = "ch4_voltage is deprecated")
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "ch4Voltage", schemaIndex = 6)
    val ch4_voltage: Float? = null,
    @Deprecated(message = "ch4_current is deprecated")
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "ch4Current", schemaIndex = 7)
    val ch4_current: Float? = null,
    @Deprecated(message = "ch5_voltage is deprecated")
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "ch5Voltage", schemaIndex = 8)
    val ch5_voltage: Float? = null,
    @Deprecated(message = "ch5_current is deprecated")
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "ch5Current", schemaIndex = 9)
    val ch5_current: Float? = null,
    @Deprecated(message = "ch6_voltage is deprecated")
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "ch6Voltage", schemaIndex = 10)
    val ch6_voltage: Float? = null,
    @Deprecated(message = "ch6_current is deprecated")
    @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "ch6Current", schemaIndex = 11)
    val ch6_current: Float? = null,
    @Deprecated(message = "ch7_voltage is deprecated")
    @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "ch7Voltage", schemaIndex = 12)
    val ch7_voltage: Float? = null,
    @Deprecated(message = "ch7_current is deprecated")
    @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "ch7Current", schemaIndex = 13)
    val ch7_current: Float? = null,
    @Deprecated(message = "ch8_voltage is deprecated")
    @field:WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "ch8Voltage", schemaIndex = 14)
    val ch8_voltage: Float? = null,
    @Deprecated(message = "ch8_current is deprecated")
    @field:WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "ch8Current", schemaIndex = 15)
    val ch8_current: Float? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<PowerMetrics, Nothing>(ADAPTER, unknownFields) {
    // Builders are not offered to Kotlin callers, so new values come from the constructor or copy.
    // The HIDDEN level removes this method from Kotlin call sites, and any call that still reaches
    // it throws AssertionError instead of returning.
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two messages are equal only when their unknown bytes and all sixteen readings match. A null
    // reading equals only another null, so an absent field and an explicit 0.0 are not equal.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PowerMetrics) return false
      // The unknown bytes are compared before the readings, so messages that carry different
      // unrecognised tags never compare equal, even when every known reading matches.
      if (unknownFields != other.unknownFields) return false
      if (ch1_voltage != other.ch1_voltage) return false
      if (ch1_current != other.ch1_current) return false
      if (ch2_voltage != other.ch2_voltage) return false
      if (ch2_current != other.ch2_current) return false
      if (ch3_voltage != other.ch3_voltage) return false
      if (ch3_current != other.ch3_current) return false
      if (ch4_voltage != other.ch4_voltage) return false
      if (ch4_current != other.ch4_current) return false
      if (ch5_voltage != other.ch5_voltage) return false
      if (ch5_current != other.ch5_current) return false
      if (ch6_voltage != other.ch6_voltage) return false
      if (ch6_current != other.ch6_current) return false
      if (ch7_voltage != other.ch7_voltage) return false
      if (ch7_current != other.ch7_current) return false
      if (ch8_voltage != other.ch8_voltage) return false
      if (ch8_current != other.ch8_current) return false
      return true
    }

    // Folds the unknown bytes and the sixteen readings in declaration order, multiplying by 37 at
    // each step and counting a null reading as 0. It reads the same fields that equals compares.
    override fun hashCode(): Int {
      // The Message base keeps a cached hash in which 0 means not yet computed. The properties are
      // all vals, so once a hash is stored it stays valid for the life of the instance.
      var result = super.hashCode
      // A hash that really works out to 0 looks the same as an empty cache, so such a message
      // recomputes its hash on each call. The result is the same, only slower.
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (ch1_voltage?.hashCode() ?: 0)
        result = result * 37 + (ch1_current?.hashCode() ?: 0)
        result = result * 37 + (ch2_voltage?.hashCode() ?: 0)
        result = result * 37 + (ch2_current?.hashCode() ?: 0)
        result = result * 37 + (ch3_voltage?.hashCode() ?: 0)
        result = result * 37 + (ch3_current?.hashCode() ?: 0)
        result = result * 37 + (ch4_voltage?.hashCode() ?: 0)
        result = result * 37 + (ch4_current?.hashCode() ?: 0)
        result = result * 37 + (ch5_voltage?.hashCode() ?: 0)
        result = result * 37 + (ch5_current?.hashCode() ?: 0)
        result = result * 37 + (ch6_voltage?.hashCode() ?: 0)
        result = result * 37 + (ch6_current?.hashCode() ?: 0)
        result = result * 37 + (ch7_voltage?.hashCode() ?: 0)
        result = result * 37 + (ch7_current?.hashCode() ?: 0)
        result = result * 37 + (ch8_voltage?.hashCode() ?: 0)
        result = result * 37 + (ch8_current?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    // Lists only the non-null readings, in tag order, and never prints unknownFields. For example,
    // PowerMetrics(ch1_voltage = 3.3f, ch2_current = 0.5f) gives "PowerMetrics{ch1_voltage=3.3,
    // ch2_current=0.5}", and a message with every reading null gives "PowerMetrics{}".
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (ch1_voltage != null) result += """ch1_voltage=$ch1_voltage"""
      if (ch1_current != null) result += """ch1_current=$ch1_current"""
      if (ch2_voltage != null) result += """ch2_voltage=$ch2_voltage"""
      if (ch2_current != null) result += """ch2_current=$ch2_current"""
      if (ch3_voltage != null) result += """ch3_voltage=$ch3_voltage"""
      if (ch3_current != null) result += """ch3_current=$ch3_current"""
      if (ch4_voltage != null) result += """ch4_voltage=$ch4_voltage"""
      if (ch4_current != null) result += """ch4_current=$ch4_current"""
      if (ch5_voltage != null) result += """ch5_voltage=$ch5_voltage"""
      if (ch5_current != null) result += """ch5_current=$ch5_current"""
      if (ch6_voltage != null) result += """ch6_voltage=$ch6_voltage"""
      if (ch6_current != null) result += """ch6_current=$ch6_current"""
      if (ch7_voltage != null) result += """ch7_voltage=$ch7_voltage"""
      if (ch7_current != null) result += """ch7_current=$ch7_current"""
      if (ch8_voltage != null) result += """ch8_voltage=$ch8_voltage"""
      if (ch8_current != null) result += """ch8_current=$ch8_current"""
      return result.joinToString(prefix = "PowerMetrics{", separator = ", ", postfix = "}")
    }

    // Returns a new message that keeps every value not passed in, and passing null for a reading
    // clears it. The original is left unchanged because all its properties are vals.
    fun copy(
      ch1_voltage: Float? = this.ch1_voltage,
      ch1_current: Float? = this.ch1_current,
      ch2_voltage: Float? = this.ch2_voltage,
      ch2_current: Float? = this.ch2_current,
      ch3_voltage: Float? = this.ch3_voltage,
      ch3_current: Float? = this.ch3_current,
      ch4_voltage: Float? = this.ch4_voltage,
      ch4_current: Float? = this.ch4_current,
      ch5_voltage: Float? = this.ch5_voltage,
      ch5_current: Float? = this.ch5_current,
      ch6_voltage: Float? = this.ch6_voltage,
      ch6_current: Float? = this.ch6_current,
      ch7_voltage: Float? = this.ch7_voltage,
      ch7_current: Float? = this.ch7_current,
      ch8_voltage: Float? = this.ch8_voltage,
      ch8_current: Float? = this.ch8_current,
      unknownFields: ByteString = this.unknownFields
    ): PowerMetrics = PowerMetrics(ch1_voltage, ch1_current, ch2_voltage, ch2_current, ch3_voltage,
        ch3_current, ch4_voltage, ch4_current, ch5_voltage, ch5_current, ch6_voltage, ch6_current,
        ch7_voltage, ch7_current, ch8_voltage, ch8_current, unknownFields)

    // ADAPTER is the codec handed to the Message base in the constructor, so encoding, decoding,
    // sizing and redaction of each PowerMetrics go through this object. The arguments mark the
    // message as length-delimited when nested, give its type URL for packing into Any, set proto3
    // syntax and name the source schema file.
    companion object {
      // Exposes ADAPTER as a static field to Java callers instead of behind a companion getter.
      @JvmField
      val ADAPTER: ProtoAdapter<PowerMetrics> = object : ProtoAdapter<PowerMetrics>(
        FieldEncoding.LENGTH_DELIMITED, 
        PowerMetrics::class, 
        "type.googleapis.com/galdevel.PowerMetrics", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/telemetry.proto"
      ) {
        // The result must match the bytes that the forward encode writes. Each non-null reading
        // costs a key plus a fixed 4-byte float, and a null reading costs nothing. Keys for tags 1
        // to 15 fit in one byte, so each of those readings takes 5 bytes.
        override fun encodedSize(value: PowerMetrics): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.ch1_voltage)
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.ch1_current)
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.ch2_voltage)
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.ch2_current)
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(5, value.ch3_voltage)
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(6, value.ch3_current)
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(7, value.ch4_voltage)
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.ch4_current)
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(9, value.ch5_voltage)
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(10, value.ch5_current)
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(11, value.ch6_voltage)
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(12, value.ch6_current)
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(13, value.ch7_voltage)
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(14, value.ch7_current)
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(15, value.ch8_voltage)
          // Tag 16 is the first whose key (16 shifted left by 3, ORed with wire type 5, giving
          // 133) needs a two-byte varint, so ch8_current takes 6 bytes. With all sixteen readings
          // set and no unknown bytes, the total is 15 × 5 + 6 = 81.
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(16, value.ch8_current)
          return size
        }

        // Writes the readings in ascending tag order and skips nulls, then appends the unknown
        // bytes. A decoded message therefore re-encodes with its foreign tags after the known
        // ones.
        override fun encode(writer: ProtoWriter, value: PowerMetrics) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.ch1_voltage)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.ch1_current)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.ch2_voltage)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.ch2_current)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.ch3_voltage)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.ch3_current)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 7, value.ch4_voltage)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.ch4_current)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.ch5_voltage)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.ch5_current)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.ch6_voltage)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.ch6_current)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 13, value.ch7_voltage)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.ch7_current)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.ch8_voltage)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.ch8_current)
          // The unknown bytes are already complete tag-value pairs, so they are copied raw rather
          // than tagged again.
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end toward the start, so these calls run in
        // the exact reverse of the forward encode: unknown bytes first, then tag 16 down to tag 1.
        // The finished output then matches the forward layout. Changing the order in one method
        // without the other makes the two paths produce different bytes.
        override fun encode(writer: ReverseProtoWriter, value: PowerMetrics) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.ch8_current)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.ch8_voltage)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.ch7_current)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 13, value.ch7_voltage)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.ch6_current)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.ch6_voltage)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.ch5_current)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.ch5_voltage)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.ch4_current)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 7, value.ch4_voltage)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.ch3_current)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.ch3_voltage)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.ch2_current)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.ch2_voltage)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.ch1_current)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.ch1_voltage)
        }

        // Every reading starts as null and is set only if its tag appears, so a field missing from
        // the input stays null rather than becoming 0.0.
        override fun decode(reader: ProtoReader): PowerMetrics {
          var ch1_voltage: Float? = null
          var ch1_current: Float? = null
          var ch2_voltage: Float? = null
          var ch2_current: Float? = null
          var ch3_voltage: Float? = null
          var ch3_current: Float? = null
          var ch4_voltage: Float? = null
          var ch4_current: Float? = null
          var ch5_voltage: Float? = null
          var ch5_current: Float? = null
          var ch6_voltage: Float? = null
          var ch6_current: Float? = null
          var ch7_voltage: Float? = null
          var ch7_current: Float? = null
          var ch8_voltage: Float? = null
          var ch8_current: Float? = null
          // forEachTag reads tags until the message ends and returns the bytes that
          // readUnknownField collected. If a tag occurs more than once, the later assignment
          // overwrites the earlier, so the last value wins.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Each known tag is read as a 4-byte float. Any other tag falls to the else branch,
              // which keeps its value with its tag so that encode can write it back out.
              1 -> ch1_voltage = ProtoAdapter.FLOAT.decode(reader)
              2 -> ch1_current = ProtoAdapter.FLOAT.decode(reader)
              3 -> ch2_voltage = ProtoAdapter.FLOAT.decode(reader)
              4 -> ch2_current = ProtoAdapter.FLOAT.decode(reader)
              5 -> ch3_voltage = ProtoAdapter.FLOAT.decode(reader)
              6 -> ch3_current = ProtoAdapter.FLOAT.decode(reader)
              7 -> ch4_voltage = ProtoAdapter.FLOAT.decode(reader)
              8 -> ch4_current = ProtoAdapter.FLOAT.decode(reader)
              9 -> ch5_voltage = ProtoAdapter.FLOAT.decode(reader)
              10 -> ch5_current = ProtoAdapter.FLOAT.decode(reader)
              11 -> ch6_voltage = ProtoAdapter.FLOAT.decode(reader)
              12 -> ch6_current = ProtoAdapter.FLOAT.decode(reader)
              13 -> ch7_voltage = ProtoAdapter.FLOAT.decode(reader)
              14 -> ch7_current = ProtoAdapter.FLOAT.decode(reader)
              15 -> ch8_voltage = ProtoAdapter.FLOAT.decode(reader)
              16 -> ch8_current = ProtoAdapter.FLOAT.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // The instance is built only after the whole input has been read, so if reading stops
          // with an exception, no partly filled message escapes.
          return PowerMetrics(
            ch1_voltage = ch1_voltage,
            ch1_current = ch1_current,
            ch2_voltage = ch2_voltage,
            ch2_current = ch2_current,
            ch3_voltage = ch3_voltage,
            ch3_current = ch3_current,
            ch4_voltage = ch4_voltage,
            ch4_current = ch4_current,
            ch5_voltage = ch5_voltage,
            ch5_current = ch5_current,
            ch6_voltage = ch6_voltage,
            ch6_current = ch6_current,
            ch7_voltage = ch7_voltage,
            ch7_current = ch7_current,
            ch8_voltage = ch8_voltage,
            ch8_current = ch8_current,
            unknownFields = unknownFields
          )
        }

        // None of the readings is marked as redacted in its WireField annotation, so redaction
        // keeps all sixteen values and drops only the unknown bytes, whose contents this class
        // does not read.
        override fun redact(value: PowerMetrics): PowerMetrics = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }
