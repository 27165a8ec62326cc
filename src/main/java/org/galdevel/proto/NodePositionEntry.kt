/*
 * Holds one node number paired with an optional position and converts it to and from protobuf
 * bytes. The companion ADAPTER does all the sizing, encoding, decoding and redaction. Each
 * instance keeps the bytes of tags it did not recognize in unknownFields, so re-encoding it writes
 * those bytes back out. Instances are immutable, and copy is the way to derive changed ones.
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
 * A mapping between a node number and its position
 */
class NodePositionEntry(
  /**
   * The node number.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val num: Int = 0,
  /**
   * The position of the node.
   */
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.PositionLite#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val position: PositionLite? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodePositionEntry, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and is hidden from Kotlin callers, so instances can only be built through the
   * constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown field bytes count toward equality, so two entries with the same num and position but
   * different preserved bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodePositionEntry) return false
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (position != other.position) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, with 0 meaning not yet computed; a hash
   * that really comes out as 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + (position?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    // num is always printed, even when it is 0, while position appears only when set.
    if (position != null) result += """position=$position"""
    return result.joinToString(prefix = "NodePositionEntry{", separator = ", ", postfix = "}")
  }

  fun copy(
    num: Int = this.num,
    position: PositionLite? = this.position,
    unknownFields: ByteString = this.unknownFields,
  ): NodePositionEntry = NodePositionEntry(num, position, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NodePositionEntry> = object : ProtoAdapter<NodePositionEntry>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodePositionEntry::class, 
      "type.googleapis.com/galdevel.NodePositionEntry", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/deviceonly.proto"
    ) {
      // Fields at their default are skipped, so num 0 with no position has a size equal to
      // unknownFields.size, which can be 0.
      override fun encodedSize(value: NodePositionEntry): Int {
        var size = value.unknownFields.size
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        if (value.position != null) size += PositionLite.ADAPTER.encodedSizeWithTag(2, value.position)
        return size
      }

      override fun encode(writer: ProtoWriter, value: NodePositionEntry) {
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        if (value.position != null) PositionLite.ADAPTER.encodeWithTag(writer, 2, value.position)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so its steps run in the opposite order; the output
      // still ends up tag 1, tag 2, then unknown bytes, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: NodePositionEntry) {
        writer.writeBytes(value.unknownFields)
        if (value.position != null) PositionLite.ADAPTER.encodeWithTag(writer, 2, value.position)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      override fun decode(reader: ProtoReader): NodePositionEntry {
        var num: Int = 0
        var position: PositionLite? = null
        // A tag that repeats overwrites the earlier value, and every tag other than 1 or 2 is
        // collected into the returned unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.UINT32.decode(reader)
            2 -> position = PositionLite.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NodePositionEntry(
          num = num,
          position = position,
          unknownFields = unknownFields
        )
      }

      // Keeps num and redacts position with its own adapter. It drops unknown bytes because their
      // contents cannot be checked.
      override fun redact(value: NodePositionEntry): NodePositionEntry = value.copy(
        position = value.position?.let(PositionLite.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
