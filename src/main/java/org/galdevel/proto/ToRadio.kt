/*
 * Holds a protobuf message sent toward the radio, with zero or one of six payload variants plus
 * any unrecognized bytes. The variants are a mesh packet, a config request id, a disconnect flag,
 * an XModem transfer, an MQTT proxy message and a heartbeat. The constructor enforces the
 * one-variant rule, and equals, hashCode and toString cover only what is set. The companion
 * ADAPTER turns values into bytes and back: decode collects tags into locals and builds one
 * instance at the end, and the two encode paths write the same tags in opposite orders. Since
 * newBuilder throws, copy is the way to derive a changed value.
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
import com.squareup.wire.internal.countNonNull
import okio.ByteString

class ToRadio(
  @field:WireField(adapter = "org.galdevel.proto.MeshPacket#ADAPTER", oneofName = "payload_variant", schemaIndex = 0, tag = 1)
  val packet: MeshPacket? = null,
  @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "wantConfigId", oneofName = "payload_variant", schemaIndex = 1, tag = 3)
  val want_config_id: Int? = null,
  @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", oneofName = "payload_variant", schemaIndex = 2, tag = 4)
  val disconnect: Boolean? = null,
  @field:WireField(adapter = "org.galdevel.proto.XModem#ADAPTER", oneofName = "payload_variant", schemaIndex = 3, tag = 5)
  val xmodemPacket: XModem? = null,
  @field:WireField(adapter = "org.galdevel.proto.MqttClientProxyMessage#ADAPTER", oneofName = "payload_variant", schemaIndex = 4, tag = 6)
  val mqttClientProxyMessage: MqttClientProxyMessage? = null,
  @field:WireField(adapter = "org.galdevel.proto.Heartbeat#ADAPTER", oneofName = "payload_variant", schemaIndex = 5, tag = 7)
  val heartbeat: Heartbeat? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ToRadio, Nothing>(ADAPTER, unknownFields) {
  init {
    // countNonNull returns how many arguments are non-null; with packet and heartbeat both set the
    // count is 2 and require throws IllegalArgumentException, so every instance, whether built
    // directly, by copy or by decode, holds zero or one variant.
    require(countNonNull(packet, want_config_id, disconnect, xmodemPacket, mqttClientProxyMessage, heartbeat) <= 1) {
      "At most one of packet, want_config_id, disconnect, xmodemPacket, mqttClientProxyMessage, heartbeat may be non-null"
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and always throws an AssertionError; build values with the
   * constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields take part in equality, so two values with the same variant but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ToRadio) return false
    if (unknownFields != other.unknownFields) return false
    if (packet != other.packet) return false
    if (want_config_id != other.want_config_id) return false
    if (disconnect != other.disconnect) return false
    if (xmodemPacket != other.xmodemPacket) return false
    if (mqttClientProxyMessage != other.mqttClientProxyMessage) return false
    if (heartbeat != other.heartbeat) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result on the Message, with 0 meaning not yet computed, so a value
    // whose hash really is 0 is recomputed on every call. With every field null and unknown bytes
    // hashing to h, the result is h times 37 six times over.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (packet?.hashCode() ?: 0)
      result = result * 37 + (want_config_id?.hashCode() ?: 0)
      result = result * 37 + (disconnect?.hashCode() ?: 0)
      result = result * 37 + (xmodemPacket?.hashCode() ?: 0)
      result = result * 37 + (mqttClientProxyMessage?.hashCode() ?: 0)
      result = result * 37 + (heartbeat?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only set fields are listed, so an instance with no variant prints as ToRadio{} and unknown
    // fields never appear.
    val result = mutableListOf<String>()
    if (packet != null) result += """packet=$packet"""
    if (want_config_id != null) result += """want_config_id=$want_config_id"""
    if (disconnect != null) result += """disconnect=$disconnect"""
    if (xmodemPacket != null) result += """xmodemPacket=$xmodemPacket"""
    if (mqttClientProxyMessage != null) result += """mqttClientProxyMessage=$mqttClientProxyMessage"""
    if (heartbeat != null) result += """heartbeat=$heartbeat"""
    return result.joinToString(prefix = "ToRadio{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so setting a second variant on a value that
   * already has one, such as copy(heartbeat = hb) on a value holding a packet, fails the init
   * check unless the old variant is passed as null in the same call.
   */
  fun copy(
    packet: MeshPacket? = this.packet,
    want_config_id: Int? = this.want_config_id,
    disconnect: Boolean? = this.disconnect,
    xmodemPacket: XModem? = this.xmodemPacket,
    mqttClientProxyMessage: MqttClientProxyMessage? = this.mqttClientProxyMessage,
    heartbeat: Heartbeat? = this.heartbeat,
    unknownFields: ByteString = this.unknownFields,
  ): ToRadio = ToRadio(packet, want_config_id, disconnect, xmodemPacket, mqttClientProxyMessage,
      heartbeat, unknownFields)

  companion object {
    // JvmField exposes ADAPTER to Java as a plain static field rather than through a companion
    // getter.
    @JvmField
    val ADAPTER: ProtoAdapter<ToRadio> = object : ProtoAdapter<ToRadio>(
      FieldEncoding.LENGTH_DELIMITED, 
      ToRadio::class, 
      "type.googleapis.com/galdevel.ToRadio", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Starts from the unknown byte count and adds each field's tagged size; encodedSizeWithTag
      // gives 0 for a null value, so only the set variant adds anything.
      override fun encodedSize(value: ToRadio): Int {
        var size = value.unknownFields.size
        size += MeshPacket.ADAPTER.encodedSizeWithTag(1, value.packet)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.want_config_id)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.disconnect)
        size += XModem.ADAPTER.encodedSizeWithTag(5, value.xmodemPacket)
        size += MqttClientProxyMessage.ADAPTER.encodedSizeWithTag(6, value.mqttClientProxyMessage)
        size += Heartbeat.ADAPTER.encodedSizeWithTag(7, value.heartbeat)
        return size
      }

      // Writes known tags in ascending order and appends the unknown bytes last; encodeWithTag
      // writes nothing for a null value.
      override fun encode(writer: ProtoWriter, value: ToRadio) {
        MeshPacket.ADAPTER.encodeWithTag(writer, 1, value.packet)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.want_config_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.disconnect)
        XModem.ADAPTER.encodeWithTag(writer, 5, value.xmodemPacket)
        MqttClientProxyMessage.ADAPTER.encodeWithTag(writer, 6, value.mqttClientProxyMessage)
        Heartbeat.ADAPTER.encodeWithTag(writer, 7, value.heartbeat)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknown bytes first and tags
      // from 7 down to 1 yields the same byte sequence as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ToRadio) {
        writer.writeBytes(value.unknownFields)
        Heartbeat.ADAPTER.encodeWithTag(writer, 7, value.heartbeat)
        MqttClientProxyMessage.ADAPTER.encodeWithTag(writer, 6, value.mqttClientProxyMessage)
        XModem.ADAPTER.encodeWithTag(writer, 5, value.xmodemPacket)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.disconnect)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.want_config_id)
        MeshPacket.ADAPTER.encodeWithTag(writer, 1, value.packet)
      }

      override fun decode(reader: ProtoReader): ToRadio {
        var packet: MeshPacket? = null
        var want_config_id: Int? = null
        var disconnect: Boolean? = null
        var xmodemPacket: XModem? = null
        var mqttClientProxyMessage: MqttClientProxyMessage? = null
        var heartbeat: Heartbeat? = null
        // forEachTag reads until the message ends and returns the bytes captured by
        // readUnknownField, so tag 2 and any tag above 7 are kept in unknownFields and written
        // back out on encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> packet = MeshPacket.ADAPTER.decode(reader)
            3 -> want_config_id = ProtoAdapter.UINT32.decode(reader)
            4 -> disconnect = ProtoAdapter.BOOL.decode(reader)
            5 -> xmodemPacket = XModem.ADAPTER.decode(reader)
            6 -> mqttClientProxyMessage = MqttClientProxyMessage.ADAPTER.decode(reader)
            7 -> heartbeat = Heartbeat.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The constructor runs the one-variant check here, so input that carries two variant tags
        // makes decode throw instead of returning a value.
        return ToRadio(
          packet = packet,
          want_config_id = want_config_id,
          disconnect = disconnect,
          xmodemPacket = xmodemPacket,
          mqttClientProxyMessage = mqttClientProxyMessage,
          heartbeat = heartbeat,
          unknownFields = unknownFields
        )
      }

      // Scalar fields are kept; message fields are redacted and unknown fields dropped.
      override fun redact(value: ToRadio): ToRadio = value.copy(
        packet = value.packet?.let(MeshPacket.ADAPTER::redact),
        xmodemPacket = value.xmodemPacket?.let(XModem.ADAPTER::redact),
        mqttClientProxyMessage = value.mqttClientProxyMessage?.let(MqttClientProxyMessage.ADAPTER::redact),
        heartbeat = value.heartbeat?.let(Heartbeat.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
