/*
 * Holds one protobuf message of six sensor-state fields, plus the adapter that converts it to and
 * from the proto3 wire format. Tags 1 to 3 have no separate presence flag: they default to 0 or
 * false and are left out of the output when they hold that default. Tags 4 to 6 are nullable: null
 * means absent, and any non-null value is written, even 0 or false. ADAPTER's encodedSize must
 * agree with both encode methods, and decode keeps unrecognized tags as raw bytes in unknownFields
 * so they survive a round trip.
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
 * State of a SEN6X sensor
 */
@Suppress("DEPRECATION")
class SEN6XState(
    /**
     * Last cleaning time
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "lastCleaningTime",
        schemaIndex = 0,
    )
    val last_cleaning_time: Int = 0,
    /**
     * Last cleaning time is valid
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "lastCleaningValid",
        schemaIndex = 1,
    )
    val last_cleaning_valid: Boolean = false,
    /**
     * One shot mode enable
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "oneShotMode",
        schemaIndex = 2,
    )
    val one_shot_mode: Boolean = false,
    /**
     * VOC state time
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "vocStateTime",
        schemaIndex = 3,
    )
    val voc_state_time: Int? = null,
    /**
     * VOC state time is valid
     */
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "vocStateValid",
        schemaIndex = 4,
    )
    val voc_state_valid: Boolean? = null,
    /**
     * VOC state array
     */
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED64",
        jsonName = "vocStateArray",
        schemaIndex = 5,
    )
    val voc_state_array: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SEN6XState, Nothing>(ADAPTER, unknownFields) {
    // Hidden from Kotlin callers and always throws AssertionError; build changed instances with
    // the constructor or copy instead.
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields first and then every field. A nullable field equals only the same
    // value or another null, so voc_state_time = 0 and voc_state_time = null are unequal, just as
    // they encode differently.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SEN6XState) return false
        if (unknownFields != other.unknownFields) return false
        if (last_cleaning_time != other.last_cleaning_time) return false
        if (last_cleaning_valid != other.last_cleaning_valid) return false
        if (one_shot_mode != other.one_shot_mode) return false
        if (voc_state_time != other.voc_state_time) return false
        if (voc_state_valid != other.voc_state_valid) return false
        if (voc_state_array != other.voc_state_array) return false
        return true
    }

    // The inherited hashCode property caches the result, with 0 meaning not yet computed; the
    // instance is immutable, so the cache never goes stale. A hash that really is 0 is simply
    // recomputed on each call, with the same result.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding the next field, so reordering these lines
            // changes every hash; null optional fields add 0.
            result = result * 37 + last_cleaning_time.hashCode()
            result = result * 37 + last_cleaning_valid.hashCode()
            result = result * 37 + one_shot_mode.hashCode()
            result = result * 37 + (voc_state_time?.hashCode() ?: 0)
            result = result * 37 + (voc_state_valid?.hashCode() ?: 0)
            result = result * 37 + (voc_state_array?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    // Always prints the three default-valued fields and adds optional ones only when non-null, so
    // a default instance prints SEN6XState{last_cleaning_time=0, last_cleaning_valid=false,
    // one_shot_mode=false}. unknownFields are never printed.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """last_cleaning_time=$last_cleaning_time"""
        result += """last_cleaning_valid=$last_cleaning_valid"""
        result += """one_shot_mode=$one_shot_mode"""
        if (voc_state_time != null) result += """voc_state_time=$voc_state_time"""
        if (voc_state_valid != null) result += """voc_state_valid=$voc_state_valid"""
        if (voc_state_array != null) result += """voc_state_array=$voc_state_array"""
        return result.joinToString(prefix = "SEN6XState{", separator = ", ", postfix = "}")
    }

    // Every parameter defaults to the current value, so copy(one_shot_mode = true) changes that
    // one field and keeps the rest, including unknownFields.
    fun copy(
        last_cleaning_time: Int = this.last_cleaning_time,
        last_cleaning_valid: Boolean = this.last_cleaning_valid,
        one_shot_mode: Boolean = this.one_shot_mode,
        voc_state_time: Int? = this.voc_state_time,
        voc_state_valid: Boolean? = this.voc_state_valid,
        voc_state_array: Long? = this.voc_state_array,
        unknownFields: ByteString = this.unknownFields
    ): SEN6XState = SEN6XState(last_cleaning_time, last_cleaning_valid, one_shot_mode, voc_state_time, voc_state_valid, voc_state_array, unknownFields)

    companion object {
        // JvmField exposes ADAPTER as a static field for Java callers. It is also passed to the
        // Message constructor, so each instance encodes through it.
        @JvmField
        val ADAPTER: ProtoAdapter<SEN6XState> = object : ProtoAdapter<SEN6XState>(
            FieldEncoding.LENGTH_DELIMITED, 
            SEN6XState::class, 
            "type.googleapis.com/galdevel.SEN6XState", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/telemetry.proto"
        ) {
            // Starts from the raw unknown bytes and adds tag plus value size. Example:
            // last_cleaning_time = 300 adds 1 tag byte and a 2-byte varint, 3 bytes. A non-null
            // voc_state_array always adds 1 + 8 = 9 bytes, because FIXED64 has a fixed width.
            override fun encodedSize(value: SEN6XState): Int {
                var size = value.unknownFields.size
                if (value.last_cleaning_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.last_cleaning_time)
                if (value.last_cleaning_valid != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.last_cleaning_valid)
                if (value.one_shot_mode != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.one_shot_mode)
                // A null optional field adds nothing here, but a non-null 0 or false is still
                // counted, so presence is kept on the wire.
                size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.voc_state_time)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.voc_state_valid)
                size += ProtoAdapter.FIXED64.encodedSizeWithTag(6, value.voc_state_array)
                return size
            }

            // Writes fields in tag order 1 to 6 and then the unknown bytes. The skip conditions
            // must mirror encodedSize, or a length prefix based on that size would not match the
            // bytes written.
            override fun encode(writer: ProtoWriter, value: SEN6XState) {
                if (value.last_cleaning_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.last_cleaning_time)
                if (value.last_cleaning_valid != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.last_cleaning_valid)
                if (value.one_shot_mode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.one_shot_mode)
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.voc_state_time)
                ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.voc_state_valid)
                ProtoAdapter.FIXED64.encodeWithTag(writer, 6, value.voc_state_array)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end backward, so the calls run in the
            // opposite order, unknown bytes first and tag 1 last. This yields the same byte
            // sequence as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: SEN6XState) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.FIXED64.encodeWithTag(writer, 6, value.voc_state_array)
                ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.voc_state_valid)
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.voc_state_time)
                if (value.one_shot_mode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.one_shot_mode)
                if (value.last_cleaning_valid != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.last_cleaning_valid)
                if (value.last_cleaning_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.last_cleaning_time)
            }

            // The locals start at the constructor defaults, so a tag missing from the input leaves
            // its default, or null for tags 4 to 6. A repeated tag overwrites the earlier value,
            // so the last one wins. forEachTag returns the bytes collected by readUnknownField for
            // unrecognized tags.
            override fun decode(reader: ProtoReader): SEN6XState {
                var last_cleaning_time: Int = 0
                var last_cleaning_valid: Boolean = false
                var one_shot_mode: Boolean = false
                var voc_state_time: Int? = null
                var voc_state_valid: Boolean? = null
                var voc_state_array: Long? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // UINT32 values land in a signed Int, so values above Int.MAX_VALUE read
                        // as negative. For example, 4294967295 becomes -1.
                        1 -> last_cleaning_time = ProtoAdapter.UINT32.decode(reader)
                        2 -> last_cleaning_valid = ProtoAdapter.BOOL.decode(reader)
                        3 -> one_shot_mode = ProtoAdapter.BOOL.decode(reader)
                        4 -> voc_state_time = ProtoAdapter.UINT32.decode(reader)
                        5 -> voc_state_valid = ProtoAdapter.BOOL.decode(reader)
                        // FIXED64 reads 8 bytes into a Long; unsigned values above Long.MAX_VALUE
                        // appear negative.
                        6 -> voc_state_array = ProtoAdapter.FIXED64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SEN6XState(
                    last_cleaning_time = last_cleaning_time,
                    last_cleaning_valid = last_cleaning_valid,
                    one_shot_mode = one_shot_mode,
                    voc_state_time = voc_state_time,
                    voc_state_valid = voc_state_valid,
                    voc_state_array = voc_state_array,
                    unknownFields = unknownFields
                )
            }

            // None of the six known fields is treated as sensitive here, so redaction only drops
            // unknownFields and keeps every field value.
            override fun redact(value: SEN6XState): SEN6XState = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
