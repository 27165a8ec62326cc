/*
 * Serializes SensorFov messages to and from protobuf bytes through the Wire runtime. Fields 1 to 8
 * are written in tag order, and most are skipped when they hold their default value. encodedSize
 * must count exactly what the two encode methods write. decode rebuilds the message and keeps
 * unrecognized tags and enum numbers as unknown fields. redact strips those unknown bytes.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

class SensorFovAdapter(
    fieldEncoding: FieldEncoding, messageType: KClass<SensorFov>, syntax: Syntax
) : ProtoAdapter<SensorFov>(fieldEncoding, messageType, "type.googleapis.com/galdevel.SensorFov", syntax, null, "galdevel/atak.proto") {
    /**
     * The size is the unknown bytes plus each written field's tag and payload. For example, a
     * value with only range_m = 100 costs one tag byte plus one varint byte, so 2.
     */
    override fun encodedSize(value: SensorFov): Int {
        var size = value.unknownFields.size
        // The enum constant is compared by identity, so only the Unspecified constant itself is
        // skipped.
        if (value.type !== SensorFov.SensorType.SensorType_Unspecified) size += SensorFov.SensorType.ADAPTER.encodedSizeWithTag(1, value.type)
        if (value.azimuth_deg != 0) size += UINT32.encodedSizeWithTag(2, value.azimuth_deg)
        // Unlike the other fields, range_m has no zero check, so a zero range still adds its tag
        // and value.
        size += UINT32.encodedSizeWithTag(3, value.range_m)
        if (value.fov_horizontal_deg != 0) size += UINT32.encodedSizeWithTag(4, value.fov_horizontal_deg)
        if (value.fov_vertical_deg != 0) size += UINT32.encodedSizeWithTag(5, value.fov_vertical_deg)
        // SINT32 uses zigzag encoding, so -1 becomes 1 and small negative angles stay one byte
        // long.
        if (value.elevation_deg != 0) size += SINT32.encodedSizeWithTag(6, value.elevation_deg)
        if (value.roll_deg != 0) size += SINT32.encodedSizeWithTag(7, value.roll_deg)
        if (value.model != "") size += STRING.encodedSizeWithTag(8, value.model)
        return size
    }

    /**
     * The forward writer emits fields in ascending tag order and appends the unknown bytes last.
     */
    override fun encode(writer: ProtoWriter, value: SensorFov) {
        if (value.type !== SensorFov.SensorType.SensorType_Unspecified) SensorFov.SensorType.ADAPTER.encodeWithTag(writer, 1, value.type)
        if (value.azimuth_deg != 0) UINT32.encodeWithTag(writer, 2, value.azimuth_deg)
        UINT32.encodeWithTag(writer, 3, value.range_m)
        if (value.fov_horizontal_deg != 0) UINT32.encodeWithTag(writer, 4, value.fov_horizontal_deg)
        if (value.fov_vertical_deg != 0) UINT32.encodeWithTag(writer, 5, value.fov_vertical_deg)
        if (value.elevation_deg != 0) SINT32.encodeWithTag(writer, 6, value.elevation_deg)
        if (value.roll_deg != 0) SINT32.encodeWithTag(writer, 7, value.roll_deg)
        if (value.model != "") STRING.encodeWithTag(writer, 8, value.model)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * The reverse writer fills the buffer from its end, so the calls run in the opposite order.
     * Writing the unknown bytes first places them last, which gives the same layout as the forward
     * encode.
     */
    override fun encode(writer: ReverseProtoWriter, value: SensorFov) {
        writer.writeBytes(value.unknownFields)
        if (value.model != "") STRING.encodeWithTag(writer, 8, value.model)
        if (value.roll_deg != 0) SINT32.encodeWithTag(writer, 7, value.roll_deg)
        if (value.elevation_deg != 0) SINT32.encodeWithTag(writer, 6, value.elevation_deg)
        if (value.fov_vertical_deg != 0) UINT32.encodeWithTag(writer, 5, value.fov_vertical_deg)
        if (value.fov_horizontal_deg != 0) UINT32.encodeWithTag(writer, 4, value.fov_horizontal_deg)
        UINT32.encodeWithTag(writer, 3, value.range_m)
        if (value.azimuth_deg != 0) UINT32.encodeWithTag(writer, 2, value.azimuth_deg)
        if (value.type !== SensorFov.SensorType.SensorType_Unspecified) SensorFov.SensorType.ADAPTER.encodeWithTag(writer, 1, value.type)
    }

    /**
     * The locals start at the values that encode skips, so absent fields decode to those same
     * defaults. range_m stays null when tag 3 is absent.
     */
    override fun decode(reader: ProtoReader): SensorFov {
        var type = SensorFov.SensorType.SensorType_Unspecified
        var azimuth_deg = 0
        var range_m: Int? = null
        var fov_horizontal_deg = 0
        var fov_vertical_deg = 0
        var elevation_deg = 0
        var roll_deg = 0
        var model = ""
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // An unrecognized enum number is kept as a varint unknown field on tag 1 instead
                // of failing the whole decode.
                1 ->try {
                    type = SensorFov.SensorType.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                // If a tag repeats, each read overwrites the earlier value, so the last occurrence
                // wins.
                2 -> azimuth_deg = UINT32.decode(reader)
                3 -> range_m = UINT32.decode(reader)
                4 -> fov_horizontal_deg = UINT32.decode(reader)
                5 -> fov_vertical_deg = UINT32.decode(reader)
                6 -> elevation_deg = SINT32.decode(reader)
                7 -> roll_deg = SINT32.decode(reader)
                8 -> model = STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return SensorFov(type, azimuth_deg, range_m, fov_horizontal_deg, fov_vertical_deg, elevation_deg, roll_deg, model, unknownFields)
    }

    /**
     * Only the unknown bytes are dropped. All known fields are copied unchanged.
     */
    override fun redact(value: SensorFov): SensorFov = value.copy(
    unknownFields = ByteString.EMPTY
    )
}
