/*
 * Represents a proto3 message that holds an unsigned 32-bit number and an optional nested
 * DeviceMetrics, and pairs it with a companion ProtoAdapter that sizes, writes, reads and redacts
 * it. Decoding walks the tags into local defaults and collects any unrecognised tags into
 * unknownFields, which both encoders write back, so extra fields survive a round trip. Fields at
 * their default (num zero, device_metrics null) are left off the wire and therefore decode back to
 * those same defaults.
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
 * num is held in a Kotlin Int although its wire type is UINT32, so wire values above 2147483647
 * read back as negative numbers.
 */
class NodeTelemetryEntry(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0, // Field 1
    )
    val num: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.DeviceMetrics#ADAPTER",
        jsonName = "deviceMetrics",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1, // Field 2
    )
    val device_metrics: DeviceMetrics? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeTelemetryEntry, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, and is hidden from Kotlin callers; use copy to derive a changed instance.
     */
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NodeTelemetryEntry) return false
        // Unknown bytes take part in equality, so two entries decoded from inputs with different
        // extra fields are unequal even when num and device_metrics match.
        if (unknownFields != other.unknownFields) return false
        if (num != other.num) return false
        if (device_metrics != other.device_metrics) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, with zero meaning not yet
        // computed, so a hash that really comes out as zero is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + num.hashCode()
            // A null device_metrics contributes 0 here through Kotlin's nullable hashCode.
            result = result * 37 + device_metrics.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "num=$num"
        // num is always printed, even when zero, and unknownFields never are; for example, num 5
        // with no metrics prints NodeTelemetryEntry{num=5}.
        if (device_metrics != null) result += "device_metrics=$device_metrics"
        return result.joinToString(
            prefix = "NodeTelemetryEntry{",
            separator = ", ",
            postfix = "}",
        )
    }

    fun copy(
        num: Int = this.num,
        device_metrics: DeviceMetrics? = this.device_metrics,
        unknownFields: ByteString = this.unknownFields,
    ): NodeTelemetryEntry = NodeTelemetryEntry(
        num = num,
        device_metrics = device_metrics,
        unknownFields = unknownFields,
    )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<NodeTelemetryEntry> = object : ProtoAdapter<NodeTelemetryEntry>(
            FieldEncoding.LENGTH_DELIMITED,
            NodeTelemetryEntry::class,
            "type.googleapis.com/galdevel.NodeTelemetryEntry",
            Syntax.PROTO_3,
            null,
            "galdevel/deviceonly.proto",
        ) {
            override fun encodedSize(value: NodeTelemetryEntry): Int {
                var size = value.unknownFields.size
                // The conditions here must match those in both encode methods, or the declared
                // size would differ from the bytes written.
                if (value.num != 0) size += UINT32.encodedSizeWithTag(1, value.num)
                if (value.device_metrics != null) size += DeviceMetrics.ADAPTER.encodedSizeWithTag(
                    2,
                    value.device_metrics,
                )
                return size
            }

            override fun encode(writer: ProtoWriter, value: NodeTelemetryEntry) {
                if (value.num != 0) UINT32.encodeWithTag(writer, 1, value.num)
                if (value.device_metrics != null) {
                    DeviceMetrics.ADAPTER.encodeWithTag(
                        writer,
                        2,
                        value.device_metrics,
                    )
                }
                // The forward writer emits the fields in ascending tag order and then appends the
                // unknown bytes.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: NodeTelemetryEntry) {
                // The reverse writer builds its output from the end backwards, so these steps run
                // in the opposite order to produce the same byte layout as the forward encoder.
                writer.writeBytes(value.unknownFields)
                if (value.device_metrics != null) {
                    DeviceMetrics.ADAPTER.encodeWithTag(
                        writer,
                        2,
                        value.device_metrics,
                    )
                }
                if (value.num != 0) UINT32.encodeWithTag(writer, 1, value.num)
            }

            override fun decode(reader: ProtoReader): NodeTelemetryEntry {
                var num = 0
                var device_metrics: DeviceMetrics? = null
                // forEachTag returns the raw bytes of every tag passed to readUnknownField, and
                // these become the new message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> num = UINT32.decode(reader)
                        // If tag 2 appears more than once, the last occurrence replaces the
                        // earlier ones rather than being merged with them.
                        2 -> device_metrics = DeviceMetrics.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return NodeTelemetryEntry(
                    num = num,
                    device_metrics = device_metrics,
                    unknownFields = unknownFields,
                )
            }

            // num is kept, the nested metrics are redacted by their own adapter, and the unknown
            // bytes are dropped.
            override fun redact(value: NodeTelemetryEntry): NodeTelemetryEntry = value.copy(
                device_metrics = value.device_metrics?.let { DeviceMetrics.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY,
            )
        }
    }
}
