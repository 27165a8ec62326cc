/*
 * Holds an optional mesh packet plus channel and gateway identifier strings as an immutable proto3
 * message, and converts it to and from the protobuf wire format through the companion ADAPTER. The
 * adapter writes each field only when it differs from its default (null packet, empty string), so
 * default values take no bytes. Fields it does not recognise on decode are kept as unknown bytes
 * and written back out on encode. Equality, hashing and copy treat those bytes as part of the
 * value, while redaction drops them.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Envelope used for transmitting packets.
 */
class ServiceEnvelope(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.MeshPacket#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val packet: MeshPacket? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "channelId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val channel_id: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "gatewayId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val gateway_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ServiceEnvelope, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers and always throws, so instances come only from the constructor,
   * copy or the adapter.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes are compared too, so two envelopes with equal known fields but different
   * unrecognised data are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ServiceEnvelope) return false
    if (unknownFields != other.unknownFields) return false
    if (packet != other.packet) return false
    if (channel_id != other.channel_id) return false
    if (gateway_id != other.gateway_id) return false
    return true
  }

  /**
   * The hashCode field inherited from Message caches the result, with zero meaning not yet
   * computed; a hash that really is zero is simply recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (packet?.hashCode() ?: 0)
      result = result * 37 + channel_id.hashCode()
      result = result * 37 + gateway_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (packet != null) result += """packet=$packet"""
    // Both strings are always listed, even when empty, while a null packet is left out.
    result += """channel_id=${sanitize(channel_id)}"""
    result += """gateway_id=${sanitize(gateway_id)}"""
    return result.joinToString(prefix = "ServiceEnvelope{", separator = ", ", postfix = "}")
  }

  fun copy(
    packet: MeshPacket? = this.packet,
    channel_id: String = this.channel_id,
    gateway_id: String = this.gateway_id,
    unknownFields: ByteString = this.unknownFields,
  ): ServiceEnvelope = ServiceEnvelope(packet, channel_id, gateway_id, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ServiceEnvelope> = object :
        ProtoAdapter<ServiceEnvelope>(
      FieldEncoding.LENGTH_DELIMITED, 
      ServiceEnvelope::class, 
      "type.googleapis.com/galdevel.ServiceEnvelope", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mqtt.proto"
    ) {
      // Must skip exactly the fields encode skips. For example, with only channel_id "ab" set this
      // gives 1 tag byte + 1 length byte + 2 bytes = 4, plus the unknown bytes.
      override fun encodedSize(`value`: ServiceEnvelope): Int {
        var size = value.unknownFields.size
        if (value.packet != null) size += MeshPacket.ADAPTER.encodedSizeWithTag(1, value.packet)
        if (value.channel_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.channel_id)
        if (value.gateway_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.gateway_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ServiceEnvelope) {
        if (value.packet != null) MeshPacket.ADAPTER.encodeWithTag(writer, 1, value.packet)
        if (value.channel_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.channel_id)
        if (value.gateway_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.gateway_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end backwards, so fields go in opposite order
      // to produce the same layout as the forward encode, with unknown bytes last.
      override fun encode(writer: ReverseProtoWriter, `value`: ServiceEnvelope) {
        writer.writeBytes(value.unknownFields)
        if (value.gateway_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.gateway_id)
        if (value.channel_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.channel_id)
        if (value.packet != null) MeshPacket.ADAPTER.encodeWithTag(writer, 1, value.packet)
      }

      override fun decode(reader: ProtoReader): ServiceEnvelope {
        var packet: MeshPacket? = null
        var channel_id: String = ""
        var gateway_id: String = ""
        // If a tag appears more than once, each plain assignment replaces the earlier value, so
        // the last occurrence wins; unmatched tags are gathered into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> packet = MeshPacket.ADAPTER.decode(reader)
            2 -> channel_id = ProtoAdapter.STRING.decode(reader)
            3 -> gateway_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ServiceEnvelope(
          packet = packet,
          channel_id = channel_id,
          gateway_id = gateway_id,
          unknownFields = unknownFields
        )
      }

      // The packet is redacted through its own adapter and unknown bytes are discarded, but both
      // identifier strings are kept unchanged.
      override fun redact(`value`: ServiceEnvelope): ServiceEnvelope = value.copy(
        packet = value.packet?.let(MeshPacket.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
