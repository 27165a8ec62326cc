/*
 * Holds three integer readings as an immutable proto3 message and converts it to and from the
 * protobuf wire format through the ADAPTER in its companion object. A message is built with the
 * constructor or with copy. It is encoded with encodedSize and one of the two encode methods, and
 * decoded with decode, all keyed on tags 1 to 3. A zero reading is left off the wire and comes
 * back as zero, so a zero reading and a missing one cannot be told apart. Tags the adapter does
 * not know are kept in unknownFields, written back out on encode, and counted by equals and
 * hashCode.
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
 * Temperature and wind readings.
 */
class TAKEnvironment(
    temperature_c_x10: Int = 0,
    wind_direction_deg: Int = 0,
    wind_speed_cm_s: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TAKEnvironment, Nothing>(ADAPTER, unknownFields) {
    /**
     * Tag 1 uses zigzag SINT32, so a negative value such as -5 maps to 9 and takes one byte
     * instead of the ten bytes a plain int32 would need.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#SINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "temperatureCX10",
        schemaIndex = 0,
    )
    val temperature_c_x10: Int = temperature_c_x10

    /**
     * Tags 2 and 3 use UINT32 varints, and OMIT_IDENTITY means a value of 0 is never written for
     * them.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "windDirectionDeg",
        schemaIndex = 1,
    )
    val wind_direction_deg: Int = wind_direction_deg

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "windSpeedCmS",
        schemaIndex = 2,
    )
    val wind_speed_cm_s: Int = wind_speed_cm_s

    /**
     * Hidden from Kotlin callers and always throws when called, so changes go through copy
     * instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder() = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two messages with the same readings but different unknown bytes are unequal, which keeps
     * equals consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TAKEnvironment) return false
        if (unknownFields != other.unknownFields) return false
        if (temperature_c_x10 != other.temperature_c_x10) return false
        if (wind_direction_deg != other.wind_direction_deg) return false
        if (wind_speed_cm_s != other.wind_speed_cm_s) return false
        return true
    }

    /**
     * The result is cached in the base class field, where zero marks it as not yet computed, so a
     * hash that works out to 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + temperature_c_x10.hashCode()
            result = result * 37 + wind_direction_deg.hashCode()
            result = result * 37 + wind_speed_cm_s.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """temperature_c_x10=$temperature_c_x10"""
        result += """wind_direction_deg=$wind_direction_deg"""
        result += """wind_speed_cm_s=$wind_speed_cm_s"""
        return result.joinToString(prefix = "TAKEnvironment{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new instance, and unknownFields carries over unless a replacement is passed.
     */
    fun copy(
        temperature_c_x10: Int = this.temperature_c_x10,
        wind_direction_deg: Int = this.wind_direction_deg,
        wind_speed_cm_s: Int = this.wind_speed_cm_s,
        unknownFields: ByteString = this.unknownFields,
    ): TAKEnvironment =
        TAKEnvironment(temperature_c_x10 = temperature_c_x10, wind_direction_deg = wind_direction_deg, wind_speed_cm_s = wind_speed_cm_s, unknownFields = unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TAKEnvironment> = object : ProtoAdapter<TAKEnvironment>(
            FieldEncoding.LENGTH_DELIMITED, 
            TAKEnvironment::class, 
            "type.googleapis.com/galdevel.TAKEnvironment", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/atak.proto"
        ) {
            // Must agree byte for byte with encode, since both skip zero readings and both add the
            // unknown bytes. For example, a temperature of -5 with the other readings at zero
            // gives one key byte plus one value byte, for a size of 2.
            override fun encodedSize(value: TAKEnvironment): Int {
                var size = value.unknownFields.size
                if (value.temperature_c_x10 != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(1, value.temperature_c_x10)
                if (value.wind_direction_deg != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.wind_direction_deg)
                if (value.wind_speed_cm_s != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.wind_speed_cm_s)
                return size
            }

            override fun encode(writer: ProtoWriter, value: TAKEnvironment) {
                if (value.temperature_c_x10 != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 1, value.temperature_c_x10)
                if (value.wind_direction_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.wind_direction_deg)
                if (value.wind_speed_cm_s != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.wind_speed_cm_s)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so fields go in last-first order with the unknown bytes
            // first. The finished bytes then match the forward encode order: 1, 2, 3, then
            // unknown.
            override fun encode(writer: ReverseProtoWriter, value: TAKEnvironment) {
                writer.writeBytes(value.unknownFields)
                if (value.wind_speed_cm_s != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.wind_speed_cm_s)
                if (value.wind_direction_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.wind_direction_deg)
                if (value.temperature_c_x10 != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 1, value.temperature_c_x10)
            }

            override fun decode(reader: ProtoReader): TAKEnvironment {
                var temperature_c_x10 = 0
                var wind_direction_deg = 0
                var wind_speed_cm_s = 0
                // forEachTag gathers the bytes of unrecognised tags into unknownFields. A tag seen
                // twice keeps its last value, and an absent tag leaves its reading at 0.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> temperature_c_x10 = ProtoAdapter.SINT32.decode(reader)
                        2 -> wind_direction_deg = ProtoAdapter.UINT32.decode(reader)
                        3 -> wind_speed_cm_s = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TAKEnvironment(temperature_c_x10 = temperature_c_x10, wind_direction_deg = wind_direction_deg, wind_speed_cm_s = wind_speed_cm_s, unknownFields = unknownFields)
            }

            // Only the unknown fields are dropped, and all three readings are kept as they are.
            override fun redact(value: TAKEnvironment): TAKEnvironment = value.copy(unknownFields = ByteString.EMPTY)
        }
        private const val serialVersionUID: Long = 0L
    }
}
