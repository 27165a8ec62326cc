/*
 * Models a proto3 message with one unsigned 32-bit battery field, keeping any unrecognised fields
 * as raw bytes so they survive a round trip. The companion ADAPTER does all the wire work.
 * Decoding stores tag 1 as battery and collects every other tag into unknownFields. Both encoders
 * skip battery when it is zero. equals, hashCode and copy all include unknownFields.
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

class Status(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val battery: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Status, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Status) return false
    if (unknownFields != other.unknownFields) return false
    if (battery != other.battery) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in an inherited field, where 0 means not yet computed. A message whose
    // real hash is 0 therefore recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + battery.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "battery=$battery"
    return result.joinToString(prefix = "Status{", separator = ", ", postfix = "}")
  }

  fun copy(battery: Int = this.battery, unknownFields: ByteString = this.unknownFields): Status =
    Status(battery, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Status> = object : ProtoAdapter<Status>(
      FieldEncoding.LENGTH_DELIMITED,
      Status::class,
      "type.googleapis.com/galdevel.Status",
      Syntax.PROTO_3,
      null,
      "galdevel/atak.proto"
    ) {
      override fun encodedSize(value: Status): Int {
        var size = value.unknownFields.size
        // Field 1 takes one key byte plus a varint, so battery 300 adds 1 + 2 = 3 bytes and
        // battery 0 adds nothing.
        if (value.battery != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.battery)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Status) {
        if (value.battery != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.battery)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: Status) {
        // ReverseProtoWriter fills its buffer from the end backwards. Writing unknownFields first
        // places them after battery, the same order the forward encoder produces.
        writer.writeBytes(value.unknownFields)
        if (value.battery != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.battery)
      }

      override fun decode(reader: ProtoReader): Status {
        var battery: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last one wins. UINT32 values
            // of 2^31 and above arrive as negative Ints.
            1 -> battery = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Status(
          battery = battery,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared, because battery is not marked as redacted.
      override fun redact(value: Status): Status = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
