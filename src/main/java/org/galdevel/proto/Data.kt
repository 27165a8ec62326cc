/*
 * Wire message pairing a PortNum with an opaque byte payload, keeping the raw bytes of any tag it
 * does not recognise in unknownFields so they survive a read and re-encode. The companion ADAPTER
 * sizes, writes forward or back to front, reads and redacts it. encodedSize and both encode
 * methods each skip a field equal to its default, so a change to one skip rule must go into all
 * three or the computed size will not match the bytes written.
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

class Data(
  @field:WireField(tag = 1, adapter = "org.galdevel.proto.PortNum#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val portnum: PortNum = PortNum.UNKNOWN_APP,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val payload: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Data, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Data) return false
    if (unknownFields != other.unknownFields) return false
    if (portnum != other.portnum) return false
    if (payload != other.payload) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the value inside Message; 0 stands for not yet computed, so a message
    // whose hash happens to be 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + portnum.hashCode()
      result = result * 37 + payload.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """portnum=$portnum"""
    result += """payload=$payload"""
    return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
  }

  fun copy(
    portnum: PortNum = this.portnum,
    payload: ByteString = this.payload,
    unknownFields: ByteString = this.unknownFields,
  ): Data = Data(portnum, payload, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(FieldEncoding.LENGTH_DELIMITED, Data::class, "type.googleapis.com/galdevel.Data", Syntax.PROTO_3, null, "galdevel/mesh.proto") {
      override fun encodedSize(value: Data): Int {
        var size = value.unknownFields.size
        if (value.portnum != PortNum.UNKNOWN_APP) size += PortNum.ADAPTER.encodedSizeWithTag(1, value.portnum)
        // ByteString compares by content, so any zero-length payload is left off the wire and
        // decodes back as EMPTY.
        if (value.payload != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.payload)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Data) {
        if (value.portnum != PortNum.UNKNOWN_APP) PortNum.ADAPTER.encodeWithTag(writer, 1, value.portnum)
        if (value.payload != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.payload)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknown fields, then tag 2,
      // then tag 1 produces the same order as the forward encode: tag 1, tag 2, unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: Data) {
        writer.writeBytes(value.unknownFields)
        if (value.payload != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.payload)
        if (value.portnum != PortNum.UNKNOWN_APP) PortNum.ADAPTER.encodeWithTag(writer, 1, value.portnum)
      }

      override fun decode(reader: ProtoReader): Data {
        var portnum: PortNum = PortNum.UNKNOWN_APP
        var payload: ByteString = ByteString.EMPTY
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A number with no PortNum entry does not fail the read: portnum stays UNKNOWN_APP and
            // the number is stored as an unknown varint under tag 1. Example: tag 1 carrying 999,
            // matched by no entry, decodes to UNKNOWN_APP, and a later encode skips portnum but
            // writes 999 back from unknownFields.
            1 -> try {
              portnum = PortNum.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A repeated tag overwrites the local, so the last occurrence wins.
            2 -> payload = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Data(portnum = portnum, payload = payload, unknownFields = unknownFields)
      }

      // Redaction only empties unknownFields; portnum and payload are kept.
      override fun redact(value: Data): Data = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
