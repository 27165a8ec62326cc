/*
 * Holds a protobuf response message carrying a repeated list of NodeRemoteHardwarePin entries
 * under field tag 1, plus any unrecognized bytes read off the wire. The companion ADAPTER does all
 * the wire work: it computes sizes, encodes with either writer, decodes, and redacts. Instances
 * are immutable, so changes go through copy. Equality and hashing cover both the pin list and the
 * retained unknown fields.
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

class NodeRemoteHardwarePinsResponse(
    @field:WireField(
        tag =  1,
        adapter =  "org.galdevel.proto.NodeRemoteHardwarePin#ADAPTER",
        label =  WireField.Label.REPEATED,
        jsonName = "nodeRemoteHardwarePins",
        schemaIndex = 0,
    )
    val node_remote_hardware_pins:  List<NodeRemoteHardwarePin> = emptyList(),
    unknownFields:  ByteString = ByteString.EMPTY,
) :  Message<NodeRemoteHardwarePinsResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws; Kotlin callers build changed values with copy instead.
     */
    override fun newBuilder(): Nothing =  throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?):  Boolean {
        if (other === this)  return true
        if (other !is NodeRemoteHardwarePinsResponse)  return false
        // Unknown fields count toward equality, so two messages with identical pins but different
        // retained unknown bytes are not equal.
        if (unknownFields != other.unknownFields)  return false
        if (node_remote_hardware_pins != other.node_remote_hardware_pins)  return false
        return true
    }

    override fun hashCode():  Int {
        // The hash is cached in the hashCode field inherited from Message. Zero means "not yet
        // computed", so a message whose hash really is zero recomputes it on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + node_remote_hardware_pins.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString():  String {
        val result = mutableListOf<String>()
        // An empty pin list is left out, so an empty message prints as
        // NodeRemoteHardwarePinsResponse{}.
        if (node_remote_hardware_pins.isNotEmpty())  result  +=
                                                             "node_remote_hardware_pins=${node_remote_hardware_pins}"
        return result.joinToString(prefix = "NodeRemoteHardwarePinsResponse{", separator =  ", ", postfix = "}")
    }

    fun copy(
        node_remote_hardware_pins: List<NodeRemoteHardwarePin> = this.node_remote_hardware_pins,
        unknownFields: ByteString = this.unknownFields,
    ): NodeRemoteHardwarePinsResponse = NodeRemoteHardwarePinsResponse(node_remote_hardware_pins, unknownFields)

    companion object {
        @JvmField
        val ADAPTER:  ProtoAdapter<NodeRemoteHardwarePinsResponse> = object :
                ProtoAdapter<NodeRemoteHardwarePinsResponse>(
                FieldEncoding.LENGTH_DELIMITED, 
                NodeRemoteHardwarePinsResponse::class, 
                "type.googleapis.com/galdevel.NodeRemoteHardwarePinsResponse", 
                Syntax.PROTO_3, 
                null, 
                "galdevel/admin.proto"
            ) {
            override fun encodedSize(value:  NodeRemoteHardwarePinsResponse):  Int {
                var size = value.unknownFields.size
                // Each pin adds its own tag, length prefix and body; an empty list adds nothing.
                size += NodeRemoteHardwarePin.ADAPTER.asRepeated().encodedSizeWithTag( 1, value.node_remote_hardware_pins)
                return size
            }

            override fun encode(writer:  ProtoWriter, value:  NodeRemoteHardwarePinsResponse) {
                NodeRemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 1,  value.node_remote_hardware_pins)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from back to front. Writing unknownFields first
            // therefore puts them after the pins, giving the same byte order as the forward
            // encode.
            override fun encode(writer:  ReverseProtoWriter, value:  NodeRemoteHardwarePinsResponse) {
                writer.writeBytes(value.unknownFields)
                NodeRemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 1,  value.node_remote_hardware_pins)
            }

            override fun decode(reader:  ProtoReader):  NodeRemoteHardwarePinsResponse {
                val node_remote_hardware_pins = mutableListOf<NodeRemoteHardwarePin>()
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        // Each tag-1 occurrence appends one pin, so entries build up in wire
                        // order. For example, a stream of tag 1, tag 5, tag 1 yields two pins, and
                        // the tag-5 field is kept in unknownFields.
                        1 -> node_remote_hardware_pins.add(NodeRemoteHardwarePin.ADAPTER.decode(reader))
                        -1 -> break
                        else -> reader.readUnknownField(tag)
                    }
                }
                return NodeRemoteHardwarePinsResponse(
                    node_remote_hardware_pins =  node_remote_hardware_pins,
                    unknownFields =  reader.endMessageAndGetUnknownFields(token),
                )
            }

            // Drops all unknown bytes and passes every pin through NodeRemoteHardwarePin's own
            // redaction.
            override fun redact(value:  NodeRemoteHardwarePinsResponse):  NodeRemoteHardwarePinsResponse {
                return value.copy(
                    node_remote_hardware_pins = value.node_remote_hardware_pins.redactElements(NodeRemoteHardwarePin.ADAPTER),
                    unknownFields = ByteString.EMPTY,
                )
            }
        }

        // Pins the Java serialization version for this class.
        private const val serialVersionUID: Long = 0L
    }
}
