/*
 * Sizes, encodes, decodes and redacts Route messages for Wire. Scalar and enum fields are written
 * only when they differ from their default (the Unspecified constants, empty string, zero, false).
 * Links always go through the repeated Link adapter, which emits one tagged entry per element and
 * nothing for an empty list. Decoding keeps enum numbers that have no constant as unknown fields
 * rather than failing, so they survive a decode-then-encode round trip.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements
import kotlin.reflect.KClass
import okio.ByteString

public class RouteAdapter(
  fieldEncoding: FieldEncoding,
  kClass: KClass<Route>,
  syntax: Syntax,
) : ProtoAdapter<Route>(
  fieldEncoding,
  kClass,
  "type.googleapis.com/galdevel.Route",
  syntax,
  null,
  "galdevel/atak.proto"
) {
  override fun encodedSize(value: Route): Int {
    var size = value.unknownFields.size
    if (value.method != Route.Method.Method_Unspecified) size += Route.Method.ADAPTER.encodedSizeWithTag(1, value.method)
    if (value.direction != Route.Direction.Direction_Unspecified) size +=
        Route.Direction.ADAPTER.encodedSizeWithTag(2, value.direction)
    if (value.prefix != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.prefix)
    if (value.stroke_weight_x10 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.stroke_weight_x10)
    // Has no default check because the repeated adapter sums one tagged, length-prefixed entry per
    // element, so an empty list adds zero.
    size += Route.Link.ADAPTER.asRepeated().encodedSizeWithTag(5, value.links)
    if (value.truncated != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.truncated)
    return size
  }

  /**
   * Writes tags in ascending order from 1 to 6, then the unknown bytes, matching the size computed
   * by encodedSize.
   */
  override fun encode(writer: ProtoWriter, `value`: Route) {
    if (value.method != Route.Method.Method_Unspecified) Route.Method.ADAPTER.encodeWithTag(writer, 1, value.method)
    if (value.direction != Route.Direction.Direction_Unspecified) Route.Direction.ADAPTER.encodeWithTag(writer, 2,
        value.direction)
    if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prefix)
    if (value.stroke_weight_x10 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.stroke_weight_x10)
    Route.Link.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.links)
    if (value.truncated != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.truncated)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: Route) {
    writer.writeBytes(value.unknownFields)
    // This mirrors the forward encode: after the unknown bytes, tags are written from 6 down to 1
    // into the reverse writer, which yields ascending tag order with unknown fields last.
    if (value.truncated != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.truncated)
    Route.Link.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.links)
    if (value.stroke_weight_x10 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.stroke_weight_x10)
    if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prefix)
    if (value.direction != Route.Direction.Direction_Unspecified) Route.Direction.ADAPTER.encodeWithTag(writer, 2,
        value.direction)
    if (value.method != Route.Method.Method_Unspecified) Route.Method.ADAPTER.encodeWithTag(writer, 1, value.method)
  }

  override fun decode(reader: ProtoReader): Route {
    var method: Route.Method = Route.Method.Method_Unspecified
    var direction: Route.Direction = Route.Direction.Direction_Unspecified
    var prefix: String = ""
    var stroke_weight_x10: Int = 0
    // Each tag-5 occurrence appends one Link, so the order of elements on the wire is kept; every
    // other field holds only its last value.
    val links = mutableListOf<Route.Link>()
    var truncated: Boolean = false
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // An enum number with no matching constant, for example 99, makes decode throw. The catch
        // records 99 as a varint unknown field under tag 1 and leaves method at
        // Method_Unspecified. Re-encoding then writes 99 back from unknownFields instead of
        // dropping it.
        1 -> try {
          method = Route.Method.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // Handles an unmatched direction number the same way as method, storing it under tag 2.
        2 -> try {
          direction = Route.Direction.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        3 -> prefix = ProtoAdapter.STRING.decode(reader)
        4 -> stroke_weight_x10 = ProtoAdapter.UINT32.decode(reader)
        5 -> links.add(Route.Link.ADAPTER.decode(reader))
        6 -> truncated = ProtoAdapter.BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Route(
      method = method,
      direction = direction,
      prefix = prefix,
      stroke_weight_x10 = stroke_weight_x10,
      links = links,
      truncated = truncated,
      unknownFields = unknownFields
    )
  }

  /**
   * Redacts each link through the Link adapter, which also redacts its point, and drops the
   * unknown bytes. Method, direction, prefix, stroke_weight_x10 and truncated are kept as they
   * are.
   */
  override fun redact(`value`: Route): Route = value.copy(
    links = value.links.redactElements(Route.Link.ADAPTER),
    unknownFields = ByteString.EMPTY
  )
}
