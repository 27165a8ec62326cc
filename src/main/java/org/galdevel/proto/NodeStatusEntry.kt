/*
 * Defines an immutable proto3 message that pairs an unsigned 32-bit number with an optional nested
 * StatusMessage, along with the Wire adapter that sizes, writes, reads and redacts it. ADAPTER is
 * handed to the Message base, so serialization calls pass through it. Fields holding their
 * defaults (num 0, status null) are left out of the wire form. Tags the adapter does not recognise
 * are kept in unknownFields, so they survive a decode and re-encode.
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

class NodeStatusEntry(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val num: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.StatusMessage#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val status: StatusMessage? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<NodeStatusEntry, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws, so changed values have to go through copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeStatusEntry) return false
    // Preserved unknown bytes count toward equality, so two entries with the same num and status
    // but different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (status != other.status) return false
    return true
  }

  override fun hashCode(): Int {
    // The hashCode field in the Message base caches the result, with 0 meaning not yet computed; a
    // hash that works out to exactly 0 is recomputed on every call.
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + num.hashCode()
    result = result * 37 + (status?.hashCode() ?: 0)
    hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    // num is printed even when it is 0, while status appears only when it is set.
    if (status != null) result += """status=$status"""
    return result.joinToString(prefix = "NodeStatusEntry{", separator = ", ", postfix = "}")
  }

  fun copy(
    num: Int = this.num,
    status: StatusMessage? = this.status,
    unknownFields: ByteString = this.unknownFields,
  ): NodeStatusEntry = NodeStatusEntry(num, status, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NodeStatusEntry> = object : ProtoAdapter<NodeStatusEntry>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodeStatusEntry::class, 
      "type.googleapis.com/galdevel.NodeStatusEntry", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/deviceonly.proto"
    ) {
      override fun encodedSize(value: NodeStatusEntry): Int {
        var size = value.unknownFields.size
        // Zero is the proto3 default and adds nothing; num=5 adds 2 bytes, one for the tag key and
        // one for the varint.
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        if (value.status != null) size += StatusMessage.ADAPTER.encodedSizeWithTag(2, value.status)
        return size
      }

      override fun encode(writer: ProtoWriter, value: NodeStatusEntry) {
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        if (value.status != null) StatusMessage.ADAPTER.encodeWithTag(writer, 2, value.status)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills the buffer from the end, so writing unknownFields, then status,
      // then num yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: NodeStatusEntry) {
        writer.writeBytes(value.unknownFields)
        if (value.status != null) StatusMessage.ADAPTER.encodeWithTag(writer, 2, value.status)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      override fun decode(reader: ProtoReader): NodeStatusEntry {
        // These defaults stand when a tag is absent; if a tag repeats, the later value replaces
        // the earlier one.
        var num: Int = 0
        var status: StatusMessage? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.UINT32.decode(reader)
            2 -> status = StatusMessage.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NodeStatusEntry(
          num = num,
          status = status,
          unknownFields = unknownFields
        )
      }

      // num is kept, the nested status is redacted through its own adapter, and the unknown bytes
      // are dropped.
      override fun redact(value: NodeStatusEntry): NodeStatusEntry = value.copy(
        status = value.status?.let(StatusMessage.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed version id used when these messages are Java-serialized.
    private const val serialVersionUID: Long = 0L
  }
}
