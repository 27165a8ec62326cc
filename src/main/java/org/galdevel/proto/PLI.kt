/*
 * Models a five-integer position report and converts it to and from the protobuf wire format. The
 * class holds the values as an immutable message, and the companion ADAPTER does all reading and
 * writing. When encoding, any field equal to zero is left out. When decoding, every field starts
 * at zero, so a value that was left out comes back as zero. Tags the adapter does not recognize
 * are kept as raw bytes in unknownFields and written out again on re-encode. The hash is computed
 * lazily and stored in a field inherited from Message.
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
 * The latitude and longitude use SFIXED32, so each always takes four bytes after its key. Speed
 * and course are unsigned on the wire but are held in a signed Int.
 */
public class PLI(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "latitudeI",
    schemaIndex = 0,
  )
  public val latitude_i: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "longitudeI",
    schemaIndex = 1,
  )
  public val longitude_i: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val altitude: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val speed: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val course: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PLI, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws, so build instances with the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields take part in the comparison, so two messages with equal known fields but
   * different unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PLI) return false
    if (unknownFields != other.unknownFields) return false
    if (latitude_i != other.latitude_i) return false
    if (longitude_i != other.longitude_i) return false
    if (altitude != other.altitude) return false
    if (speed != other.speed) return false
    if (course != other.course) return false
    return true
  }

  /**
   * A cached value of zero means the hash has not been computed yet, so a message whose hash
   * really works out to zero is recomputed on each call, giving the same result each time.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + latitude_i.hashCode()
      result = result * 37 + longitude_i.hashCode()
      result = result * 37 + altitude.hashCode()
      result = result * 37 + speed.hashCode()
      result = result * 37 + course.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * All five fields are printed even when they are zero, and unknownFields is never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """latitude_i=$latitude_i"""
    result += """longitude_i=$longitude_i"""
    result += """altitude=$altitude"""
    result += """speed=$speed"""
    result += """course=$course"""
    return result.joinToString(prefix = "PLI{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, and this includes the unknown fields.
   */
  public fun copy(
    latitude_i: Int = this.latitude_i,
    longitude_i: Int = this.longitude_i,
    altitude: Int = this.altitude,
    speed: Int = this.speed,
    course: Int = this.course,
    unknownFields: ByteString = this.unknownFields,
  ): PLI = PLI(latitude_i, longitude_i, altitude, speed, course, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PLI> = object : ProtoAdapter<PLI>(
      FieldEncoding.LENGTH_DELIMITED, 
      PLI::class, 
      "type.googleapis.com/galdevel.PLI", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // This must match encode byte for byte. For example, latitude_i = 5 costs one key byte plus
      // four fixed bytes, which is 5 bytes. An altitude of -1 under INT32 takes a ten-byte varint
      // plus its key, which is 11 bytes.
      override fun encodedSize(`value`: PLI): Int {
        var size = value.unknownFields.size
        if (value.latitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(1, value.latitude_i)
        if (value.longitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(2, value.longitude_i)
        if (value.altitude != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.altitude)
        if (value.speed != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.speed)
        if (value.course != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.course)
        return size
      }

      // Known fields are written in ascending tag order, and the preserved unknown bytes are
      // appended last.
      override fun encode(writer: ProtoWriter, `value`: PLI) {
        if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
        if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 2,
            value.longitude_i)
        if (value.altitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.altitude)
        if (value.speed != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.speed)
        if (value.course != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.course)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the steps run backwards: unknown bytes
      // first, then tags 5 down to 1. This yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: PLI) {
        writer.writeBytes(value.unknownFields)
        if (value.course != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.course)
        if (value.speed != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.speed)
        if (value.altitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.altitude)
        if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 2,
            value.longitude_i)
        if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
      }

      // A tag that appears more than once keeps its last value, because each match overwrites the
      // local variable.
      override fun decode(reader: ProtoReader): PLI {
        var latitude_i: Int = 0
        var longitude_i: Int = 0
        var altitude: Int = 0
        var speed: Int = 0
        var course: Int = 0
        // forEachTag returns the bytes gathered by readUnknownField for tags outside 1 to 5.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> latitude_i = ProtoAdapter.SFIXED32.decode(reader)
            2 -> longitude_i = ProtoAdapter.SFIXED32.decode(reader)
            3 -> altitude = ProtoAdapter.INT32.decode(reader)
            // A wire value above Int.MAX_VALUE wraps to a negative Int, so 3000000000 becomes
            // -1294967296.
            4 -> speed = ProtoAdapter.UINT32.decode(reader)
            5 -> course = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PLI(
          latitude_i = latitude_i,
          longitude_i = longitude_i,
          altitude = altitude,
          speed = speed,
          course = course,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and all five known fields are kept unchanged.
      override fun redact(`value`: PLI): PLI = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
