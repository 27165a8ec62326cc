/*
 * Holds a device's network status (a fixed 32-bit IP address plus three connection flags) and
 * converts it to and from protobuf bytes through the shared ADAPTER. Encoding works in two steps:
 * encodedSize computes the byte count, then either encode overload writes the fields, skipping any
 * field that holds its default value. Decoding starts every field at its default and overwrites it
 * for each recognised tag. Bytes for unrecognised tags are kept in unknownFields and written out
 * again on encode, so they survive a decode-then-encode round trip. Instances are immutable, and
 * copy is the way to derive a changed one.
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
import okio.ByteString

/**
 * Current network connection status of the device.
 */
class NetworkConnectionStatus(
  /**
   * IP address of the device
   */
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#FIXED32", label = WireField.Label.OMIT_IDENTITY, jsonName = "ipAddress", schemaIndex = 0)
  val ip_address: Int = 0,
  /**
   * Whether the device has an active network connection
   */
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "isConnected", schemaIndex = 1)
  val is_connected: Boolean = false,
  /**
   * Whether the device's mqtt connection is active
   */
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "isMqttConnected", schemaIndex = 2)
  val is_mqtt_connected: Boolean = false,
  /**
   * Whether the device's syslog connection is active
   */
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "isSyslogConnected", schemaIndex = 3)
  val is_syslog_connected: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NetworkConnectionStatus, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling newBuilder always throws AssertionError, and it is hidden from Kotlin callers, so use
   * copy instead.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Retained unknown bytes take part in equality, so two messages with equal fields are still
   * unequal if one was decoded with extra tags.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NetworkConnectionStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (ip_address != other.ip_address) return false
    if (is_connected != other.is_connected) return false
    if (is_mqtt_connected != other.is_mqtt_connected) return false
    if (is_syslog_connected != other.is_syslog_connected) return false
    return true
  }

  /**
   * The hash is cached in the base class's hashCode slot, where 0 means not yet computed. A
   * message whose hash really works out to 0 is therefore recomputed on each call, which gives the
   * same result.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ip_address.hashCode()
      result = result * 37 + is_connected.hashCode()
      result = result * 37 + is_mqtt_connected.hashCode()
      result = result * 37 + is_syslog_connected.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * All four fields are printed even at their defaults, while unknownFields is left out.
   * ip_address prints as a signed Int, so a value with the top bit set appears negative.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """ip_address=$ip_address"""
    result += """is_connected=$is_connected"""
    result += """is_mqtt_connected=$is_mqtt_connected"""
    result += """is_syslog_connected=$is_syslog_connected"""
    return result.joinToString(prefix = "NetworkConnectionStatus{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, including unknownFields.
   */
  fun copy(
    ip_address: Int = this.ip_address,
    is_connected: Boolean = this.is_connected,
    is_mqtt_connected: Boolean = this.is_mqtt_connected,
    is_syslog_connected: Boolean = this.is_syslog_connected,
    unknownFields: ByteString = this.unknownFields,
  ): NetworkConnectionStatus = NetworkConnectionStatus(ip_address, is_connected, is_mqtt_connected,
      is_syslog_connected, unknownFields)

  companion object {
    // @JvmField exposes ADAPTER as a static field, so Java code can read it without a getter.
    @JvmField
    val ADAPTER: ProtoAdapter<NetworkConnectionStatus> = object :
        ProtoAdapter<NetworkConnectionStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      NetworkConnectionStatus::class, 
      "type.googleapis.com/galdevel.NetworkConnectionStatus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/connection_status.proto"
    ) {
      // A field at its default adds nothing, so an all-default message with no unknown fields has
      // size 0. Example: with a nonzero ip_address and all flags true, the size is 5 (1 key byte +
      // 4 fixed bytes) + 3 × 2 (key byte + bool byte) = 11.
      override fun encodedSize(value: NetworkConnectionStatus): Int {
        var size = value.unknownFields.size
        if (value.ip_address != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(1, value.ip_address)
        if (value.is_connected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
            value.is_connected)
        if (value.is_mqtt_connected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
            value.is_mqtt_connected)
        if (value.is_syslog_connected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
            value.is_syslog_connected)
        return size
      }

      // Fields are written in ascending tag order, with unknown bytes last. The same default
      // checks as in encodedSize keep the written length equal to that size.
      override fun encode(writer: ProtoWriter, value: NetworkConnectionStatus) {
        if (value.ip_address != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.ip_address)
        if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.is_connected)
        if (value.is_mqtt_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.is_mqtt_connected)
        if (value.is_syslog_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.is_syslog_connected)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter builds its output from the end backwards, so writing unknown bytes
      // first and tags from 4 down to 1 yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: NetworkConnectionStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.is_syslog_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.is_syslog_connected)
        if (value.is_mqtt_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.is_mqtt_connected)
        if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.is_connected)
        if (value.ip_address != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.ip_address)
      }

      // A tag missing from the input leaves its default in place. If a tag appears more than once,
      // the last value read wins, because each occurrence overwrites the variable.
      override fun decode(reader: ProtoReader): NetworkConnectionStatus {
        var ip_address: Int = 0
        var is_connected: Boolean = false
        var is_mqtt_connected: Boolean = false
        var is_syslog_connected: Boolean = false
        // forEachTag returns the bytes gathered by readUnknownField for every tag outside 1–4.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> ip_address = ProtoAdapter.FIXED32.decode(reader)
            2 -> is_connected = ProtoAdapter.BOOL.decode(reader)
            3 -> is_mqtt_connected = ProtoAdapter.BOOL.decode(reader)
            4 -> is_syslog_connected = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NetworkConnectionStatus(
          ip_address = ip_address,
          is_connected = is_connected,
          is_mqtt_connected = is_mqtt_connected,
          is_syslog_connected = is_syslog_connected,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared. All four known fields keep their values, since redact
      // changes nothing else.
      override fun redact(value: NetworkConnectionStatus): NetworkConnectionStatus = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // A zero serialVersionUID keeps the Java serialization identity fixed.
    private const val serialVersionUID: Long = 0L
  }
}
