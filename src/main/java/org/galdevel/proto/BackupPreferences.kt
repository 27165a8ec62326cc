/*
 * BackupPreferences holds a proto3 backup record: a version, a timestamp, four optional nested
 * messages and any unknown fields. The companion ADAPTER converts it to and from protobuf bytes
 * with Wire. encodedSize and either encode overload must skip the same fields: 0 for the scalars
 * and null for the nested messages. decode rebuilds a value from tags 1 to 6 and keeps every other
 * tag as unknown fields. The hash is computed once and then cached in the Message base.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Backup of a device's preferences: its local config, module config, channels and owner.
 */
class BackupPreferences(
  /**
   * The version of this "proto" and the data within it
   */
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
    tag = 1,
  )
  val version: Int = 0,
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    tag = 2,
  )
  val timestamp: Int = 0,
  /**
   * Config that is specific to a single device instance
   */
  @field:WireField(
    adapter = "org.galdevel.proto.LocalConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
    tag = 3,
  )
  val config: LocalConfig? = null,
  /**
   * ModuleConfig that is specific to a single device instance
   */
  @field:WireField(
    adapter = "org.galdevel.proto.LocalModuleConfig#ADAPTER",
    jsonName = "moduleConfig",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
    tag = 4,
  )
  val module_config: LocalModuleConfig? = null,
  /**
   * Channels including their configs.
   */
  @field:WireField(
    adapter = "org.galdevel.proto.ChannelFile#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
    tag = 5,
  )
  val channels: ChannelFile? = null,
  /**
   * Owner of this radio
   */
  @field:WireField(
    adapter = "org.galdevel.proto.User#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
    tag = 6,
  )
  val owner: User? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<BackupPreferences, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and is hidden from Kotlin callers; use copy to derive changed values instead.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  /**
   * Compares unknownFields first, then each field in tag order; nested messages compare through
   * their own equals, so two nulls are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BackupPreferences) return false
    if (unknownFields != other.unknownFields) return false
    if (version != other.version) return false
    if (timestamp != other.timestamp) return false
    if (config != other.config) return false
    if (module_config != other.module_config) return false
    if (channels != other.channels) return false
    if (owner != other.owner) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value lives in the Message base, and 0 means not yet computed, so a hash that
    // really is 0 is recomputed on every call.
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    // Each step multiplies by 37 and adds the next hash, and overflow wraps silently; with
    // unknown-field hash h, version 2, timestamp 3 and all nested fields null, the result is
    // ((h*37+2)*37+3)*37^4.
    result = result * 37 + version.hashCode()
    result = result * 37 + timestamp.hashCode()
    // A null nested field adds 0, so it counts the same as a nested message whose hash is 0.
    result = result * 37 + (config?.hashCode() ?: 0)
    result = result * 37 + (module_config?.hashCode() ?: 0)
    result = result * 37 + (channels?.hashCode() ?: 0)
    result = result * 37 + (owner?.hashCode() ?: 0)
    super.hashCode = result
    return result
  }

  /**
   * version and timestamp are always listed, even when 0; nested fields appear only when non-null,
   * and unknown fields are never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """version=$version"""
    result += """timestamp=$timestamp"""
    if (config != null) result += """config=$config"""
    if (module_config != null) result += """module_config=$module_config"""
    if (channels != null) result += """channels=$channels"""
    if (owner != null) result += """owner=$owner"""
    return result.joinToString(prefix = "BackupPreferences{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments left out keep the current values, and nested messages are passed by reference to the
   * new instance rather than rebuilt.
   */
  fun copy(
    version: Int = this.version,
    timestamp: Int = this.timestamp,
    config: LocalConfig? = this.config,
    module_config: LocalModuleConfig? = this.module_config,
    channels: ChannelFile? = this.channels,
    owner: User? = this.owner,
    unknownFields: ByteString = this.unknownFields,
  ): BackupPreferences = BackupPreferences(version, timestamp, config, module_config, channels, owner, unknownFields)

  companion object {
    // The encoding, type URL, syntax and source file passed below describe this message to Wire;
    // the Message constructor takes this adapter for encoding and decoding.
    @JvmField
    val ADAPTER: ProtoAdapter<BackupPreferences> = object : ProtoAdapter<BackupPreferences>(
      FieldEncoding.LENGTH_DELIMITED, 
      BackupPreferences::class, 
      "type.googleapis.com/galdevel.BackupPreferences", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/deviceonly.proto"
    ) {
      // Must agree byte for byte with encode; for example, version 1 costs a 1-byte key plus a
      // 1-byte varint, and any nonzero timestamp costs a 1-byte key plus 4 fixed bytes.
      override fun encodedSize(value: BackupPreferences): Int {
        var size = value.unknownFields.size
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.version)
        if (value.timestamp != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.timestamp)
        if (value.config != null) size += LocalConfig.ADAPTER.encodedSizeWithTag(3, value.config)
        if (value.module_config != null) size += LocalModuleConfig.ADAPTER.encodedSizeWithTag(4, value.module_config)
        if (value.channels != null) size += ChannelFile.ADAPTER.encodedSizeWithTag(5, value.channels)
        if (value.owner != null) size += User.ADAPTER.encodedSizeWithTag(6, value.owner)
        return size
      }

      // Writes the fields in ascending tag order and appends the raw unknown-field bytes last.
      override fun encode(writer: ProtoWriter, value: BackupPreferences) {
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
        if (value.timestamp != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.timestamp)
        if (value.config != null) LocalConfig.ADAPTER.encodeWithTag(writer, 3, value.config)
        if (value.module_config != null) LocalModuleConfig.ADAPTER.encodeWithTag(writer, 4, value.module_config)
        if (value.channels != null) ChannelFile.ADAPTER.encodeWithTag(writer, 5, value.channels)
        if (value.owner != null) User.ADAPTER.encodeWithTag(writer, 6, value.owner)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so the steps run in reverse:
      // unknown fields first here, which leaves them last in the final bytes, matching the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: BackupPreferences) {
        writer.writeBytes(value.unknownFields)
        if (value.owner != null) User.ADAPTER.encodeWithTag(writer, 6, value.owner)
        if (value.channels != null) ChannelFile.ADAPTER.encodeWithTag(writer, 5, value.channels)
        if (value.module_config != null) LocalModuleConfig.ADAPTER.encodeWithTag(writer, 4, value.module_config)
        if (value.config != null) LocalConfig.ADAPTER.encodeWithTag(writer, 3, value.config)
        if (value.timestamp != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.timestamp)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
      }

      // Each local starts at its proto3 default, so a missing tag yields 0 or null; a tag seen
      // twice is simply reassigned, so the last occurrence wins.
      override fun decode(reader: ProtoReader): BackupPreferences {
        var version = 0
        var timestamp = 0
        var config: LocalConfig? = null
        var module_config: LocalModuleConfig? = null
        var channels: ChannelFile? = null
        var owner: User? = null
        // The token marks where this message begins and must be handed back to
        // endMessageAndGetUnknownFields once the loop ends.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message; tags other than 1 to 6 are stored by
          // readUnknownField, so they survive re-encoding.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> version = ProtoAdapter.UINT32.decode(reader)
            2 -> timestamp = ProtoAdapter.FIXED32.decode(reader)
            3 -> config = LocalConfig.ADAPTER.decode(reader)
            4 -> module_config = LocalModuleConfig.ADAPTER.decode(reader)
            5 -> channels = ChannelFile.ADAPTER.decode(reader)
            6 -> owner = User.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BackupPreferences(
          version = version,
          timestamp = timestamp,
          config = config,
          module_config = module_config,
          channels = channels,
          owner = owner,
          unknownFields = reader.endMessageAndGetUnknownFields(token),
        )
      }

      // Keeps version and timestamp, redacts each non-null nested message through its own adapter,
      // and drops all unknown fields.
      override fun redact(value: BackupPreferences): BackupPreferences = value.copy(
        config = value.config?.let(LocalConfig.ADAPTER::redact),
        module_config = value.module_config?.let(LocalModuleConfig.ADAPTER::redact),
        channels = value.channels?.let(ChannelFile.ADAPTER::redact),
        owner = value.owner?.let(User.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed at 0 for Java serialization of this class.
    private const val serialVersionUID: Long = 0L
  }
}
