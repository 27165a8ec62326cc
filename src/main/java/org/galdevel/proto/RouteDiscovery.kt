/*
 * Holds four repeated integer lists and converts them to and from protobuf wire bytes through the
 * shared ADAPTER. The route and route_back lists travel as packed fixed32 values under tags 1 and
 * 3, and snr_towards and snr_back travel as packed int32 varints under tags 2 and 4. Decoding
 * reads tags until the reader reports the end and fills each list. Unrecognised tags are kept as
 * raw bytes, and equality, hashing, sizing and both encoders carry those bytes along. Instances
 * are immutable: copy builds changed versions, and redact strips only the kept unknown bytes.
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
 * Every list defaults to empty, so a message decoded from zero bytes equals RouteDiscovery().
 */
class RouteDiscovery(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.PACKED,
    schemaIndex = 0,
  )
  val route: List<Int> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.PACKED,
    jsonName = "snrTowards",
    schemaIndex = 1,
  )
  val snr_towards: List<Int> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.PACKED,
    jsonName = "routeBack",
    schemaIndex = 2,
  )
  val route_back: List<Int> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.PACKED,
    jsonName = "snrBack",
    schemaIndex = 3,
  )
  val snr_back: List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RouteDiscovery, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * The builder API is hidden from Kotlin and always throws, so Kotlin callers change values
   * through copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RouteDiscovery) return false
    // Unknown bytes take part in equality, so two messages with the same lists but different
    // unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (route != other.route) return false
    if (snr_towards != other.snr_towards) return false
    if (route_back != other.route_back) return false
    if (snr_back != other.snr_back) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field. A result that happens to be 0 cannot be told
    // apart from "not yet computed", so it is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + route.hashCode()
      result = result * 37 + snr_towards.hashCode()
      result = result * 37 + route_back.hashCode()
      result = result * 37 + snr_back.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists are left out. For example, route [5, 7] with everything else empty prints
    // RouteDiscovery{route=[5, 7]}, and an all-empty message prints RouteDiscovery{}.
    if (route.isNotEmpty()) result += """route=$route"""
    if (snr_towards.isNotEmpty()) result += """snr_towards=$snr_towards"""
    if (route_back.isNotEmpty()) result += """route_back=$route_back"""
    if (snr_back.isNotEmpty()) result += """snr_back=$snr_back"""
    return result.joinToString(prefix = "RouteDiscovery{", separator = ", ", postfix = "}")
  }

  fun copy(
    route: List<Int> = this.route,
    snr_towards: List<Int> = this.snr_towards,
    route_back: List<Int> = this.route_back,
    snr_back: List<Int> = this.snr_back,
    unknownFields: ByteString = this.unknownFields,
  ): RouteDiscovery = RouteDiscovery(route, snr_towards, route_back, snr_back, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RouteDiscovery> = object : ProtoAdapter<RouteDiscovery>(
      FieldEncoding.LENGTH_DELIMITED, 
      RouteDiscovery::class, 
      "type.googleapis.com/galdevel.RouteDiscovery", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // The size must match exactly what encode writes. The unknown bytes are counted as-is
      // because they are written back verbatim.
      override fun encodedSize(value: RouteDiscovery): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.FIXED32.asPacked().encodedSizeWithTag(1, value.route)
        size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(2, value.snr_towards)
        size += ProtoAdapter.FIXED32.asPacked().encodedSizeWithTag(3, value.route_back)
        size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(4, value.snr_back)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RouteDiscovery) {
        ProtoAdapter.FIXED32.asPacked().encodeWithTag(writer, 1, value.route)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 2, value.snr_towards)
        ProtoAdapter.FIXED32.asPacked().encodeWithTag(writer, 3, value.route_back)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 4, value.snr_back)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RouteDiscovery) {
        // A reverse writer fills its buffer from back to front, so the steps run in the opposite
        // order to the forward encode and still produce the same byte sequence.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 4, value.snr_back)
        ProtoAdapter.FIXED32.asPacked().encodeWithTag(writer, 3, value.route_back)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 2, value.snr_towards)
        ProtoAdapter.FIXED32.asPacked().encodeWithTag(writer, 1, value.route)
      }

      override fun decode(reader: ProtoReader): RouteDiscovery {
        var route: MutableList<Int>? = null
        var snr_towards: MutableList<Int>? = null
        var route_back: MutableList<Int>? = null
        var snr_back: MutableList<Int>? = null
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields, which
        // returns whatever readUnknownField collected.
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            1 -> {
              // fixed32 values take at least 4 bytes each
              if (route == null) route = ArrayList((reader.nextFieldMinLengthInBytes() / 4).coerceAtMost(Integer.MAX_VALUE.toLong()).toInt())
              ProtoAdapter.FIXED32.tryDecode(reader, route)
            }
            2 -> {
              // An int32 varint takes at least one byte, so a 12-byte field reserves room for up
              // to 12 values.
              if (snr_towards == null) snr_towards = ArrayList((reader.nextFieldMinLengthInBytes() / 1).coerceAtMost(Integer.MAX_VALUE.toLong()).toInt())
              ProtoAdapter.INT32.tryDecode(reader, snr_towards)
            }
            3 -> {
              if (route_back == null) route_back = ArrayList((reader.nextFieldMinLengthInBytes() / 4).coerceAtMost(Integer.MAX_VALUE.toLong()).toInt())
              ProtoAdapter.FIXED32.tryDecode(reader, route_back)
            }
            4 -> {
              if (snr_back == null) snr_back = ArrayList((reader.nextFieldMinLengthInBytes() / 1).coerceAtMost(Integer.MAX_VALUE.toLong()).toInt())
              ProtoAdapter.INT32.tryDecode(reader, snr_back)
            }
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        // A tag that never appeared leaves its list null, and it becomes an empty list here.
        return RouteDiscovery(
          route = route ?: emptyList(),
          snr_towards = snr_towards ?: emptyList(),
          route_back = route_back ?: emptyList(),
          snr_back = snr_back ?: emptyList(),
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Only the unknown bytes are dropped, and all four lists are kept unchanged.
      override fun redact(value: RouteDiscovery): RouteDiscovery = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
    
    // The serialized form of the class keeps a fixed version number of 0.
    private const val serialVersionUID: Long = 0L
  }
}
