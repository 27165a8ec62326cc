/*
 * Holds a compact user record (radio address, long and short names, hardware model, licence flag,
 * role, public key and an optional messagability flag) as an immutable proto3 message, and
 * converts it to and from the protobuf wire format through the companion ADAPTER. Decoding fills
 * local defaults, overwrites them tag by tag and builds one UserLite. Encoding skips each field
 * that still equals its default, except is_unmessagable, which is written whenever it is non-null.
 * Bytes under tags the decoder does not know are kept in unknownFields and written back last, so
 * they survive a decode-encode round trip. equals and hashCode include unknownFields, copy keeps
 * them unless replaced, and redact empties them.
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
import okio.ByteString

/**
 * Each default equals the value the adapter omits, so UserLite() encodes to zero bytes.
 * is_unmessagable is nullable so that an unset flag differs from false. No field uses tag 8, so a
 * tag 8 read from the wire ends up in unknownFields.
 */
class UserLite(
    /**
     * This is the addr of the radio.
     */
    @Deprecated(message = "macaddr is deprecated")
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val macaddr: ByteString = ByteString.EMPTY,
    /**
     * A full name for this user
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "longName",
        schemaIndex = 1
    )
    val long_name: String = "",
    /**
     * A VERY short name, ideally two characters.
     * Suitable for a tiny OLED screen
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "shortName",
        schemaIndex = 2
    )
    val short_name: String = "",
    @field:WireField(
        tag = 4,
        adapter = "org.galdevel.proto.HardwareModel#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hwModel",
        schemaIndex = 3
    )
    val hw_model: HardwareModel = HardwareModel.UNSET,
    /**
     * If this user is a licensed operator, report that here.
     */
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isLicensed",
        schemaIndex = 4
    )
    val is_licensed: Boolean = false,
    /**
     * Indicates that the user's role in the mesh
     */
    @field:WireField(
        tag = 6,
        adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}Role#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT,
    /**
     * The public key of the user's device.
     */
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "publicKey",
        schemaIndex = 6
    )
    val public_key: ByteString = ByteString.EMPTY,
    /**
     * Whether or not the node can be messaged
     */
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isUnmessagable",
        schemaIndex = 7
    )
    val is_unmessagable: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<UserLite, Nothing>(ADAPTER, unknownFields) {
    // Hidden from Kotlin callers, and any call fails with AssertionError, so new values come from
    // the constructor or copy.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    // unknownFields are compared too, so two messages with equal fields but different preserved
    // unknown bytes are not equal. A null is_unmessagable is also not equal to false.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserLite) return false
        if (unknownFields != other.unknownFields) return false
        if (macaddr != other.macaddr) return false
        if (long_name != other.long_name) return false
        if (short_name != other.short_name) return false
        if (hw_model != other.hw_model) return false
        if (is_licensed != other.is_licensed) return false
        if (role != other.role) return false
        if (public_key != other.public_key) return false
        if (is_unmessagable != other.is_unmessagable) return false
        return true
    }

    // Fields are folded in declaration order with multiplier 37, over the same fields equals
    // compares.
    override fun hashCode(): Int {
        var result = super.hashCode
        // The base class slot holds 0 until computed, so a result that is itself 0 is recomputed
        // on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + macaddr.hashCode()
            result = result * 37 + long_name.hashCode()
            result = result * 37 + short_name.hashCode()
            result = result * 37 + hw_model.hashCode()
            result = result * 37 + is_licensed.hashCode()
            result = result * 37 + role.hashCode()
            result = result * 37 + public_key.hashCode()
            // A null flag contributes 0, while false contributes its Boolean hash, so unset and
            // false usually hash differently.
            result = result * 37 + (is_unmessagable?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    // Strings pass through sanitize before joining, and is_unmessagable is left out when null, so
    // an unset flag never prints as false.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """macaddr=$macaddr"""
        result += """long_name=${sanitize(long_name)}"""
        result += """short_name=${sanitize(short_name)}"""
        result += """hw_model=$hw_model"""
        result += """is_licensed=$is_licensed"""
        result += """role=$role"""
        result += """public_key=$public_key"""
        if (is_unmessagable != null) result += """is_unmessagable=$is_unmessagable"""
        return result.joinToString(prefix = "UserLite{", separator = ", ", postfix = "}")
    }

    // Any argument left out keeps this value's field, including unknownFields; redact relies on
    // this to replace only those bytes.
    fun copy(
        macaddr: ByteString = this.macaddr,
        long_name: String = this.long_name,
        short_name: String = this.short_name,
        hw_model: HardwareModel = this.hw_model,
        is_licensed: Boolean = this.is_licensed,
        role: Config.DeviceConfig.Role = this.role,
        public_key: ByteString = this.public_key,
        is_unmessagable: Boolean? = this.is_unmessagable,
        unknownFields: ByteString = this.unknownFields
    ): UserLite = UserLite(macaddr, long_name, short_name, hw_model, is_licensed, role, public_key,
        is_unmessagable, unknownFields)

    companion object {
        // @JvmField exposes ADAPTER as a static field to Java. The constructor hands it to
        // Message, so every instance encodes through it.
        @JvmField
        val ADAPTER: ProtoAdapter<UserLite> = object : ProtoAdapter<UserLite>(
            FieldEncoding.LENGTH_DELIMITED, 
            UserLite::class, 
            "type.googleapis.com/galdevel.UserLite", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/deviceonly.proto"
        ) {
            // Must agree byte for byte with both encode overloads, because callers size buffers
            // from it. Example: long_name "Al" adds 1 key byte, 1 length byte and 2 data bytes, 4
            // in all, while is_unmessagable = false still adds 2 bytes (key for tag 9 plus value),
            // because only null is skipped.
            override fun encodedSize(value: UserLite): Int {
                var size = value.unknownFields.size
                // ByteString comparison is by content, so any zero-length macaddr is skipped, not
                // only the EMPTY instance.
                if (value.macaddr != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.macaddr)
                if (value.long_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.long_name)
                if (value.short_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.short_name)
                if (value.hw_model != HardwareModel.UNSET) size += HardwareModel.ADAPTER.encodedSizeWithTag(4, value.hw_model)
                if (value.is_licensed != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_licensed)
                if (value.role != Config.DeviceConfig.Role.CLIENT) size += Config.DeviceConfig.Role.ADAPTER.encodedSizeWithTag(6, value.role)
                if (value.public_key != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(7, value.public_key)
                // No default check here: the BOOL adapter counts 0 bytes for null, which is what
                // leaves an unset flag out.
                size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_unmessagable)
                return size
            }

            // Writes in ascending tag order, each field under the same default test as
            // encodedSize, then appends the preserved unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: UserLite) {
                if (value.macaddr != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.macaddr)
                if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.long_name)
                if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.short_name)
                if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 4, value.hw_model)
                if (value.is_licensed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_licensed)
                if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 6, value.role)
                if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.public_key)
                // Writes nothing for null, so true and false are both sent but an unset flag is
                // not.
                ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_unmessagable)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so calls run in the opposite
            // order. Unknown bytes written first here land last in the output, giving the same
            // bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: UserLite) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_unmessagable)
                if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.public_key)
                if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 6, value.role)
                if (value.is_licensed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_licensed)
                if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 4, value.hw_model)
                if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.short_name)
                if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.long_name)
                if (value.macaddr != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.macaddr)
            }

            // Starts from the same defaults the constructor uses and overwrites a variable each
            // time its tag is read, so a repeated tag keeps its last value. Empty input decodes to
            // a value equal to UserLite().
            override fun decode(reader: ProtoReader): UserLite {
                var macaddr: ByteString = ByteString.EMPTY
                var long_name: String = ""
                var short_name: String = ""
                var hw_model: HardwareModel = HardwareModel.UNSET
                var is_licensed: Boolean = false
                var role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT
                var public_key: ByteString = ByteString.EMPTY
                var is_unmessagable: Boolean? = null
                // forEachTag returns the bytes gathered by readUnknownField and addUnknownField,
                // and these become the new message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> macaddr = ProtoAdapter.BYTES.decode(reader)
                        2 -> long_name = ProtoAdapter.STRING.decode(reader)
                        3 -> short_name = ProtoAdapter.STRING.decode(reader)
                        // A number with no matching HardwareModel constant leaves hw_model at
                        // UNSET and stores the raw number as a varint unknown field under tag 4,
                        // so re-encoding still sends it.
                        4 -> try {
                            hw_model = HardwareModel.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        5 -> is_licensed = ProtoAdapter.BOOL.decode(reader)
                        // Same handling as tag 4: an unmatched role number stays CLIENT locally
                        // and is kept as an unknown field under tag 6.
                        6 -> try {
                            role = Config.DeviceConfig.Role.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        7 -> public_key = ProtoAdapter.BYTES.decode(reader)
                        // Any decoded value, false included, makes the field non-null, so its
                        // presence carries through re-encoding.
                        9 -> is_unmessagable = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserLite(
                    macaddr = macaddr,
                    long_name = long_name,
                    short_name = short_name,
                    hw_model = hw_model,
                    is_licensed = is_licensed,
                    role = role,
                    public_key = public_key,
                    is_unmessagable = is_unmessagable,
                    unknownFields = unknownFields
                )
            }

            // No declared field is stripped. Redaction only discards unknownFields and keeps every
            // known field as decoded.
            override fun redact(`value`: UserLite): UserLite = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed at 0 for Java serialization of the message.
        private const val serialVersionUID: Long = 0L
    }
}
