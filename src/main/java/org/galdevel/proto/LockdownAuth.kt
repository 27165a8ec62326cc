/*
 * Holds a proto3 message of six scalar settings (a byte passphrase, three unsigned counters or
 * limits and two flags) as an immutable Kotlin value, and serializes it through the Wire adapter
 * in the companion object. encodedSize and both encode overloads write only the fields that differ
 * from their defaults, then any unknown fields kept from an earlier decode. decode rebuilds the
 * value tag by tag. Because defaults are never written, a message with every field at its default
 * encodes to nothing beyond its unknown fields. After decoding, an absent field and a field set to
 * its default cannot be told apart.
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
 * The three UINT32 fields are held in a signed Int, so a wire value above Int.MAX_VALUE reads back
 * negative (for example, 4294967295 becomes -1), and a negative Int is written out as that same
 * unsigned value.
 */
class LockdownAuth(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val passphrase: ByteString = ByteString.EMPTY,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bootsRemaining",
    schemaIndex = 1,
  )
  val boots_remaining: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "validUntilEpoch",
    schemaIndex = 2,
  )
  val valid_until_epoch: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lockNow",
    schemaIndex = 3,
  )
  val lock_now: Boolean = false,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "maxSessionSeconds",
    schemaIndex = 4,
  )
  val max_session_seconds: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val disable: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LockdownAuth, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin callers change values with copy instead, because calling this always throws.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields as well as the six known fields, so two messages with equal known
   * fields but different preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LockdownAuth) return false
    if (unknownFields != other.unknownFields) return false
    if (passphrase != other.passphrase) return false
    if (boots_remaining != other.boots_remaining) return false
    if (valid_until_epoch != other.valid_until_epoch) return false
    if (lock_now != other.lock_now) return false
    if (max_session_seconds != other.max_session_seconds) return false
    if (disable != other.disable) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field and uses 0 to mean not yet computed, so a
   * combination that happens to equal 0 is recomputed on every call. It uses the same fields as
   * equals, keeping equal messages at equal hashes.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + passphrase.hashCode()
      result = result * 37 + boots_remaining.hashCode()
      result = result * 37 + valid_until_epoch.hashCode()
      result = result * 37 + lock_now.hashCode()
      result = result * 37 + max_session_seconds.hashCode()
      result = result * 37 + disable.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Lists every known field, the passphrase bytes among them, but leaves out unknownFields.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """passphrase=$passphrase"""
    result += """boots_remaining=$boots_remaining"""
    result += """valid_until_epoch=$valid_until_epoch"""
    result += """lock_now=$lock_now"""
    result += """max_session_seconds=$max_session_seconds"""
    result += """disable=$disable"""
    return result.joinToString(prefix = "LockdownAuth{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance. unknownFields carries over unless it is replaced, so the copy
   * re-encodes those bytes too.
   */
  fun copy(
    passphrase: ByteString = this.passphrase,
    boots_remaining: Int = this.boots_remaining,
    valid_until_epoch: Int = this.valid_until_epoch,
    lock_now: Boolean = this.lock_now,
    max_session_seconds: Int = this.max_session_seconds,
    disable: Boolean = this.disable,
    unknownFields: ByteString = this.unknownFields,
  ): LockdownAuth = LockdownAuth(passphrase, boots_remaining, valid_until_epoch, lock_now,
      max_session_seconds, disable, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LockdownAuth> = object : ProtoAdapter<LockdownAuth>(
      FieldEncoding.LENGTH_DELIMITED, 
      LockdownAuth::class, 
      "type.googleapis.com/galdevel.LockdownAuth", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      // Must agree byte for byte with encode, because the writer uses this size for length
      // prefixes. For example, a 3-byte passphrase adds 1 tag byte, 1 length byte and 3 data
      // bytes, 5 in all. boots_remaining set to 300 adds 1 tag byte and a 2-byte varint, 3 in all.
      override fun encodedSize(value: LockdownAuth): Int {
        var size = value.unknownFields.size
        if (value.passphrase != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.passphrase)
        if (value.boots_remaining != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.boots_remaining)
        if (value.valid_until_epoch != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.valid_until_epoch)
        if (value.lock_now != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.lock_now)
        if (value.max_session_seconds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.max_session_seconds)
        if (value.disable != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.disable)
        return size
      }

      override fun encode(writer: ProtoWriter, value: LockdownAuth) {
        if (value.passphrase != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.passphrase)
        if (value.boots_remaining != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.boots_remaining)
        if (value.valid_until_epoch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.valid_until_epoch)
        if (value.lock_now != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.lock_now)
        if (value.max_session_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.max_session_seconds)
        if (value.disable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.disable)
        // Unknown fields are appended after the known ones, so they do not keep their original
        // position among the known tags.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so this visits fields in descending tag
      // order, with unknown fields first, to produce the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: LockdownAuth) {
        writer.writeBytes(value.unknownFields)
        if (value.disable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.disable)
        if (value.max_session_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.max_session_seconds)
        if (value.lock_now != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.lock_now)
        if (value.valid_until_epoch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.valid_until_epoch)
        if (value.boots_remaining != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.boots_remaining)
        if (value.passphrase != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.passphrase)
      }

      // Each local starts at its proto3 default, so any tag missing from the input leaves that
      // default in the result.
      override fun decode(reader: ProtoReader): LockdownAuth {
        var passphrase: ByteString = ByteString.EMPTY
        var boots_remaining: Int = 0
        var valid_until_epoch: Int = 0
        var lock_now: Boolean = false
        var max_session_seconds: Int = 0
        var disable: Boolean = false
        // forEachTag loops over every tag until the message ends and returns the bytes gathered by
        // readUnknownField for unrecognized tags. If a known tag appears more than once, the later
        // value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> passphrase = ProtoAdapter.BYTES.decode(reader)
            2 -> boots_remaining = ProtoAdapter.UINT32.decode(reader)
            3 -> valid_until_epoch = ProtoAdapter.UINT32.decode(reader)
            4 -> lock_now = ProtoAdapter.BOOL.decode(reader)
            5 -> max_session_seconds = ProtoAdapter.UINT32.decode(reader)
            6 -> disable = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LockdownAuth(
          passphrase = passphrase,
          boots_remaining = boots_remaining,
          valid_until_epoch = valid_until_epoch,
          lock_now = lock_now,
          max_session_seconds = max_session_seconds,
          disable = disable,
          unknownFields = unknownFields
        )
      }

      // Keeps all six known fields as they are and drops only the preserved unknown bytes.
      override fun redact(value: LockdownAuth): LockdownAuth = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
