/*
 * Holds a proto3 message with three unsigned 32-bit integer fields, a repeated list of Neighbor
 * messages, and the raw bytes of any tags it does not recognise. The companion ADAPTER converts
 * instances to and from wire bytes. Decoding accepts tags in any order, appends each tag-4 entry
 * to the list, and keeps unrecognised tags as unknownFields. Both encode paths skip scalars equal
 * to zero and put the unknown bytes at the end of the output. Equality, hashing and copy all
 * include unknownFields, while redact clears them.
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
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * The UINT32 fields are held in a signed Int, so a wire value above Int.MAX_VALUE shows up
 * negative here; for example, 4294967295 on the wire reads as -1.
 */
public class NeighborInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nodeId",
    schemaIndex = 0,
  )
  public val node_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastSentById",
    schemaIndex = 1,
  )
  public val last_sent_by_id: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nodeBroadcastIntervalSecs",
    schemaIndex = 2,
  )
  public val node_broadcast_interval_secs: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.Neighbor#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  public val neighbors: List<Neighbor> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NeighborInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws an AssertionError, so build instances with the primary constructor or with
   * copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NeighborInfo) return false
    // Two messages with the same known fields still compare unequal when one was decoded with
    // extra unrecognised tags.
    if (unknownFields != other.unknownFields) return false
    if (node_id != other.node_id) return false
    if (last_sent_by_id != other.last_sent_by_id) return false
    if (node_broadcast_interval_secs != other.node_broadcast_interval_secs) return false
    if (neighbors != other.neighbors) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
    // message whose mix really comes to 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in as result * 37 + hash, in declaration order, starting from the
      // unknown bytes.
      result = result * 37 + node_id.hashCode()
      result = result * 37 + last_sent_by_id.hashCode()
      result = result * 37 + node_broadcast_interval_secs.hashCode()
      result = result * 37 + neighbors.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """node_id=$node_id"""
    result += """last_sent_by_id=$last_sent_by_id"""
    result += """node_broadcast_interval_secs=$node_broadcast_interval_secs"""
    // The scalars are always printed, but the list only when it is non-empty, giving for example
    // NeighborInfo{node_id=5, last_sent_by_id=0, node_broadcast_interval_secs=0}.
    if (neighbors.isNotEmpty()) result += """neighbors=$neighbors"""
    return result.joinToString(prefix = "NeighborInfo{", separator = ", ", postfix = "}")
  }

  public fun copy(
    node_id: Int = this.node_id,
    last_sent_by_id: Int = this.last_sent_by_id,
    node_broadcast_interval_secs: Int = this.node_broadcast_interval_secs,
    neighbors: List<Neighbor> = this.neighbors,
    unknownFields: ByteString = this.unknownFields,
  ): NeighborInfo = NeighborInfo(node_id, last_sent_by_id, node_broadcast_interval_secs, neighbors,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<NeighborInfo> = object : ProtoAdapter<NeighborInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      NeighborInfo::class, 
      "type.googleapis.com/galdevel.NeighborInfo", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // The size must match what encode writes: zero scalars add nothing, and each neighbor adds
      // one tagged, length-prefixed entry. An empty list therefore adds 0.
      public override fun encodedSize(`value`: NeighborInfo): Int {
        var size = value.unknownFields.size
        if (value.node_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.node_id)
        if (value.last_sent_by_id != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(2, value.last_sent_by_id)
        if (value.node_broadcast_interval_secs != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(3, value.node_broadcast_interval_secs)
        size += Neighbor.ADAPTER.asRepeated().encodedSizeWithTag(4, value.neighbors)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: NeighborInfo): Unit {
        if (value.node_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_id)
        if (value.last_sent_by_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.last_sent_by_id)
        if (value.node_broadcast_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.node_broadcast_interval_secs)
        Neighbor.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.neighbors)
        // Unknown bytes go after the known fields, so a decode-then-encode round trip keeps them,
        // although not in their original position.
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its output from back to front, so the fields are written in the
      // reverse order of the other encode to produce the same byte layout.
      public override fun encode(writer: ReverseProtoWriter, `value`: NeighborInfo): Unit {
        writer.writeBytes(value.unknownFields)
        Neighbor.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.neighbors)
        if (value.node_broadcast_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.node_broadcast_interval_secs)
        if (value.last_sent_by_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.last_sent_by_id)
        if (value.node_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_id)
      }

      public override fun decode(reader: ProtoReader): NeighborInfo {
        // These defaults are the proto3 values for absent fields, so a tag missing from the input
        // leaves 0. If a scalar tag appears twice, the last value read wins.
        var node_id: Int = 0
        var last_sent_by_id: Int = 0
        var node_broadcast_interval_secs: Int = 0
        val neighbors = mutableListOf<Neighbor>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> node_id = ProtoAdapter.UINT32.decode(reader)
            2 -> last_sent_by_id = ProtoAdapter.UINT32.decode(reader)
            3 -> node_broadcast_interval_secs = ProtoAdapter.UINT32.decode(reader)
            // Every occurrence of tag 4 adds one element, so the list keeps the order of the
            // input.
            4 -> neighbors.add(Neighbor.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return NeighborInfo(
          node_id = node_id,
          last_sent_by_id = last_sent_by_id,
          node_broadcast_interval_secs = node_broadcast_interval_secs,
          neighbors = neighbors,
          unknownFields = unknownFields
        )
      }

      // The three integers are kept unchanged, each neighbor is redacted by its own adapter, and
      // the unknown bytes are dropped.
      public override fun redact(`value`: NeighborInfo): NeighborInfo = value.copy(
        neighbors = value.neighbors.redactElements(Neighbor.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // This is the fixed version id used by Java serialization for this class.
    private const val serialVersionUID: Long = 0L
  }
}
