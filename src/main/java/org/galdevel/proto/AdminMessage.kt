package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import okio.ByteString

class AdminMessage() {

    enum class ConfigType(override val value: Int) : WireEnum {
        ;

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<ConfigType> =
                object : EnumAdapter<ConfigType>(ConfigType::class, Syntax.PROTO_3, null) {
                    override fun fromValue(value: Int): ConfigType? = ConfigType.fromValue(value)
                }

            @JvmStatic
            fun fromValue(value: Int): ConfigType? = values().find { it.value == value }
        }
    }

    data class InputEvent(
        val event_code: Int = 0,
        val kb_char: Int = 0,
        val touch_x: Int = 0,
        val touch_y: Int = 0,
        @get:JvmName("unknownFields")
        val unknownFields: ByteString = ByteString.EMPTY,
    ) {

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<InputEvent> = object : ProtoAdapter<InputEvent>(
                fieldEncoding = FieldEncoding.LENGTH_DELIMITED,
                type = InputEvent::class,
                typeUrl = "type.googleapis.com/galdevel.AdminMessage.InputEvent",
                syntax = Syntax.PROTO_3,
                identity = null,
                sourceFile = "galdevel/admin.proto",
            ) {
                override fun encodedSize(value: InputEvent): Int {
                    var size = value.unknownFields.size
                    // Zero fields are skipped, as proto3 omits defaults; each condition here must
                    // match encode, or the precomputed size will disagree with the bytes written.
                    // Example: touch_x = 300 costs 3 bytes, one tag byte 0x18 plus the varint 0xAC
                    // 0x02.
                    if (value.event_code != 0) size += UINT32.encodedSizeWithTag(1, value.event_code)
                    if (value.kb_char != 0) size += UINT32.encodedSizeWithTag(2, value.kb_char)
                    if (value.touch_x != 0) size += UINT32.encodedSizeWithTag(3, value.touch_x)
                    if (value.touch_y != 0) size += UINT32.encodedSizeWithTag(4, value.touch_y)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: InputEvent) {
                    if (value.event_code != 0) UINT32.encodeWithTag(writer, 1, value.event_code)
                    if (value.kb_char != 0) UINT32.encodeWithTag(writer, 2, value.kb_char)
                    if (value.touch_x != 0) UINT32.encodeWithTag(writer, 3, value.touch_x)
                    if (value.touch_y != 0) UINT32.encodeWithTag(writer, 4, value.touch_y)
                    writer.writeBytes(value.unknownFields)
                }

                // Reverse writer: fields are written last-to-first.
                override fun encode(writer: ReverseProtoWriter, value: InputEvent) {
                    // Unknown fields go in first so that, once reversed, they land after the known
                    // fields, giving the same bytes as the forward encode.
                    writer.writeBytes(value.unknownFields)
                    if (value.touch_y != 0) UINT32.encodeWithTag(writer, 4, value.touch_y)
                    if (value.touch_x != 0) UINT32.encodeWithTag(writer, 3, value.touch_x)
                    if (value.kb_char != 0) UINT32.encodeWithTag(writer, 2, value.kb_char)
                    if (value.event_code != 0) UINT32.encodeWithTag(writer, 1, value.event_code)
                }

                override fun decode(reader: ProtoReader): InputEvent {
                    var event_code: Int = 0
                    var kb_char: Int = 0
                    var touch_x: Int = 0
                    var touch_y: Int = 0
                    // Absent tags leave their field at 0; if a tag repeats, the last value read
                    // wins. Tags not handled here are kept in unknownFields and written back out
                    // on encode.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // UINT32 is held in a signed Int, so an unsigned value above
                            // Int.MAX_VALUE reads back as negative.
                            1 -> event_code = UINT32.decode(reader)
                            2 -> kb_char = UINT32.decode(reader)
                            3 -> touch_x = UINT32.decode(reader)
                            4 -> touch_y = UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return InputEvent(
                        event_code = event_code,
                        kb_char = kb_char,
                        touch_x = touch_x,
                        touch_y = touch_y,
                        unknownFields = unknownFields,
                    )
                }

                // Only unknown fields are cleared; the four known values pass through unchanged.
                override fun redact(value: InputEvent): InputEvent = value.copy(
                    unknownFields = ByteString.EMPTY,
                )
            }
        }
    }

    enum class BackupLocation(override val value: Int) : WireEnum {
        ;

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<BackupLocation> =
                object : EnumAdapter<BackupLocation>(BackupLocation::class, Syntax.PROTO_3, null) {
                    override fun fromValue(value: Int): BackupLocation? = BackupLocation.fromValue(value)
                }

            @JvmStatic
            fun fromValue(value: Int): BackupLocation? = values().find { it.value == value }
        }
    }
}
