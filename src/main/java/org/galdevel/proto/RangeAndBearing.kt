/*
 * RangeAndBearing is an immutable proto3 message that pairs an anchor, given as an optional point
 * and a uid string, with a range, a bearing and stroke styling. Its companion ADAPTER converts it
 * to and from protobuf bytes. Encoding skips every field equal to its default value. Decoding
 * starts from those same defaults, so a round trip gives back an equal object. Tags the adapter
 * does not recognise are kept in unknownFields and written out again on encode.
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
 * Each constructor default equals the proto3 zero value that the adapter leaves out when encoding,
 * so RangeAndBearing() encodes to zero bytes apart from any unknownFields.
 */
class RangeAndBearing(
  anchor: CotGeoPoint? = null,
  anchor_uid: String = "",
  range_cm: Int = 0,
  bearing_cdeg: Int = 0,
  stroke_color: Team = Team.Unspecifed_Color,
  stroke_argb: Int = 0,
  stroke_weight_x10: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RangeAndBearing, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "org.galdevel.proto.CotGeoPoint#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val anchor: CotGeoPoint? = anchor

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "anchorUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val anchor_uid: String = anchor_uid

  /**
   * Range (centimeters)
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "rangeCm",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  /**
   * Wire's UINT32 adapter maps the field to a Kotlin Int, so an encoded value of 2^31 or more
   * reads back as a negative Int. For example, 250 m is stored as 25000.
   */
  val range_cm: Int = range_cm

  /**
   * Bearing (centidegrees)
   */
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "bearingCdeg",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  /**
   * Stored as an integer, so 90.5 degrees becomes 9050. Like range_cm, a value of 0 is never
   * written and cannot be told apart from an absent field.
   */
  val bearing_cdeg: Int = bearing_cdeg

  @WireField(
    tag = 5,
    adapter = "org.galdevel.proto.Team#ADAPTER",
    jsonName = "strokeColor",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val stroke_color: Team =
    stroke_color

  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    jsonName = "strokeArgb",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  /**
   * FIXED32 always takes four bytes on the wire, whatever the value. An ARGB whose alpha byte sets
   * the top bit is a negative Int here, and that is fine for this field.
   */
  val stroke_argb: Int = stroke_argb

  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "strokeWeightX10",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val stroke_weight_x10: Int = stroke_weight_x10

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and always throws. Use copy to derive a changed message.
   */
  override fun newBuilder(): Nothing =
    throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared as well, so two messages with identical known fields but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RangeAndBearing) return false
    if (unknownFields != other.unknownFields) return false
    if (anchor != other.anchor) return false
    if (anchor_uid != other.anchor_uid) return false
    if (range_cm != other.range_cm) return false
    if (bearing_cdeg != other.bearing_cdeg) return false
    if (stroke_color != other.stroke_color) return false
    if (stroke_argb != other.stroke_argb) return false
    if (stroke_weight_x10 != other.stroke_weight_x10) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, which is safe because every property is
   * a val. A value of 0 means "not yet computed", so a message whose hash really is 0 recomputes
   * it on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (anchor?.hashCode() ?: 0)
      result = result * 37 + anchor_uid.hashCode()
      result = result * 37 + range_cm.hashCode()
      result = result * 37 + bearing_cdeg.hashCode()
      result = result * 37 + stroke_color.hashCode()
      result = result * 37 + stroke_argb.hashCode()
      result = result * 37 + stroke_weight_x10.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * anchor is listed only when it is non-null. anchor_uid goes through sanitize, while the numeric
   * and enum fields are printed as they are.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (anchor != null) result += """anchor=$anchor"""
    result += """anchor_uid=${sanitize(anchor_uid)}"""
    result += """range_cm=$range_cm"""
    result += """bearing_cdeg=$bearing_cdeg"""
    result += """stroke_color=$stroke_color"""
    result += """stroke_argb=$stroke_argb"""
    result += """stroke_weight_x10=$stroke_weight_x10"""
    return result.joinToString(prefix = "RangeAndBearing{", separator = ", ", postfix = "}")
  }

  /**
   * No values are checked here. unknownFields is carried over by default, so a copy re-emits any
   * bytes it was decoded with.
   */
  fun copy(
    anchor: CotGeoPoint? = this.anchor,
    anchor_uid: String = this.anchor_uid,
    range_cm: Int = this.range_cm,
    bearing_cdeg: Int = this.bearing_cdeg,
    stroke_color: Team = this.stroke_color,
    stroke_argb: Int = this.stroke_argb,
    stroke_weight_x10: Int = this.stroke_weight_x10,
    unknownFields: ByteString = this.unknownFields,
  ): RangeAndBearing = RangeAndBearing(anchor, anchor_uid, range_cm, bearing_cdeg, stroke_color,
      stroke_argb, stroke_weight_x10, unknownFields)

  companion object {
    // LENGTH_DELIMITED is how the message appears when nested inside another message. The
    // remaining arguments record the type URL, proto3 syntax and the .proto file path.
    @JvmField
    val ADAPTER: ProtoAdapter<RangeAndBearing> = object : ProtoAdapter<RangeAndBearing>(
      FieldEncoding.LENGTH_DELIMITED, 
      RangeAndBearing::class, 
      "type.googleapis.com/galdevel.RangeAndBearing", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // This must apply the same default checks as both encode methods, or the predicted size will
      // not match the bytes written. Example: with only range_cm = 500 set, the size is 1 byte for
      // tag 3 plus 2 varint bytes, giving 3.
      override fun encodedSize(value: RangeAndBearing): Int {
        var size = value.unknownFields.size
        if (value.anchor != null) size += CotGeoPoint.ADAPTER.encodedSizeWithTag(1, value.anchor)
        if (value.anchor_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.anchor_uid)
        if (value.range_cm != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.range_cm)
        if (value.bearing_cdeg != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.bearing_cdeg)
        if (value.stroke_color != Team.Unspecifed_Color) size +=
            Team.ADAPTER.encodedSizeWithTag(5, value.stroke_color)
        if (value.stroke_argb != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(6,
            value.stroke_argb)
        if (value.stroke_weight_x10 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
            value.stroke_weight_x10)
        return size
      }

      // Fields are written in ascending tag order, and the preserved unknown bytes are appended at
      // the end.
      override fun encode(writer: ProtoWriter, value: RangeAndBearing) {
        if (value.anchor != null) CotGeoPoint.ADAPTER.encodeWithTag(writer, 1, value.anchor)
        if (value.anchor_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.anchor_uid)
        if (value.range_cm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.range_cm)
        if (value.bearing_cdeg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.bearing_cdeg)
        if (value.stroke_color != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 5,
            value.stroke_color)
        if (value.stroke_argb != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 6,
            value.stroke_argb)
        if (value.stroke_weight_x10 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.stroke_weight_x10)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter builds output from the end backwards. The steps therefore run in the
      // opposite order to the forward encode, so both produce the same byte sequence.
      override fun encode(writer: ReverseProtoWriter, value: RangeAndBearing) {
        writer.writeBytes(value.unknownFields)
        if (value.stroke_weight_x10 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.stroke_weight_x10)
        if (value.stroke_argb != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 6,
            value.stroke_argb)
        if (value.stroke_color != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 5,
            value.stroke_color)
        if (value.bearing_cdeg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bearing_cdeg)
        if (value.range_cm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.range_cm)
        if (value.anchor_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.anchor_uid)
        if (value.anchor != null) CotGeoPoint.ADAPTER.encodeWithTag(writer, 1, value.anchor)
      }

      // Each local starts at its default, so any tag missing from the input leaves that default in
      // place. If a tag repeats, the later value overwrites the earlier one, including the anchor
      // message.
      override fun decode(reader: ProtoReader): RangeAndBearing {
        var anchor: CotGeoPoint? = null
        var anchor_uid: String = ""
        var range_cm: Int = 0
        var bearing_cdeg: Int = 0
        var stroke_color: Team = Team.Unspecifed_Color
        var stroke_argb: Int = 0
        var stroke_weight_x10: Int = 0
        // forEachTag returns the bytes of every tag sent to readUnknownField or addUnknownField,
        // and these become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> anchor = CotGeoPoint.ADAPTER.decode(reader)
            2 -> anchor_uid = ProtoAdapter.STRING.decode(reader)
            3 -> range_cm = ProtoAdapter.UINT32.decode(reader)
            4 -> bearing_cdeg = ProtoAdapter.UINT32.decode(reader)
            // A number that Team.ADAPTER cannot map does not fail the decode. stroke_color stays
            // Team.Unspecifed_Color, and the raw number is saved as an unknown varint under tag 5,
            // so re-encoding still outputs it.
            5 -> try {
              stroke_color = Team.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> stroke_argb = ProtoAdapter.FIXED32.decode(reader)
            7 -> stroke_weight_x10 = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RangeAndBearing(
          anchor = anchor,
          anchor_uid = anchor_uid,
          range_cm = range_cm,
          bearing_cdeg = bearing_cdeg,
          stroke_color = stroke_color,
          stroke_argb = stroke_argb,
          stroke_weight_x10 = stroke_weight_x10,
          unknownFields = unknownFields
        )
      }

      // The anchor is redacted through its own adapter, and unknown bytes are discarded. All other
      // fields are copied unchanged.
      override fun redact(value: RangeAndBearing): RangeAndBearing = value.copy(
        anchor = value.anchor?.let(CotGeoPoint.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed at 0L for Java serialization of the message.
    private const val serialVersionUID: Long = 0L
  }
}
