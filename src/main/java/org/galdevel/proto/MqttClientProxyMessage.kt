/*
 * Holds one protobuf message with an MQTT topic, an optional payload that is either bytes or text,
 * and a retained flag, plus the Wire adapter that sizes, encodes and decodes it. Instances come
 * from the constructor, copy or ADAPTER.decode, and each path goes through the init check that
 * keeps the two payload fields apart. The companion ADAPTER is handed to the Message base class
 * and writes topic and retained only when they differ from their proto3 defaults. Tags other than
 * 1 to 4 are kept as unknownFields, so they survive a decode and re-encode.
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * MQTT message carried for a topic, with either raw data or text as its payload.
 */
class MqttClientProxyMessage(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val topic: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        declaredName = "data",
        oneofName = "payload_variant",
        schemaIndex = 1,
    )
    val data_: ByteString? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        oneofName = "payload_variant",
        schemaIndex = 2,
    )
    val text: String? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val retained: Boolean = false,
    /**
     * Unknown fields in this message.
     */
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<MqttClientProxyMessage, Nothing>(ADAPTER, unknownFields) {
    init {
        // data_ and text share the payload_variant oneof, so passing both throws
        // IllegalArgumentException; decode builds through this constructor, so input carrying both
        // tag 2 and tag 3 fails here too.
        require(countNonNull(data_, text) <= 1) {
            "At most one of " +
                "data_, text may be non-null"
        }
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin callers, and any call throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields takes part, so two messages with equal known fields but different preserved
     * unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MqttClientProxyMessage) return false
        if (unknownFields != other.unknownFields) return false
        if (topic != other.topic) return false
        if (data_ != other.data_) return false
        if (text != other.text) return false
        if (retained != other.retained) return false
        return true
    }

    override fun hashCode(): Int {
        // The base class caches the hash, with 0 meaning not yet computed, so a message whose hash
        // really is 0 is recomputed on every call.
        var result = super.hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        result = result * 37 + topic.hashCode()
        result = result * 37 + (data_?.hashCode() ?: 0)
        result = result * 37 + (text?.hashCode() ?: 0)
        result = result * 37 + retained.hashCode()
        super.hashCode = result
        return result
    }

    /**
     * Strings go through sanitize, while data_ is printed with ByteString's own toString; a null
     * payload field is left out of the output.
     */
    override fun toString() =
        buildList {
            add("topic=${sanitize(topic)}")
            if (data_ != null) add("data_=$data_")
            if (text != null) add("text=${sanitize(text)}")
            add("retained=$retained")
        }.joinToString(
            prefix = "MqttClientProxyMessage{",
            separator = ", ",
            postfix = "}",
        )

    /**
     * The result is built through the constructor, so the oneof check runs again; calling
     * copy(text = "x") on a message with data_ set throws unless data_ = null is also passed.
     */
    fun copy(
        topic: String = this.topic,
        data_: ByteString? = this.data_,
        text: String? = this.text,
        retained: Boolean = this.retained,
        unknownFields: ByteString = this.unknownFields,
    ): MqttClientProxyMessage = MqttClientProxyMessage(topic, data_, text, retained, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MqttClientProxyMessage> = object :
            ProtoAdapter<MqttClientProxyMessage>(
                FieldEncoding.LENGTH_DELIMITED,
                MqttClientProxyMessage::class,
                "type.googleapis.com/galdevel.MqttClientProxyMessage",
                Syntax.PROTO_3,
                null,
                "galdevel/mesh.proto",
            ) {
            // A null data_ or text adds zero bytes. For example, topic "ab" costs 1 tag byte, 1
            // length byte and 2 data bytes, which is 4 in all, and retained = true adds 2 more.
            override fun encodedSize(value: MqttClientProxyMessage): Int {
                var size = value.unknownFields.size
                if (value.topic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.topic)
                size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.data_)
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.text)
                if (value.retained != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.retained)
                return size
            }

            override fun encode(
                writer: ProtoWriter,
                value: MqttClientProxyMessage,
            ) {
                // Fields are written as topic, retained, data_, text and then unknownFields, which
                // is not tag order; protobuf readers accept fields in any order.
                if (value.topic != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.topic)
                if (value.retained != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.retained)
                ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.data_)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(
                writer: ReverseProtoWriter,
                value: MqttClientProxyMessage,
            ) {
                // The reverse writer prepends, so writing in the opposite order yields the same
                // byte sequence as the forward encode.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
                ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.data_)
                if (value.retained != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.retained)
                if (value.topic != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.topic)
            }

            @Suppress("DEPRECATION")
            override fun decode(reader: ProtoReader): MqttClientProxyMessage {
                // These starting values match the constructor defaults, so an absent tag decodes
                // to its proto3 default.
                var topic: String = ""
                var data_: ByteString? = null
                var text: String? = null
                var retained: Boolean = false
                // If a tag repeats, the later value overwrites the earlier one; forEachTag returns
                // the bytes gathered by readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> topic = ProtoAdapter.STRING.decode(reader)
                        2 -> data_ = ProtoAdapter.BYTES.decode(reader)
                        3 -> text = ProtoAdapter.STRING.decode(reader)
                        4 -> retained = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MqttClientProxyMessage(
                    topic = topic,
                    data_ = data_,
                    text = text,
                    retained = retained,
                    unknownFields = unknownFields,
                )
            }

            // Only unknownFields are dropped; topic, the payload and retained stay as they are.
            override fun redact(value: MqttClientProxyMessage): MqttClientProxyMessage = value.copy(unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L
    }
}
