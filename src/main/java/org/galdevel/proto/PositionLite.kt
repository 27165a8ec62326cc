/*
 * Holds a compact position record as an immutable proto3 message and supplies the adapter that
 * turns it into protobuf bytes and back. The six declared fields sit in the constructor, and any
 * field numbers the decoder does not recognise are carried in unknownFields. ADAPTER is passed to
 * the Message base class and does all sizing, encoding, decoding and redaction. Fields left at
 * their default value of zero or LOC_UNSET are never written, so an all-default instance encodes
 * to only its unknownFields bytes. The copy function is how altered instances are made, because
 * builders throw.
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
import kotlin.DeprecationLevel

/**
 * Each constructor field carries its tag, wire adapter and JSON name in its annotation, and
 * OMIT_IDENTITY means a zero or LOC_UNSET value is treated as absent on the wire.
 */
class PositionLite(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    jsonName = "latitudeI",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val latitude_i: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    jsonName = "longitudeI",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val longitude_i: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val altitude: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val time: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.Position\$LocSource#ADAPTER",
    jsonName = "locationSource",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val location_source: Position.LocSource = Position.LocSource.LOC_UNSET,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "precisionBits",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val precision_bits: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PositionLite, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws instead of returning a builder, and is hidden from Kotlin callers, so copy is
   * the only way to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields first and then every declared field, so two messages with equal known
   * values but different unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PositionLite) return false
    if (unknownFields != other.unknownFields) return false
    if (latitude_i != other.latitude_i) return false
    if (longitude_i != other.longitude_i) return false
    if (altitude != other.altitude) return false
    if (time != other.time) return false
    if (location_source != other.location_source) return false
    if (precision_bits != other.precision_bits) return false
    return true
  }

  override fun hashCode(): Int {
    // The hashCode property inherited from Message caches the result, and 0 means not yet
    // computed, so a hash that really works out to 0 is recomputed on each call. This is safe to
    // cache only because every field is a val.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + latitude_i.hashCode()
      result = result * 37 + longitude_i.hashCode()
      result = result * 37 + altitude.hashCode()
      result = result * 37 + time.hashCode()
      result = result * 37 + location_source.hashCode()
      result = result * 37 + precision_bits.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Lists all six declared fields, including zero ones, and leaves out unknownFields.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """latitude_i=$latitude_i"""
    result += """longitude_i=$longitude_i"""
    result += """altitude=$altitude"""
    result += """time=$time"""
    result += """location_source=$location_source"""
    result += """precision_bits=$precision_bits"""
    return result.joinToString(prefix = "PositionLite{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so for example copy(altitude = 120) changes only
   * the altitude and keeps the unknown fields.
   */
  fun copy(
    latitude_i: Int = this.latitude_i,
    longitude_i: Int = this.longitude_i,
    altitude: Int = this.altitude,
    time: Int = this.time,
    location_source: Position.LocSource = this.location_source,
    precision_bits: Int = this.precision_bits,
    unknownFields: ByteString = this.unknownFields,
  ): PositionLite = PositionLite(latitude_i, longitude_i, altitude, time, location_source,
      precision_bits, unknownFields)

  companion object {
    // Exposed as a static Java field so that WireField adapter strings and Java code can reach it
    // by name.
    @JvmField
    val ADAPTER: ProtoAdapter<PositionLite> = object : ProtoAdapter<PositionLite>(
      FieldEncoding.LENGTH_DELIMITED, 
      PositionLite::class, 
      "type.googleapis.com/galdevel.PositionLite", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/deviceonly.proto"
    ) {
      // Must give exactly the byte count that encode writes, so it skips the same default values.
      // For example, a nonzero latitude_i adds 5 bytes (a 1-byte key plus 4 fixed bytes), a
      // precision_bits of 32 adds 2, and a negative altitude as INT32 adds 11, because negative
      // values are sign-extended to a 10-byte varint.
      override fun encodedSize(`value`: PositionLite): Int {
        var size = value.unknownFields.size
        if (value.latitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(1,
            value.latitude_i)
        if (value.longitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(2,
            value.longitude_i)
        if (value.altitude != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.altitude)
        if (value.time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(4, value.time)
        if (value.location_source != Position.LocSource.LOC_UNSET) size +=
            Position.LocSource.ADAPTER.encodedSizeWithTag(5, value.location_source)
        if (value.precision_bits != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
            value.precision_bits)
        return size
      }

      // Writes fields in ascending tag order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: PositionLite) {
        if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
        if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 2,
            value.longitude_i)
        if (value.altitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.altitude)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.time)
        if (value.location_source != Position.LocSource.LOC_UNSET) Position.LocSource.ADAPTER.encodeWithTag(writer, 5, value.location_source)
        if (value.precision_bits != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.precision_bits)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end backwards, so the steps are mirrored
      // (unknownFields first, tag 1 last) to give the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: PositionLite) {
        writer.writeBytes(value.unknownFields)
        if (value.precision_bits != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.precision_bits)
        if (value.location_source != Position.LocSource.LOC_UNSET) Position.LocSource.ADAPTER.encodeWithTag(writer, 5, value.location_source)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.time)
        if (value.altitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.altitude)
        if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 2,
            value.longitude_i)
        if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
      }

      override fun decode(reader: ProtoReader): PositionLite {
        var latitude_i: Int = 0
        var longitude_i: Int = 0
        var altitude: Int = 0
        var time: Int = 0
        var location_source: Position.LocSource = Position.LocSource.LOC_UNSET
        var precision_bits: Int = 0
        // forEachTag runs the block for each field on the wire and returns the bytes gathered by
        // readUnknownField and addUnknownField. A repeated tag overwrites the earlier value, so
        // the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> latitude_i = ProtoAdapter.SFIXED32.decode(reader)
            2 -> longitude_i = ProtoAdapter.SFIXED32.decode(reader)
            3 -> altitude = ProtoAdapter.INT32.decode(reader)
            4 -> time = ProtoAdapter.FIXED32.decode(reader)
            // An enum number with no matching LocSource constant is not an error. Its raw value is
            // kept as an unknown varint field so it survives re-encoding, while location_source
            // stays LOC_UNSET.
            5 -> try {
                location_source = Position.LocSource.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> precision_bits = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PositionLite(
          latitude_i = latitude_i,
          longitude_i = longitude_i,
          altitude = altitude,
          time = time,
          location_source = location_source,
          precision_bits = precision_bits,
          unknownFields = unknownFields
        )
      }

      // Drops only the unrecognised bytes and keeps all six declared fields as they are, since
      // none of them is marked for redaction.
      override fun redact(`value`: PositionLite): PositionLite = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // A fixed value so that serialized instances stay compatible with each other.
    private const val serialVersionUID: Long = 0L
  }
}
