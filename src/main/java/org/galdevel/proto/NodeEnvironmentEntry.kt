/*
 * Defines a message with an unsigned 32-bit number and an optional nested EnvironmentMetrics, plus
 * a companion ProtoAdapter that sizes, encodes, decodes and redacts it. Encoding follows proto3
 * rules, so a zero number or an absent metrics message writes no bytes, and unknown fields read by
 * decode are carried along and written back out. The size, forward-encode and reverse-encode paths
 * must skip the same fields, or the reported size will not match the bytes written.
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
import java.io.IOException
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Immutable value whose unknownFields keep any tags outside 1 and 2, so a decode followed by an
 * encode does not lose them.
 */
class NodeEnvironmentEntry(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val num: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.EnvironmentMetrics#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    jsonName = "environmentMetrics",
  )
  val environment_metrics: EnvironmentMetrics? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeEnvironmentEntry, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers, and it always throws; use copy to get a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeEnvironmentEntry) return false
    // Unknown fields take part in equality, so two entries with equal num and metrics still differ
    // if one kept extra tags.
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (environment_metrics != other.environment_metrics) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value in hashCode uses 0 to mean not yet computed, so a combined hash that is
    // itself 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + (environment_metrics?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    // The num field is always printed, even when it is 0, but null metrics are left out.
    if (environment_metrics != null) result += """environment_metrics=$environment_metrics"""
    return result.joinToString(prefix = "NodeEnvironmentEntry{", separator = ", ", postfix = "}")
  }

  fun copy(
    num: Int = this.num,
    environment_metrics: EnvironmentMetrics? = this.environment_metrics,
    unknownFields: ByteString = this.unknownFields,
  ): NodeEnvironmentEntry = NodeEnvironmentEntry(num, environment_metrics, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NodeEnvironmentEntry> = object :
        ProtoAdapter<NodeEnvironmentEntry>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodeEnvironmentEntry::class, 
      "type.googleapis.com/galdevel.NodeEnvironmentEntry", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/deviceonly.proto"
    ) {
      override fun encodedSize(value: NodeEnvironmentEntry): Int {
        var size = value.unknownFields.size
        // Each field's size includes its tag key, so num 5 adds one key byte plus one varint byte,
        // giving 2.
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        if (value.environment_metrics != null) size +=
            EnvironmentMetrics.ADAPTER.encodedSizeWithTag(2, value.environment_metrics)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: NodeEnvironmentEntry) {
        // Fields go in ascending tag order, with the unknown bytes last.
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        if (value.environment_metrics != null) EnvironmentMetrics.ADAPTER.encodeWithTag(writer, 2,
            value.environment_metrics)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: NodeEnvironmentEntry) {
        // The reverse writer prepends, so writing the unknown bytes first and tag 1 last yields
        // the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.environment_metrics != null) EnvironmentMetrics.ADAPTER.encodeWithTag(writer, 2,
            value.environment_metrics)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): NodeEnvironmentEntry {
        var num: Int = 0
        var environment_metrics: EnvironmentMetrics? = null
        // forEachTag returns the bytes of all skipped tags; if a tag appears more than once, the
        // last value read overwrites the earlier ones.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.UINT32.decode(reader)
            2 -> environment_metrics = EnvironmentMetrics.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NodeEnvironmentEntry(
          num = num,
          environment_metrics = environment_metrics,
          unknownFields = unknownFields
        )
      }

      // Keeps num, redacts the nested metrics through their own adapter, and drops unknown fields.
      override fun redact(value: NodeEnvironmentEntry): NodeEnvironmentEntry = value.copy(
        environment_metrics = value.environment_metrics?.let(EnvironmentMetrics.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
