/*
 * Defines a proto3 message that carries a nonce, a remote long name and a security number, and the
 * Wire ProtoAdapter that sizes, encodes, decodes and redacts it. The adapter writes a field only
 * when it differs from its default (0 or the empty string), so a message with all defaults encodes
 * to just its unknownFields bytes. Decoding starts from those defaults, overwrites each field
 * whose tag appears and keeps any other tags as unknownFields. equals, hashCode and copy all
 * include unknownFields, so a decoded message with extra tags is not equal to one built from the
 * same three values.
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
import okio.ByteString

/**
 * The unsigned protobuf types are held in signed Kotlin types, so a nonce of 2^63 or more, or a
 * security_number of 2^31 or more, reads as negative.
 */
class KeyVerificationNumberInform(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val nonce: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "remoteLongname",
    schemaIndex = 1
  )
  val remote_longname: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "securityNumber",
    schemaIndex = 2
  )
  val security_number: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<KeyVerificationNumberInform, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin callers; use copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is KeyVerificationNumberInform) return false
    // unknownFields are compared first, so otherwise equal messages differ if one carried extra
    // tags.
    if (unknownFields != other.unknownFields) return false
    if (nonce != other.nonce) return false
    if (remote_longname != other.remote_longname) return false
    if (security_number != other.security_number) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a message
    // whose hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + nonce.hashCode()
      result = result * 37 + remote_longname.hashCode()
      result = result * 37 + security_number.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """nonce=$nonce"""
    // Only the string field goes through sanitize; the numbers are printed as they are.
    result += """remote_longname=${sanitize(remote_longname)}"""
    result += """security_number=$security_number"""
    return result.joinToString(", ", "KeyVerificationNumberInform{", "}")
  }

  fun copy(
    nonce: Long = this.nonce,
    remote_longname: String = this.remote_longname,
    security_number: Int = this.security_number,
    unknownFields: ByteString = this.unknownFields
  ): KeyVerificationNumberInform = KeyVerificationNumberInform(nonce, remote_longname,
      security_number, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<KeyVerificationNumberInform> = object :
        ProtoAdapter<KeyVerificationNumberInform>(
      FieldEncoding.LENGTH_DELIMITED, 
      KeyVerificationNumberInform::class, 
      "type.googleapis.com/galdevel.KeyVerificationNumberInform", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must agree byte for byte with encode. For example, nonce = 1 alone costs one tag byte plus
      // one varint byte, so 2.
      override fun encodedSize(value: KeyVerificationNumberInform): Int {
        var size = value.unknownFields.size
        if (value.nonce != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.nonce)
        if (value.remote_longname != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.remote_longname)
        if (value.security_number != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.security_number)
        return size
      }

      override fun encode(writer: ProtoWriter, value: KeyVerificationNumberInform) {
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
        if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.remote_longname)
        if (value.security_number != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.security_number)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from back to front, so the steps run in the opposite
      // order to the forward encode and give the same bytes: fields 1, 2, 3, then unknownFields.
      override fun encode(writer: ReverseProtoWriter, value: KeyVerificationNumberInform) {
        writer.writeBytes(value.unknownFields)
        if (value.security_number != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.security_number)
        if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.remote_longname)
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
      }

      override fun decode(reader: ProtoReader): KeyVerificationNumberInform {
        var nonce: Long = 0L
        var remote_longname: String = ""
        var security_number: Int = 0
        // If a tag repeats, the last value read wins, because each case simply reassigns its
        // variable.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> nonce = ProtoAdapter.UINT64.decode(reader)
            2 -> remote_longname = ProtoAdapter.STRING.decode(reader)
            3 -> security_number = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return KeyVerificationNumberInform(
          nonce = nonce,
          remote_longname = remote_longname,
          security_number = security_number,
          unknownFields = unknownFields
        )
      }

      // Keeps all three fields and drops only unknownFields.
      override fun redact(value: KeyVerificationNumberInform): KeyVerificationNumberInform =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // A serialVersionUID of 0 applies to Java serialization of this class.
    private const val serialVersionUID: Long = 0L
  }
}
