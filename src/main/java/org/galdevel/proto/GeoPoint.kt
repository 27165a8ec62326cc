/*
 * Represents an immutable proto3 message with three int32 values: zoom, latitude and longitude,
 * each defaulting to zero. It also carries any unrecognized wire bytes in unknownFields, which it
 * keeps through decoding, copying and equality. The companion ADAPTER does all wire work: it
 * encodes and sizes the message, writing only non-zero fields plus the stored unknown bytes, and
 * decodes bytes back into a new instance.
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

public class GeoPoint(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val zoom: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val latitude: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val longitude: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GeoPoint, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and is hidden from Kotlin callers; use the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GeoPoint) return false
    // Unknown bytes count toward equality, so two points with equal coordinates but different
    // retained unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (zoom != other.zoom) return false
    if (latitude != other.latitude) return false
    if (longitude != other.longitude) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the message's hashCode field once computed.
    var result = super.hashCode
    // Zero means "not yet computed". A message whose real hash is 0 is recomputed on every call,
    // always giving the same value because all fields are immutable.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + zoom.hashCode()
      result = result * 37 + latitude.hashCode()
      result = result * 37 + longitude.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """zoom=$zoom"""
    result += """latitude=$latitude"""
    result += """longitude=$longitude"""
    return result.joinToString(prefix = "GeoPoint{", separator = ", ", postfix = "}")
  }

  /**
   * Retains the current unknownFields unless a new value is passed.
   */
  public fun copy(
    zoom: Int = this.zoom,
    latitude: Int = this.latitude,
    longitude: Int = this.longitude,
    unknownFields: ByteString = this.unknownFields,
  ): GeoPoint = GeoPoint(zoom, latitude, longitude, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GeoPoint> = object : ProtoAdapter<GeoPoint>(
      FieldEncoding.LENGTH_DELIMITED, 
      GeoPoint::class, 
      "type.googleapis.com/galdevel.GeoPoint", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/device_ui.proto"
    ) {
      // Must match exactly what encode writes. Zero fields add nothing, because proto3 omits
      // defaults. For example, latitude=5 with the other fields 0 and no unknowns gives 2 bytes:
      // one key byte and one varint byte. A negative value takes an 11-byte field, because int32
      // negatives are sign-extended to a 10-byte varint.
      override fun encodedSize(`value`: GeoPoint): Int {
        var size = value.unknownFields.size
        if (value.zoom != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.zoom)
        if (value.latitude != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.latitude)
        if (value.longitude != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.longitude)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GeoPoint) {
        if (value.zoom != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.zoom)
        if (value.latitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.latitude)
        if (value.longitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.longitude)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so writing in the opposite order yields
      // the same layout as forward encode: tags 1, 2, 3, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: GeoPoint) {
        writer.writeBytes(value.unknownFields)
        if (value.longitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.longitude)
        if (value.latitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.latitude)
        if (value.zoom != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.zoom)
      }

      override fun decode(reader: ProtoReader): GeoPoint {
        var zoom: Int = 0
        var latitude: Int = 0
        var longitude: Int = 0
        // Absent tags leave their field at 0, and a repeated tag keeps its last value. forEachTag
        // returns the bytes gathered by readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> zoom = ProtoAdapter.INT32.decode(reader)
            2 -> latitude = ProtoAdapter.INT32.decode(reader)
            3 -> longitude = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GeoPoint(
          zoom = zoom,
          latitude = latitude,
          longitude = longitude,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are stripped; the coordinates are kept.
      override fun redact(`value`: GeoPoint): GeoPoint = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
