/*
 * Holds a proto3 message made of four boolean switches and a node name, and turns it into protobuf
 * wire bytes and back through the ADAPTER in the companion object. The size and both encode
 * methods skip any field still at its default (false or empty string), so these three must stay in
 * step. Decoding starts every field at its default, overwrites it for each known tag, and keeps
 * unrecognised tags as raw bytes. Those bytes are written back on re-encode and count in equality,
 * hashing and copy.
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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Properties map to tags 1 to 5. OMIT_IDENTITY means a default value is treated as absent and
 * never written, so false and an explicit unset flag look the same on the wire. unknownFields
 * carries the encoded bytes of any tags this type does not recognise.
 */
class NodeHighlight(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "chatSwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val chat_switch: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "positionSwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val position_switch: Boolean = false,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "telemetrySwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val telemetry_switch: Boolean = false,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "iaqSwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val iaq_switch: Boolean = false,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "nodeName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val node_name: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeHighlight, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so Kotlin callers change a message with copy rather than a builder.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing =
        throw AssertionError(
            "Builders are deprecated and only available in a javaInterop build; " +
                "see https://square.github.io/wire/wire_compiler/#kotlin",
        )

    /**
     * unknownFields is compared first, so two messages with identical named fields but different
     * unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NodeHighlight) return false
        if (unknownFields != other.unknownFields) return false
        if (chat_switch != other.chat_switch) return false
        if (position_switch != other.position_switch) return false
        if (telemetry_switch != other.telemetry_switch) return false
        if (iaq_switch != other.iaq_switch) return false
        if (node_name != other.node_name) return false
        return true
    }

    /**
     * The hash is cached in the inherited hashCode slot, with 0 meaning not yet computed, so a
     * hash that really comes out as 0 is recomputed on every call. Each step multiplies the
     * running value by 37 before adding the next field's hash, so field order changes the result.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        result = result * 37 + chat_switch.hashCode()
        result = result * 37 + position_switch.hashCode()
        result = result * 37 + telemetry_switch.hashCode()
        result = result * 37 + iaq_switch.hashCode()
        result = result * 37 + node_name.hashCode()
        super.hashCode = result
        return result
    }

    /**
     * node_name goes through sanitize before it is printed, and unknownFields is left out of the
     * text.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """chat_switch=$chat_switch"""
        result += """position_switch=$position_switch"""
        result += """telemetry_switch=$telemetry_switch"""
        result += """iaq_switch=$iaq_switch"""
        result += """node_name=${sanitize(node_name)}"""
        return result.joinToString(prefix = "NodeHighlight{", separator = ", ", postfix = "}")
    }

    /**
     * Each parameter defaults to the current value, so copy(iaq_switch = true) changes one flag
     * and keeps the rest, including unknownFields.
     */
    fun copy(
        chat_switch: Boolean = this.chat_switch,
        position_switch: Boolean = this.position_switch,
        telemetry_switch: Boolean = this.telemetry_switch,
        iaq_switch: Boolean = this.iaq_switch,
        node_name: String = this.node_name,
        unknownFields: ByteString = this.unknownFields,
    ): NodeHighlight = NodeHighlight(chat_switch, position_switch, telemetry_switch, iaq_switch, node_name,
        unknownFields)

    companion object {
        // The adapter is declared length-delimited with proto3 syntax, and it is tied to its type
        // URL and schema path, which identify the message to other protobuf tooling.
        @JvmField
        val ADAPTER: ProtoAdapter<NodeHighlight> = object : ProtoAdapter<NodeHighlight>(
            FieldEncoding.LENGTH_DELIMITED,
            NodeHighlight::class,
            "type.googleapis.com/galdevel.NodeHighlight",
            PROTO_3,
            null,
            "galdevel/device_ui.proto"
        ) {
            // Starts from the unknown byte count and adds a tag-plus-value size only for
            // non-default fields. For example, with only chat_switch true and no unknown bytes,
            // one key byte plus one bool byte gives 2.
            override fun encodedSize(value: NodeHighlight): Int {
                var size = value.unknownFields.size
                if (value.chat_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.chat_switch)
                if (value.position_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.position_switch)
                if (value.telemetry_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.telemetry_switch)
                if (value.iaq_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.iaq_switch)
                if (value.node_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.node_name)
                return size
            }

            // Writes known fields in ascending tag order, then appends unknown bytes after them.
            override fun encode(writer: ProtoWriter, value: NodeHighlight) {
                if (value.chat_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.chat_switch)
                if (value.position_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.position_switch)
                if (value.telemetry_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.telemetry_switch)
                if (value.iaq_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.iaq_switch)
                if (value.node_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.node_name)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer builds output from the end backwards, so the calls run in the
            // opposite order to the forward encode. Both then produce the same byte sequence.
            override fun encode(writer: ReverseProtoWriter, value: NodeHighlight) {
                writer.writeBytes(value.unknownFields)
                if (value.node_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.node_name)
                if (value.iaq_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.iaq_switch)
                if (value.telemetry_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.telemetry_switch)
                if (value.position_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.position_switch)
                if (value.chat_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.chat_switch)
            }

            // Empty input yields a message with every field at its default. If a tag appears more
            // than once, the later assignment overwrites the earlier one, so the last value wins.
            override fun decode(reader: ProtoReader): NodeHighlight {
                var chat_switch: Boolean = false
                var position_switch: Boolean = false
                var telemetry_switch: Boolean = false
                var iaq_switch: Boolean = false
                var node_name: String = ""
                // forEachTag collects bytes from the else branch's readUnknownField and returns
                // them as unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> chat_switch = ProtoAdapter.BOOL.decode(reader)
                        2 -> position_switch = ProtoAdapter.BOOL.decode(reader)
                        3 -> telemetry_switch = ProtoAdapter.BOOL.decode(reader)
                        4 -> iaq_switch = ProtoAdapter.BOOL.decode(reader)
                        5 -> node_name = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return NodeHighlight(
                    chat_switch = chat_switch,
                    position_switch = position_switch,
                    telemetry_switch = telemetry_switch,
                    iaq_switch = iaq_switch,
                    node_name = node_name,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped. All five named fields are kept as they are.
            override fun redact(value: NodeHighlight): NodeHighlight = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed serialization version for the message class.
        private const val serialVersionUID: Long = 0L
    }
}
