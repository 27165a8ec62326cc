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
 * Holds up to seven optional nested sensor configuration messages, one per field tag 1 to 7, plus
 * the raw bytes of any tags this class does not recognise; a null field means that sensor's
 * configuration is absent. Instances are immutable, so changes go through copy and the wire format
 * goes through ADAPTER.
 */
@Suppress("DEPRECATION")
class SensorConfig(
        @field:WireField(
                tag = 1,
                adapter = "org.galdevel.proto.SCD4X_config#ADAPTER",
                label = WireField.Label.OMIT_IDENTITY,
                jsonName = "scd4xConfig",
                schemaIndex = 0,
        )
        val scd4x_config: org.galdevel.proto.SCD4X_config? = null,
        @field:WireField(
                tag = 2,
                adapter = "org.galdevel.proto.SEN5X_config#ADAPTER",
                label = WireField.Label.OMIT_IDENTITY,
                jsonName = "sen5xConfig",
                schemaIndex = 1,
        )
        val sen5x_config: org.galdevel.proto.SEN5X_config? = null,
        @field:WireField(
                tag = 3,
                adapter = "org.galdevel.proto.SCD30_config#ADAPTER",
                label = WireField.Label.OMIT_IDENTITY,
                jsonName = "scd30Config",
                schemaIndex = 2,
        )
        val scd30_config: org.galdevel.proto.SCD30_config? = null,
        @field:WireField(
                tag = 4,
                adapter = "org.galdevel.proto.SHTXX_config#ADAPTER",
                label = WireField.Label.OMIT_IDENTITY,
                jsonName = "shtxxConfig",
                schemaIndex = 3,
        )
        val shtxx_config: org.galdevel.proto.SHTXX_config? = null,
        @field:WireField(
                tag = 5,
                adapter = "org.galdevel.proto.DS248X_config#ADAPTER",
                label = WireField.Label.OMIT_IDENTITY,
                jsonName = "ds248xConfig",
                schemaIndex = 4,
        )
        val ds248x_config: org.galdevel.proto.DS248X_config? = null,
        @field:WireField(
                tag = 6,
                adapter = "org.galdevel.proto.SEN6X_config#ADAPTER",
                label = WireField.Label.OMIT_IDENTITY,
                jsonName = "sen6xConfig",
                schemaIndex = 5,
        )
        val sen6x_config: org.galdevel.proto.SEN6X_config? = null,
        @field:WireField(
                tag = 7,
                adapter = "org.galdevel.proto.AS3935_config#ADAPTER",
                label = WireField.Label.OMIT_IDENTITY,
                jsonName = "as3935Config",
                schemaIndex = 6,
        )
        val as3935_config: org.galdevel.proto.AS3935_config? = null,
        unknownFields: ByteString = ByteString.EMPTY,
) : Message<SensorConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN,
    )
    // Kotlin code cannot see this builder and any call throws AssertionError; use copy to derive a
    // changed instance instead.
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two instances are equal only if all seven nested messages and the unknown-field bytes match,
    // so messages that differ only in tags this class does not recognise compare as unequal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SensorConfig) return false

        return unknownFields == other.unknownFields &&
                scd4x_config == other.scd4x_config &&
                sen5x_config == other.sen5x_config &&
                scd30_config == other.scd30_config &&
                shtxx_config == other.shtxx_config &&
                ds248x_config == other.ds248x_config &&
                sen6x_config == other.sen6x_config &&
                as3935_config == other.as3935_config
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class's hashCode slot, where 0 means not yet computed; a
        // hash that really comes out as 0 is simply recomputed on each call, which is slower but
        // still correct.
        var result = super.hashCode
        if (result == 0) {
            // Each step multiplies by 37 and adds the next field's hash, with a null field adding
            // 0 and Int overflow wrapping. For example, with unknown-field hash h and only
            // as3935_config set, with hash 5, the result is h*37^7 + 5.
            result = unknownFields.hashCode()

            result = result * 37 + (scd4x_config?.hashCode() ?: 0)

            result = result * 37 + (sen5x_config?.hashCode() ?: 0)

            result = result * 37 + (scd30_config?.hashCode() ?: 0)

            result = result * 37 + (shtxx_config?.hashCode() ?: 0)

            result = result * 37 + (ds248x_config?.hashCode() ?: 0)

            result = result * 37 + (sen6x_config?.hashCode() ?: 0)

            result = result * 37 + (as3935_config?.hashCode() ?: 0)

            // Storing the result lets later calls skip the recomputation; this is sound only
            // because every field is a val.
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Only non-null fields are listed, in tag order, and unknown fields are never shown. With
        // every field null the result is "SensorConfig{}".
        val result = mutableListOf<String>()
        if (scd4x_config != null) result += "${
            """scd4x_config=$scd4x_config"""
        }"
        if (sen5x_config != null) result += "${
            """sen5x_config=$sen5x_config"""
        }"
        if (scd30_config != null) result += "${
            """scd30_config=$scd30_config"""
        }"
        if (shtxx_config != null) result += "${
            """shtxx_config=$shtxx_config"""
        }"
        if (ds248x_config != null) result += "${
            """ds248x_config=$ds248x_config"""
        }"
        if (sen6x_config != null) result += "${
            """sen6x_config=$sen6x_config"""
        }"
        if (as3935_config != null) result += "${
            """as3935_config=$as3935_config"""
        }"
        return result.joinToString(prefix = "SensorConfig{", separator = ", ", postfix = "}")
    }

    // Each argument defaults to the current value, so callers name only what changes; passing null
    // explicitly clears that sensor's configuration.
    fun copy(
            scd4x_config: org.galdevel.proto.SCD4X_config? = this.scd4x_config,
            sen5x_config: org.galdevel.proto.SEN5X_config? = this.sen5x_config,
            scd30_config: org.galdevel.proto.SCD30_config? = this.scd30_config,
            shtxx_config: org.galdevel.proto.SHTXX_config? = this.shtxx_config,
            ds248x_config: org.galdevel.proto.DS248X_config? = this.ds248x_config,
            sen6x_config: org.galdevel.proto.SEN6X_config? = this.sen6x_config,
            as3935_config: org.galdevel.proto.AS3935_config? = this.as3935_config,
            unknownFields: ByteString = this.unknownFields,
    ) = SensorConfig(scd4x_config, sen5x_config, scd30_config, shtxx_config, ds248x_config,
            sen6x_config, as3935_config, unknownFields)

    companion object {
        // JvmField exposes ADAPTER as a plain static field. That is the Class#ADAPTER form this
        // class's own field annotations use to name the nested types' adapters.
        @JvmField
        val ADAPTER: ProtoAdapter<SensorConfig> = object : ProtoAdapter<SensorConfig>(
                FieldEncoding.LENGTH_DELIMITED,
                SensorConfig::class,
                "type.googleapis.com/galdevel.SensorConfig",
                Syntax.PROTO_3,
                null,
                "galdevel/admin.proto"
        ) {
            // This must count exactly the bytes that encode writes, because a writer uses it as
            // the length prefix when this message is nested in another. For a null field
            // encodedSizeWithTag returns 0, and for a present field it covers the tag, the length
            // prefix and the body.
            override fun encodedSize(`value`: SensorConfig): Int {
                var size = value.unknownFields.size
                size += org.galdevel.proto.SCD4X_config.ADAPTER.encodedSizeWithTag(1,
                        value.scd4x_config)
                size += org.galdevel.proto.SEN5X_config.ADAPTER.encodedSizeWithTag(2,
                        value.sen5x_config)
                size += org.galdevel.proto.SCD30_config.ADAPTER.encodedSizeWithTag(3,
                        value.scd30_config)
                size += org.galdevel.proto.SHTXX_config.ADAPTER.encodedSizeWithTag(4,
                        value.shtxx_config)
                size += org.galdevel.proto.DS248X_config.ADAPTER.encodedSizeWithTag(5,
                        value.ds248x_config)
                size += org.galdevel.proto.SEN6X_config.ADAPTER.encodedSizeWithTag(6,
                        value.sen6x_config)
                size += org.galdevel.proto.AS3935_config.ADAPTER.encodedSizeWithTag(7,
                        value.as3935_config)
                return size
            }

            // The forward writer emits the fields in ascending tag order and appends the
            // unknown-field bytes last. Null fields are skipped, so an all-null instance with no
            // unknown fields encodes to zero bytes.
            override fun encode(writer: ProtoWriter, `value`: SensorConfig) {
                org.galdevel.proto.SCD4X_config.ADAPTER.encodeWithTag(writer, 1,
                        value.scd4x_config)
                org.galdevel.proto.SEN5X_config.ADAPTER.encodeWithTag(writer, 2,
                        value.sen5x_config)
                org.galdevel.proto.SCD30_config.ADAPTER.encodeWithTag(writer, 3,
                        value.scd30_config)
                org.galdevel.proto.SHTXX_config.ADAPTER.encodeWithTag(writer, 4,
                        value.shtxx_config)
                org.galdevel.proto.DS248X_config.ADAPTER.encodeWithTag(writer, 5,
                        value.ds248x_config)
                org.galdevel.proto.SEN6X_config.ADAPTER.encodeWithTag(writer, 6,
                        value.sen6x_config)
                org.galdevel.proto.AS3935_config.ADAPTER.encodeWithTag(writer, 7,
                        value.as3935_config)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds output from the end backwards, so the calls run in the
            // opposite order to the forward encode. Writing the unknown bytes first and tag 1 last
            // yields the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: SensorConfig) {
                writer.writeBytes(value.unknownFields)
                org.galdevel.proto.AS3935_config.ADAPTER.encodeWithTag(writer, 7,
                        value.as3935_config)
                org.galdevel.proto.SEN6X_config.ADAPTER.encodeWithTag(writer, 6,
                        value.sen6x_config)
                org.galdevel.proto.DS248X_config.ADAPTER.encodeWithTag(writer, 5,
                        value.ds248x_config)
                org.galdevel.proto.SHTXX_config.ADAPTER.encodeWithTag(writer, 4,
                        value.shtxx_config)
                org.galdevel.proto.SCD30_config.ADAPTER.encodeWithTag(writer, 3,
                        value.scd30_config)
                org.galdevel.proto.SEN5X_config.ADAPTER.encodeWithTag(writer, 2,
                        value.sen5x_config)
                org.galdevel.proto.SCD4X_config.ADAPTER.encodeWithTag(writer, 1,
                        value.scd4x_config)
            }

            // Every field starts as null, so a tag that never appears in the input leaves that
            // field null in the result.
            override fun decode(reader: ProtoReader): SensorConfig {
                var scd4x_config: org.galdevel.proto.SCD4X_config? = null
                var sen5x_config: org.galdevel.proto.SEN5X_config? = null
                var scd30_config: org.galdevel.proto.SCD30_config? = null
                var shtxx_config: org.galdevel.proto.SHTXX_config? = null
                var ds248x_config: org.galdevel.proto.DS248X_config? = null
                var sen6x_config: org.galdevel.proto.SEN6X_config? = null
                var as3935_config: org.galdevel.proto.AS3935_config? = null
                // forEachTag calls the lambda once for each field in the input and returns the
                // bytes saved by readUnknownField as the unknown fields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If the same tag appears more than once, each occurrence is decoded and
                        // assigned in turn, so the last one replaces the earlier ones.
                        1 -> scd4x_config = org.galdevel.proto.SCD4X_config.ADAPTER.decode(reader)
                        2 -> sen5x_config = org.galdevel.proto.SEN5X_config.ADAPTER.decode(reader)
                        3 -> scd30_config = org.galdevel.proto.SCD30_config.ADAPTER.decode(reader)
                        4 -> shtxx_config = org.galdevel.proto.SHTXX_config.ADAPTER.decode(reader)
                        5 -> ds248x_config = org.galdevel.proto.DS248X_config.ADAPTER.decode(reader)
                        6 -> sen6x_config = org.galdevel.proto.SEN6X_config.ADAPTER.decode(reader)
                        7 -> as3935_config = org.galdevel.proto.AS3935_config.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments map each decoded local to its constructor parameter, so adding a
                // field later cannot silently shift the positions.
                return SensorConfig(
                        scd4x_config = scd4x_config,
                        sen5x_config = sen5x_config,
                        scd30_config = scd30_config,
                        shtxx_config = shtxx_config,
                        ds248x_config = ds248x_config,
                        sen6x_config = sen6x_config,
                        as3935_config = as3935_config,
                        unknownFields = unknownFields
                )
            }

            // Each present nested message is replaced by its own adapter's redacted form, and null
            // fields stay null. Unknown fields are dropped entirely, because their contents cannot
            // be inspected for redaction.
            override fun redact(`value`: SensorConfig): SensorConfig = value.copy(
                        scd4x_config = value.scd4x_config?.let(org.galdevel.proto.SCD4X_config.ADAPTER::redact),
                        sen5x_config = value.sen5x_config?.let(org.galdevel.proto.SEN5X_config.ADAPTER::redact),
                        scd30_config = value.scd30_config?.let(org.galdevel.proto.SCD30_config.ADAPTER::redact),
                        shtxx_config = value.shtxx_config?.let(org.galdevel.proto.SHTXX_config.ADAPTER::redact),
                        ds248x_config = value.ds248x_config?.let(org.galdevel.proto.DS248X_config.ADAPTER::redact),
                        sen6x_config = value.sen6x_config?.let(org.galdevel.proto.SEN6X_config.ADAPTER::redact),
                        as3935_config = value.as3935_config?.let(org.galdevel.proto.AS3935_config.ADAPTER::redact),
                        unknownFields = ByteString.EMPTY
                )
        }

        // This pins the Java serialization version of the Message, so serialized instances do not
        // depend on a computed default.
        private const val serialVersionUID: Long = 0L
    }
}
