/*
 * Holds the identity of a mesh node's user as an immutable proto3 message and converts it to and
 * from the wire format. The class keeps nine known fields plus any bytes it could not interpret in
 * unknownFields, and the companion ADAPTER does all encoding, size calculation, decoding and
 * redaction. Encoding skips every non-nullable field that holds its default value, while the
 * nullable is_unmessagable is written whenever it is non-null. Decoding fills locals that start at
 * those same defaults, and it keeps unrecognised tags and unknown enum numbers in unknownFields so
 * that re-encoding does not lose them. equals and hashCode both take unknownFields into account,
 * and hashCode caches its result in the inherited hashCode property.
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
 * Identity of a mesh node's user, defined in galdevel/mesh.proto.
 */
class User(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: String = "",
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "longName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val long_name: String = "",
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "shortName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val short_name: String = "",
  @Deprecated(
    message = "macaddr is deprecated",
  )
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val macaddr: ByteString = ByteString.EMPTY,
  @WireField(
    tag = 5,
    adapter = "org.galdevel.proto.HardwareModel#ADAPTER",
    jsonName = "hwModel",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val hw_model: HardwareModel = HardwareModel.UNSET,
  /**
   * Whether the user is licensed.
   */
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isLicensed",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val is_licensed: Boolean = false,
  /**
   * Describes the role for a given node.
   */
  @WireField(
    tag = 7,
    adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}Role#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT,
  /**
   * Device's public key
   */
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    jsonName = "publicKey",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val public_key: ByteString = ByteString.EMPTY,
  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isUnmessagable",
    schemaIndex = 8,
  )
  val is_unmessagable: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<User, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Hidden from Kotlin callers and throws AssertionError if reached, so a changed value has to be
  // produced with copy instead.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Two users with identical known fields but different unknownFields bytes are not equal, because
  // the unknown bytes are compared before any named field.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is User) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (long_name != other.long_name) return false
    if (short_name != other.short_name) return false
    if (macaddr != other.macaddr) return false
    if (hw_model != other.hw_model) return false
    if (is_licensed != other.is_licensed) return false
    if (role != other.role) return false
    if (public_key != other.public_key) return false
    if (is_unmessagable != other.is_unmessagable) return false
    return true
  }

  // The value is cached in the inherited hashCode property, where 0 means not yet computed. Each
  // field is folded in as result * 37 + fieldHash in declaration order, starting from the
  // unknownFields hash. A null is_unmessagable contributes 0, so it hashes the same as a field
  // whose hash is 0.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + long_name.hashCode()
      result = result * 37 + short_name.hashCode()
      result = result * 37 + macaddr.hashCode()
      result = result * 37 + hw_model.hashCode()
      result = result * 37 + is_licensed.hashCode()
      result = result * 37 + role.hashCode()
      result = result * 37 + public_key.hashCode()
      result = result * 37 + (is_unmessagable?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // The three string fields go through sanitize before printing. is_unmessagable is listed only
  // when it is non-null, and unknownFields is never shown. With no optional field set, the result
  // looks like User{id=..., ..., public_key=[size=0]}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    result += """long_name=${sanitize(long_name)}"""
    result += """short_name=${sanitize(short_name)}"""
    result += """macaddr=$macaddr"""
    result += """hw_model=$hw_model"""
    result += """is_licensed=$is_licensed"""
    result += """role=$role"""
    result += """public_key=$public_key"""
    if (is_unmessagable != null) result += """is_unmessagable=$is_unmessagable"""
    return result.joinToString(prefix = "User{", separator = ", ", postfix = "}")
  }

  // Any argument that is left out keeps the current value, including unknownFields. redact relies
  // on this and passes only unknownFields.
  fun copy(
    id: String = this.id,
    long_name: String = this.long_name,
    short_name: String = this.short_name,
    macaddr: ByteString = this.macaddr,
    hw_model: HardwareModel = this.hw_model,
    is_licensed: Boolean = this.is_licensed,
    role: Config.DeviceConfig.Role = this.role,
    public_key: ByteString = this.public_key,
    is_unmessagable: Boolean? = this.is_unmessagable,
    unknownFields: ByteString = this.unknownFields,
  ): User = User(id, long_name, short_name, macaddr, hw_model, is_licensed, role, public_key,
      is_unmessagable, unknownFields)

  companion object {
    // Fixed at 0 so the serialized form of the class does not depend on a computed serialization
    // id.
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<User> = object : ProtoAdapter<User>(
      FieldEncoding.LENGTH_DELIMITED, 
      User::class, 
      "type.googleapis.com/galdevel.User", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Fields holding their default value are left out of the encoding.
      @Suppress("DEPRECATION", "LocalVariableName", "UNCHECKED_CAST")
      override fun encodedSize(value: User): Int {
        // This sum has to match exactly what encode writes, because a length-delimited parent uses
        // it as the length prefix. Each field is counted with its tag and only when it differs
        // from its default. For example, an id of "ab" adds 4 bytes: 1 tag byte, 1 length byte and
        // 2 bytes of data.
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.long_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.long_name)
        if (value.short_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.short_name)
        if (value.macaddr != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.macaddr)
        if (value.hw_model != HardwareModel.UNSET) size += HardwareModel.ADAPTER.encodedSizeWithTag(5, value.hw_model)
        if (value.is_licensed) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_licensed)
        if (value.role != Config.DeviceConfig.Role.CLIENT) size += Config.DeviceConfig.Role.ADAPTER.encodedSizeWithTag(7, value.role)
        if (value.public_key != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(8, value.public_key)
        // No default check is made here, because is_unmessagable has explicit presence. A value of
        // false still costs bytes, while null adds 0, since Wire sizes a null value as zero.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_unmessagable)
        return size
      }

      @Suppress("DEPRECATION", "LocalVariableName", "UNCHECKED_CAST")
      override fun encode(writer: ProtoWriter, value: User) {
        // Fields are written in ascending tag order, and the preserved unknown bytes are appended
        // after them.
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.long_name)
        if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.short_name)
        if (value.macaddr != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.macaddr)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 5, value.hw_model)
        if (value.is_licensed) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_licensed)
        if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 7, value.role)
        if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.public_key)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_unmessagable)
        writer.writeBytes(value.unknownFields)
      }

      @Suppress("DEPRECATION", "LocalVariableName", "UNCHECKED_CAST")
      override fun encode(writer: ReverseProtoWriter, value: User) {
        // The reverse writer prepends each write, so the steps run in the opposite order. Writing
        // unknownFields first and tag 1 last gives the same byte layout as the forward encoder.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_unmessagable)
        if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.public_key)
        if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 7, value.role)
        if (value.is_licensed) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_licensed)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 5, value.hw_model)
        if (value.macaddr != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.macaddr)
        if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.short_name)
        if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.long_name)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      @Suppress("DEPRECATION", "LocalVariableName", "UNCHECKED_CAST")
      override fun decode(reader: ProtoReader): User {
        // Each local starts at the proto3 default, so any tag that is missing from the input
        // decodes to the same value that encoding would have skipped.
        var id: String = ""
        var long_name: String = ""
        var short_name: String = ""
        var macaddr: ByteString = ByteString.EMPTY
        var hw_model: HardwareModel = HardwareModel.UNSET
        var is_licensed: Boolean = false
        var role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT
        var public_key: ByteString = ByteString.EMPTY
        var is_unmessagable: Boolean? = null
        // forEachTag reads the tags until the message ends and returns the bytes recorded as
        // unknown. If a tag appears more than once, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> long_name = ProtoAdapter.STRING.decode(reader)
            3 -> short_name = ProtoAdapter.STRING.decode(reader)
            4 -> macaddr = ProtoAdapter.BYTES.decode(reader)
            // A number that HardwareModel does not know is stored as a varint unknown field under
            // tag 5, and hw_model stays UNSET. Because of this, encoding the decoded message again
            // still carries the original number.
            5 -> try {
              hw_model = HardwareModel.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> is_licensed = ProtoAdapter.BOOL.decode(reader)
            // Works the same way as tag 5: an unrecognised role number is kept as an unknown
            // varint, and role stays CLIENT.
            7 -> try {
              role = Config.DeviceConfig.Role.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> public_key = ProtoAdapter.BYTES.decode(reader)
            // Any occurrence of tag 9 makes the field non-null, even when the decoded value is
            // false. This lets a receiver tell an explicit false from an absent field.
            9 -> is_unmessagable = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return User(
          id = id,
          long_name = long_name,
          short_name = short_name,
          macaddr = macaddr,
          hw_model = hw_model,
          is_licensed = is_licensed,
          role = role,
          public_key = public_key,
          is_unmessagable = is_unmessagable,
          unknownFields = unknownFields
        )
      }

      @Suppress("DEPRECATION", "LocalVariableName", "UNCHECKED_CAST")
      override fun redact(value: User): User = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
