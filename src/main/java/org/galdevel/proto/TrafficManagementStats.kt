/*
 * Holds seven unsigned 32-bit traffic counters as an immutable protobuf message, along with the
 * adapter that sizes, encodes, decodes and redacts it. Every counter defaults to 0, and zero is
 * treated as the proto3 identity value: it is neither counted in the size nor written, so decoding
 * an absent tag gives 0 back. Bytes for tags the decoder does not recognise are kept in
 * unknownFields and written out again, so a decode and re-encode preserves them. encodedSize and
 * both encode methods must skip exactly the same fields, or the computed length would not match
 * the bytes written.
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

/**
 * Traffic management statistics
 */
class TrafficManagementStats(
  /**
   * Total packets inspected
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "packetsInspected",
    schemaIndex = 0,
  )
  val packets_inspected: Int = 0,
  /**
   * Duplicate position packets dropped
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "positionDedupDrops",
    schemaIndex = 1,
  )
  val position_dedup_drops: Int = 0,
  /**
   * NodeInfo cache hits
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nodeinfoCacheHits",
    schemaIndex = 2,
  )
  val nodeinfo_cache_hits: Int = 0,
  /**
   * Packets dropped due to rate limiting
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rateLimitDrops",
    schemaIndex = 3,
  )
  val rate_limit_drops: Int = 0,
  /**
   * Unknown/unhandled packet types encountered
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "unknownPacketDrops",
    schemaIndex = 4,
  )
  val unknown_packet_drops: Int = 0,
  /**
   * Packets dropped due to exhausted hop limits
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hopExhaustedPackets",
    schemaIndex = 5,
  )
  val hop_exhausted_packets: Int = 0,
  /**
   * times we preserved hop limits for router-role nodes
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "routerHopsPreserved",
    schemaIndex = 6,
  )
  val router_hops_preserved: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TrafficManagementStats, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin callers; use copy to derive a changed instance instead.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Calling this from any build always throws AssertionError, so no builder can be obtained here.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields before the counters, so two messages with equal counters but different
  // preserved unknown bytes are unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TrafficManagementStats) return false
    if (unknownFields != other.unknownFields) return false
    if (packets_inspected != other.packets_inspected) return false
    if (position_dedup_drops != other.position_dedup_drops) return false
    if (nodeinfo_cache_hits != other.nodeinfo_cache_hits) return false
    if (rate_limit_drops != other.rate_limit_drops) return false
    if (unknown_packet_drops != other.unknown_packet_drops) return false
    if (hop_exhausted_packets != other.hop_exhausted_packets) return false
    if (router_hops_preserved != other.router_hops_preserved) return false
    return true
  }

  // The result is cached in the inherited hashCode field, which is safe because every property is
  // an immutable val.
  override fun hashCode(): Int {
    var result = hashCode
    // Zero means "not computed yet", so a message whose real hash is 0 is simply recomputed on
    // each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next counter; with unknownFields hash h and
      // packets_inspected 2, this step gives h*37+2, and the next step gives (h*37+2)*37 plus
      // position_dedup_drops.
      result = result * 37 + packets_inspected.hashCode()
      result = result * 37 + position_dedup_drops.hashCode()
      result = result * 37 + nodeinfo_cache_hits.hashCode()
      result = result * 37 + rate_limit_drops.hashCode()
      result = result * 37 + unknown_packet_drops.hashCode()
      result = result * 37 + hop_exhausted_packets.hashCode()
      result = result * 37 + router_hops_preserved.hashCode()
      hashCode = result
    }
    return result
  }

  // Lists all seven counters, zeros included, and leaves out unknownFields.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "packets_inspected=$packets_inspected"
    result += "position_dedup_drops=$position_dedup_drops"
    result += "nodeinfo_cache_hits=$nodeinfo_cache_hits"
    result += "rate_limit_drops=$rate_limit_drops"
    result += "unknown_packet_drops=$unknown_packet_drops"
    result += "hop_exhausted_packets=$hop_exhausted_packets"
    result += "router_hops_preserved=$router_hops_preserved"
    return result.joinToString(prefix = "TrafficManagementStats{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so unknownFields carries over unless replaced,
  // as redact does.
  fun copy(
    packets_inspected: Int = this.packets_inspected,
    position_dedup_drops: Int = this.position_dedup_drops,
    nodeinfo_cache_hits: Int = this.nodeinfo_cache_hits,
    rate_limit_drops: Int = this.rate_limit_drops,
    unknown_packet_drops: Int = this.unknown_packet_drops,
    hop_exhausted_packets: Int = this.hop_exhausted_packets,
    router_hops_preserved: Int = this.router_hops_preserved,
    unknownFields: ByteString = this.unknownFields
  ): TrafficManagementStats = TrafficManagementStats(packets_inspected, position_dedup_drops, nodeinfo_cache_hits,
      rate_limit_drops, unknown_packet_drops, hop_exhausted_packets, router_hops_preserved, unknownFields)

  companion object {
    // Exposed as a plain static field to Java, and passed to the Message superclass constructor
    // for each instance.
    @JvmField
    val ADAPTER: ProtoAdapter<TrafficManagementStats> = object : ProtoAdapter<TrafficManagementStats>(
      FieldEncoding.LENGTH_DELIMITED, 
      TrafficManagementStats::class, 
      "type.googleapis.com/galdevel.TrafficManagementStats", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Starts from the raw length of the preserved unknown bytes and adds key plus varint length
      // for each nonzero counter; for example, packets_inspected = 300 adds one key byte and two
      // varint bytes, giving 3.
      override fun encodedSize(value: TrafficManagementStats): Int {
        var size = value.unknownFields.size
        // Counters are Kotlin Ints, so uint32 values above Int.MAX_VALUE appear negative; they are
        // still nonzero and are still sized and written.
        if (value.packets_inspected != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.packets_inspected)
        if (value.position_dedup_drops != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.position_dedup_drops)
        if (value.nodeinfo_cache_hits != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.nodeinfo_cache_hits)
        if (value.rate_limit_drops != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.rate_limit_drops)
        if (value.unknown_packet_drops != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.unknown_packet_drops)
        if (value.hop_exhausted_packets != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.hop_exhausted_packets)
        if (value.router_hops_preserved != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.router_hops_preserved)
        return size
      }

      // Writes counters in ascending tag order, then appends the unknown bytes, matching the total
      // computed by encodedSize.
      override fun encode(writer: ProtoWriter, value: TrafficManagementStats) {
        if (value.packets_inspected != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.packets_inspected)
        if (value.position_dedup_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.position_dedup_drops)
        if (value.nodeinfo_cache_hits != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.nodeinfo_cache_hits)
        if (value.rate_limit_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rate_limit_drops)
        if (value.unknown_packet_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.unknown_packet_drops)
        if (value.hop_exhausted_packets != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.hop_exhausted_packets)
        if (value.router_hops_preserved != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.router_hops_preserved)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end, so the steps run backwards (unknown
      // bytes first, then tags 7 down to 1) to produce the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: TrafficManagementStats) {
        writer.writeBytes(value.unknownFields)
        if (value.router_hops_preserved != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.router_hops_preserved)
        if (value.hop_exhausted_packets != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.hop_exhausted_packets)
        if (value.unknown_packet_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.unknown_packet_drops)
        if (value.rate_limit_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rate_limit_drops)
        if (value.nodeinfo_cache_hits != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.nodeinfo_cache_hits)
        if (value.position_dedup_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.position_dedup_drops)
        if (value.packets_inspected != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.packets_inspected)
      }

      // Each local starts at 0, so a tag missing from the input leaves the proto3 default in the
      // result.
      override fun decode(reader: ProtoReader): TrafficManagementStats {
        var packets_inspected: Int = 0
        var position_dedup_drops: Int = 0
        var nodeinfo_cache_hits: Int = 0
        var rate_limit_drops: Int = 0
        var unknown_packet_drops: Int = 0
        var hop_exhausted_packets: Int = 0
        var router_hops_preserved: Int = 0
        // forEachTag loops over every field in the message and returns the bytes of the fields
        // handed to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A tag that appears more than once is decoded each time, and the last value wins.
            1 -> packets_inspected = ProtoAdapter.UINT32.decode(reader)
            2 -> position_dedup_drops = ProtoAdapter.UINT32.decode(reader)
            3 -> nodeinfo_cache_hits = ProtoAdapter.UINT32.decode(reader)
            4 -> rate_limit_drops = ProtoAdapter.UINT32.decode(reader)
            5 -> unknown_packet_drops = ProtoAdapter.UINT32.decode(reader)
            6 -> hop_exhausted_packets = ProtoAdapter.UINT32.decode(reader)
            7 -> router_hops_preserved = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments map each decoded local onto its property, so the constructor's parameter
        // order cannot silently swap counters.
        return TrafficManagementStats(
          packets_inspected = packets_inspected,
          position_dedup_drops = position_dedup_drops,
          nodeinfo_cache_hits = nodeinfo_cache_hits,
          rate_limit_drops = rate_limit_drops,
          unknown_packet_drops = unknown_packet_drops,
          hop_exhausted_packets = hop_exhausted_packets,
          router_hops_preserved = router_hops_preserved,
          unknownFields = unknownFields
        )
      }

      // None of the counters carries a redaction marker in its annotation, so every value is kept
      // and only the preserved unknown bytes are dropped.
      override fun redact(value: TrafficManagementStats): TrafficManagementStats = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed at 0 for Java serialization of the message object.
    private const val serialVersionUID: Long = 0L
  }
}
