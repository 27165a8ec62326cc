/*
 * Holds a channel's settings as an immutable proto3 message and converts it to and from protobuf
 * bytes through the ADAPTER in the companion object. Each property's WireField annotation gives
 * its tag and scalar adapter. encodedSize, both encode overloads and decode all use tags 1 to 7
 * with the same defaults, so a field left at its default is never written and reads back as that
 * default. Tags that decode does not know are kept as unknownFields bytes and written back out, so
 * they survive a decode and re-encode. redact drops those bytes and redacts the nested module
 * settings.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel

/**
 * Settings of a channel.
 */
class ChannelSettings(
  @Deprecated(message = "channel_num is deprecated")
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "channelNum",
  )
  val channel_num: Int = 0,
  /**
   * Pre-shared key of the channel.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val psk: okio.ByteString = okio.ByteString.EMPTY,
  /**
   * Short name of the channel.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val name: String = "",
  /**
   * Used to construct a globally unique channel ID.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val id: Int = 0,
  /**
   * If true, messages on the mesh will be sent to the internet by a gateway node.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "uplinkEnabled",
  )
  val uplink_enabled: Boolean = false,
  /**
   * If true, messages seen on the internet will be forwarded to the local mesh.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "downlinkEnabled",
  )
  val downlink_enabled: Boolean = false,
  /**
   * Per-channel module settings.
   */
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.ModuleSettings#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "moduleSettings",
  )
  val module_settings: ModuleSettings? = null,
  unknownFields: okio.ByteString = okio.ByteString.EMPTY,
) : com.squareup.wire.Message<ChannelSettings, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Throws on every call, so instances come only from the constructor, copy or decode; the HIDDEN
  // deprecation also keeps Kotlin callers from seeing it.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is compared along with every declared field, so two messages that differ only in
  // unrecognised tags are not equal; module_settings is compared with that type's own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChannelSettings) return false
    if (unknownFields != other.unknownFields) return false
    if (channel_num != other.channel_num) return false
    if (psk != other.psk) return false
    if (name != other.name) return false
    if (id != other.id) return false
    if (uplink_enabled != other.uplink_enabled) return false
    if (downlink_enabled != other.downlink_enabled) return false
    if (module_settings != other.module_settings) return false
    return true
  }

  // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
  // message whose hash really is 0 is recomputed on each call, with the same value each time
  // because the fields never change.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, for example a running result of
      // 5 and a channel_num of 2 give 5 * 37 + 2 = 187; a null module_settings adds 0.
      result = result * 37 + channel_num.hashCode()
      result = result * 37 + psk.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + uplink_enabled.hashCode()
      result = result * 37 + downlink_enabled.hashCode()
      result = result * 37 + (module_settings?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // name goes through sanitize before printing, module_settings appears only when it is not null,
  // and unknownFields is never printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """channel_num=$channel_num"""
    result += """psk=$psk"""
    result += """name=${sanitize(name)}"""
    result += """id=$id"""
    result += """uplink_enabled=$uplink_enabled"""
    result += """downlink_enabled=$downlink_enabled"""
    if (module_settings != null) result += """module_settings=$module_settings"""
    return result.joinToString(prefix = "ChannelSettings{", separator = ", ", postfix = "}")
  }

  // Any argument that is not passed keeps this message's value, including unknownFields, so a copy
  // re-encodes the same unrecognised tags as its source.
  fun copy(
    channel_num: Int = this.channel_num,
    psk: okio.ByteString = this.psk,
    name: String = this.name,
    id: Int = this.id,
    uplink_enabled: Boolean = this.uplink_enabled,
    downlink_enabled: Boolean = this.downlink_enabled,
    module_settings: ModuleSettings? = this.module_settings,
    unknownFields: okio.ByteString = this.unknownFields,
  ): ChannelSettings = ChannelSettings(channel_num, psk, name, id, uplink_enabled, downlink_enabled,
      module_settings, unknownFields)

  companion object {
    // This single instance is the adapter passed to the Message base class; the type URL and proto
    // path name the message galdevel.ChannelSettings in galdevel/channel.proto.
    @JvmField
    val ADAPTER: com.squareup.wire.ProtoAdapter<ChannelSettings> = object :
        com.squareup.wire.ProtoAdapter<ChannelSettings>(
      com.squareup.wire.FieldEncoding.LENGTH_DELIMITED, 
      ChannelSettings::class, 
      "type.googleapis.com/galdevel.ChannelSettings", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/channel.proto"
    ) {
      // Adds the unknown bytes to the tagged size of each field that differs from its proto3
      // default, using the same skip checks as encode so the total matches the bytes written; a
      // non-zero id costs a four-byte FIXED32 payload plus its tag.
      override fun encodedSize(`value`: ChannelSettings): Int {
        var size = value.unknownFields.size
        if (value.channel_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.channel_num)
        if (value.psk != okio.ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2,
            value.psk)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        if (value.id != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(4, value.id)
        if (value.uplink_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5,
            value.uplink_enabled)
        if (value.downlink_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6,
            value.downlink_enabled)
        // There is no null check here because ProtoAdapter.encodedSizeWithTag counts nothing for a
        // null value.
        size += ModuleSettings.ADAPTER.encodedSizeWithTag(7, value.module_settings)
        return size
      }

      // Fields go out in ascending tag order, and the unknown bytes are appended after all known
      // fields.
      override fun encode(writer: com.squareup.wire.ProtoWriter, `value`: ChannelSettings) {
        if (value.channel_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.channel_num)
        if (value.psk != okio.ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2,
            value.psk)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.id)
        if (value.uplink_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
            value.uplink_enabled)
        if (value.downlink_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
            value.downlink_enabled)
        ModuleSettings.ADAPTER.encodeWithTag(writer, 7, value.module_settings)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are written in the opposite
      // order, unknown bytes first and tag 1 last, to give the same byte layout as the forward
      // encoder.
      override fun encode(writer: com.squareup.wire.ReverseProtoWriter, `value`: ChannelSettings) {
        writer.writeBytes(value.unknownFields)
        ModuleSettings.ADAPTER.encodeWithTag(writer, 7, value.module_settings)
        if (value.downlink_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
            value.downlink_enabled)
        if (value.uplink_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
            value.uplink_enabled)
        if (value.id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.psk != okio.ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2,
            value.psk)
        if (value.channel_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.channel_num)
      }

      // Every local starts at its proto3 default, so a missing tag leaves that default. When a tag
      // repeats, the last value read wins, and a second tag 7 replaces the earlier module_settings
      // rather than merging with it.
      override fun decode(reader: com.squareup.wire.ProtoReader): ChannelSettings {
        var channel_num: Int = 0
        var psk: okio.ByteString = okio.ByteString.EMPTY
        var name: String = ""
        var id: Int = 0
        var uplink_enabled: Boolean = false
        var downlink_enabled: Boolean = false
        var module_settings: ModuleSettings? = null
        // forEachTag runs the block once per tag in the message and returns the bytes that
        // readUnknownField captured for tags outside 1 to 7.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 values above Int.MAX_VALUE arrive as negative Ints, for example 4294967295 is
            // stored as -1.
            1 -> channel_num = ProtoAdapter.UINT32.decode(reader)
            2 -> psk = ProtoAdapter.BYTES.decode(reader)
            3 -> name = ProtoAdapter.STRING.decode(reader)
            4 -> id = ProtoAdapter.FIXED32.decode(reader)
            5 -> uplink_enabled = ProtoAdapter.BOOL.decode(reader)
            6 -> downlink_enabled = ProtoAdapter.BOOL.decode(reader)
            7 -> module_settings = ModuleSettings.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ChannelSettings(
          channel_num = channel_num,
          psk = psk,
          name = name,
          id = id,
          uplink_enabled = uplink_enabled,
          downlink_enabled = downlink_enabled,
          module_settings = module_settings,
          unknownFields = unknownFields
        )
      }

      // The copy drops the unknown bytes and passes module_settings to its own adapter's redact;
      // the other fields are kept unchanged because none is marked for redaction here.
      override fun redact(`value`: ChannelSettings): ChannelSettings = value.copy(
        module_settings = value.module_settings?.let(ModuleSettings.ADAPTER::redact),
        unknownFields = okio.ByteString.EMPTY
      )
    }

    // Keeps the serialization version id fixed at 0.
    private const val serialVersionUID: Long = 0L
  }
}
