/*
 * Defines a protobuf (proto3) message holding an unsigned pin, a signed rssi and a connection
 * flag, plus the Wire adapter that serializes it. The adapter's encodedSize and both encode
 * methods skip any field equal to its default, then add the raw unknown-field bytes, and decode
 * restores defaults for absent tags. Instances are immutable: changes go through copy, and
 * equality and hashing include the preserved unknown fields.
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
import okio.ByteString

/**
 * Fields left at 0 or false are never written on the wire, so a decoded message cannot tell an
 * explicit default from a missing field.
 */
class BluetoothConnectionStatus(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val pin: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val rssi: Int = 0,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isConnected",
    schemaIndex = 2,
  )
  val is_connected: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<BluetoothConnectionStatus, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError; use copy to derive a modified instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BluetoothConnectionStatus) return false
    // Two messages with equal fields but different preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (pin != other.pin) return false
    if (rssi != other.rssi) return false
    if (is_connected != other.is_connected) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means not yet computed; if the computed hash itself is 0, it is
    // recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pin.hashCode()
      result = result * 37 + rssi.hashCode()
      result = result * 37 + is_connected.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "pin=$pin"
    result += "rssi=$rssi"
    result += "is_connected=$is_connected"
    return result.joinToString(prefix = "BluetoothConnectionStatus{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown fields carry over unless replaced, so a copied message re-encodes any tags this
   * version does not model.
   */
  fun copy(
    pin: Int = this.pin,
    rssi: Int = this.rssi,
    is_connected: Boolean = this.is_connected,
    unknownFields: ByteString = this.unknownFields,
  ): BluetoothConnectionStatus = BluetoothConnectionStatus(pin, rssi, is_connected, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BluetoothConnectionStatus> = object :
        ProtoAdapter<BluetoothConnectionStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      BluetoothConnectionStatus::class, 
      "type.googleapis.com/galdevel.BluetoothConnectionStatus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/connection_status.proto"
    ) {
      override fun encodedSize(`value`: BluetoothConnectionStatus): Int {
        // Each field adds its bytes only when nonzero, mirroring encode; for example pin=0,
        // rssi=0, is_connected=false gives just the unknown-field length.
        var size = value.unknownFields.size
        if (value.pin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.pin)
        if (value.rssi != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.rssi)
        if (value.is_connected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
            value.is_connected)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BluetoothConnectionStatus) {
        // Writes tags in order 1, 2, 3, then the unknown bytes last.
        if (value.pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pin)
        if (value.rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.rssi)
        if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.is_connected)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: BluetoothConnectionStatus) {
        // The reverse writer emits content back to front, so writing unknown fields first and tag
        // 1 last yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.is_connected)
        if (value.rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.rssi)
        if (value.pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pin)
      }

      override fun decode(reader: ProtoReader): BluetoothConnectionStatus {
        var pin: Int = 0
        var rssi: Int = 0
        var is_connected: Boolean = false
        // forEachTag returns the bytes of every unrecognized tag; a repeated known tag overwrites
        // the earlier value, so the last occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 is held in a signed Int, so wire values above 2^31−1 appear negative.
            1 -> pin = ProtoAdapter.UINT32.decode(reader)
            2 -> rssi = ProtoAdapter.INT32.decode(reader)
            3 -> is_connected = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BluetoothConnectionStatus(
          pin = pin,
          rssi = rssi,
          is_connected = is_connected,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields; pin, rssi and is_connected are kept as they are.
      override fun redact(`value`: BluetoothConnectionStatus): BluetoothConnectionStatus = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
