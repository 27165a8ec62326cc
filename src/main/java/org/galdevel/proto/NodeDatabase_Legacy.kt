/*
 * A proto3 message that carries a version number and a repeated list of NodeInfoLite_Legacy
 * entries, plus a Wire ProtoAdapter in the companion that sizes, encodes, decodes and redacts it.
 * Decoding collects any tags other than 1 and 2 into unknownFields, and both encoders write those
 * bytes back out, so unrecognised data survives a decode and re-encode. The forward and reverse
 * encoders emit the same fields in opposite orders, so they produce identical bytes. hashCode
 * caches its result in the inherited hashCode field.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.redactElements
import okio.ByteString
import okio.ByteString.Companion.EMPTY

public class NodeDatabase_Legacy(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val version: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.NodeInfoLite_Legacy#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  public val nodes: List<NodeInfoLite_Legacy> = emptyList(),
  unknownFields: ByteString = EMPTY,
) : Message<NodeDatabase_Legacy, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws an AssertionError, so callers change values with copy instead.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    version: Int = this.version,
    nodes: List<NodeInfoLite_Legacy> = this.nodes,
    unknownFields: ByteString = this.unknownFields,
  ): NodeDatabase_Legacy = NodeDatabase_Legacy(version, nodes, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeDatabase_Legacy) return false
    // Preserved unknown bytes count toward equality, so two messages with equal version and nodes
    // but different unknown bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (version != other.version) return false
    if (nodes != other.nodes) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached value of 0 means not yet computed, so a message whose hash really is 0 recomputes
    // it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + nodes.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """version=$version"""
    // The version is always printed, but nodes are left out when empty, so an empty message prints
    // as NodeDatabase_Legacy{version=0}.
    if (nodes.isNotEmpty()) result += """nodes=$nodes"""
    return result.joinToString(prefix = "NodeDatabase_Legacy{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<NodeDatabase_Legacy> = object :
        ProtoAdapter<NodeDatabase_Legacy>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodeDatabase_Legacy::class, 
      "type.googleapis.com/galdevel.NodeDatabase_Legacy", 
      PROTO_3, 
      null, 
      "galdevel/deviceonly_legacy.proto"
    ) {
      public override fun encodedSize(`value`: NodeDatabase_Legacy): Int {
        var size = value.unknownFields.size
        // A version of 0 is not written at all, and decode defaults an absent tag 1 to 0, so this
        // still round-trips.
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.version)
        // Each element is sized with its own tag 2 and length prefix, and an empty list adds
        // nothing.
        size += NodeInfoLite_Legacy.ADAPTER.asRepeated().encodedSizeWithTag(2, value.nodes)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: NodeDatabase_Legacy): Unit {
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
        NodeInfoLite_Legacy.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.nodes)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end backwards, so these steps run in reverse
      // order.
      public override fun encode(writer: ReverseProtoWriter, `value`: NodeDatabase_Legacy): Unit {
        writer.writeBytes(value.unknownFields)
        NodeInfoLite_Legacy.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.nodes)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
      }

      public override fun decode(reader: ProtoReader): NodeDatabase_Legacy {
        var version: Int = 0
        val nodes = mutableListOf<NodeInfoLite_Legacy>()
        // Loops over every tag until the message ends and returns the bytes gathered by
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> version = ProtoAdapter.UINT32.decode(reader)
            // Each tag 2 occurrence appends one node, keeping wire order.
            2 -> nodes.add(NodeInfoLite_Legacy.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return NodeDatabase_Legacy(
          version = version,
          nodes = nodes,
          unknownFields = unknownFields
        )
      }

      // Each node is redacted through its own adapter, and unknown bytes are dropped entirely.
      public override fun redact(`value`: NodeDatabase_Legacy): NodeDatabase_Legacy =
          value.copy(nodes = value.nodes.redactElements(NodeInfoLite_Legacy.ADAPTER), unknownFields
          = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
