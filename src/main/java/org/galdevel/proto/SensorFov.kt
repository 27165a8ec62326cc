/*
 * Represents an immutable protobuf message with a SensorType enum, unsigned azimuth and horizontal
 * and vertical angles, signed elevation and roll, a model string and an optional range_m. The
 * companion ADAPTER encodes it for the Message base class, the nested SensorType enum types the
 * type field, and range_m alone tracks presence, which equals, hashCode, toString and copy all
 * respect.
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
 * range_m has no OMIT_IDENTITY label, so null means not sent and 0 is a real value that gets
 * encoded; the other fields are dropped from the encoding at their defaults. elevation_deg and
 * roll_deg use SINT32 zigzag coding, so small negatives stay short, e.g. -1 is written as 1 and 1
 * as 2, while the UINT32 fields read values above 2147483647 as negative Ints.
 */
class SensorFov(
  @field:WireField(tag = 1, adapter = "org.galdevel.proto.SensorFov\$SensorType#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val type: SensorFov.SensorType = SensorFov.SensorType.SensorType_Unspecified,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "azimuthDeg", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val azimuth_deg: Int = 0,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "rangeM", schemaIndex = 2)
  val range_m: Int? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "fovHorizontalDeg", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val fov_horizontal_deg: Int = 0,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "fovVerticalDeg", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
  val fov_vertical_deg: Int = 0,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#SINT32", jsonName = "elevationDeg", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
  val elevation_deg: Int = 0,
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#SINT32", jsonName = "rollDeg", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
  val roll_deg: Int = 0,
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
  val model: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SensorFov, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // range_m compares as Int?, so null and 0 are unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SensorFov) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (azimuth_deg != other.azimuth_deg) return false
    if (range_m != other.range_m) return false
    if (fov_horizontal_deg != other.fov_horizontal_deg) return false
    if (fov_vertical_deg != other.fov_vertical_deg) return false
    if (elevation_deg != other.elevation_deg) return false
    if (roll_deg != other.roll_deg) return false
    if (model != other.model) return false
    return true
  }

  // range_m adds 0 both when null and when 0, so two messages differing only there share a hash
  // even though equals separates them.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + azimuth_deg.hashCode()
      result = result * 37 + (range_m?.hashCode() ?: 0)
      result = result * 37 + fov_horizontal_deg.hashCode()
      result = result * 37 + fov_vertical_deg.hashCode()
      result = result * 37 + elevation_deg.hashCode()
      result = result * 37 + roll_deg.hashCode()
      result = result * 37 + model.hashCode()
      super.hashCode = result
    }
    return result
  }

  // range_m is printed only when present and model passes through sanitize; all other fields
  // always appear.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    result += """azimuth_deg=$azimuth_deg"""
    if (range_m != null) result += """range_m=$range_m"""
    result += """fov_horizontal_deg=$fov_horizontal_deg"""
    result += """fov_vertical_deg=$fov_vertical_deg"""
    result += """elevation_deg=$elevation_deg"""
    result += """roll_deg=$roll_deg"""
    result += """model=${sanitize(model)}"""
    return result.joinToString(prefix = "SensorFov{", separator = ", ", postfix = "}")
  }

  // copy(range_m = null) clears the range, whereas leaving range_m out keeps its current value.
  fun copy(
    type: SensorFov.SensorType = this.type,
    azimuth_deg: Int = this.azimuth_deg,
    range_m: Int? = this.range_m,
    fov_horizontal_deg: Int = this.fov_horizontal_deg,
    fov_vertical_deg: Int = this.fov_vertical_deg,
    elevation_deg: Int = this.elevation_deg,
    roll_deg: Int = this.roll_deg,
    model: String = this.model,
    unknownFields: ByteString = this.unknownFields,
  ): SensorFov = SensorFov(type, azimuth_deg, range_m, fov_horizontal_deg, fov_vertical_deg, elevation_deg, roll_deg, model, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SensorFov> = SensorFovAdapter(FieldEncoding.LENGTH_DELIMITED, SensorFov::class, Syntax.PROTO_3)
  }

  // SensorType_Unspecified(0) is the only constant, so fromValue returns null for any nonzero
  // number.
  enum class SensorType(override val value: Int) : WireEnum {
    SensorType_Unspecified(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<SensorType> = SensorTypeAdapter(SensorType::class, Syntax.PROTO_3, SensorType.SensorType_Unspecified)

      @JvmStatic
      fun fromValue(value: Int): SensorType? = entries.find { it.value == value }
    }
  }
}
