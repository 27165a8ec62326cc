/*
 * Sizes, encodes, decodes and redacts Route.Link messages for Wire. Each field equal to its
 * default (null point, empty string, zero) is skipped, so encodedSize and both encode methods must
 * apply the same checks to agree on the byte count. Decoding starts every field at that default,
 * so an absent field reads back unchanged, and unrecognised tags are kept as unknownFields for
 * writing back.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

public class LinkAdapter(
  fieldEncoding: FieldEncoding,
  kClass: KClass<Route.Link>,
  syntax: Syntax,
) : ProtoAdapter<Route.Link>(
  fieldEncoding,
  kClass,
  "type.googleapis.com/galdevel.Route.Link",
  syntax,
  null,
  "galdevel/atak.proto"
) {
  override fun encodedSize(value: Route.Link): Int {
    // Starts from the raw unknown-field bytes because both encode methods write them back verbatim
    // alongside the known fields.
    var size = value.unknownFields.size
    if (value.point != null) size += CotGeoPoint.ADAPTER.encodedSizeWithTag(1, value.point)
    if (value.uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.uid)
    if (value.callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.callsign)
    if (value.link_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.link_type)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: Route.Link) {
    if (value.point != null) CotGeoPoint.ADAPTER.encodeWithTag(writer, 1, value.point)
    if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid)
    if (value.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.callsign)
    if (value.link_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.link_type)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end, so unknown bytes go first and tags descend
   * from 4 to 1; the resulting bytes match the forward encode's order of tags 1 to 4 followed by
   * unknown fields.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: Route.Link) {
    writer.writeBytes(value.unknownFields)
    if (value.link_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.link_type)
    if (value.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.callsign)
    if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid)
    if (value.point != null) CotGeoPoint.ADAPTER.encodeWithTag(writer, 1, value.point)
  }

  override fun decode(reader: ProtoReader): Route.Link {
    var point: CotGeoPoint? = null
    var uid: String = ""
    var callsign: String = ""
    var link_type: Int = 0
    // forEachTag returns the bytes of every tag passed to readUnknownField; if a known tag appears
    // twice, the later value overwrites the earlier one.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> point = CotGeoPoint.ADAPTER.decode(reader)
        2 -> uid = ProtoAdapter.STRING.decode(reader)
        3 -> callsign = ProtoAdapter.STRING.decode(reader)
        4 -> link_type = ProtoAdapter.UINT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Route.Link(
      point = point,
      uid = uid,
      callsign = callsign,
      link_type = link_type,
      unknownFields = unknownFields
    )
  }

  /**
   * Drops unknown bytes and redacts the nested point through its own adapter; uid, callsign and
   * link_type are copied unchanged.
   */
  override fun redact(`value`: Route.Link): Route.Link = value.copy(
    point = value.point?.let(CotGeoPoint.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
