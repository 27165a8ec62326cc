/*
 * Defines an immutable proto3 message holding a text payload, a chatroom id, a language tag and a
 * from-voice flag, with a companion ProtoAdapter that converts it to and from protobuf bytes.
 * Decoding reads tags 1 to 4 into locals and keeps every other tag as raw unknownFields bytes,
 * which both encode paths write back out. Fields equal to their defaults (empty string or false)
 * are not written, so encodedSize and both encode methods must apply the same skip checks. equals
 * and hashCode include unknownFields, so messages that share all four fields but carry different
 * unknown bytes are not equal.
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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Every field uses OMIT_IDENTITY, so a decoded message cannot tell an omitted field from one that
 * was set to an empty string or false.
 */
class TakTalkMessage(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val text: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "chatroomId",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val chatroom_id: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val lang: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "fromVoice",
        schemaIndex = 3,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val from_voice: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TakTalkMessage, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Kotlin callers change values through copy instead, because this method throws AssertionError
     * whenever it is called.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TakTalkMessage) return false
        if (unknownFields != other.unknownFields) return false
        if (text != other.text) return false
        if (chatroom_id != other.chatroom_id) return false
        if (lang != other.lang) return false
        if (from_voice != other.from_voice) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means it has not been computed yet; a hash that
        // really comes out as 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + text.hashCode()
            result = result * 37 + chatroom_id.hashCode()
            result = result * 37 + lang.hashCode()
            result = result * 37 + from_voice.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // String fields pass through sanitize, while the Boolean field is printed as it is.
        result += """text=${sanitize(text)}"""
        result += """chatroom_id=${sanitize(chatroom_id)}"""
        result += """lang=${sanitize(lang)}"""
        result += """from_voice=$from_voice"""
        return result.joinToString(prefix = "TakTalkMessage{", separator = ", ", postfix = "}")
    }

    /**
     * Each parameter defaults to the current value, so unknownFields carries over unless it is
     * replaced; redact relies on this.
     */
    fun copy(
        text: String = this.text,
        chatroom_id: String = this.chatroom_id,
        lang: String = this.lang,
        from_voice: Boolean = this.from_voice,
        unknownFields: ByteString = this.unknownFields,
    ): TakTalkMessage = TakTalkMessage(text, chatroom_id, lang, from_voice, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TakTalkMessage> = object : ProtoAdapter<TakTalkMessage>(
            FieldEncoding.LENGTH_DELIMITED,
            TakTalkMessage::class,
            "type.googleapis.com/galdevel.TakTalkMessage",
            Syntax.PROTO_3,
            null,
            "galdevel/atak.proto",
        ) {
            // Each term is the tag byte plus the length and the data. For example, text "hi" under
            // tag 1 adds 1 + 1 + 2 = 4 bytes, and from_voice true adds 2 bytes.
            override fun encodedSize(`value`: TakTalkMessage): Int {
                var size = value.unknownFields.size
                if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
                if (value.chatroom_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.chatroom_id)
                if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.lang)
                if (value.from_voice != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.from_voice)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: TakTalkMessage) {
                if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
                if (value.chatroom_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.chatroom_id)
                if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
                if (value.from_voice != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.from_voice)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from back to front. Writing unknownFields first
            // and the tags in descending order therefore gives the same byte order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, `value`: TakTalkMessage) {
                writer.writeBytes(value.unknownFields)
                if (value.from_voice != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.from_voice)
                if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
                if (value.chatroom_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.chatroom_id)
                if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
            }

            override fun decode(reader: ProtoReader): TakTalkMessage {
                var text = ""
                var chatroom_id = ""
                var lang = ""
                var from_voice = false
                // forEachTag visits each field until the message ends and returns the bytes
                // gathered by readUnknownField. If a tag repeats, the later value overwrites the
                // earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> text = ProtoAdapter.STRING.decode(reader)
                        2 -> chatroom_id = ProtoAdapter.STRING.decode(reader)
                        3 -> lang = ProtoAdapter.STRING.decode(reader)
                        4 -> from_voice = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Any tag that was absent from the input keeps the default set above.
                return TakTalkMessage(
                    text = text,
                    chatroom_id = chatroom_id,
                    lang = lang,
                    from_voice = from_voice,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked for redaction, so only unknownFields are dropped and the
            // four fields are kept.
            override fun redact(`value`: TakTalkMessage): TakTalkMessage = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
