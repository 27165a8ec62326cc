/*
 * Converts Channel messages to and from protobuf wire format for the Wire runtime. A field that
 * holds its default (index 0, null settings, role DISABLED) is left out of the size, the forward
 * encoding and the reverse encoding, and decode starts from those same defaults, so left-out
 * fields come back unchanged. Unknown tags and unrecognised role numbers are kept as unknown
 * fields and written back out.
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

internal class ChannelProtoAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<Channel>,
  syntax: Syntax,
) : ProtoAdapter<Channel>(
  fieldEncoding,
  type,
  "type.googleapis.com/galdevel.Channel",
  syntax,
  null,
  "galdevel/channel.proto"
) {
  /**
   * The same skip conditions as encode are needed, or the returned size would not match the bytes
   * written.
   */
  override fun encodedSize(value: Channel): Int {
    var size = value.unknownFields.size
    if (value.index != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.index)
    if (value.settings != null) size += ChannelSettings.ADAPTER.encodedSizeWithTag(2, value.settings)
    if (value.role != Channel.Role.DISABLED) size += Channel.Role.ADAPTER.encodedSizeWithTag(3, value.role)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: Channel) {
    if (value.index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
    if (value.settings != null) ChannelSettings.ADAPTER.encodeWithTag(writer, 2, value.settings)
    if (value.role != Channel.Role.DISABLED) Channel.Role.ADAPTER.encodeWithTag(writer, 3, value.role)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end, so writing unknown fields first and then
   * tags 3, 2, 1 gives the same byte order as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: Channel) {
    writer.writeBytes(value.unknownFields)
    if (value.role != Channel.Role.DISABLED) Channel.Role.ADAPTER.encodeWithTag(writer, 3, value.role)
    if (value.settings != null) ChannelSettings.ADAPTER.encodeWithTag(writer, 2, value.settings)
    if (value.index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
  }

  override fun decode(reader: ProtoReader): Channel {
    var index: Int = 0
    var settings: ChannelSettings? = null
    var role: Channel.Role = Channel.Role.DISABLED
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> index = ProtoAdapter.INT32.decode(reader)
        2 -> settings = ChannelSettings.ADAPTER.decode(reader)
        3 -> try {
          role = Channel.Role.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return Channel(
      index = index,
      settings = settings,
      role = role,
      unknownFields = unknownFields
    )
  }

  /**
   * Unknown fields are dropped because their contents cannot be checked for sensitive data.
   */
  override fun redact(`value`: Channel): Channel = value.copy(
    settings = value.settings?.let(ChannelSettings.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
