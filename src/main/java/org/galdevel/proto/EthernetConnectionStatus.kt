/*
 * Models a proto3 message with one optional ethernet status and converts it to and from protobuf
 * bytes through the companion ADAPTER. decode keeps the bytes of any tag other than 1 as
 * unknownFields, and both encode paths write those bytes back out, so they survive a round trip.
 * equals, hashCode and toString look only at status and unknownFields. copy and redact return new
 * instances.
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
 * Ethernet  status
 */
class EthernetConnectionStatus(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.NetworkConnectionStatus#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val status: NetworkConnectionStatus? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<EthernetConnectionStatus, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, so instances are built with the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EthernetConnectionStatus) return false
    // Messages with equal status but different retained unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode caches the result, with 0 meaning not yet computed. A message whose hash really
    // comes out as 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // With a null status the status term is 0, so the hash is the unknownFields hash times 37.
      result = result * 37 + (status?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null status is left out, which gives "EthernetConnectionStatus{}".
    if (status != null) result += """status=$status"""
    return result.joinToString(prefix = "EthernetConnectionStatus{", separator = ", ", postfix = "}")
  }

  fun copy(
    status: NetworkConnectionStatus? = this.status,
    unknownFields: ByteString = this.unknownFields,
  ): EthernetConnectionStatus = EthernetConnectionStatus(status, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EthernetConnectionStatus> = object : ProtoAdapter<EthernetConnectionStatus>(
      FieldEncoding.LENGTH_DELIMITED,
      EthernetConnectionStatus::class,
      "type.googleapis.com/galdevel.EthernetConnectionStatus",
      Syntax.PROTO_3,
      null,
      "galdevel/connection_status.proto"
    ) {
      override fun encodedSize(value: EthernetConnectionStatus): Int {
        var size = value.unknownFields.size
        // Tag 1 adds to the size only when status is non-null. The unknown bytes are counted as
        // stored.
        size += value.status?.let { NetworkConnectionStatus.ADAPTER.encodedSizeWithTag(1, it) } ?: 0
        return size
      }

      override fun encode(writer: ProtoWriter, value: EthernetConnectionStatus) {
        value.status?.let { NetworkConnectionStatus.ADAPTER.encodeWithTag(writer, 1, it) }
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end, so writing unknownFields first places
      // them after tag 1, the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: EthernetConnectionStatus) {
        writer.writeBytes(value.unknownFields)
        value.status?.let { NetworkConnectionStatus.ADAPTER.encodeWithTag(writer, 1, it) }
      }

      override fun decode(reader: ProtoReader): EthernetConnectionStatus {
        var status: NetworkConnectionStatus? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each decode overwrites status and the last one
            // wins.
            1 -> status = NetworkConnectionStatus.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EthernetConnectionStatus(
          status = status,
          unknownFields = unknownFields
        )
      }

      // Redaction drops every unknown byte and redacts the nested status too.
      override fun redact(value: EthernetConnectionStatus): EthernetConnectionStatus = value.copy(
        status = value.status?.let(NetworkConnectionStatus.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
