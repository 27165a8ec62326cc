/*
 * Holds one protobuf message with six fields and converts it to and from its binary form through
 * the companion ADAPTER. Values are immutable and changed only through copy. Encoding and decoding
 * keep tags they do not recognise in unknownFields, so a message passed through this class keeps
 * fields added by a newer schema. Fields 1 to 3 are left out of the output when they hold their
 * default value. Fields 4 to 6 are nullable, and they are written only when they are not null.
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

/**
 * The two UINT32 fields are held in a signed Int. A wire value above Int.MAX_VALUE reads back
 * negative: for example, 4294967295 decodes as -1. Encoding -1 writes it back as the same unsigned
 * value.
 */
class SEN5XState(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastCleaningTime",
    schemaIndex = 0
  )
  val last_cleaning_time: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastCleaningValid",
    schemaIndex = 1
  )
  val last_cleaning_valid: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "oneShotMode",
    schemaIndex = 2
  )
  val one_shot_mode: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "vocStateTime",
    schemaIndex = 3
  )
  val voc_state_time: Int? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "vocStateValid",
    schemaIndex = 4
  )
  val voc_state_valid: Boolean? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED64",
    jsonName = "vocStateArray",
    schemaIndex = 5
  )
  val voc_state_array: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SEN5XState, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers, who should call copy instead. Calling it at run time always
   * throws.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields takes part in the comparison. Two messages with equal known fields differ if
   * they carried different unrecognised tags.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SEN5XState) return false
    if (unknownFields != other.unknownFields) return false
    if (last_cleaning_time != other.last_cleaning_time) return false
    if (last_cleaning_valid != other.last_cleaning_valid) return false
    if (one_shot_mode != other.one_shot_mode) return false
    if (voc_state_time != other.voc_state_time) return false
    if (voc_state_valid != other.voc_state_valid) return false
    if (voc_state_array != other.voc_state_array) return false
    return true
  }

  /**
   * The result is cached in the base class, and 0 means it has not been computed yet. A message
   * whose hash really is 0 is therefore rehashed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + last_cleaning_time.hashCode()
      result = result * 37 + last_cleaning_valid.hashCode()
      result = result * 37 + one_shot_mode.hashCode()
      result = result * 37 + (voc_state_time?.hashCode() ?: 0)
      result = result * 37 + (voc_state_valid?.hashCode() ?: 0)
      result = result * 37 + (voc_state_array?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Fields 1 to 3 are always printed, even at their defaults. Fields 4 to 6 appear only when they
   * are set, so the output shows presence. unknownFields is never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """last_cleaning_time=$last_cleaning_time"""
    result += """last_cleaning_valid=$last_cleaning_valid"""
    result += """one_shot_mode=$one_shot_mode"""
    if (voc_state_time != null) result += """voc_state_time=$voc_state_time"""
    if (voc_state_valid != null) result += """voc_state_valid=$voc_state_valid"""
    if (voc_state_array != null) result += """voc_state_array=$voc_state_array"""
    return result.joinToString(prefix = "SEN5XState{", separator = ", ", postfix = "}")
  }

  /**
   * By default the copy keeps this message's unknownFields. Pass ByteString.EMPTY to drop them.
   */
  fun copy(
    last_cleaning_time: Int = this.last_cleaning_time,
    last_cleaning_valid: Boolean = this.last_cleaning_valid,
    one_shot_mode: Boolean = this.one_shot_mode,
    voc_state_time: Int? = this.voc_state_time,
    voc_state_valid: Boolean? = this.voc_state_valid,
    voc_state_array: Long? = this.voc_state_array,
    unknownFields: ByteString = this.unknownFields,
  ): SEN5XState = SEN5XState(last_cleaning_time, last_cleaning_valid, one_shot_mode,
      voc_state_time, voc_state_valid, voc_state_array, unknownFields)

  companion object {
    // Exposed as a static field so Java callers and reflective lookups can reach it without the
    // companion instance.
    @JvmField
    val ADAPTER: ProtoAdapter<SEN5XState> = object : ProtoAdapter<SEN5XState>(
      FieldEncoding.LENGTH_DELIMITED, 
      SEN5XState::class, 
      "type.googleapis.com/galdevel.SEN5XState", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Must agree byte for byte with both encode methods, because writers size nested messages
      // from this value. The skip conditions here mirror those in encode.
      override fun encodedSize(`value`: SEN5XState): Int {
        var size = value.unknownFields.size
        // For example, 300 costs 1 tag byte plus 2 varint bytes, so it adds 3. A value of 0 adds
        // nothing because it is omitted.
        if (value.last_cleaning_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.last_cleaning_time)
        if (value.last_cleaning_valid != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.last_cleaning_valid)
        if (value.one_shot_mode != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.one_shot_mode)
        // For fields 4 to 6, the adapter adds nothing when the value is null. So presence, not the
        // value, decides whether bytes are counted.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.voc_state_time)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.voc_state_valid)
        // FIXED64 always takes 8 bytes plus 1 tag byte, 9 in total, even when the value is 0.
        size += ProtoAdapter.FIXED64.encodedSizeWithTag(6, value.voc_state_array)
        return size
      }

      // Writes the fields in ascending tag order and appends the unknown bytes last. A value of 0
      // or false in fields 1 to 3 produces no bytes, so it decodes back to the same default.
      override fun encode(writer: ProtoWriter, `value`: SEN5XState) {
        if (value.last_cleaning_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.last_cleaning_time)
        if (value.last_cleaning_valid != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.last_cleaning_valid)
        if (value.one_shot_mode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.one_shot_mode)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.voc_state_time)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.voc_state_valid)
        ProtoAdapter.FIXED64.encodeWithTag(writer, 6, value.voc_state_array)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer builds its output from the end backward. Steps run in the opposite order
      // to the forward encode so the final bytes match it: unknownFields last, then tags 1 through
      // 6 in order.
      override fun encode(writer: ReverseProtoWriter, `value`: SEN5XState) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.FIXED64.encodeWithTag(writer, 6, value.voc_state_array)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.voc_state_valid)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.voc_state_time)
        if (value.one_shot_mode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.one_shot_mode)
        if (value.last_cleaning_valid != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.last_cleaning_valid)
        if (value.last_cleaning_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.last_cleaning_time)
      }

      // Starts every field at its default or null, so a tag missing from the input yields that
      // default. Fields 4 to 6 stay null unless their tag is present. An explicit 0 or false there
      // is kept as non-null.
      override fun decode(reader: ProtoReader): SEN5XState {
        var last_cleaning_time: Int = 0
        var last_cleaning_valid: Boolean = false
        var one_shot_mode: Boolean = false
        var voc_state_time: Int? = null
        var voc_state_valid: Boolean? = null
        var voc_state_array: Long? = null
        // forEachTag returns the raw bytes of every tag sent to readUnknownField. Those bytes
        // become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence of a tag overwrites the earlier one, so if a tag repeats, the last
            // value wins.
            1 -> last_cleaning_time = ProtoAdapter.UINT32.decode(reader)
            2 -> last_cleaning_valid = ProtoAdapter.BOOL.decode(reader)
            3 -> one_shot_mode = ProtoAdapter.BOOL.decode(reader)
            4 -> voc_state_time = ProtoAdapter.UINT32.decode(reader)
            5 -> voc_state_valid = ProtoAdapter.BOOL.decode(reader)
            6 -> voc_state_array = ProtoAdapter.FIXED64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SEN5XState(
          last_cleaning_time = last_cleaning_time,
          last_cleaning_valid = last_cleaning_valid,
          one_shot_mode = one_shot_mode,
          voc_state_time = voc_state_time,
          voc_state_valid = voc_state_valid,
          voc_state_array = voc_state_array,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only unknownFields is cleared and all six known
      // values pass through unchanged.
      override fun redact(`value`: SEN5XState): SEN5XState = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Message is serialisable, and this fixes its stream version.
    private const val serialVersionUID: Long = 0L
  }
}
