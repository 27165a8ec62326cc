/*
 * Represents an immutable protobuf message with enum method and direction, a prefix string, an
 * unsigned stroke_weight_x10, a truncated flag and a repeated list of nested Link messages, each
 * holding an optional CotGeoPoint plus uid and callsign strings. Route, Link and the nested enums
 * each carry a companion ADAPTER; Route's adapter is what the Message base class uses for a Route,
 * and the links field names Link's adapter for its elements. Equality, hashing and copy follow the
 * field list, with unknownFields included.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Scalar fields use OMIT_IDENTITY, so empty strings, 0, false and the _Unspecified enum values are
 * not written; links is REPEATED, so each element is written as its own tag-5 entry in list order
 * and an empty list writes nothing.
 */
class Route(
  @field:WireField(tag = 1, adapter = "org.galdevel.proto.Route\$Method#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val method: Route.Method = Route.Method.Method_Unspecified,
  @field:WireField(tag = 2, adapter = "org.galdevel.proto.Route\$Direction#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val direction: Route.Direction = Route.Direction.Direction_Unspecified,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val prefix: String = "",
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "strokeWeightX10", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val stroke_weight_x10: Int = 0,
  @field:WireField(tag = 5, adapter = "org.galdevel.proto.Route\$Link#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 4)
  val links: List<Route.Link> = emptyList(),
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
  val truncated: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Route, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * links is compared with List equality, so the same Links in a different order make two Routes
   * unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Route) return false
    if (unknownFields != other.unknownFields) return false
    if (method != other.method) return false
    if (direction != other.direction) return false
    if (prefix != other.prefix) return false
    if (stroke_weight_x10 != other.stroke_weight_x10) return false
    if (links != other.links) return false
    if (truncated != other.truncated) return false
    return true
  }

  /**
   * links.hashCode combines element hashes in order, which keeps it consistent with the
   * order-sensitive equals.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + method.hashCode()
      result = result * 37 + direction.hashCode()
      result = result * 37 + prefix.hashCode()
      result = result * 37 + stroke_weight_x10.hashCode()
      result = result * 37 + links.hashCode()
      result = result * 37 + truncated.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * prefix passes through sanitize before printing, and links is left out entirely when empty,
   * while every other field always appears.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """method=$method"""
    result += """direction=$direction"""
    result += """prefix=${sanitize(prefix)}"""
    result += """stroke_weight_x10=$stroke_weight_x10"""
    if (links.isNotEmpty()) result += """links=$links"""
    result += """truncated=$truncated"""
    return result.joinToString(prefix = "Route{", separator = ", ", postfix = "}")
  }

  fun copy(
    method: Route.Method = this.method,
    direction: Route.Direction = this.direction,
    prefix: String = this.prefix,
    stroke_weight_x10: Int = this.stroke_weight_x10,
    links: List<Route.Link> = this.links,
    truncated: Boolean = this.truncated,
    unknownFields: ByteString = this.unknownFields,
  ): Route = Route(method, direction, prefix, stroke_weight_x10, links, truncated, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Route> = RouteAdapter(FieldEncoding.LENGTH_DELIMITED, Route::class, Syntax.PROTO_3)
  }

  /**
   * Only Direction_Unspecified(0) is defined, so fromValue returns null for any nonzero number.
   */
  enum class Direction(override val value: Int) : WireEnum {
    Direction_Unspecified(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Direction> = DirectionAdapter(Direction::class, Syntax.PROTO_3, Direction.Direction_Unspecified)

      @JvmStatic
      fun fromValue(value: Int): Direction? = entries.find { it.value == value }
    }
  }

  /**
   * point has no OMIT_IDENTITY label, so null means absent and stays distinct from a point holding
   * only default values; the other three fields are omitted from the encoding when empty or 0.
   */
  class Link(
    @field:WireField(tag = 1, adapter = "org.galdevel.proto.CotGeoPoint#ADAPTER", schemaIndex = 0)
    val point: CotGeoPoint? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val uid: String = "",
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val callsign: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "linkType", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val link_type: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Link, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Link) return false
      if (unknownFields != other.unknownFields) return false
      if (point != other.point) return false
      if (uid != other.uid) return false
      if (callsign != other.callsign) return false
      if (link_type != other.link_type) return false
      return true
    }

    /**
     * A null point adds 0 at its step, so a missing point and one whose hash is 0 are told apart
     * only by equals.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (point?.hashCode() ?: 0)
        result = result * 37 + uid.hashCode()
        result = result * 37 + callsign.hashCode()
        result = result * 37 + link_type.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * point appears only when present, and both strings pass through sanitize.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (point != null) result += """point=$point"""
      result += """uid=${sanitize(uid)}"""
      result += """callsign=${sanitize(callsign)}"""
      result += """link_type=$link_type"""
      return result.joinToString(prefix = "Link{", separator = ", ", postfix = "}")
    }

    /**
     * copy(point = null) drops the point, while leaving the argument out keeps the current one.
     */
    fun copy(
      point: CotGeoPoint? = this.point,
      uid: String = this.uid,
      callsign: String = this.callsign,
      link_type: Int = this.link_type,
      unknownFields: ByteString = this.unknownFields,
    ): Link = Link(point, uid, callsign, link_type, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Link> = LinkAdapter(FieldEncoding.LENGTH_DELIMITED, Link::class, Syntax.PROTO_3)
    }
  }

  /**
   * Method_Unspecified(0) is the only constant; fromValue(2), like any nonzero number, returns
   * null.
   */
  enum class Method(override val value: Int) : WireEnum {
    Method_Unspecified(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Method> = MethodAdapter(Method::class, Syntax.PROTO_3, Method.Method_Unspecified)

      @JvmStatic
      fun fromValue(value: Int): Method? = entries.find { it.value == value }
    }
  }
}
