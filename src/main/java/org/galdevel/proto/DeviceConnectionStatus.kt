/*
 * Models a protobuf message that holds an optional status for each of four connection kinds (wifi,
 * ethernet, bluetooth, serial), plus any unknown fields kept from decoding. Instances are
 * immutable: copy makes changed variants, and hashCode caches its value in the base Message. The
 * companion ADAPTER turns the object into wire bytes and back. Each of its operations (size,
 * forward and reverse encode, decode, redact) passes the nested messages, keyed by tags 1 to 4, to
 * their own adapters. Bytes for tags it does not recognise are kept in unknownFields and written
 * back when the message is encoded again.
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
 * Aggregated device status: the state of each connection type.
 */
class DeviceConnectionStatus(
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.WifiConnectionStatus#ADAPTER",
        schemaIndex = 0,
    )
    val wifi: WifiConnectionStatus? = null,
    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.EthernetConnectionStatus#ADAPTER",
        schemaIndex = 1,
    )
    val ethernet: EthernetConnectionStatus? = null,
    @field:WireField(
        tag = 3,
        adapter = "org.galdevel.proto.BluetoothConnectionStatus#ADAPTER",
        schemaIndex = 2,
    )
    val bluetooth: BluetoothConnectionStatus? = null,
    @field:WireField(
        tag = 4,
        adapter = "org.galdevel.proto.SerialConnectionStatus#ADAPTER",
        schemaIndex = 3,
    )
    val serial: SerialConnectionStatus? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeviceConnectionStatus, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin callers, and it always throws when called, so new instances come from the
     * constructor or copy.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two messages with identical known fields but different unknown bytes are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DeviceConnectionStatus) return false
        if (unknownFields != other.unknownFields) return false
        if (wifi != other.wifi) return false
        if (ethernet != other.ethernet) return false
        if (bluetooth != other.bluetooth) return false
        if (serial != other.serial) return false
        return true
    }

    override fun hashCode(): Int {
        // A stored 0 means "not yet computed", so a message whose hash really is 0 is simply
        // recomputed on each call.
        var result = super.hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        // Each step multiplies by 37 with wrapping Int overflow, and an absent field adds 0. With
        // only wifi set (hash h) and unknown-field hash u, the result is (u*37 + h)*37*37.
        result = result * 37 + (wifi?.hashCode() ?: 0)
        result = result * 37 + (ethernet?.hashCode() ?: 0)
        result = result * 37 + (bluetooth?.hashCode() ?: 0)
        result = result * 37 + (serial?.hashCode() ?: 0)
        super.hashCode = result
        return result
    }

    /**
     * Null fields and unknownFields are left out, so an empty message prints as
     * DeviceConnectionStatus{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (wifi != null) result += """wifi=$wifi"""
        if (ethernet != null) result += """ethernet=$ethernet"""
        if (bluetooth != null) result += """bluetooth=$bluetooth"""
        if (serial != null) result += """serial=$serial"""
        return result.joinToString(prefix = "DeviceConnectionStatus{", separator = ", ", postfix = "}")
    }

    /**
     * Nested messages and the unknown bytes are passed by reference into the new instance.
     */
    fun copy(
        wifi: WifiConnectionStatus? = this.wifi,
        ethernet: EthernetConnectionStatus? = this.ethernet,
        bluetooth: BluetoothConnectionStatus? = this.bluetooth,
        serial: SerialConnectionStatus? = this.serial,
        unknownFields: ByteString = this.unknownFields,
    ) = DeviceConnectionStatus(wifi, ethernet, bluetooth, serial, unknownFields)

    companion object {
        // Exposes ADAPTER as a static field for Java callers.
        @JvmField
        val ADAPTER: ProtoAdapter<DeviceConnectionStatus> = object : ProtoAdapter<DeviceConnectionStatus>(
            FieldEncoding.LENGTH_DELIMITED, 
            DeviceConnectionStatus::class, 
            "type.googleapis.com/galdevel.DeviceConnectionStatus", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/connection_status.proto"
        ) {
            // Must agree byte for byte with what encode writes. The unknown bytes are counted
            // as-is because they are copied out unchanged.
            override fun encodedSize(value: DeviceConnectionStatus): Int {
                var size = value.unknownFields.size
                size += WifiConnectionStatus.ADAPTER.encodedSizeWithTag(1, value.wifi)
                size += EthernetConnectionStatus.ADAPTER.encodedSizeWithTag(2, value.ethernet)
                size += BluetoothConnectionStatus.ADAPTER.encodedSizeWithTag(3, value.bluetooth)
                size += SerialConnectionStatus.ADAPTER.encodedSizeWithTag(4, value.serial)
                return size
            }

            // Known fields are written in ascending tag order, followed by the preserved unknown
            // bytes.
            override fun encode(writer: ProtoWriter, value: DeviceConnectionStatus) {
                WifiConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.wifi)
                EthernetConnectionStatus.ADAPTER.encodeWithTag(writer, 2, value.ethernet)
                BluetoothConnectionStatus.ADAPTER.encodeWithTag(writer, 3, value.bluetooth)
                SerialConnectionStatus.ADAPTER.encodeWithTag(writer, 4, value.serial)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so calling the fields in reverse
            // order yields the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: DeviceConnectionStatus) {
                writer.writeBytes(value.unknownFields)
                SerialConnectionStatus.ADAPTER.encodeWithTag(writer, 4, value.serial)
                BluetoothConnectionStatus.ADAPTER.encodeWithTag(writer, 3, value.bluetooth)
                EthernetConnectionStatus.ADAPTER.encodeWithTag(writer, 2, value.ethernet)
                WifiConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.wifi)
            }

            // Tags missing from the input leave their field null. If a tag appears twice, the
            // later value replaces the earlier one.
            override fun decode(reader: ProtoReader): DeviceConnectionStatus {
                var wifi: WifiConnectionStatus? = null
                var ethernet: EthernetConnectionStatus? = null
                var bluetooth: BluetoothConnectionStatus? = null
                var serial: SerialConnectionStatus? = null
                // forEachTag gathers the bytes that readUnknownField consumes and returns them
                // once the message ends.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> wifi = WifiConnectionStatus.ADAPTER.decode(reader)
                        2 -> ethernet = EthernetConnectionStatus.ADAPTER.decode(reader)
                        3 -> bluetooth = BluetoothConnectionStatus.ADAPTER.decode(reader)
                        4 -> serial = SerialConnectionStatus.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return DeviceConnectionStatus(wifi, ethernet, bluetooth, serial, unknownFields)
            }

            // Nested messages are redacted recursively, and unknown fields are dropped because
            // their contents cannot be inspected for sensitive data.
            override fun redact(value: DeviceConnectionStatus): DeviceConnectionStatus = value.copy(
                wifi = value.wifi?.let(WifiConnectionStatus.ADAPTER::redact),
                ethernet = value.ethernet?.let(EthernetConnectionStatus.ADAPTER::redact),
                bluetooth = value.bluetooth?.let(BluetoothConnectionStatus.ADAPTER::redact),
                serial = value.serial?.let(SerialConnectionStatus.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // A fixed identifier for Java serialization of this class.
        private const val serialVersionUID: Long = 0L
    }
}
