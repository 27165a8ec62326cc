/*
 * Represents a proto3 message with one string field, tag 1, as an immutable Wire message, and
 * carries unrecognized fields through unchanged. The companion ADAPTER does all the wire work.
 * Decode scans the tags, keeps tag 1 and stores every other tag as unknown bytes. Encode writes
 * the string only when it is non-empty and then the unknown bytes; the reverse writer emits them
 * in the opposite order. equals, hashCode and copy all use both the string and the unknown bytes.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import java.io.IOException

class CannedMessageModuleConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val messages: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CannedMessageModuleConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so instances are built only through the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CannedMessageModuleConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (messages != other.messages) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, and zero means it has not been computed yet.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + messages.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """messages=${sanitize(messages)}"""
    return result.joinToString(prefix = "CannedMessageModuleConfig{", separator = ", ", postfix = "}")
  }

  fun copy(messages: String = this.messages, unknownFields: ByteString = this.unknownFields) =
      CannedMessageModuleConfig(messages, unknownFields)

  companion object {
    @JvmField
    val ADAPTER = object : ProtoAdapter<CannedMessageModuleConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      CannedMessageModuleConfig::class, 
      "type.googleapis.com/galdevel.CannedMessageModuleConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/cannedmessages.proto"
    ) {
      override fun encodedSize(value: CannedMessageModuleConfig): Int {
        var size = value.unknownFields.size
        // The empty string is the proto3 default and is left out, so it adds nothing; "ab" adds
        // one tag byte, one length byte and two data bytes, four in all.
        if (value.messages != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.messages)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: CannedMessageModuleConfig) {
        if (value.messages != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.messages)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: CannedMessageModuleConfig) {
        // The reverse writer fills from the end, so writing the unknown bytes first places them
        // after field 1, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.messages != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.messages)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): CannedMessageModuleConfig {
        // Starts at the default, so input without tag 1 decodes to an empty string; if tag 1
        // repeats, the last value wins.
        var messages: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> messages = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CannedMessageModuleConfig(
          messages = messages,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped, and messages is kept as is.
      override fun redact(value: CannedMessageModuleConfig): CannedMessageModuleConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
