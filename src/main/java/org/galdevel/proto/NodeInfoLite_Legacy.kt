/*
 * Holds one node's record as an immutable protobuf message, with the companion ADAPTER that sizes
 * it, encodes it, decodes it and redacts it. The record holds a number, user, position, snr,
 * last-heard value, device metrics, channel, several flags and a bitfield. Callers build instances
 * through the constructor or copy. Nested fields are passed to the adapters of UserLite,
 * PositionLite and DeviceMetrics. Every field left at its proto3 default is kept off the wire,
 * except hops_away, where null alone means absent. Tags the adapter does not know are kept as raw
 * bytes in unknownFields and written back out on encode.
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
 * Each OMIT_IDENTITY field defaults to its identity value (0, 0f, false or null). Such a field is
 * skipped on encode and comes back as that same default on decode, so a reader cannot tell "unset"
 * from "set to the default". hops_away carries no such label and is nullable, so 0 and absent stay
 * distinct for it.
 */
class NodeInfoLite_Legacy(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val num: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.UserLite#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val user: UserLite? = null,
    @field:WireField(
        tag = 3,
        adapter = "org.galdevel.proto.PositionLite#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val position: PositionLite? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val snr: Float = 0f,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "lastHeard",
        schemaIndex = 4
    )
    val last_heard: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "org.galdevel.proto.DeviceMetrics#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "deviceMetrics",
        schemaIndex = 5
    )
    val device_metrics: DeviceMetrics? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    val channel: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "viaMqtt",
        schemaIndex = 7
    )
    val via_mqtt: Boolean = false,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "hopsAway",
        schemaIndex = 8
    )
    val hops_away: Int? = null,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isFavorite",
        schemaIndex = 9
    )
    val is_favorite: Boolean = false,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isIgnored",
        schemaIndex = 10
    )
    val is_ignored: Boolean = false,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "nextHop",
        schemaIndex = 11
    )
    val next_hop: Int = 0,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12
    )
    val bitfield: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<NodeInfoLite_Legacy, Nothing>(ADAPTER, unknownFields) {
    // Hidden from Kotlin callers, and it always throws AssertionError when reached, so use copy to
    // derive a changed instance.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields takes part in the comparison. Two messages with identical known fields but
    // different retained unknown bytes are therefore not equal. Nested messages are compared with
    // their own equals.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NodeInfoLite_Legacy) return false
        if (unknownFields != other.unknownFields) return false
        if (num != other.num) return false
        if (user != other.user) return false
        if (position != other.position) return false
        if (snr != other.snr) return false
        if (last_heard != other.last_heard) return false
        if (device_metrics != other.device_metrics) return false
        if (channel != other.channel) return false
        if (via_mqtt != other.via_mqtt) return false
        if (hops_away != other.hops_away) return false
        if (is_favorite != other.is_favorite) return false
        if (is_ignored != other.is_ignored) return false
        if (next_hop != other.next_hop) return false
        if (bitfield != other.bitfield) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode, with 0 meaning "not computed yet". A message whose
        // hash works out to exactly 0 is recomputed on every call. All fields are vals, so a
        // cached value cannot go stale. Null nested fields and a null hops_away each contribute 0
        // before the next multiply by 37.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = (result * 37) + num.hashCode()
            result = (result * 37) + (user?.hashCode() ?: 0)
            result = (result * 37) + (position?.hashCode() ?: 0)
            result = (result * 37) + snr.hashCode()
            result = (result * 37) + last_heard.hashCode()
            result = (result * 37) + (device_metrics?.hashCode() ?: 0)
            result = (result * 37) + channel.hashCode()
            result = (result * 37) + via_mqtt.hashCode()
            result = (result * 37) + (hops_away?.hashCode() ?: 0)
            result = (result * 37) + is_favorite.hashCode()
            result = (result * 37) + is_ignored.hashCode()
            result = (result * 37) + next_hop.hashCode()
            result = (result * 37) + bitfield.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Null fields are left out, but scalars are always printed, even at zero. For example,
    // NodeInfoLite_Legacy(num = 5) prints "NodeInfoLite_Legacy{num=5, snr=0.0, last_heard=0,
    // channel=0, via_mqtt=false, is_favorite=false, is_ignored=false, next_hop=0, bitfield=0}".
    // Nested messages print through their own toString, unredacted.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """num=$num"""
        if (user != null) result += """user=$user"""
        if (position != null) result += """position=$position"""
        result += """snr=$snr"""
        result += """last_heard=$last_heard"""
        if (device_metrics != null) result += """device_metrics=$device_metrics"""
        result += """channel=$channel"""
        result += """via_mqtt=$via_mqtt"""
        if (hops_away != null) result += """hops_away=$hops_away"""
        result += """is_favorite=$is_favorite"""
        result += """is_ignored=$is_ignored"""
        result += """next_hop=$next_hop"""
        result += """bitfield=$bitfield"""
        return result.joinToString(prefix = "NodeInfoLite_Legacy{", separator = ", ", postfix = "}")
    }

    // Every parameter defaults to the current value, unknownFields included, so retained unknown
    // bytes survive a copy unless replaced. Nested messages are passed by the same reference
    // rather than rebuilt.
    fun copy(
        num: Int = this.num,
        user: UserLite? = this.user,
        position: PositionLite? = this.position,
        snr: Float = this.snr,
        last_heard: Int = this.last_heard,
        device_metrics: DeviceMetrics? = this.device_metrics,
        channel: Int = this.channel,
        via_mqtt: Boolean = this.via_mqtt,
        hops_away: Int? = this.hops_away,
        is_favorite: Boolean = this.is_favorite,
        is_ignored: Boolean = this.is_ignored,
        next_hop: Int = this.next_hop,
        bitfield: Int = this.bitfield,
        unknownFields: ByteString = this.unknownFields
    ): NodeInfoLite_Legacy = NodeInfoLite_Legacy(num, user, position, snr, last_heard, device_metrics, channel, via_mqtt,
            hops_away, is_favorite, is_ignored, next_hop, bitfield, unknownFields)

    companion object {
        // The "#ADAPTER" strings in WireField annotations name static fields like this one. It
        // must therefore stay a public field with exactly this name.
        @JvmField
        val ADAPTER: ProtoAdapter<NodeInfoLite_Legacy> = object : ProtoAdapter<NodeInfoLite_Legacy>(
            FieldEncoding.LENGTH_DELIMITED, 
            NodeInfoLite_Legacy::class, 
            "type.googleapis.com/galdevel.NodeInfoLite_Legacy", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/deviceonly_legacy.proto"
        ) {
            // This must agree field by field with both encode methods, because the writer relies
            // on it for length prefixes. For example, num = 300 costs 3 bytes: one key byte for
            // tag 1, then the varint 0xAC 0x02. A non-zero last_heard always costs 5 bytes: one
            // key byte plus four fixed bytes.
            override fun encodedSize(value: NodeInfoLite_Legacy): Int {
                var size = value.unknownFields.size
                if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
                if (value.user != null) size += UserLite.ADAPTER.encodedSizeWithTag(2, value.user)
                if (value.position != null) size += PositionLite.ADAPTER.encodedSizeWithTag(3, value.position)
                // Float.equals is a total-order comparison, so -0f counts as non-default here and
                // costs 5 bytes. NaN also counts as non-default and is written.
                if (!value.snr.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.snr)
                if (value.last_heard != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(5, value.last_heard)
                if (value.device_metrics != null) size += DeviceMetrics.ADAPTER.encodedSizeWithTag(6, value.device_metrics)
                if (value.channel != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.channel)
                if (value.via_mqtt != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.via_mqtt)
                // There is no guard here. The library's encodedSizeWithTag returns 0 for a null
                // value, while hops_away = 0 still costs 2 bytes: key byte 72 (tag 9, varint) plus
                // the varint 0.
                size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.hops_away)
                if (value.is_favorite != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.is_favorite)
                if (value.is_ignored != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.is_ignored)
                if (value.next_hop != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.next_hop)
                if (value.bitfield != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.bitfield)
                return size
            }

            // Known fields go out in ascending tag order. The retained unknown bytes come after
            // them, so a decoded-then-re-encoded message places any unknown fields after the known
            // ones.
            override fun encode(writer: ProtoWriter, value: NodeInfoLite_Legacy) {
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
                if (value.user != null) UserLite.ADAPTER.encodeWithTag(writer, 2, value.user)
                if (value.position != null) PositionLite.ADAPTER.encodeWithTag(writer, 3, value.position)
                if (!value.snr.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.snr)
                if (value.last_heard != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.last_heard)
                if (value.device_metrics != null) DeviceMetrics.ADAPTER.encodeWithTag(writer, 6, value.device_metrics)
                if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.channel)
                if (value.via_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.via_mqtt)
                // The adapter skips a null value, but writes 0, which lets a receiver see
                // hops_away as present.
                ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hops_away)
                if (value.is_favorite != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_favorite)
                if (value.is_ignored != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_ignored)
                if (value.next_hop != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.next_hop)
                if (value.bitfield != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.bitfield)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer builds its output from the end backwards. Calling the fields in
            // descending order, with unknownFields first, yields the same byte layout as the
            // forward encode. Any change to one encode method must be mirrored in the other.
            override fun encode(writer: ReverseProtoWriter, value: NodeInfoLite_Legacy) {
                writer.writeBytes(value.unknownFields)
                if (value.bitfield != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.bitfield)
                if (value.next_hop != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.next_hop)
                if (value.is_ignored != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_ignored)
                if (value.is_favorite != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_favorite)
                ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hops_away)
                if (value.via_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.via_mqtt)
                if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.channel)
                if (value.device_metrics != null) DeviceMetrics.ADAPTER.encodeWithTag(writer, 6, value.device_metrics)
                if (value.last_heard != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.last_heard)
                if (!value.snr.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.snr)
                if (value.position != null) PositionLite.ADAPTER.encodeWithTag(writer, 3, value.position)
                if (value.user != null) UserLite.ADAPTER.encodeWithTag(writer, 2, value.user)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
            }

            // Every local starts at its default, so a tag missing from the input leaves that
            // default in place. If a tag appears more than once, the later value replaces the
            // earlier one, and that includes whole nested messages.
            override fun decode(reader: ProtoReader): NodeInfoLite_Legacy {
                var num: Int = 0
                var user: UserLite? = null
                var position: PositionLite? = null
                var snr: Float = 0f
                var last_heard: Int = 0
                var device_metrics: DeviceMetrics? = null
                var channel: Int = 0
                var via_mqtt: Boolean = false
                var hops_away: Int? = null
                var is_favorite: Boolean = false
                var is_ignored: Boolean = false
                var next_hop: Int = 0
                var bitfield: Int = 0
                // forEachTag runs the block once per field key and returns the bytes gathered by
                // readUnknownField as the unknownFields value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> num = ProtoAdapter.UINT32.decode(reader)
                        2 -> user = UserLite.ADAPTER.decode(reader)
                        3 -> position = PositionLite.ADAPTER.decode(reader)
                        4 -> snr = ProtoAdapter.FLOAT.decode(reader)
                        // FIXED32 is unsigned on the wire but lands in a signed Int. Wire values
                        // of 2^31 or more therefore appear negative; for example, all four bytes
                        // 0xFF decode as -1.
                        5 -> last_heard = ProtoAdapter.FIXED32.decode(reader)
                        6 -> device_metrics = DeviceMetrics.ADAPTER.decode(reader)
                        7 -> channel = ProtoAdapter.UINT32.decode(reader)
                        8 -> via_mqtt = ProtoAdapter.BOOL.decode(reader)
                        // Any occurrence of tag 9, even with value 0, turns hops_away from null
                        // into a number.
                        9 -> hops_away = ProtoAdapter.UINT32.decode(reader)
                        10 -> is_favorite = ProtoAdapter.BOOL.decode(reader)
                        11 -> is_ignored = ProtoAdapter.BOOL.decode(reader)
                        12 -> next_hop = ProtoAdapter.UINT32.decode(reader)
                        13 -> bitfield = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return NodeInfoLite_Legacy(
                    num = num,
                    user = user,
                    position = position,
                    snr = snr,
                    last_heard = last_heard,
                    device_metrics = device_metrics,
                    channel = channel,
                    via_mqtt = via_mqtt,
                    hops_away = hops_away,
                    is_favorite = is_favorite,
                    is_ignored = is_ignored,
                    next_hop = next_hop,
                    bitfield = bitfield,
                    unknownFields = unknownFields
                )
            }

            // Nested messages are passed through their own adapters' redact. The retained unknown
            // bytes are dropped. The scalar fields of this message pass through unchanged.
            override fun redact(value: NodeInfoLite_Legacy): NodeInfoLite_Legacy = value.copy(
                user = value.user?.let(UserLite.ADAPTER::redact),
                position = value.position?.let(PositionLite.ADAPTER::redact),
                device_metrics = value.device_metrics?.let(DeviceMetrics.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // A fixed serialization version for instances written through Java serialization.
        private const val serialVersionUID: Long = 0L
    }
}
