/*
 * Defines an immutable proto3 message holding a nonce and two byte strings, plus the Wire adapter
 * that serializes and parses it. A field equal to its default (zero nonce, empty bytes) is skipped
 * when writing and comes back as that default when reading. Fields the adapter does not recognize
 * are kept as raw bytes and written after the known ones, so they survive a decode and re-encode.
 * Equality and hashing also compare those unknown bytes.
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

class KeyVerification(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val nonce: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val hash1: ByteString = ByteString.EMPTY,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val hash2: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<KeyVerification, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are hidden from Kotlin and this always throws AssertionError; use copy to derive a
   * changed message.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is KeyVerification) return false
    if (unknownFields != other.unknownFields) return false
    if (nonce != other.nonce) return false
    if (hash1 != other.hash1) return false
    if (hash2 != other.hash2) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // result that is itself 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + nonce.hashCode()
      result = result * 37 + hash1.hashCode()
      result = result * 37 + hash2.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // unknownFields are left out of the text, even though equals compares them.
    result += """nonce=$nonce"""
    result += """hash1=$hash1"""
    result += """hash2=$hash2"""
    return result.joinToString(prefix = "KeyVerification{", separator = ", ", postfix = "}")
  }

  fun copy(
    nonce: Long = this.nonce,
    hash1: ByteString = this.hash1,
    hash2: ByteString = this.hash2,
    unknownFields: ByteString = this.unknownFields,
  ): KeyVerification = KeyVerification(nonce, hash1, hash2, unknownFields)

  companion object {
    // @JvmField exposes ADAPTER as a plain static field for Java callers.
    @JvmField
    val ADAPTER: ProtoAdapter<KeyVerification> = object : ProtoAdapter<KeyVerification>(
      FieldEncoding.LENGTH_DELIMITED, 
      KeyVerification::class, 
      "type.googleapis.com/galdevel.KeyVerification", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(value: KeyVerification): Int {
        var size = value.unknownFields.size
        // Must agree byte for byte with encode. For example, nonce 1 costs 2 bytes (1 tag byte, 1
        // varint byte), and a 32-byte hash1 costs 34 bytes (tag, length, data).
        if (value.nonce != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.nonce)
        if (value.hash1 != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.hash1)
        if (value.hash2 != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.hash2)
        return size
      }

      override fun encode(writer: ProtoWriter, value: KeyVerification) {
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
        if (value.hash1 != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.hash1)
        if (value.hash2 != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.hash2)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in opposite order. The
      // output then matches the forward encode: fields 1, 2, 3, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: KeyVerification) {
        writer.writeBytes(value.unknownFields)
        if (value.hash2 != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.hash2)
        if (value.hash1 != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.hash1)
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
      }

      override fun decode(reader: ProtoReader): KeyVerification {
        var nonce: Long = 0L
        var hash1: ByteString = ByteString.EMPTY
        var hash2: ByteString = ByteString.EMPTY
        // forEachTag reads until the message ends and returns the collected unknown fields. If a
        // tag repeats, the later value overwrites the earlier one. Absent tags keep the defaults
        // set above.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> nonce = ProtoAdapter.UINT64.decode(reader)
            2 -> hash1 = ProtoAdapter.BYTES.decode(reader)
            3 -> hash2 = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return KeyVerification(nonce, hash1, hash2, unknownFields)
      }

      // Only the unknown bytes are dropped; nonce and both hashes stay as they were.
      override fun redact(value: KeyVerification): KeyVerification = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
