/*
 * Defines an immutable proto3 message holding a node's full settings: name, URL, ringtone and
 * canned-message strings, nested config, module config and position messages, and two flags, all
 * nullable. The companion ADAPTER converts instances to and from protobuf bytes by tag numbers 1
 * through 10. It keeps any tag it does not recognise as raw unknownFields bytes and writes them
 * back after the known fields. Changes go through copy. equals and hashCode walk the same ten
 * fields plus unknownFields, while toString shows only the non-null known fields.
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
 * Full device settings.
 */
public class DeviceProfile(
    /**
     *  Long name for this node
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "longName",
    )
    public val long_name: String? = null,
    /**
     *  Short name of this node.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "shortName",
    )
    public val short_name: String? = null,
    /**
     *  The url of the channels from our node
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "channelUrl",
    )
    public val channel_url: String? = null,
    /**
     *  The individual config data
     */
    @field:WireField(
        tag = 4,
        adapter = "org.galdevel.proto.LocalConfig#ADAPTER",
    )
    public val config: LocalConfig? = null,
    /**
     *  The individual module config data
     */
    @field:WireField(
        tag = 5,
        adapter = "org.galdevel.proto.LocalModuleConfig#ADAPTER",
        jsonName = "moduleConfig",
    )
    public val module_config: LocalModuleConfig? = null,
    /**
     *  Fixed GPS location
     */
    @field:WireField(
        tag = 6,
        adapter = "org.galdevel.proto.Position#ADAPTER",
        jsonName = "fixedPosition",
    )
    public val fixed_position: Position? = null,
    /**
     *  Ringtone data
     */
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    public val ringtone: String? = null,
    /**
     *  Predefined canned messages
     */
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "cannedMessages",
    )
    public val canned_messages: String? = null,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isUnmessagable",
    )
    public val is_unmessagable: Boolean? = null,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isLicensed",
    )
    public val is_licensed: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeviceProfile, Nothing>(ADAPTER, unknownFields) {
    // Hidden from Kotlin callers, so instances can only be changed through copy.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws instead of returning a builder, so any call that reaches it fails at runtime.
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two profiles with identical known fields but different unknown bytes are not equal, because
    // unknownFields is compared first.
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DeviceProfile) return false
        // Comparing raw bytes means a field this class does not model still counts toward
        // equality.
        if (unknownFields != other.unknownFields) return false
        if (long_name != other.long_name) return false
        if (short_name != other.short_name) return false
        if (channel_url != other.channel_url) return false
        if (config != other.config) return false
        if (module_config != other.module_config) return false
        if (fixed_position != other.fixed_position) return false
        if (ringtone != other.ringtone) return false
        if (canned_messages != other.canned_messages) return false
        if (is_unmessagable != other.is_unmessagable) return false
        if (is_licensed != other.is_licensed) return false
        return true
    }

    // Caches the hash in the inherited hashCode field, where 0 means not yet computed. A result
    // that happens to be 0 is therefore recomputed on every call.
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            // Each step multiplies by 37 and adds the next field's hash. A null field contributes
            // 0 through Kotlin's nullable hashCode, so an unset field and the ordering of fields
            // both affect the result.
            result = unknownFields.hashCode()
            result = result * 37 + long_name.hashCode()
            result = result * 37 + short_name.hashCode()
            result = result * 37 + channel_url.hashCode()
            result = result * 37 + config.hashCode()
            result = result * 37 + module_config.hashCode()
            result = result * 37 + fixed_position.hashCode()
            result = result * 37 + ringtone.hashCode()
            result = result * 37 + canned_messages.hashCode()
            result = result * 37 + is_unmessagable.hashCode()
            result = result * 37 + is_licensed.hashCode()
            // Storing is safe to repeat because the fields are immutable, so concurrent callers
            // can only write the same value.
            hashCode = result
        }
        return result
    }

    // Null fields are left out, so an empty profile prints as DeviceProfile{}. unknownFields is
    // never printed.
    public override fun toString(): String {
        val result = mutableListOf<String>()
        // String fields go through sanitize, while nested messages and booleans are printed with
        // their own toString.
        if (long_name != null) result += """long_name=${sanitize(long_name)}"""
        if (short_name != null) result += """short_name=${sanitize(short_name)}"""
        if (channel_url != null) result += """channel_url=${sanitize(channel_url)}"""
        if (config != null) result += """config=$config"""
        if (module_config != null) result += """module_config=$module_config"""
        if (fixed_position != null) result += """fixed_position=$fixed_position"""
        if (ringtone != null) result += """ringtone=${sanitize(ringtone)}"""
        if (canned_messages != null) result += """canned_messages=${sanitize(canned_messages)}"""
        if (is_unmessagable != null) result += """is_unmessagable=$is_unmessagable"""
        if (is_licensed != null) result += """is_licensed=$is_licensed"""
        return result.joinToString(prefix = "DeviceProfile{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so copy(ringtone = "x") keeps every other
    // field and the existing unknown bytes.
    public fun copy(
        long_name: String? = this.long_name,
        short_name: String? = this.short_name,
        channel_url: String? = this.channel_url,
        config: LocalConfig? = this.config,
        module_config: LocalModuleConfig? = this.module_config,
        fixed_position: Position? = this.fixed_position,
        ringtone: String? = this.ringtone,
        canned_messages: String? = this.canned_messages,
        is_unmessagable: Boolean? = this.is_unmessagable,
        is_licensed: Boolean? = this.is_licensed,
        unknownFields: ByteString = this.unknownFields,
    ): DeviceProfile = DeviceProfile(long_name, short_name, channel_url, config, module_config,
            fixed_position, ringtone, canned_messages, is_unmessagable, is_licensed, unknownFields)

    public companion object {
        // Exposed as a static field so Java code can reach the adapter directly. The adapter is
        // length-delimited and carries the type URL, proto3 syntax and source proto path.
        @JvmField
        public val ADAPTER: ProtoAdapter<DeviceProfile> = object : ProtoAdapter<DeviceProfile>(
            FieldEncoding.LENGTH_DELIMITED, 
            DeviceProfile::class, 
            "type.googleapis.com/galdevel.DeviceProfile", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/clientonly.proto"
        ) {
            // Sums the unknown bytes plus each field's tagged size, where a null field adds
            // nothing. For example, long_name = "ab" costs 1 key byte, 1 length byte and 2 data
            // bytes, making 4. Adding is_licensed = true costs 1 key byte and 1 value byte, so the
            // total is 6 when there are no unknown fields.
            public override fun encodedSize(`value`: DeviceProfile): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.long_name)
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.short_name)
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.channel_url)
                // Nested messages are sized by their own adapters, which include the length prefix
                // for the embedded bytes.
                size += LocalConfig.ADAPTER.encodedSizeWithTag(4, value.config)
                size += LocalModuleConfig.ADAPTER.encodedSizeWithTag(5, value.module_config)
                size += Position.ADAPTER.encodedSizeWithTag(6, value.fixed_position)
                size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.ringtone)
                size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.canned_messages)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_unmessagable)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.is_licensed)
                return size
            }

            // Writes known fields in ascending tag order, then appends the preserved unknown
            // bytes. The byte count must match encodedSize for the same value.
            public override fun encode(writer: ProtoWriter, `value`: DeviceProfile): Unit {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.long_name)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_name)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.channel_url)
                LocalConfig.ADAPTER.encodeWithTag(writer, 4, value.config)
                LocalModuleConfig.ADAPTER.encodeWithTag(writer, 5, value.module_config)
                Position.ADAPTER.encodeWithTag(writer, 6, value.fixed_position)
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.ringtone)
                ProtoAdapter.STRING.encodeWithTag(writer, 8, value.canned_messages)
                ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_unmessagable)
                ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_licensed)
                // Unknown fields go last, so decoding this output restores them into unknownFields
                // unchanged.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer back to front, so this writes unknown bytes
            // first and tags from 10 down to 1. The finished bytes then read tag 1 first and
            // unknown bytes last, the same as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: DeviceProfile): Unit {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_licensed)
                ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_unmessagable)
                ProtoAdapter.STRING.encodeWithTag(writer, 8, value.canned_messages)
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.ringtone)
                Position.ADAPTER.encodeWithTag(writer, 6, value.fixed_position)
                LocalModuleConfig.ADAPTER.encodeWithTag(writer, 5, value.module_config)
                LocalConfig.ADAPTER.encodeWithTag(writer, 4, value.config)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.channel_url)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_name)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.long_name)
            }

            // Every field starts as null, so any tag absent from the input stays unset in the
            // result.
            public override fun decode(reader: ProtoReader): DeviceProfile {
                var long_name: String? = null
                var short_name: String? = null
                var channel_url: String? = null
                var config: LocalConfig? = null
                var module_config: LocalModuleConfig? = null
                var fixed_position: Position? = null
                var ringtone: String? = null
                var canned_messages: String? = null
                var is_unmessagable: Boolean? = null
                var is_licensed: Boolean? = null
                // forEachTag walks each tag in the input and returns the bytes gathered by
                // readUnknownField for tags outside 1 to 10.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag appears more than once, the later value replaces the earlier
                        // one. This applies to nested messages too, which are not merged.
                        1 -> long_name = ProtoAdapter.STRING.decode(reader)
                        2 -> short_name = ProtoAdapter.STRING.decode(reader)
                        3 -> channel_url = ProtoAdapter.STRING.decode(reader)
                        // The nested message bytes are decoded by LocalConfig's own adapter within
                        // this field's length.
                        4 -> config = LocalConfig.ADAPTER.decode(reader)
                        5 -> module_config = LocalModuleConfig.ADAPTER.decode(reader)
                        6 -> fixed_position = Position.ADAPTER.decode(reader)
                        7 -> ringtone = ProtoAdapter.STRING.decode(reader)
                        8 -> canned_messages = ProtoAdapter.STRING.decode(reader)
                        9 -> is_unmessagable = ProtoAdapter.BOOL.decode(reader)
                        10 -> is_licensed = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Built through the constructor, so the result is as immutable as a hand-made
                // instance.
                return DeviceProfile(
                    long_name = long_name,
                    short_name = short_name,
                    channel_url = channel_url,
                    config = config,
                    module_config = module_config,
                    fixed_position = fixed_position,
                    ringtone = ringtone,
                    canned_messages = canned_messages,
                    is_unmessagable = is_unmessagable,
                    is_licensed = is_licensed,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy with each nested message passed through its own adapter's redact and
            // all unknown bytes dropped. The string and boolean fields are carried over unchanged.
            public override fun redact(`value`: DeviceProfile): DeviceProfile = value.copy(
                config = value.config?.let(LocalConfig.ADAPTER::redact),
                module_config = value.module_config?.let(LocalModuleConfig.ADAPTER::redact),
                fixed_position = value.fixed_position?.let(Position.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixes the serialization version id at 0 for this class.
        private const val serialVersionUID: Long = 0L
    }
}
