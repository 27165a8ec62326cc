/*
 * Holds a latitude/longitude pair of integer deltas as a proto3 message and converts it to and
 * from the protobuf wire format through the companion ADAPTER. The message hands ADAPTER to its
 * Message base for serialization. The size, forward-encode, reverse-encode and decode paths must
 * agree on tags 1 and 2 and on leaving zero fields out. Unrecognized tags read during decode are
 * kept as unknownFields and written after the known fields, so they survive a round trip.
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
 * Both coordinates use sint32 zigzag encoding, so small negative deltas stay short: -1 becomes 1
 * and takes one byte after its tag. A value of 0 is the proto3 default and is never written.
 */
class CotGeoPoint(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#SINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "latDeltaI",
    schemaIndex = 0,
  )
  val lat_delta_i: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#SINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lonDeltaI",
    schemaIndex = 1,
  )
  val lon_delta_i: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CotGeoPoint, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; build changed instances with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CotGeoPoint) return false
    // Unknown fields count toward equality, so two points with the same deltas but different
    // retained bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (lat_delta_i != other.lat_delta_i) return false
    if (lon_delta_i != other.lon_delta_i) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, with 0 meaning not yet computed; a hash that really
    // comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + lat_delta_i.hashCode()
      result = result * 37 + lon_delta_i.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """lat_delta_i=$lat_delta_i"""
    result += """lon_delta_i=$lon_delta_i"""
    return result.joinToString(prefix = "CotGeoPoint{", separator = ", ", postfix = "}")
  }

  fun copy(
    lat_delta_i: Int = this.lat_delta_i,
    lon_delta_i: Int = this.lon_delta_i,
    unknownFields: ByteString = this.unknownFields,
  ): CotGeoPoint = CotGeoPoint(lat_delta_i, lon_delta_i, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CotGeoPoint> = object : ProtoAdapter<CotGeoPoint>(
      FieldEncoding.LENGTH_DELIMITED,
      CotGeoPoint::class,
      "type.googleapis.com/galdevel.CotGeoPoint",
      Syntax.PROTO_3,
      null,
      "galdevel/atak.proto"
    ) {
      // Must match what encode writes. For example, lat_delta_i = -1 and lon_delta_i = 0 gives one
      // tag byte plus one value byte, so 2 plus the unknown bytes.
      override fun encodedSize(value: CotGeoPoint): Int {
        var size = value.unknownFields.size
        if (value.lat_delta_i != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(1, value.lat_delta_i)
        if (value.lon_delta_i != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(2, value.lon_delta_i)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CotGeoPoint) {
        if (value.lat_delta_i != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 1, value.lat_delta_i)
        if (value.lon_delta_i != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 2, value.lon_delta_i)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer back to front, so fields go in the opposite order to
      // yield the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CotGeoPoint) {
        writer.writeBytes(value.unknownFields)
        if (value.lon_delta_i != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 2, value.lon_delta_i)
        if (value.lat_delta_i != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 1, value.lat_delta_i)
      }

      override fun decode(reader: ProtoReader): CotGeoPoint {
        var lat_delta_i: Int = 0
        var lon_delta_i: Int = 0
        // Absent tags leave the deltas at 0; if a tag repeats, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> lat_delta_i = ProtoAdapter.SINT32.decode(reader)
            2 -> lon_delta_i = ProtoAdapter.SINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CotGeoPoint(
          lat_delta_i = lat_delta_i,
          lon_delta_i = lon_delta_i,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops retained unknown bytes; both deltas are kept.
      override fun redact(value: CotGeoPoint): CotGeoPoint = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
