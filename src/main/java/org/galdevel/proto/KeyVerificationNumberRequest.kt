/*
 * Defines an immutable proto3 message holding a uint64 nonce (tag 1) and a string remote_longname
 * (tag 2), along with the Wire ProtoAdapter that sizes, writes, reads and redacts it. A field
 * equal to its default (0 or "") is never written, and decoding a message without it gives back
 * that default. Tags the decoder does not recognise are kept as raw bytes in unknownFields and
 * written after the known fields. Both equality and the lazily cached hash include those unknown
 * bytes.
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
 * Wire maps uint64 to Kotlin Long, so a nonce above Long.MAX_VALUE shows up here as a negative
 * number with the same bits.
 */
class KeyVerificationNumberRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val nonce: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "remoteLongname",
    schemaIndex = 1,
  )
  val remote_longname: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<KeyVerificationNumberRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws, so new values have to be made through the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is KeyVerificationNumberRequest) return false
    // Two messages with the same fields but different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (nonce != other.nonce) return false
    if (remote_longname != other.remote_longname) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means "not computed yet", so a message whose real hash is 0 recomputes
    // it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + nonce.hashCode()
      result = result * 37 + remote_longname.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """nonce=$nonce"""
    // Only the string goes through sanitize; the nonce is printed as a plain Long.
    result += """remote_longname=${sanitize(remote_longname)}"""
    return result.joinToString(prefix = "KeyVerificationNumberRequest{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    nonce: Long = this.nonce,
    remote_longname: String = this.remote_longname,
    unknownFields: ByteString = this.unknownFields,
  ): KeyVerificationNumberRequest = KeyVerificationNumberRequest(nonce, remote_longname,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<KeyVerificationNumberRequest> = object :
        ProtoAdapter<KeyVerificationNumberRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      KeyVerificationNumberRequest::class, 
      "type.googleapis.com/galdevel.KeyVerificationNumberRequest", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(`value`: KeyVerificationNumberRequest): Int {
        var size = value.unknownFields.size
        // The default checks here must match those in both encode methods, or the reported size
        // will differ from the bytes actually written.
        if (value.nonce != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.nonce)
        if (value.remote_longname != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.remote_longname)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: KeyVerificationNumberRequest) {
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
        if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.remote_longname)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so writing unknownFields first and
      // nonce last gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: KeyVerificationNumberRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.remote_longname)
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
      }

      override fun decode(reader: ProtoReader): KeyVerificationNumberRequest {
        var nonce: Long = 0L
        var remote_longname: String = ""
        // forEachTag returns the bytes of the unrecognised tags; if a known tag appears twice, the
        // later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> nonce = ProtoAdapter.UINT64.decode(reader)
            2 -> remote_longname = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return KeyVerificationNumberRequest(
          nonce = nonce,
          remote_longname = remote_longname,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared here, so the nonce and remote_longname stay as they are.
      override fun redact(`value`: KeyVerificationNumberRequest): KeyVerificationNumberRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
