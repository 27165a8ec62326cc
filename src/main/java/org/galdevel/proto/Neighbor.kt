/*
 * Defines an immutable proto3 message carrying four numeric fields for a mesh neighbor, plus any
 * unrecognized wire bytes, and a companion ProtoAdapter that sizes, encodes, decodes and redacts
 * it. Encoding skips each field equal to its zero default and then emits the retained unknown
 * bytes. Decoding starts every field at zero, overwrites it per tag, and collects unrecognized
 * tags into unknownFields so they survive a round trip. equals and hashCode cover all four fields
 * and unknownFields, while copy and redact build new instances instead of mutating.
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
 * * @brief Represents a node in the mesh network.
 *
 * @property [node_id]?: The unique identifier for the node.
 * @property [snr]?: The signal-to-noise ratio (SNR) of the node's connection.
 * @property [last_rx_time]?: The time of the last reception from this node.
 * @property [node_broadcast_interval_secs]?: The broadcast interval for this node in seconds.
 */
class Neighbor(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nodeId",
    schemaIndex = 0,
  )
  val node_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val snr: Float = 0f,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastRxTime",
    schemaIndex = 2,
  )
  val last_rx_time: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nodeBroadcastIntervalSecs",
    schemaIndex = 3,
  )
  val node_broadcast_interval_secs: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Neighbor, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers, and it always throws, so instances are built through the
   * constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Neighbor) return false
    // Unknown bytes count toward equality, so two messages with the same four fields but different
    // unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (node_id != other.node_id) return false
    if (snr != other.snr) return false
    if (last_rx_time != other.last_rx_time) return false
    if (node_broadcast_interval_secs != other.node_broadcast_interval_secs) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero marks the inherited cache as empty, so a hash that computes to 0 is recomputed on every
    // call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + node_id.hashCode()
      result = result * 37 + snr.hashCode()
      result = result * 37 + last_rx_time.hashCode()
      result = result * 37 + node_broadcast_interval_secs.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // unknownFields is left out of the text.
    val result = mutableListOf<String>()
    result += "node_id=$node_id"
    result += "snr=$snr"
    result += "last_rx_time=$last_rx_time"
    result += "node_broadcast_interval_secs=$node_broadcast_interval_secs"
    return result.joinToString(
      prefix = "Neighbor{",
      separator = ", ",
      postfix = "}",
    )
  }

  /**
   * Every parameter defaults to the current value, including unknownFields, so an unrecognized
   * payload carries over unless it is replaced.
   */
  fun copy(
    node_id: Int = this.node_id,
    snr: Float = this.snr,
    last_rx_time: Int = this.last_rx_time,
    node_broadcast_interval_secs: Int = this.node_broadcast_interval_secs,
    unknownFields: ByteString = this.unknownFields,
  ): Neighbor = Neighbor(node_id, snr, last_rx_time, node_broadcast_interval_secs, unknownFields)

  companion object {
    // Exposes the adapter as a static field for Java callers.
    @JvmField
    val ADAPTER: ProtoAdapter<Neighbor> = object : ProtoAdapter<Neighbor>(
      FieldEncoding.LENGTH_DELIMITED,
      Neighbor::class,
      "type.googleapis.com/galdevel.Neighbor",
      Syntax.PROTO_3,
      null,
      "galdevel/mesh.proto",
    ) {
      override fun encodedSize(value: Neighbor): Int {
        // Unknown bytes are counted as is, and each nonzero field adds its key plus payload; for
        // example, node_id = 300 adds 1 key byte plus a 2-byte varint, giving 3.
        var size = value.unknownFields.size
        if (value.node_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.node_id)
        // Boxed equals compares the float bits, so -0f is not treated as the default and is
        // written, while 0f is skipped.
        if (!value.snr.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.snr)
        // FIXED32 always costs 4 payload bytes plus the key, whatever the value.
        if (value.last_rx_time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(3, value.last_rx_time)
        if (value.node_broadcast_interval_secs != 0) size +=
          ProtoAdapter.UINT32.encodedSizeWithTag(4, value.node_broadcast_interval_secs)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Neighbor) {
        if (value.node_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_id)
        if (!value.snr.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.snr)
        if (value.last_rx_time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 3, value.last_rx_time)
        if (value.node_broadcast_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(
          writer,
          4,
          value.node_broadcast_interval_secs,
        )
        // Unknown bytes go after the known fields, in the order they were captured.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: Neighbor) {
        // The reverse writer fills its buffer from the end, so unknownFields comes first and the
        // fields descend by tag; the final bytes then match the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.node_broadcast_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(
          writer,
          4,
          value.node_broadcast_interval_secs,
        )
        if (value.last_rx_time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 3, value.last_rx_time)
        if (!value.snr.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.snr)
        if (value.node_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_id)
      }

      override fun decode(reader: ProtoReader): Neighbor {
        // A tag missing from the input leaves its field at zero, which is the value encode omits.
        var node_id = 0
        var snr = 0f
        var last_rx_time = 0
        var node_broadcast_interval_secs = 0
        // If a tag repeats, the last value read wins; any other tag is kept as raw bytes in the
        // returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> node_id = ProtoAdapter.UINT32.decode(reader)
            2 -> snr = ProtoAdapter.FLOAT.decode(reader)
            3 -> last_rx_time = ProtoAdapter.FIXED32.decode(reader)
            4 -> node_broadcast_interval_secs = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Neighbor(
          node_id = node_id,
          snr = snr,
          last_rx_time = last_rx_time,
          node_broadcast_interval_secs = node_broadcast_interval_secs,
          unknownFields = unknownFields,
        )
      }

      // Only the unknown bytes are dropped, and all four field values are kept unchanged.
      override fun redact(value: Neighbor): Neighbor = value.copy(
        unknownFields = ByteString.EMPTY,
      )
    }

    // Fixed at 0 for Java serialization.
    private const val serialVersionUID: Long = 0L
  }
}
