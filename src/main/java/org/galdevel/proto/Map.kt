/*
 * Holds a proto3 map settings message with an optional home point, a style string and a follow
 * flag, and converts it to and from the protobuf wire format through the Wire library. The
 * companion ADAPTER does all encoding, sizing, decoding and redaction, and the message class
 * delegates serialization to it. Fields left at their default value are never written, and
 * decoding restores those same defaults. Bytes for tags this code does not know are kept in
 * unknownFields and written back out, so they survive a decode and re-encode.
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

class Map(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.GeoPoint#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val home: GeoPoint? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val style: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "followGps",
    schemaIndex = 2,
  )
  val follow_gps: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Map, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances can only be built through the constructor or copy.
   */
  @Deprecated("Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Map) return false
    // Unknown bytes count toward equality, so two messages with the same known fields but
    // different unread tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (home != other.home) return false
    if (style != other.style) return false
    if (follow_gps != other.follow_gps) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, and 0 means "not yet computed"; if the
    // real hash happens to be 0, it is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null home adds 0 before the multiply, so it hashes like a GeoPoint whose own hash is 0.
      result = result * 37 + (home?.hashCode() ?: 0)
      result = result * 37 + style.hashCode()
      result = result * 37 + follow_gps.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (home != null) result += """home=$home"""
    // Style is always listed and passed through sanitize, while home is listed only when present.
    result += """style=${sanitize(style)}"""
    result += """follow_gps=$follow_gps"""
    return result.joinToString(prefix = "Map{", separator = ", ", postfix = "}")
  }

  public fun copy(
    home: GeoPoint? = this.home,
    style: String = this.style,
    follow_gps: Boolean = this.follow_gps,
    unknownFields: ByteString = this.unknownFields,
  ): Map = Map(home, style, follow_gps, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Map> = object : ProtoAdapter<Map>(
      FieldEncoding.LENGTH_DELIMITED, 
      Map::class, 
      "type.googleapis.com/galdevel.Map", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/device_ui.proto"
    ) {
      // Must add up exactly what encode writes. For example, with home null, style "" and
      // follow_gps false, the size is just the length of unknownFields.
      public override fun encodedSize(value: Map): Int {
        var size = value.unknownFields.size
        if (value.home != null) size += GeoPoint.ADAPTER.encodedSizeWithTag(1, value.home)
        if (value.style != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.style)
        if (value.follow_gps != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.follow_gps)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: Map): Unit {
        if (value.home != null) GeoPoint.ADAPTER.encodeWithTag(writer, 1, value.home)
        if (value.style != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.style)
        if (value.follow_gps != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.follow_gps)
        // Unknown bytes are appended after the known fields, in the order they were captured.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so the calls run in reverse tag order. This yields the same
      // byte layout as the forward encode: tags 1, 2 and 3, then the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: Map): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.follow_gps != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.follow_gps)
        if (value.style != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.style)
        if (value.home != null) GeoPoint.ADAPTER.encodeWithTag(writer, 1, value.home)
      }

      public override fun decode(reader: ProtoReader): Map {
        var home: GeoPoint? = null
        var style: String = ""
        var follow_gps: Boolean = false
        // forEachTag returns the bytes gathered by readUnknownField. If a tag appears twice, the
        // later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> home = GeoPoint.ADAPTER.decode(reader)
            2 -> style = ProtoAdapter.STRING.decode(reader)
            3 -> follow_gps = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Map(
          home = home,
          style = style,
          follow_gps = follow_gps,
          unknownFields = unknownFields
        )
      }

      // Keeps style and follow_gps as they are, redacts home through its own adapter, and drops
      // all unknown bytes.
      public override fun redact(`value`: Map): Map = value.copy(
        home = value.home?.let(GeoPoint.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
