/*
 * Immutable Wire message describing a drawn shape: kind and style enums, size and angle numbers,
 * stroke and fill given both as Team values and as 32-bit colour ints, a label flag, two packed
 * lists of signed numbers, a truncated flag and four bullseye fields. Serialisation is done by the
 * companion DrawnShapeAdapter; the class supplies value equality that includes unknownFields, a
 * cached hash, toString and copy. The nested enums Kind and StyleMode each hold only an
 * Unspecified entry at 0, which is both the field default and the adapter's identity value.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Declaration order follows schemaIndex, not tag number: vertex_lat_deltas and vertex_lon_deltas
 * use tags 18 and 19 yet sit between labels_on (11) and truncated (13), and no field here uses tag
 * 12. stroke_argb and fill_argb are FIXED32, always four bytes on the wire, and held as signed
 * Int, so 0xFF000000 appears as -16777216. The two lists are SINT32 and PACKED: each number is
 * zigzag encoded (-1 becomes 1, 1 becomes 2) and the whole list goes out under one key with a
 * length, so [1, -1] becomes the bytes 02 01 with length 2.
 */
class DrawnShape(
  @field:WireField(tag = 1, adapter = "org.galdevel.proto.DrawnShape\$Kind#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val kind: DrawnShape.Kind = DrawnShape.Kind.Kind_Unspecified,
  @field:WireField(tag = 2, adapter = "org.galdevel.proto.DrawnShape\$StyleMode#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val style: DrawnShape.StyleMode = DrawnShape.StyleMode.StyleMode_Unspecified,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "majorCm", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val major_cm: Int = 0,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "minorCm", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val minor_cm: Int = 0,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "angleDeg", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
  val angle_deg: Int = 0,
  @field:WireField(tag = 6, adapter = "org.galdevel.proto.Team#ADAPTER", jsonName = "strokeColor", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
  val stroke_color: Team = Team.Unspecifed_Color,
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#FIXED32", jsonName = "strokeArgb", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
  val stroke_argb: Int = 0,
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "strokeWeightX10", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
  val stroke_weight_x10: Int = 0,
  @field:WireField(tag = 9, adapter = "org.galdevel.proto.Team#ADAPTER", jsonName = "fillColor", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
  val fill_color: Team = Team.Unspecifed_Color,
  @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#FIXED32", jsonName = "fillArgb", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
  val fill_argb: Int = 0,
  @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "labelsOn", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10)
  val labels_on: Boolean = false,
  @field:WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#SINT32", jsonName = "vertexLatDeltas", label = WireField.Label.PACKED, schemaIndex = 11)
  val vertex_lat_deltas: List<Int> = emptyList(),
  @field:WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#SINT32", jsonName = "vertexLonDeltas", label = WireField.Label.PACKED, schemaIndex = 12)
  val vertex_lon_deltas: List<Int> = emptyList(),
  @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 13)
  val truncated: Boolean = false,
  @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "bullseyeDistanceDm", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 14)
  val bullseye_distance_dm: Int = 0,
  @field:WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "bullseyeBearingRef", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 15)
  val bullseye_bearing_ref: Int = 0,
  @field:WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "bullseyeFlags", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 16)
  val bullseye_flags: Int = 0,
  @field:WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "bullseyeUidRef", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 17)
  val bullseye_uid_ref: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DrawnShape, Nothing>(ADAPTER, unknownFields) {
  // Kotlin callers cannot see newBuilder and any call throws AssertionError; build changed shapes
  // with copy instead.
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DrawnShape) return false
    // unknownFields decides equality before any named field, so shapes differing only in
    // unrecognised tags compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (kind != other.kind) return false
    if (style != other.style) return false
    if (major_cm != other.major_cm) return false
    if (minor_cm != other.minor_cm) return false
    if (angle_deg != other.angle_deg) return false
    if (stroke_color != other.stroke_color) return false
    if (stroke_argb != other.stroke_argb) return false
    if (stroke_weight_x10 != other.stroke_weight_x10) return false
    if (fill_color != other.fill_color) return false
    if (fill_argb != other.fill_argb) return false
    if (labels_on != other.labels_on) return false
    // List equality is element by element in order, so the same numbers in another order make a
    // different shape, and two empty lists are equal.
    if (vertex_lat_deltas != other.vertex_lat_deltas) return false
    if (vertex_lon_deltas != other.vertex_lon_deltas) return false
    if (truncated != other.truncated) return false
    if (bullseye_distance_dm != other.bullseye_distance_dm) return false
    if (bullseye_bearing_ref != other.bullseye_bearing_ref) return false
    if (bullseye_flags != other.bullseye_flags) return false
    if (bullseye_uid_ref != other.bullseye_uid_ref) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + kind.hashCode()
      result = result * 37 + style.hashCode()
      result = result * 37 + major_cm.hashCode()
      result = result * 37 + minor_cm.hashCode()
      result = result * 37 + angle_deg.hashCode()
      // Enum hashes for kind, style, stroke_color and fill_color are identity based, so the
      // combined hash can change between JVM runs.
      result = result * 37 + stroke_color.hashCode()
      result = result * 37 + stroke_argb.hashCode()
      result = result * 37 + stroke_weight_x10.hashCode()
      result = result * 37 + fill_color.hashCode()
      result = result * 37 + fill_argb.hashCode()
      result = result * 37 + labels_on.hashCode()
      // List hashCode is computed from contents, keeping it consistent with the element-wise
      // equals; thanks to the cache the walk over a long list happens once, unless the final hash
      // comes out 0.
      result = result * 37 + vertex_lat_deltas.hashCode()
      result = result * 37 + vertex_lon_deltas.hashCode()
      result = result * 37 + truncated.hashCode()
      result = result * 37 + bullseye_distance_dm.hashCode()
      result = result * 37 + bullseye_bearing_ref.hashCode()
      result = result * 37 + bullseye_flags.hashCode()
      result = result * 37 + bullseye_uid_ref.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """kind=$kind"""
    result += """style=$style"""
    result += """major_cm=$major_cm"""
    result += """minor_cm=$minor_cm"""
    result += """angle_deg=$angle_deg"""
    result += """stroke_color=$stroke_color"""
    result += """stroke_argb=$stroke_argb"""
    result += """stroke_weight_x10=$stroke_weight_x10"""
    result += """fill_color=$fill_color"""
    result += """fill_argb=$fill_argb"""
    result += """labels_on=$labels_on"""
    // Empty lists are left out of the text; every scalar is printed even at its default.
    if (vertex_lat_deltas.isNotEmpty()) result += """vertex_lat_deltas=$vertex_lat_deltas"""
    if (vertex_lon_deltas.isNotEmpty()) result += """vertex_lon_deltas=$vertex_lon_deltas"""
    result += """truncated=$truncated"""
    result += """bullseye_distance_dm=$bullseye_distance_dm"""
    result += """bullseye_bearing_ref=$bullseye_bearing_ref"""
    result += """bullseye_flags=$bullseye_flags"""
    // The string field is passed through Wire's sanitize helper instead of being inserted raw;
    // numbers and enums are printed as is.
    result += """bullseye_uid_ref=${sanitize(bullseye_uid_ref)}"""
    return result.joinToString(prefix = "DrawnShape{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value; the lists are passed on by reference, so the
  // copy shares them with this shape.
  fun copy(
    kind: DrawnShape.Kind = this.kind,
    style: DrawnShape.StyleMode = this.style,
    major_cm: Int = this.major_cm,
    minor_cm: Int = this.minor_cm,
    angle_deg: Int = this.angle_deg,
    stroke_color: Team = this.stroke_color,
    stroke_argb: Int = this.stroke_argb,
    stroke_weight_x10: Int = this.stroke_weight_x10,
    fill_color: Team = this.fill_color,
    fill_argb: Int = this.fill_argb,
    labels_on: Boolean = this.labels_on,
    vertex_lat_deltas: List<Int> = this.vertex_lat_deltas,
    vertex_lon_deltas: List<Int> = this.vertex_lon_deltas,
    truncated: Boolean = this.truncated,
    bullseye_distance_dm: Int = this.bullseye_distance_dm,
    bullseye_bearing_ref: Int = this.bullseye_bearing_ref,
    bullseye_flags: Int = this.bullseye_flags,
    bullseye_uid_ref: String = this.bullseye_uid_ref,
    unknownFields: ByteString = this.unknownFields,
  ): DrawnShape = DrawnShape(kind, style, major_cm, minor_cm, angle_deg, stroke_color, stroke_argb, stroke_weight_x10, fill_color, fill_argb, labels_on, vertex_lat_deltas, vertex_lon_deltas, truncated, bullseye_distance_dm, bullseye_bearing_ref, bullseye_flags, bullseye_uid_ref, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DrawnShape> = DrawnShapeAdapter(FieldEncoding.LENGTH_DELIMITED, DrawnShape::class, Syntax.PROTO_3)
  }

  // Kind has only Kind_Unspecified at 0, the default for kind and the identity value handed to
  // DrawnShapeKindAdapter.
  enum class Kind(override val value: Int) : WireEnum {
    Kind_Unspecified(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Kind> = DrawnShapeKindAdapter(Kind::class, Syntax.PROTO_3, Kind.Kind_Unspecified)

      @JvmStatic
      fun fromValue(value: Int): Kind? = entries.find { it.value == value }
    }
  }

  // StyleMode likewise holds only StyleMode_Unspecified at 0, used as default for style and as
  // identity by DrawnShapeStyleModeAdapter.
  enum class StyleMode(override val value: Int) : WireEnum {
    StyleMode_Unspecified(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<StyleMode> = DrawnShapeStyleModeAdapter(StyleMode::class, Syntax.PROTO_3, StyleMode.StyleMode_Unspecified)

      @JvmStatic
      fun fromValue(value: Int): StyleMode? = entries.find { it.value == value }
    }
  }
}
