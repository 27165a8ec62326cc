/*
 * Defines an immutable sensor-configuration message with three optional settings (a temperature, a
 * one-shot-mode flag and a fan-cleaning flag) and converts it to and from the protobuf wire
 * format. Each field is nullable, so "not sent" stays distinct from zero or false. The companion
 * ADAPTER writes tags 1 to 3 followed by any unknown bytes, and decode collects every unrecognised
 * tag into unknownFields so it survives re-encoding. equals, hashCode and copy all use the same
 * three fields plus unknownFields, and toString uses only the three fields.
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

/**
 * SEN5X sensor configuration
 */
class SEN5X_config(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "setTemperature",
    schemaIndex = 0,
  )
  val set_temperature: Float? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "setOneShotMode",
    schemaIndex = 1,
  )
  val set_one_shot_mode: Boolean? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "startFanCleaning",
    schemaIndex = 2,
  )
  val start_fan_cleaning: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SEN5X_config, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws AssertionError and is hidden from Kotlin callers, so change values with
   * copy instead.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared too, so two messages with identical known fields but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SEN5X_config) return false
    if (unknownFields != other.unknownFields) return false
    if (set_temperature != other.set_temperature) return false
    if (set_one_shot_mode != other.set_one_shot_mode) return false
    if (start_fan_cleaning != other.start_fan_cleaning) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning "not computed yet", so
    // a hash that really comes out as 0 is recalculated on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, where a null
      // field adds 0, so the field order here changes the result.
      result = result * 37 + (set_temperature?.hashCode() ?: 0)
      result = result * 37 + (set_one_shot_mode?.hashCode() ?: 0)
      result = result * 37 + (start_fan_cleaning?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with only set_one_shot_mode = true prints as
    // SEN5X_config{set_one_shot_mode=true}, and unknownFields never appears.
    if (set_temperature != null) result += """set_temperature=$set_temperature"""
    if (set_one_shot_mode != null) result += """set_one_shot_mode=$set_one_shot_mode"""
    if (start_fan_cleaning != null) result += """start_fan_cleaning=$start_fan_cleaning"""
    return result.joinToString(prefix = "SEN5X_config{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(start_fan_cleaning = true) keeps the
   * other two settings and the unknown bytes.
   */
  fun copy(
    set_temperature: Float? = this.set_temperature,
    set_one_shot_mode: Boolean? = this.set_one_shot_mode,
    start_fan_cleaning: Boolean? = this.start_fan_cleaning,
    unknownFields: ByteString = this.unknownFields,
  ): SEN5X_config =
    SEN5X_config(
      set_temperature = set_temperature,
      set_one_shot_mode = set_one_shot_mode,
      start_fan_cleaning = start_fan_cleaning,
      unknownFields = unknownFields,
    )

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SEN5X_config> =
      object : ProtoAdapter<SEN5X_config>(
        FieldEncoding.LENGTH_DELIMITED,
        SEN5X_config::class,
        "type.googleapis.com/galdevel.SEN5X_config",
        Syntax.PROTO_3,
        /* identity = */ null,
        "galdevel/admin.proto",
      ) {
        // encodedSizeWithTag returns 0 for a null value, so only present fields count; for
        // example, a set temperature alone adds 1 key byte plus 4 fixed32 bytes, giving 5.
        override fun encodedSize(`value`: SEN5X_config): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.set_temperature)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.set_one_shot_mode)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.start_fan_cleaning)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: SEN5X_config) {
          ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.set_temperature)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.set_one_shot_mode)
          ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.start_fan_cleaning)
          writer.writeBytes(value.unknownFields)
        }

        // A ReverseProtoWriter fills its buffer from the end, so the steps run in reverse to
        // produce the same byte layout as the forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: SEN5X_config) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.start_fan_cleaning)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.set_one_shot_mode)
          ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.set_temperature)
        }

        // Fields missing from the input stay null, and if a tag appears more than once, the last
        // value read wins.
        override fun decode(reader: ProtoReader): SEN5X_config {
          var set_temperature: Float? = null
          var set_one_shot_mode: Boolean? = null
          var start_fan_cleaning: Boolean? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> set_temperature = ProtoAdapter.FLOAT.decode(reader)
              2 -> set_one_shot_mode = ProtoAdapter.BOOL.decode(reader)
              3 -> start_fan_cleaning = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return SEN5X_config(
            set_temperature = set_temperature,
            set_one_shot_mode = set_one_shot_mode,
            start_fan_cleaning = start_fan_cleaning,
            unknownFields = unknownFields,
          )
        }

        // Only the unrecognised bytes are removed, and the three known settings are kept
        // unchanged.
        override fun redact(`value`: SEN5X_config): SEN5X_config = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

    // The constant 0 is the serialization version identifier for Java serialization.
    private const val serialVersionUID: Long = 0L
  }
}
