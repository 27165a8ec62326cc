/*
 * Converts Routing messages to and from the protobuf wire format with the Wire runtime.
 * route_request and route_reply are embedded RouteDiscovery messages at tags 1 and 2, and
 * error_reason is an enum at tag 3. encodedSize counts the same fields that both encode methods
 * write. Unknown fields collected during decode are written back out, so bytes this adapter does
 * not recognise survive a round trip.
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

public class RoutingAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  type: KClass<Routing>,
  syntax: Syntax
) : ProtoAdapter<Routing>(
  fieldEncoding, 
  type, 
  "type.googleapis.com/galdevel.Routing", 
  syntax, 
  null, 
  "galdevel/mesh.proto"
) {
  public override fun encodedSize(`value`: Routing): Int {
    var size = value.unknownFields.size
    size += RouteDiscovery.ADAPTER.encodedSizeWithTag(1, value.route_request)
    size += RouteDiscovery.ADAPTER.encodedSizeWithTag(2, value.route_reply)
    size += Routing.Error.ADAPTER.encodedSizeWithTag(3, value.error_reason)
    return size
  }

  public override fun encode(writer: ProtoWriter, `value`: Routing) {
    RouteDiscovery.ADAPTER.encodeWithTag(writer, 1, value.route_request)
    RouteDiscovery.ADAPTER.encodeWithTag(writer, 2, value.route_reply)
    Routing.Error.ADAPTER.encodeWithTag(writer, 3, value.error_reason)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer builds output from the end backwards. Writing unknown fields first and tag
   * 1 last therefore gives the same byte order as the forward encode.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: Routing) {
    writer.writeBytes(value.unknownFields)
    Routing.Error.ADAPTER.encodeWithTag(writer, 3, value.error_reason)
    RouteDiscovery.ADAPTER.encodeWithTag(writer, 2, value.route_reply)
    RouteDiscovery.ADAPTER.encodeWithTag(writer, 1, value.route_request)
  }

  public override fun decode(reader: ProtoReader): Routing {
    var route_request: RouteDiscovery? = null
    var route_reply: RouteDiscovery? = null
    var error_reason: Routing.Error? = null
    // forEachTag returns the bytes of every field sent to readUnknownField or addUnknownField. If
    // a tag repeats, the later value overwrites the earlier one.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> route_request = RouteDiscovery.ADAPTER.decode(reader)
        2 -> route_reply = RouteDiscovery.ADAPTER.decode(reader)
        // An unrecognised enum number leaves error_reason null, so the raw number exists only in
        // unknownFields.
        3 -> try {
          error_reason = Routing.Error.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // Unrecognized enum values are preserved as unknown fields.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return Routing(
      route_request = route_request,
      route_reply = route_reply,
      error_reason = error_reason,
      unknownFields = unknownFields
    )
  }

  /**
   * Both nested messages are redacted recursively and unknown fields are dropped, while
   * error_reason is copied unchanged.
   */
  public override fun redact(`value`: Routing): Routing = value.copy(
    route_request = value.route_request?.let(RouteDiscovery.ADAPTER::redact),
    route_reply = value.route_reply?.let(RouteDiscovery.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
