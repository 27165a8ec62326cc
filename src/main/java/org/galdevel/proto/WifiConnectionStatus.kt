/*
 * Holds a proto3 message describing a WiFi link: an optional nested connection status, a network
 * name, a signal-strength integer and any unrecognized bytes kept from decoding. The companion
 * ADAPTER does all wire work. encodedSize and both encode overloads skip fields equal to their
 * defaults, and decode starts from those defaults and overwrites them per tag, so default values
 * travel as absent fields. Equality, hashing and copy cover all four constructor values, and the
 * hash is cached after it is first computed. Kotlin builders are unavailable, so copy is the way
 * to derive changed instances.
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
 * WiFi connection status
 */
class WifiConnectionStatus(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.NetworkConnectionStatus#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val status: NetworkConnectionStatus? = null,
  ssid: String = "",
  rssi: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<WifiConnectionStatus, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  /**
   * An empty string is never written, so after decoding an empty ssid cannot be told apart from a
   * missing one.
   */
  val ssid: String = ssid

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  /**
   * Zero is omitted on encode, and decode yields 0 when tag 3 is absent.
   */
  val rssi: Int = rssi

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")


  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is WifiConnectionStatus) return false
    // Messages with identical known fields but different preserved extra bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (ssid != other.ssid) return false
    if (rssi != other.rssi) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited cache uses 0 as "not computed", so a true hash of 0 is recomputed on every
    // call with the same result. For example, with unknown-field hash h, null status, empty ssid
    // and rssi 0, the result is ((h*37+0)*37+0)*37+0 = h*50653.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + ssid.hashCode()
      result = result * 37 + rssi.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Status appears only when non-null, while ssid (passed through sanitize) and rssi are always
    // listed.
    if (status != null) result += """status=$status"""
    result += """ssid=${sanitize(ssid)}"""
    result += """rssi=$rssi"""
    return result.joinToString(prefix = "WifiConnectionStatus{", separator = ", ", postfix = "}")
  }

  fun copy(
    status: NetworkConnectionStatus? = this.status,
    ssid: String = this.ssid,
    rssi: Int = this.rssi,
    unknownFields: ByteString = this.unknownFields,
  ): WifiConnectionStatus = WifiConnectionStatus(status, ssid, rssi, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<WifiConnectionStatus> = object : ProtoAdapter<WifiConnectionStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      WifiConnectionStatus::class, 
      "type.googleapis.com/galdevel.WifiConnectionStatus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/connection_status.proto"
    ) {
      override fun encodedSize(value: WifiConnectionStatus): Int {
        // The unknown bytes are counted raw because encode writes them verbatim after the known
        // fields.
        var size = value.unknownFields.size
        if (value.status != null) size += NetworkConnectionStatus.ADAPTER.encodedSizeWithTag(1, value.status)
        if (value.ssid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.ssid)
        if (value.rssi != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.rssi)
        return size
      }

      override fun encode(writer: ProtoWriter, value: WifiConnectionStatus) {
        if (value.status != null) NetworkConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
        if (value.ssid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ssid)
        if (value.rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.rssi)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: WifiConnectionStatus) {
        // The reverse writer fills its buffer from the end, so fields go in reverse order to yield
        // the same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.rssi)
        if (value.ssid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ssid)
        if (value.status != null) NetworkConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): WifiConnectionStatus {
        var status: NetworkConnectionStatus? = null
        var ssid = ""
        var rssi = 0
        // Bytes of unrecognized tags are collected through readUnknownField and returned. If a
        // known tag repeats, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = NetworkConnectionStatus.ADAPTER.decode(reader)
            2 -> ssid = ProtoAdapter.STRING.decode(reader)
            3 -> rssi = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return WifiConnectionStatus(
          status = status,
          ssid = ssid,
          rssi = rssi,
          unknownFields = unknownFields
        )
      }

      // Redaction clears the unknown bytes and redacts the nested status, but ssid and rssi stay
      // unchanged.
      override fun redact(value: WifiConnectionStatus): WifiConnectionStatus = value.copy(
        status = value.status?.let(NetworkConnectionStatus.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
