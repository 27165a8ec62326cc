/*
 * A proto3 message, built on the Wire library, that carries a list of LoRa modem presets, a
 * default preset and a licensed-only flag. Its companion ADAPTER measures, writes, reads and
 * redacts the message. A field that equals its proto3 default (LONG_FAST or false) is left off the
 * wire and filled back in on decode. Tags the adapter does not recognise, and enum numbers that
 * ModemPreset does not define, are kept in unknownFields so they survive a round trip. encodedSize
 * and both encode overrides must skip the same fields, or the computed size will not match the
 * bytes written.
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
import okio.ByteString
import org.galdevel.proto.Config.LoRaConfig.ModemPreset

/**
 * Instances cannot be changed after construction. Use copy to derive a changed value, because the
 * Kotlin builder is not available.
 */
class LoRaPresetGroup(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.Config${'$'}LoRaConfig${'$'}ModemPreset#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  val presets: List<ModemPreset> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Config${'$'}LoRaConfig${'$'}ModemPreset#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "defaultPreset",
    schemaIndex = 1,
  )
  val default_preset: ModemPreset = ModemPreset.LONG_FAST,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "licensedOnly",
    schemaIndex = 2,
  )
  val licensed_only: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LoRaPresetGroup, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Every call throws, so the hidden deprecation keeps Kotlin callers from compiling against it.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LoRaPresetGroup) return false
    // unknownFields is part of equality, so two messages with the same known fields but different
    // unrecognised bytes are not equal.
    return unknownFields == other.unknownFields
        && presets == other.presets
        && default_preset == other.default_preset
        && licensed_only == other.licensed_only
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and zero means it has not been computed yet.
    // A hash that really comes out as zero is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + presets.hashCode()
      result = result * 37 + default_preset.hashCode()
      result = result * 37 + licensed_only.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty presets list is left out of the text, but the two scalar fields are always shown,
    // even at their defaults.
    if (presets.isNotEmpty()) result += """presets=$presets"""
    result += """default_preset=$default_preset"""
    result += """licensed_only=$licensed_only"""
    return result.joinToString(prefix = "LoRaPresetGroup{", separator = ", ", postfix = "}")
  }

  fun copy(
    presets: List<ModemPreset> = this.presets,
    default_preset: ModemPreset = this.default_preset,
    licensed_only: Boolean = this.licensed_only,
    unknownFields: ByteString = this.unknownFields,
  ): LoRaPresetGroup = LoRaPresetGroup(presets, default_preset, licensed_only, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LoRaPresetGroup> = object :
        ProtoAdapter<LoRaPresetGroup>(
      FieldEncoding.LENGTH_DELIMITED, 
      LoRaPresetGroup::class, 
      "type.googleapis.com/galdevel.LoRaPresetGroup", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(`value`: LoRaPresetGroup): Int {
        var size = value.unknownFields.size
        size += Config.LoRaConfig.ModemPreset.ADAPTER.asRepeated().encodedSizeWithTag(1, value.presets)
        // A default of LONG_FAST adds 0 bytes. Likewise, licensed_only adds nothing when false and
        // 2 bytes when true: one byte for the tag-3 varint key and one for the value.
        size += if (value.default_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) Config.LoRaConfig.ModemPreset.ADAPTER.encodedSizeWithTag(2, value.default_preset) else 0
        size += if (value.licensed_only != false) ProtoAdapter.BOOL.encodedSizeWithTag(3, value.licensed_only) else 0
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LoRaPresetGroup) {
        Config.LoRaConfig.ModemPreset.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.presets)
        if (value.default_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 2, value.default_preset)
        if (value.licensed_only != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.licensed_only)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards. Writing unknownFields first
      // and tag 1 last therefore gives the same byte order as the forward encode: 1, 2, 3, then
      // the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: LoRaPresetGroup) {
        writer.writeBytes(value.unknownFields)
        if (value.licensed_only != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.licensed_only)
        if (value.default_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 2, value.default_preset)
        Config.LoRaConfig.ModemPreset.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.presets)
      }

      override fun decode(reader: ProtoReader): LoRaPresetGroup {
        var presets = mutableListOf<ModemPreset>()
        var default_preset: ModemPreset = Config.LoRaConfig.ModemPreset.LONG_FAST
        var licensed_only: Boolean = false
        // forEachTag returns the bytes gathered by readUnknownField and addUnknownField. This
        // keeps unrecognised data out of the known fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // tryDecode appends each decoded preset to the list. An undefined enum number does not
            // fail the whole decode and is kept as an unknown varint under tag 1.
            1 -> try { Config.LoRaConfig.ModemPreset.ADAPTER.tryDecode(reader, presets) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            // If tag 2 appears more than once, the last valid value wins.
            2 -> try { default_preset = Config.LoRaConfig.ModemPreset.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            3 -> licensed_only = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LoRaPresetGroup(
          presets = presets,
          default_preset = default_preset,
          licensed_only = licensed_only,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared, since no known field carries a redaction marker.
      override fun redact(`value`: LoRaPresetGroup): LoRaPresetGroup = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
