/*
 * A protobuf message that pairs a node number with an optional remote hardware pin. It keeps the
 * bytes of any unrecognised tags in unknownFields, so they survive a decode and a re-encode. The
 * companion ADAPTER does all encoding, decoding and redaction. Under proto3 rules, a node_num of 0
 * and a null pin are left out of the encoded bytes. Instances are immutable: changes go through
 * copy.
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

class NodeRemoteHardwarePin(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nodeNum",
    schemaIndex = 0,
  )
  val node_num: Int = 0,
  @WireField(
    tag = 2,
    adapter = "org.galdevel.proto.RemoteHardwarePin#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val pin: RemoteHardwarePin? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeRemoteHardwarePin, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws and is hidden from Kotlin callers; build changed instances with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeRemoteHardwarePin) return false
    // unknownFields takes part in equality, so two messages with the same fields but different
    // retained bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (node_num != other.node_num) return false
    if (pin != other.pin) return false
    return true
  }

  override fun hashCode(): Int {
    // Caches the result in the inherited hashCode field. Zero means "not yet computed", so a hash
    // that really works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + node_num.hashCode()
      result = result * 37 + (pin?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """node_num=$node_num"""
    // node_num is always printed, even when it is 0, but a null pin is left out.
    if (pin != null) result += """pin=$pin"""
    return result.joinToString(prefix = "NodeRemoteHardwarePin{", separator = ", ", postfix = "}")
  }

  fun copy(
    node_num: Int = this.node_num,
    pin: RemoteHardwarePin? = this.pin,
    unknownFields: ByteString = this.unknownFields,
  ): NodeRemoteHardwarePin = NodeRemoteHardwarePin(node_num, pin, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NodeRemoteHardwarePin> = object :
        ProtoAdapter<NodeRemoteHardwarePin>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodeRemoteHardwarePin::class, 
      "type.googleapis.com/galdevel.NodeRemoteHardwarePin", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(value: NodeRemoteHardwarePin): Int {
        var size = value.unknownFields.size
        // Only non-zero values count toward the size. For example, node_num 5 adds 2 bytes: one
        // tag byte for field 1 and one varint byte for the value.
        if (value.node_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.node_num)
        if (value.pin != null) size += RemoteHardwarePin.ADAPTER.encodedSizeWithTag(2, value.pin)
        return size
      }

      override fun encode(writer: ProtoWriter, value: NodeRemoteHardwarePin) {
        if (value.node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_num)
        if (value.pin != null) RemoteHardwarePin.ADAPTER.encodeWithTag(writer, 2, value.pin)
        // Unknown bytes go after the known fields, matching the order used by the reverse writer.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: NodeRemoteHardwarePin) {
        // The reverse writer builds output from the end, so writing the fields in reverse order
        // produces the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.pin != null) RemoteHardwarePin.ADAPTER.encodeWithTag(writer, 2, value.pin)
        if (value.node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_num)
      }

      override fun decode(reader: ProtoReader): NodeRemoteHardwarePin {
        var node_num: Int = 0
        var pin: RemoteHardwarePin? = null
        // If a tag appears more than once, the later value replaces the earlier one.
        // readUnknownField collects unrecognised tags, and forEachTag returns them as bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> node_num = ProtoAdapter.UINT32.decode(reader)
            2 -> pin = RemoteHardwarePin.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NodeRemoteHardwarePin(
          node_num = node_num,
          pin = pin,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested pin and drops the unknown bytes, but keeps node_num unchanged.
      override fun redact(value: NodeRemoteHardwarePin): NodeRemoteHardwarePin = value.copy(
        pin = value.pin?.let(RemoteHardwarePin.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
