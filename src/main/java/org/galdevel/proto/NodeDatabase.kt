/*
 * Holds an immutable proto3 message made of a version number and five repeated lists of node
 * records, together with the ProtoAdapter that converts it to and from protobuf wire bytes.
 * Decoding reads tags from a ProtoReader into mutable lists and builds one instance at the end.
 * Encoding can write fields in ascending tag order through ProtoWriter, or fill a
 * ReverseProtoWriter from the back; both produce the same byte layout. Bytes for tags the adapter
 * does not recognize are kept in unknownFields and written out again, so a decode followed by an
 * encode preserves them.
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
import kotlin.DeprecationLevel
import okio.ByteString

class NodeDatabase(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val version: Int = 0,
  @field:WireField(tag = 2, adapter = "org.galdevel.proto.NodeInfoLite#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 1)
  val nodes: List<NodeInfoLite> = emptyList(),
  @field:WireField(tag = 3, adapter = "org.galdevel.proto.NodePositionEntry#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 2)
  val positions: List<NodePositionEntry> = emptyList(),
  @field:WireField(tag = 4, adapter = "org.galdevel.proto.NodeTelemetryEntry#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 3)
  val telemetry: List<NodeTelemetryEntry> = emptyList(),
  @field:WireField(tag = 5, adapter = "org.galdevel.proto.NodeStatusEntry#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 4)
  val status: List<NodeStatusEntry> = emptyList(),
  @field:WireField(tag = 6, adapter = "org.galdevel.proto.NodeEnvironmentEntry#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 5)
  val environment: List<NodeEnvironmentEntry> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeDatabase, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, and Kotlin callers cannot see it; use copy to derive a changed
   * message instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps the current value, unknownFields included, so a copy still carries
   * bytes that were unrecognized when it was decoded.
   */
  fun copy(
    version: Int = this.version,
    nodes: List<NodeInfoLite> = this.nodes,
    positions: List<NodePositionEntry> = this.positions,
    telemetry: List<NodeTelemetryEntry> = this.telemetry,
    status: List<NodeStatusEntry> = this.status,
    environment: List<NodeEnvironmentEntry> = this.environment,
    unknownFields: ByteString = this.unknownFields,
  ): NodeDatabase =
    NodeDatabase(version, nodes, positions, telemetry, status, environment, unknownFields)

  /**
   * unknownFields is part of equality, so two messages with identical known fields but different
   * unrecognized bytes are not equal. The list comparisons go element by element and depend on
   * order.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeDatabase) return false
    if (unknownFields != other.unknownFields) return false
    if (version != other.version) return false
    if (nodes != other.nodes) return false
    if (positions != other.positions) return false
    if (telemetry != other.telemetry) return false
    if (status != other.status) return false
    if (environment != other.environment) return false
    return true
  }

  /**
   * The inherited hashCode field uses 0 to mean the hash has not been computed yet. A result that
   * happens to be 0 is worked out again on every call, which is still correct, only slower. The
   * fields are folded in with a factor of 37 in the same order that equals checks them.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + nodes.hashCode()
      result = result * 37 + positions.hashCode()
      result = result * 37 + telemetry.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + environment.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * version is always printed, even when it is 0, while empty lists are left out. A default
   * instance therefore prints as NodeDatabase{version=0}. unknownFields never appears in the
   * output.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "version=$version"
    if (nodes.isNotEmpty()) result += "nodes=$nodes"
    if (positions.isNotEmpty()) result += "positions=$positions"
    if (telemetry.isNotEmpty()) result += "telemetry=$telemetry"
    if (status.isNotEmpty()) result += "status=$status"
    if (environment.isNotEmpty()) result += "environment=$environment"
    return result.joinToString(prefix = "NodeDatabase{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NodeDatabase> = object : ProtoAdapter<NodeDatabase>(
      FieldEncoding.LENGTH_DELIMITED,
      NodeDatabase::class,
      "type.googleapis.com/galdevel.NodeDatabase",
      Syntax.PROTO_3,
      null,
      "galdevel/deviceonly.proto"
    ) {
      // The result must equal the number of bytes that encode writes. version is skipped when it
      // is 0, matching the check in both encode methods. A repeated adapter adds nothing for an
      // empty list.
      override fun encodedSize(value: NodeDatabase): Int {
        var size = value.unknownFields.size
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.version)
        size += NodeInfoLite.ADAPTER.asRepeated().encodedSizeWithTag(2, value.nodes)
        size += NodePositionEntry.ADAPTER.asRepeated().encodedSizeWithTag(3, value.positions)
        size += NodeTelemetryEntry.ADAPTER.asRepeated().encodedSizeWithTag(4, value.telemetry)
        size += NodeStatusEntry.ADAPTER.asRepeated().encodedSizeWithTag(5, value.status)
        size += NodeEnvironmentEntry.ADAPTER.asRepeated().encodedSizeWithTag(6, value.environment)
        return size
      }

      override fun encode(writer: ProtoWriter, value: NodeDatabase) {
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
        NodeInfoLite.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.nodes)
        NodePositionEntry.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.positions)
        NodeTelemetryEntry.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.telemetry)
        NodeStatusEntry.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.status)
        NodeEnvironmentEntry.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.environment)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer prepends each write, so fields are written here from last to first. This
      // gives the same final order as the forward encode: version first, unknown bytes last.
      override fun encode(writer: ReverseProtoWriter, value: NodeDatabase) {
        writer.writeBytes(value.unknownFields)
        NodeEnvironmentEntry.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.environment)
        NodeStatusEntry.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.status)
        NodeTelemetryEntry.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.telemetry)
        NodePositionEntry.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.positions)
        NodeInfoLite.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.nodes)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
      }

      // Missing fields keep their defaults, 0 and empty lists. If tag 1 appears more than once,
      // the last value wins; repeated tags append in the order they are read. forEachTag returns
      // the bytes collected by readUnknownField as the unknown fields.
      override fun decode(reader: ProtoReader): NodeDatabase {
        var version: Int = 0
        val nodes = mutableListOf<NodeInfoLite>()
        val positions = mutableListOf<NodePositionEntry>()
        val telemetry = mutableListOf<NodeTelemetryEntry>()
        val status = mutableListOf<NodeStatusEntry>()
        val environment = mutableListOf<NodeEnvironmentEntry>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> version = ProtoAdapter.UINT32.decode(reader)
            2 -> nodes.add(NodeInfoLite.ADAPTER.decode(reader))
            3 -> positions.add(NodePositionEntry.ADAPTER.decode(reader))
            4 -> telemetry.add(NodeTelemetryEntry.ADAPTER.decode(reader))
            5 -> status.add(NodeStatusEntry.ADAPTER.decode(reader))
            6 -> environment.add(NodeEnvironmentEntry.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return NodeDatabase(version, nodes, positions, telemetry, status, environment, unknownFields)
      }

      // version is kept as it is, every list element is redacted through its own adapter, and all
      // unknown bytes are dropped.
      override fun redact(value: NodeDatabase): NodeDatabase = value.copy(
        nodes = value.nodes.redactElements(NodeInfoLite.ADAPTER),
        positions = value.positions.redactElements(NodePositionEntry.ADAPTER),
        telemetry = value.telemetry.redactElements(NodeTelemetryEntry.ADAPTER),
        status = value.status.redactElements(NodeStatusEntry.ADAPTER),
        environment = value.environment.redactElements(NodeEnvironmentEntry.ADAPTER),
        unknownFields = ByteString.EMPTY,
      )
    }

    /**
     * Fixed identifier for Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
