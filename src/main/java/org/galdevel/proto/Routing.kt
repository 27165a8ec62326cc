/*
 * Represents a protobuf message whose three fields form a oneof named variant: a route request, a
 * route reply or an error reason. The init block enforces that at most one is set, and because
 * copy goes through the same constructor, the rule holds for every copied message too. The
 * companion ADAPTER encodes it, and the nested Error enum types error_reason.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import okio.ByteString

/**
 * oneofName groups the three fields and none has OMIT_IDENTITY, so an error_reason set to UNSET is
 * still distinct from null.
 */
class Routing(
  @field:WireField(tag = 1, adapter = "org.galdevel.proto.RouteDiscovery#ADAPTER", jsonName = "routeRequest", oneofName = "variant", schemaIndex = 0)
  val route_request: RouteDiscovery? = null,
  @field:WireField(tag = 2, adapter = "org.galdevel.proto.RouteDiscovery#ADAPTER", jsonName = "routeReply", oneofName = "variant", schemaIndex = 1)
  val route_reply: RouteDiscovery? = null,
  @field:WireField(tag = 3, adapter = "org.galdevel.proto.Routing\$Error#ADAPTER", jsonName = "errorReason", oneofName = "variant", schemaIndex = 2)
  val error_reason: Routing.Error? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Routing, Nothing>(ADAPTER, unknownFields) {
  /**
   * require throws IllegalArgumentException when two or more fields are non-null; all three null
   * is allowed and means no variant is set.
   */
  init {
    require(countNonNull(route_request, route_reply, error_reason) <= 1) {
      "At most one of route_request, route_reply, error_reason may be non-null"
    }
  }

  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Routing) return false
    if (unknownFields != other.unknownFields) return false
    if (route_request != other.route_request) return false
    if (route_reply != other.route_reply) return false
    if (error_reason != other.error_reason) return false
    return true
  }

  /**
   * Each null variant adds 0 at its step of the 37-multiplier chain.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (route_request?.hashCode() ?: 0)
      result = result * 37 + (route_reply?.hashCode() ?: 0)
      result = result * 37 + (error_reason?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only the set variant is printed, so a message with none prints Routing{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (route_request != null) result += """route_request=$route_request"""
    if (route_reply != null) result += """route_reply=$route_reply"""
    if (error_reason != null) result += """error_reason=$error_reason"""
    return result.joinToString(prefix = "Routing{", separator = ", ", postfix = "}")
  }

  /**
   * Switching variants needs the old one cleared as well: on a message holding route_request,
   * copy(route_reply = r) throws from init, while copy(route_request = null, route_reply = r)
   * succeeds.
   */
  fun copy(
    route_request: RouteDiscovery? = this.route_request,
    route_reply: RouteDiscovery? = this.route_reply,
    error_reason: Routing.Error? = this.error_reason,
    unknownFields: ByteString = this.unknownFields,
  ): Routing = Routing(route_request, route_reply, error_reason, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Routing> = RoutingAdapter(FieldEncoding.LENGTH_DELIMITED, Routing::class, Syntax.PROTO_3)
  }

  /**
   * UNSET(0) is the only constant; fromValue returns null for other numbers.
   */
  enum class Error(override val value: Int) : WireEnum {
    UNSET(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Error> = RoutingErrorAdapter(Error::class, Syntax.PROTO_3, Error.UNSET)

      @JvmStatic
      fun fromValue(value: Int): Error? = entries.find { it.value == value }
    }
  }
}
