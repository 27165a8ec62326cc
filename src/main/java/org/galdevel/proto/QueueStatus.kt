/*
 * Holds a four-integer proto3 message and the Wire adapter that turns it into bytes and back.
 * Instances are immutable, and copy makes changed ones. decode builds a message from tags in any
 * order and keeps tags it does not know as raw unknownFields bytes. Encoding skips every field
 * equal to zero, so a zero field and a missing field decode to the same value. equals, hashCode
 * and encodedSize all include unknownFields, so two messages with equal integers but different
 * unknown bytes are not equal.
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
 * Queue status info
 */
public class QueueStatus(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val res: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val free: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val maxlen: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "meshPacketId",
    schemaIndex = 3,
  )
  public val mesh_packet_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<QueueStatus, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so instances are made only through the constructor or copy.
   */
  public override fun newBuilder(): Nothing =
      throw
          AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QueueStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (res != other.res) return false
    if (free != other.free) return false
    if (maxlen != other.maxlen) return false
    if (mesh_packet_id != other.mesh_packet_id) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where zero means not yet computed. A
    // message whose combined hash really is 0 is recomputed on each call and gets the same value
    // each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next hash. For example, unknown
      // hash 0 and res 2 give 0*37+2 = 2, then free 1 gives 2*37+1 = 75.
      result = result * 37 + res.hashCode()
      result = result * 37 + free.hashCode()
      result = result * 37 + maxlen.hashCode()
      result = result * 37 + mesh_packet_id.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // All four fields are listed, zeros included, and unknownFields is left out.
    result += """res=$res"""
    result += """free=$free"""
    result += """maxlen=$maxlen"""
    result += """mesh_packet_id=$mesh_packet_id"""
    return result.joinToString(prefix = "QueueStatus{", separator = ", ", postfix = "}")
  }

  public fun copy(
    res: Int = this.res,
    free: Int = this.free,
    maxlen: Int = this.maxlen,
    mesh_packet_id: Int = this.mesh_packet_id,
    unknownFields: ByteString = this.unknownFields,
  ): QueueStatus = QueueStatus(res, free, maxlen, mesh_packet_id, unknownFields)

  public companion object {
    // This is the single adapter, and the Message constructor receives it too. @JvmField lets Java
    // read it as a static field.
    @JvmField
    public val ADAPTER: ProtoAdapter<QueueStatus> = object : ProtoAdapter<QueueStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      QueueStatus::class, 
      "type.googleapis.com/galdevel.QueueStatus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // This must match what encode writes byte for byte. It starts from the length of
      // unknownFields and adds each non-zero field with its tag. For example, res = 5 adds one tag
      // byte and one varint byte. Under INT32 a negative res becomes a ten-byte varint, while the
      // UINT32 fields read the Int's bits as unsigned.
      public override fun encodedSize(`value`: QueueStatus): Int {
        var size = value.unknownFields.size
        if (value.res != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.res)
        if (value.free != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.free)
        if (value.maxlen != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.maxlen)
        if (value.mesh_packet_id != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(4, value.mesh_packet_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: QueueStatus) {
        // The forward writer emits tags 1 to 4 in order, then the unknown bytes.
        if (value.res != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.res)
        if (value.free != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.free)
        if (value.maxlen != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.maxlen)
        if (value.mesh_packet_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.mesh_packet_id)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so these calls run in the opposite order
      // to give the same layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: QueueStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.mesh_packet_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.mesh_packet_id)
        if (value.maxlen != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.maxlen)
        if (value.free != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.free)
        if (value.res != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.res)
      }

      public override fun decode(reader: ProtoReader): QueueStatus {
        var res: Int = 0
        var free: Int = 0
        var maxlen: Int = 0
        var mesh_packet_id: Int = 0
        // forEachTag returns the bytes gathered by readUnknownField. If a tag appears twice, the
        // last value wins because each branch overwrites its variable.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> res = ProtoAdapter.INT32.decode(reader)
            2 -> free = ProtoAdapter.UINT32.decode(reader)
            3 -> maxlen = ProtoAdapter.UINT32.decode(reader)
            4 -> mesh_packet_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return QueueStatus(
          res = res,
          free = free,
          maxlen = maxlen,
          mesh_packet_id = mesh_packet_id,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped, and all four integer values stay as they are.
      public override fun redact(`value`: QueueStatus): QueueStatus = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
