/*
 * Holds a proto3 message of six string fields and, in its companion, the Wire ProtoAdapter that
 * sizes, encodes, decodes and redacts it. A field left as the empty string is never written, so
 * decoding a message without that tag gives "" back. Tags the decoder does not recognise are kept
 * as unknownFields. They count in equals and hashCode and are written after the known fields, so a
 * decode and re-encode round trip keeps them. Instances are immutable, and copy builds changed
 * ones.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * The properties map to tags 1 to 6 in declaration order; OMIT_IDENTITY means a value equal to ""
 * is left off the wire rather than encoded as an empty string.
 */
class ZMistEntry(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val title: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val z: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val m: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val i: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val s: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val t: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ZMistEntry, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and is hidden from Kotlin callers, so changed values have to come from copy or
   * the constructor.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ZMistEntry) return false
    // Unknown bytes are compared too, so two entries with identical strings but different
    // preserved unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (z != other.z) return false
    if (m != other.m) return false
    if (i != other.i) return false
    if (s != other.s) return false
    if (t != other.t) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // combined value that is really 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with Int overflow wrapping
      // silently; with all strings empty the result is the unknownFields hash times 37 six times,
      // since "".hashCode() is 0.
      result = result * 37 + title.hashCode()
      result = result * 37 + z.hashCode()
      result = result * 37 + m.hashCode()
      result = result * 37 + i.hashCode()
      result = result * 37 + s.hashCode()
      result = result * 37 + t.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Each string goes through sanitize before joining, and unknownFields are left out of the
    // text.
    val result = mutableListOf<String>()
    result += """title=${sanitize(title)}"""
    result += """z=${sanitize(z)}"""
    result += """m=${sanitize(m)}"""
    result += """i=${sanitize(i)}"""
    result += """s=${sanitize(s)}"""
    result += """t=${sanitize(t)}"""
    return result.joinToString(prefix = "ZMistEntry{", separator = ", ", postfix = "}")
  }

  fun copy(
    title: String = this.title,
    z: String = this.z,
    m: String = this.m,
    i: String = this.i,
    s: String = this.s,
    t: String = this.t,
    unknownFields: ByteString = this.unknownFields,
  ): ZMistEntry = ZMistEntry(title, z, m, i, s, t, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ZMistEntry> = object : ProtoAdapter<ZMistEntry>(
      FieldEncoding.LENGTH_DELIMITED, 
      ZMistEntry::class, 
      "type.googleapis.com/galdevel.ZMistEntry", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // This must agree byte for byte with encode, because the writer relies on it for length
      // prefixes; for example title "ab" costs 4 bytes: one tag byte (1 shl 3 or 2 = 10), one
      // length byte and two data bytes.
      override fun encodedSize(`value`: ZMistEntry): Int {
        var size = value.unknownFields.size
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        if (value.z != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.z)
        if (value.m != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.m)
        if (value.i != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.i)
        if (value.s != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.s)
        if (value.t != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.t)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ZMistEntry) {
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        if (value.z != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.z)
        if (value.m != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.m)
        if (value.i != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.i)
        if (value.s != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.s)
        if (value.t != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.t)
        // Unknown fields go after the known ones, in the same order they are placed by the reverse
        // writer below.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order
      // to the forward encode to produce identical bytes, unknownFields ending up last.
      override fun encode(writer: ReverseProtoWriter, `value`: ZMistEntry) {
        writer.writeBytes(value.unknownFields)
        if (value.t != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.t)
        if (value.s != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.s)
        if (value.i != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.i)
        if (value.m != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.m)
        if (value.z != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.z)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      // Every local starts at the proto3 default "", so absent tags decode to empty strings; if a
      // tag repeats, the last occurrence wins.
      override fun decode(reader: ProtoReader): ZMistEntry {
        var title: String = ""
        var z: String = ""
        var m: String = ""
        var i: String = ""
        var s: String = ""
        var t: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> z = ProtoAdapter.STRING.decode(reader)
            3 -> m = ProtoAdapter.STRING.decode(reader)
            4 -> i = ProtoAdapter.STRING.decode(reader)
            5 -> s = ProtoAdapter.STRING.decode(reader)
            6 -> t = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ZMistEntry(
          title = title,
          z = z,
          m = m,
          i = i,
          s = s,
          t = t,
          unknownFields = unknownFields
        )
      }

      // Only the preserved unknown fields are cleared; all six strings are kept unchanged in the
      // redacted copy.
      override fun redact(`value`: ZMistEntry): ZMistEntry = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
