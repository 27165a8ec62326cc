/*
 * A protobuf message holding a repeated Channel field (tag 1) and a uint32 version (tag 2), plus
 * any unrecognized fields kept as raw bytes. The companion ADAPTER sizes, encodes, decodes and
 * redacts instances, so the unknown bytes survive a decode and re-encode round trip. equals and
 * hashCode both take unknownFields into account.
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
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

/**
 * Stored list of channels together with a format version.
 */
class ChannelFile(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.Channel#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  val channels: List<Channel> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val version: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ChannelFile, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so new values come from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChannelFile) return false
    if (unknownFields != other.unknownFields) return false
    if (channels != other.channels) return false
    if (version != other.version) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored 0 means "not computed yet". A message whose hash really works out to 0 is
    // recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + channels.hashCode()
      result = result * 37 + version.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (channels.isNotEmpty()) result += """channels=$channels"""
    // Unlike channels, which are left out when empty, version is printed even when it is 0.
    result += """version=$version"""
    return result.joinToString(prefix = "ChannelFile{", separator = ", ", postfix = "}")
  }

  fun copy(
    channels: List<Channel> = this.channels,
    version: Int = this.version,
    unknownFields: ByteString = this.unknownFields
  ): ChannelFile = ChannelFile(channels, version, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ChannelFile> = object : ProtoAdapter<ChannelFile>(
      FieldEncoding.LENGTH_DELIMITED, 
      ChannelFile::class, 
      "type.googleapis.com/galdevel.ChannelFile", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/deviceonly.proto"
    ) {
      override fun encodedSize(value: ChannelFile): Int {
        var size = value.unknownFields.size
        size += Channel.ADAPTER.asRepeated().encodedSizeWithTag(1, value.channels)
        // A version of 0 is the proto3 default and is not written, so decoding a message without
        // tag 2 gives 0 again. This must stay in step with both encode methods.
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.version)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ChannelFile) {
        Channel.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.channels)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.version)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output back to front, so fields are written in the opposite
      // order to the forward encode. Both produce the same bytes.
      override fun encode(writer: ReverseProtoWriter, value: ChannelFile) {
        writer.writeBytes(value.unknownFields)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.version)
        Channel.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.channels)
      }

      override fun decode(reader: ProtoReader): ChannelFile {
        val channels = mutableListOf<Channel>()
        var version = 0
        // forEachTag returns the raw bytes of every tag passed to readUnknownField, and they
        // become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 record appends one Channel, so the list keeps the order it had on the
            // wire.
            1 -> channels.add(Channel.ADAPTER.decode(reader))
            // If tag 2 appears twice, the later value wins.
            2 -> version = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ChannelFile(
          channels = channels,
          version = version,
          unknownFields = unknownFields
        )
      }

      // The version is kept as is, each channel is redacted with its own adapter, and the unknown
      // bytes are dropped.
      override fun redact(value: ChannelFile): ChannelFile = value.copy(
        channels = value.channels.redactElements(Channel.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
