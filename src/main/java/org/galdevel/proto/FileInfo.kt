/*
 * Holds a file name and a byte size as an immutable proto3 message, with a companion ProtoAdapter
 * that sizes, encodes, decodes and redacts it. Fields equal to their defaults ("" and 0) are left
 * off the wire, and decode starts from those same defaults, so omitted fields come back unchanged.
 * Bytes under unrecognized tags are kept in unknownFields and written after the known fields, so
 * they survive a decode and re-encode and count in equals and hashCode.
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

class FileInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fileName",
  )
  val file_name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sizeBytes",
  )
  val size_bytes: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<FileInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are hidden from Kotlin and this always throws, so use copy to derive a changed
   * instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FileInfo) return false
    // Unknown fields count toward equality, so messages with the same name and size but different
    // preserved bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (file_name != other.file_name) return false
    if (size_bytes != other.size_bytes) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, and zero means not yet computed, so a value whose
    // hash is really 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + file_name.hashCode()
      result = result * 37 + size_bytes.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """file_name=${sanitize(file_name)}"""
    result += """size_bytes=$size_bytes"""
    // Unknown fields are not shown, e.g. FileInfo{file_name=a.txt, size_bytes=12}.
    return result.joinToString(prefix = "FileInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    file_name: String = this.file_name,
    size_bytes: Int = this.size_bytes,
    unknownFields: ByteString = this.unknownFields,
  ): FileInfo = FileInfo(file_name, size_bytes, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FileInfo> = object : ProtoAdapter<FileInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      FileInfo::class, 
      "type.googleapis.com/galdevel.FileInfo", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(value: FileInfo): Int {
        var size = value.unknownFields.size
        // This must count exactly the bytes that encode writes, so it skips the same default
        // values.
        if (value.file_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.file_name)
        if (value.size_bytes != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.size_bytes)
        return size
      }

      override fun encode(writer: ProtoWriter, value: FileInfo) {
        if (value.file_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_name)
        // A Kotlin Int carries the UINT32 bit pattern, so sizes above Int.MAX_VALUE appear as
        // negative Ints.
        if (value.size_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.size_bytes)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing in reverse order gives the same bytes as
      // forward encode: tag 1, tag 2, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: FileInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.size_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.size_bytes)
        if (value.file_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_name)
      }

      override fun decode(reader: ProtoReader): FileInfo {
        var file_name = ""
        var size_bytes = 0
        // This returns the bytes that readUnknownField collected, and a repeated tag 1 or 2 keeps
        // its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> file_name = ProtoAdapter.STRING.decode(reader)
            2 -> size_bytes = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FileInfo(
          file_name = file_name,
          size_bytes = size_bytes,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped, because neither declared field is marked redacted.
      override fun redact(value: FileInfo): FileInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
    private const val serialVersionUID: Long = 0L
  }
}
