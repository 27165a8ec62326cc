/*
 * Holds a proto3 message of three unsigned 32-bit counters (wifi, ble and uptime) plus any
 * unrecognized bytes, and converts it to and from the protobuf wire format through the ADAPTER in
 * the companion object. The constructor hands ADAPTER to Message, and ADAPTER's encodedSize, two
 * encode methods and decode fix the byte layout. Zero counters are left out when writing and read
 * back as zero. Tags that decode does not recognize are kept in unknownFields and written out
 * again on encode.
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
 * Every counter defaults to zero, which is also what decode yields for an absent tag, so a default
 * instance encodes to zero bytes.
 */
class Paxcount(
  /**
   * Seen Wifi devices
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val wifi: Int = 0,
  /**
   * Seen BLE devices
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val ble: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val uptime: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Paxcount, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so new values come from the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Paxcount) return false
    // Unknown bytes count toward equality, so two messages with equal counters but different
    // unrecognized data are unequal.
    if (unknownFields != other.unknownFields) return false
    if (wifi != other.wifi) return false
    if (ble != other.ble) return false
    if (uptime != other.uptime) return false
    return true
  }

  override fun hashCode(): Int {
    // Zero marks "not yet computed", so a message whose hash works out to 0 is recomputed on every
    // call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + wifi.hashCode()
      result = result * 37 + ble.hashCode()
      result = result * 37 + uptime.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """wifi=$wifi"""
    result += """ble=$ble"""
    result += """uptime=$uptime"""
    return result.joinToString(prefix = "Paxcount{", separator = ", ", postfix = "}")
  }

  fun copy(
    wifi: Int = this.wifi,
    ble: Int = this.ble,
    uptime: Int = this.uptime,
    unknownFields: ByteString = this.unknownFields,
  ): Paxcount = Paxcount(wifi, ble, uptime, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Paxcount> = object : ProtoAdapter<Paxcount>(
      FieldEncoding.LENGTH_DELIMITED, 
      Paxcount::class, 
      "type.googleapis.com/galdevel.Paxcount", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/paxcount.proto"
    ) {
      // Must agree with the bytes encode writes: each nonzero counter costs its key byte plus its
      // varint, e.g. wifi = 300 adds 1 + 2 = 3 bytes.
      override fun encodedSize(`value`: Paxcount): Int {
        var size = value.unknownFields.size
        if (value.wifi != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.wifi)
        if (value.ble != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.ble)
        if (value.uptime != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uptime)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Paxcount) {
        // Zero counters are skipped because proto3 omits identity values.
        if (value.wifi != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.wifi)
        if (value.ble != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ble)
        if (value.uptime != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uptime)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end, so fields go in reverse order to give the same
      // byte sequence as the forward encode: wifi, ble, uptime, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: Paxcount) {
        writer.writeBytes(value.unknownFields)
        if (value.uptime != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uptime)
        if (value.ble != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ble)
        if (value.wifi != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.wifi)
      }

      override fun decode(reader: ProtoReader): Paxcount {
        var wifi: Int = 0
        var ble: Int = 0
        var uptime: Int = 0
        // forEachTag collects the bytes of unmatched tags, and a tag seen twice keeps its last
        // value because each hit overwrites the variable.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> wifi = ProtoAdapter.UINT32.decode(reader)
            2 -> ble = ProtoAdapter.UINT32.decode(reader)
            3 -> uptime = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Paxcount(
          wifi = wifi,
          ble = ble,
          uptime = uptime,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown bytes are dropped and all counters
      // stay.
      override fun redact(`value`: Paxcount): Paxcount = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
