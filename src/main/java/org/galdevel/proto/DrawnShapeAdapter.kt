/*
 * Converts DrawnShape messages to and from protobuf wire bytes with Wire, in proto3 style: a
 * scalar or enum field equal to its default is neither written nor counted, and decoding starts
 * every field at that default. The two encode methods and encodedSize test the same skip
 * conditions. Any field that is added or changed must be updated in all three and in
 * decodeMessage, or the size prefix written for a nested message will not match its bytes. decode
 * hands off to decodeMessage, which keeps unrecognised tags and unknown enum numbers in
 * unknownFields so they are written back out unchanged.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.ranges.coerceAtMost
import kotlin.reflect.KClass
import okio.ByteString

/**
 * The type URL and proto path are passed to the base ProtoAdapter, which exposes them, for example
 * when a DrawnShape is packed into an Any.
 */
internal class DrawnShapeAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<DrawnShape>,
  syntax: Syntax,
) : ProtoAdapter<DrawnShape>(fieldEncoding, type, "type.googleapis.com/galdevel.DrawnShape", syntax, null, "galdevel/atak.proto") {
  override fun decode(reader: ProtoReader): DrawnShape = decodeMessage(reader)

  /**
   * Writes tags 1 to 11, then the vertex lists 18 and 19, then 13 to 17, then the preserved
   * unknown bytes. Tag 12 is never written, and decoders accept fields in any order.
   */
  override fun encode(writer: ProtoWriter, `value`: DrawnShape) {
    val bullseye_uid_refStatic = value.bullseye_uid_ref
    val bullseye_flagsStatic = value.bullseye_flags
    val bullseye_bearing_refStatic = value.bullseye_bearing_ref
    val bullseye_distance_dmStatic = value.bullseye_distance_dm
    val truncatedStatic = value.truncated
    val labels_onStatic = value.labels_on
    val fill_argbStatic = value.fill_argb
    val fill_colorStatic = value.fill_color
    val stroke_weight_x10Static = value.stroke_weight_x10
    val stroke_argbStatic = value.stroke_argb
    val strokeColorName = value.stroke_color
    val angle_degStatic = value.angle_deg
    val minor_cmStatic = value.minor_cm
    val major_cmStatic = value.major_cm
    val styleStatic = value.style
    val typeStatic = value.kind
    // typeStatic holds value.kind. Each enum is compared with its unspecified constant, which is
    // the proto3 default, so a shape with no kind adds no bytes for tag 1.
    if (typeStatic != DrawnShape.Kind.Kind_Unspecified) DrawnShape.Kind.ADAPTER.encodeWithTag(writer, 1, typeStatic)
    if (styleStatic != DrawnShape.StyleMode.StyleMode_Unspecified) DrawnShape.StyleMode.ADAPTER.encodeWithTag(writer, 2, styleStatic)
    // Zero is the default and is skipped. For example, major_cm 300 writes one key byte plus a
    // two-byte varint, 3 bytes in all.
    if (major_cmStatic != 0) UINT32.encodeWithTag(writer, 3, major_cmStatic)
    if (minor_cmStatic != 0) UINT32.encodeWithTag(writer, 4, minor_cmStatic)
    if (angle_degStatic != 0) UINT32.encodeWithTag(writer, 5, angle_degStatic)
    // strokeColorName holds the stroke_color Team value. Team's unspecified constant is also the
    // default for fill_color at tag 9.
    if (strokeColorName != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 6, strokeColorName)
    // FIXED32 always takes four bytes after the key. An ARGB value at or above 2^28 costs 4 bytes
    // here instead of the 5 a varint would need.
    if (stroke_argbStatic != 0) FIXED32.encodeWithTag(writer, 7, stroke_argbStatic)
    if (stroke_weight_x10Static != 0) UINT32.encodeWithTag(writer, 8, stroke_weight_x10Static)
    if (fill_colorStatic != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 9, fill_colorStatic)
    if (fill_argbStatic != 0) FIXED32.encodeWithTag(writer, 10, fill_argbStatic)
    if (labels_onStatic != false) BOOL.encodeWithTag(writer, 11, labels_onStatic)
    // Zigzag SINT32 keeps small negative deltas short: -1 encodes as 1 and 1 as 2, one byte each.
    // The calls have no guard, so an empty list is left to the packed adapter.
    SINT32.asPacked().encodeWithTag(writer, 18, value.vertex_lat_deltas)
    SINT32.asPacked().encodeWithTag(writer, 19, value.vertex_lon_deltas)
    if (truncatedStatic != false) BOOL.encodeWithTag(writer, 13, truncatedStatic)
    if (bullseye_distance_dmStatic != 0) UINT32.encodeWithTag(writer, 14, bullseye_distance_dmStatic)
    if (bullseye_bearing_refStatic != 0) UINT32.encodeWithTag(writer, 15, bullseye_bearing_refStatic)
    if (bullseye_flagsStatic != 0) UINT32.encodeWithTag(writer, 16, bullseye_flagsStatic)
    if (bullseye_uid_refStatic != "") STRING.encodeWithTag(writer, 17, bullseye_uid_refStatic)
    // Unknown bytes go last here, which is the same place the reverse writer ends up putting them.
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer needs the fields in the opposite order, unknown fields first.
  override fun encode(writer: ReverseProtoWriter, `value`: DrawnShape) {
    val bullseye_uid_refStatic = value.bullseye_uid_ref
    val bullseye_flagsStatic = value.bullseye_flags
    val bullseye_bearing_refStatic = value.bullseye_bearing_ref
    val bullseye_distance_dmStatic = value.bullseye_distance_dm
    val truncatedStatic = value.truncated
    val labels_onStatic = value.labels_on
    val fill_argbStatic = value.fill_argb
    val fill_colorStatic = value.fill_color
    val stroke_weight_x10Static = value.stroke_weight_x10
    val stroke_argbStatic = value.stroke_argb
    val strokeColorName = value.stroke_color
    val angle_degStatic = value.angle_deg
    val minor_cmStatic = value.minor_cm
    val major_cmStatic = value.major_cm
    val styleStatic = value.style
    val typeStatic = value.kind
    // ReverseProtoWriter prepends, so each write lands in front of the previous one. Writing
    // unknown bytes first leaves them at the very end, and the finished buffer matches the forward
    // encode byte for byte.
    writer.writeBytes(value.unknownFields)
    if (bullseye_uid_refStatic != "") STRING.encodeWithTag(writer, 17, bullseye_uid_refStatic)
    if (bullseye_flagsStatic != 0) UINT32.encodeWithTag(writer, 16, bullseye_flagsStatic)
    if (bullseye_bearing_refStatic != 0) UINT32.encodeWithTag(writer, 15, bullseye_bearing_refStatic)
    if (bullseye_distance_dmStatic != 0) UINT32.encodeWithTag(writer, 14, bullseye_distance_dmStatic)
    if (truncatedStatic != false) BOOL.encodeWithTag(writer, 13, truncatedStatic)
    // Lon is written before lat so that lat (18) still precedes lon (19) in the final bytes.
    SINT32.asPacked().encodeWithTag(writer, 19, value.vertex_lon_deltas)
    SINT32.asPacked().encodeWithTag(writer, 18, value.vertex_lat_deltas)
    if (labels_onStatic != false) BOOL.encodeWithTag(writer, 11, labels_onStatic)
    if (fill_argbStatic != 0) FIXED32.encodeWithTag(writer, 10, fill_argbStatic)
    if (fill_colorStatic != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 9, fill_colorStatic)
    if (stroke_weight_x10Static != 0) UINT32.encodeWithTag(writer, 8, stroke_weight_x10Static)
    if (stroke_argbStatic != 0) FIXED32.encodeWithTag(writer, 7, stroke_argbStatic)
    if (strokeColorName != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 6, strokeColorName)
    if (angle_degStatic != 0) UINT32.encodeWithTag(writer, 5, angle_degStatic)
    if (minor_cmStatic != 0) UINT32.encodeWithTag(writer, 4, minor_cmStatic)
    if (major_cmStatic != 0) UINT32.encodeWithTag(writer, 3, major_cmStatic)
    if (styleStatic != DrawnShape.StyleMode.StyleMode_Unspecified) DrawnShape.StyleMode.ADAPTER.encodeWithTag(writer, 2, styleStatic)
    if (typeStatic != DrawnShape.Kind.Kind_Unspecified) DrawnShape.Kind.ADAPTER.encodeWithTag(writer, 1, typeStatic)
  }

  /**
   * Must equal the exact byte count that encode produces, using the same skip tests. A mismatch
   * corrupts the length prefix when this message is nested in another.
   */
  override fun encodedSize(`value`: DrawnShape): Int {
    // Unknown bytes are copied out verbatim, so their full size counts.
    var size = value.unknownFields.size
    val bullseye_uid_refStatic = value.bullseye_uid_ref
    val bullseye_flagsStatic = value.bullseye_flags
    val bullseye_bearing_refStatic = value.bullseye_bearing_ref
    val bullseye_distance_dmStatic = value.bullseye_distance_dm
    val truncatedStatic = value.truncated
    val labels_onStatic = value.labels_on
    val fill_argbStatic = value.fill_argb
    val fill_colorStatic = value.fill_color
    val stroke_weight_x10Static = value.stroke_weight_x10
    val stroke_argbStatic = value.stroke_argb
    val strokeColorName = value.stroke_color
    val angle_degStatic = value.angle_deg
    val minor_cmStatic = value.minor_cm
    val major_cmStatic = value.major_cm
    val styleStatic = value.style
    val typeStatic = value.kind
    if (typeStatic != DrawnShape.Kind.Kind_Unspecified) size += DrawnShape.Kind.ADAPTER.encodedSizeWithTag(1, typeStatic)
    if (styleStatic != DrawnShape.StyleMode.StyleMode_Unspecified) size += DrawnShape.StyleMode.ADAPTER.encodedSizeWithTag(2, styleStatic)
    if (major_cmStatic != 0) size += UINT32.encodedSizeWithTag(3, major_cmStatic)
    if (minor_cmStatic != 0) size += UINT32.encodedSizeWithTag(4, minor_cmStatic)
    if (angle_degStatic != 0) size += UINT32.encodedSizeWithTag(5, angle_degStatic)
    if (strokeColorName != Team.Unspecifed_Color) size += Team.ADAPTER.encodedSizeWithTag(6, strokeColorName)
    if (stroke_argbStatic != 0) size += FIXED32.encodedSizeWithTag(7, stroke_argbStatic)
    if (stroke_weight_x10Static != 0) size += UINT32.encodedSizeWithTag(8, stroke_weight_x10Static)
    if (fill_colorStatic != Team.Unspecifed_Color) size += Team.ADAPTER.encodedSizeWithTag(9, fill_colorStatic)
    if (fill_argbStatic != 0) size += FIXED32.encodedSizeWithTag(10, fill_argbStatic)
    if (labels_onStatic != false) size += BOOL.encodedSizeWithTag(11, labels_onStatic)
    // The packed size includes the key and the length prefix. Tag 18 needs a two-byte key because
    // (18 << 3) | 2 = 146, so lat deltas [-1, 2] cost 2 + 1 + 2 = 5 bytes.
    size += SINT32.asPacked().encodedSizeWithTag(18, value.vertex_lat_deltas)
    size += SINT32.asPacked().encodedSizeWithTag(19, value.vertex_lon_deltas)
    if (truncatedStatic != false) size += BOOL.encodedSizeWithTag(13, truncatedStatic)
    if (bullseye_distance_dmStatic != 0) size += UINT32.encodedSizeWithTag(14, bullseye_distance_dmStatic)
    if (bullseye_bearing_refStatic != 0) size += UINT32.encodedSizeWithTag(15, bullseye_bearing_refStatic)
    // Keys for tags 16 and up take two bytes, since 16 << 3 = 128. bullseye_flags 1 therefore
    // costs 3 bytes.
    if (bullseye_flagsStatic != 0) size += UINT32.encodedSizeWithTag(16, bullseye_flagsStatic)
    if (bullseye_uid_refStatic != "") size += STRING.encodedSizeWithTag(17, bullseye_uid_refStatic)
    return size
  }

  /**
   * Only unknownFields is cleared. Every declared field is copied unchanged.
   */
  override fun redact(`value`: DrawnShape): DrawnShape = value.copy(
    unknownFields = ByteString.EMPTY
  )

  /**
   * Each field starts at its proto3 default and is overwritten as forEachTag walks the input. A
   * scalar tag seen twice keeps the last value, while list tags append. Tag 12 and any other
   * unlisted tag go to readUnknownField, and forEachTag returns all such bytes as unknownFields.
   */
  public fun decodeMessage(reader: ProtoReader): DrawnShape {
    var typeField: DrawnShape.Kind = DrawnShape.Kind.Kind_Unspecified
    var styleField: DrawnShape.StyleMode = DrawnShape.StyleMode.StyleMode_Unspecified
    var major_cmField = 0
    var minor_cmField = 0
    var angle_degField = 0
    var strokeColorName: Team = Team.Unspecifed_Color
    var stroke_argbField = 0
    var stroke_weight_x10Field = 0
    var fill_colorField: Team = Team.Unspecifed_Color
    var fill_argbField = 0
    var labels_onField = false
    // Lists stay null until their tag appears, so a message with no vertices allocates no list.
    var vertex_lat_deltasField: MutableList<Int>? = null
    var vertex_lon_deltasField: MutableList<Int>? = null
    var truncatedField = false
    var bullseye_distance_dmField = 0
    var bullseye_bearing_refField = 0
    var bullseye_flagsField = 0
    var bullseye_uid_refField = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // An enum number with no matching constant throws. The catch records the raw number as an
        // unknown varint under the same tag so that re-encoding keeps it, and typeField keeps its
        // earlier value.
        1 -> try {
          typeField = DrawnShape.Kind.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> try {
          styleField = DrawnShape.StyleMode.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // UINT32 returns the unsigned 32-bit value in an Int, so values above Int.MAX_VALUE read
        // as negative.
        3 -> major_cmField = UINT32.decode(reader)
        4 -> minor_cmField = UINT32.decode(reader)
        5 -> angle_degField = UINT32.decode(reader)
        6 -> try {
          strokeColorName = Team.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        7 -> stroke_argbField = FIXED32.decode(reader)
        8 -> stroke_weight_x10Field = UINT32.decode(reader)
        9 -> try {
          fill_colorField = Team.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        10 -> fill_argbField = FIXED32.decode(reader)
        11 -> labels_onField = BOOL.decode(reader)
        // Packed lists are presized from the minimum length of the next field.
        18 -> SINT32.tryDecode(reader, vertex_lat_deltasField ?: ArrayList<Int>((reader.nextFieldMinLengthInBytes() / 1).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()).also { vertex_lat_deltasField = it })
        // Same as tag 18. A second run of tag 19 appends to the list created by the first.
        19 -> SINT32.tryDecode(reader, vertex_lon_deltasField ?: ArrayList<Int>((reader.nextFieldMinLengthInBytes() / 1).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()).also { vertex_lon_deltasField = it })
        // Tags may arrive in any order, so 13 to 17 decode correctly even though encode writes
        // them after 18 and 19.
        13 -> truncatedField = BOOL.decode(reader)
        14 -> bullseye_distance_dmField = UINT32.decode(reader)
        15 -> bullseye_bearing_refField = UINT32.decode(reader)
        16 -> bullseye_flagsField = UINT32.decode(reader)
        17 -> bullseye_uid_refField = STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Lists that never appeared become emptyList(), so the built message holds no null lists.
    return DrawnShape(
      kind = typeField,
      style = styleField,
      major_cm = major_cmField,
      minor_cm = minor_cmField,
      angle_deg = angle_degField,
      stroke_color = strokeColorName,
      stroke_argb = stroke_argbField,
      stroke_weight_x10 = stroke_weight_x10Field,
      fill_color = fill_colorField,
      fill_argb = fill_argbField,
      labels_on = labels_onField,
      vertex_lat_deltas = vertex_lat_deltasField ?: emptyList(),
      vertex_lon_deltas = vertex_lon_deltasField ?: emptyList(),
      truncated = truncatedField,
      bullseye_distance_dm = bullseye_distance_dmField,
      bullseye_bearing_ref = bullseye_bearing_refField,
      bullseye_flags = bullseye_flagsField,
      bullseye_uid_ref = bullseye_uid_refField,
      unknownFields = unknownFields
    )
  }
}
