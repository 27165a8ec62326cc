/*
 * Holds a proto3 message of four signed 32-bit values named for the west, south, east and north
 * edges, together with the ProtoAdapter that sizes, writes, reads and redacts it. Each value is
 * sent as an SFIXED32 field with tags 1 to 4, and zero is left off the wire, so a field that was
 * sent as zero and a field that was missing both decode to 0. Tags the reader does not know are
 * kept in unknownFields and written out again, so a decode followed by an encode keeps them.
 * Instances are immutable, and copy produces the changed versions.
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

class BoundingBox(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "longitudeWestI",
    schemaIndex = 0,
  )
  val longitude_west_i: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "latitudeSouthI",
    schemaIndex = 1,
  )
  val latitude_south_i: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "longitudeEastI",
    schemaIndex = 2,
  )
  val longitude_east_i: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "latitudeNorthI",
    schemaIndex = 3,
  )
  val latitude_north_i: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<BoundingBox, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, and the HIDDEN level keeps this method out of Kotlin code; use
   * copy to build a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is part of equality, so two boxes with the same four values but different kept
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BoundingBox) return false
    if (unknownFields != other.unknownFields) return false
    if (longitude_west_i != other.longitude_west_i) return false
    if (latitude_south_i != other.latitude_south_i) return false
    if (longitude_east_i != other.longitude_east_i) return false
    if (latitude_north_i != other.latitude_north_i) return false
    return true
  }

  /**
   * The result is stored in the inherited hashCode field, and 0 means it has not been computed
   * yet. If the mix really comes out as 0, the work is repeated on each call, but the answer stays
   * correct. The mix is ((((u*37+w)*37+s)*37+e)*37+n), where u is the hash of unknownFields.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + longitude_west_i.hashCode()
      result = result * 37 + latitude_south_i.hashCode()
      result = result * 37 + longitude_east_i.hashCode()
      result = result * 37 + latitude_north_i.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * unknownFields is not printed, so two boxes that are not equal can print the same text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "longitude_west_i=$longitude_west_i"
    result += "latitude_south_i=$latitude_south_i"
    result += "longitude_east_i=$longitude_east_i"
    result += "latitude_north_i=$latitude_north_i"
    return result.joinToString(prefix = "BoundingBox{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, so a call such as copy(latitude_north_i = 5)
   * changes only that field and keeps unknownFields.
   */
  fun copy(
    longitude_west_i: Int = this.longitude_west_i,
    latitude_south_i: Int = this.latitude_south_i,
    longitude_east_i: Int = this.longitude_east_i,
    latitude_north_i: Int = this.latitude_north_i,
    unknownFields: ByteString = this.unknownFields,
  ): BoundingBox = BoundingBox(longitude_west_i, latitude_south_i, longitude_east_i, latitude_north_i,
      unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    // LENGTH_DELIMITED is how a BoundingBox is framed when it is nested inside another message.
    // The type URL and the proto path name the schema this adapter serves.
    @JvmField
    val ADAPTER: ProtoAdapter<BoundingBox> = object : ProtoAdapter<BoundingBox>(
      FieldEncoding.LENGTH_DELIMITED, 
      BoundingBox::class, 
      "type.googleapis.com/galdevel.BoundingBox", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must match exactly what encode writes. Each non-zero field costs a one-byte key plus four
      // fixed bytes, so a box with only west and north set and no unknown fields is 10 bytes.
      override fun encodedSize(value: BoundingBox): Int {
        var size = value.unknownFields.size
        if (value.longitude_west_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(1, value.longitude_west_i)
        if (value.latitude_south_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(2, value.latitude_south_i)
        if (value.longitude_east_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(3, value.longitude_east_i)
        if (value.latitude_north_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(4, value.latitude_north_i)
        return size
      }

      // Writes the known fields in ascending tag order, then the unknown bytes at the end.
      override fun encode(writer: ProtoWriter, value: BoundingBox) {
        if (value.longitude_west_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.longitude_west_i)
        if (value.latitude_south_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.latitude_south_i)
        if (value.longitude_east_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 3, value.longitude_east_i)
        if (value.latitude_north_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 4, value.latitude_north_i)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter builds the output from the back, so the steps run in the reverse
      // order of the forward encode. This yields the same bytes: unknown fields last and tag 1
      // first.
      override fun encode(writer: ReverseProtoWriter, value: BoundingBox) {
        writer.writeBytes(value.unknownFields)
        if (value.latitude_north_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 4, value.latitude_north_i)
        if (value.longitude_east_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 3, value.longitude_east_i)
        if (value.latitude_south_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.latitude_south_i)
        if (value.longitude_west_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.longitude_west_i)
      }

      // Each field starts at its proto3 default of 0. If a tag appears more than once, the last
      // value read wins because each match overwrites the variable.
      override fun decode(reader: ProtoReader): BoundingBox {
        var longitude_west_i = 0
        var latitude_south_i = 0
        var longitude_east_i = 0
        var latitude_north_i = 0
        // forEachTag returns the raw bytes gathered by readUnknownField for tags other than 1 to
        // 4.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> longitude_west_i = ProtoAdapter.SFIXED32.decode(reader)
            2 -> latitude_south_i = ProtoAdapter.SFIXED32.decode(reader)
            3 -> longitude_east_i = ProtoAdapter.SFIXED32.decode(reader)
            4 -> latitude_north_i = ProtoAdapter.SFIXED32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BoundingBox(
          longitude_west_i = longitude_west_i,
          latitude_south_i = latitude_south_i,
          longitude_east_i = longitude_east_i,
          latitude_north_i = latitude_north_i,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; all four values are kept as they are.
      override fun redact(value: BoundingBox): BoundingBox = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
