/*
 * Converts LockdownStatus to and from protobuf bytes using proto3-style defaults. A field equal to
 * its default (STATE_UNSPECIFIED, empty string or zero) is never written, and when absent it is
 * restored on read. The size method and both encode methods must use the same skip checks so that
 * the computed size matches the bytes written. Unknown fields collected by decode travel inside
 * the message and are written back on encode.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

public class LockdownStatusAdapter(
  fieldEncoding: FieldEncoding,
  kclass: KClass<LockdownStatus>,
  syntax: Syntax,
) : ProtoAdapter<LockdownStatus>(
  fieldEncoding,
  kclass,
  "type.googleapis.com/galdevel.LockdownStatus",
  syntax,
  null,
  "galdevel/mesh.proto"
) {
  /**
   * Adds each non-default field's tag and value length to the unknown bytes. For example,
   * boots_remaining = 3 adds 2 bytes: a one-byte tag for field 3 plus a one-byte varint.
   */
  override fun encodedSize(`value`: LockdownStatus): Int {
    var size = value.unknownFields.size
    if (value.state != LockdownStatus.State.STATE_UNSPECIFIED) size +=
        LockdownStatus.State.ADAPTER.encodedSizeWithTag(1, value.state)
    // The STRING size includes the length prefix as well as the UTF-8 bytes.
    if (value.lock_reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.lock_reason)
    if (value.boots_remaining != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
        value.boots_remaining)
    if (value.valid_until_epoch != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
        value.valid_until_epoch)
    if (value.backoff_seconds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
        value.backoff_seconds)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: LockdownStatus) {
    if (value.state != LockdownStatus.State.STATE_UNSPECIFIED) LockdownStatus.State.ADAPTER.encodeWithTag(writer, 1,
        value.state)
    if (value.lock_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lock_reason)
    if (value.boots_remaining != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.boots_remaining)
    if (value.valid_until_epoch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.valid_until_epoch)
    if (value.backoff_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.backoff_seconds)
    // Unknown bytes always go after the known fields, wherever they appeared in the original
    // input.
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer fills the buffer from the end, so fields are written in reverse order.
  override fun encode(writer: ReverseProtoWriter, `value`: LockdownStatus) {
    // Written first here so that they land last in the output, which matches the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.backoff_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.backoff_seconds)
    if (value.valid_until_epoch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.valid_until_epoch)
    if (value.boots_remaining != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.boots_remaining)
    if (value.lock_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lock_reason)
    if (value.state != LockdownStatus.State.STATE_UNSPECIFIED) LockdownStatus.State.ADAPTER.encodeWithTag(writer, 1,
        value.state)
  }

  override fun decode(reader: ProtoReader): LockdownStatus {
    // Starting from the defaults means an absent tag yields the default, and a repeated tag simply
    // overwrites, so the last value wins.
    var state: LockdownStatus.State = LockdownStatus.State.STATE_UNSPECIFIED
    var lock_reason: String = ""
    var boots_remaining: Int = 0
    var valid_until_epoch: Int = 0
    var backoff_seconds: Int = 0
    // forEachTag returns the bytes of every field passed to readUnknownField or addUnknownField.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          state = LockdownStatus.State.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // Keep enum values this version doesn't know as unknown fields.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> lock_reason = ProtoAdapter.STRING.decode(reader)
        // UINT32 decodes into a signed Int, so wire values of 2^31 and above come out negative.
        3 -> boots_remaining = ProtoAdapter.UINT32.decode(reader)
        4 -> valid_until_epoch = ProtoAdapter.UINT32.decode(reader)
        5 -> backoff_seconds = ProtoAdapter.UINT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return LockdownStatus(
      state = state,
      lock_reason = lock_reason,
      boots_remaining = boots_remaining,
      valid_until_epoch = valid_until_epoch,
      backoff_seconds = backoff_seconds,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknown bytes are removed; all five known fields, including lock_reason, are kept.
   */
  override fun redact(`value`: LockdownStatus): LockdownStatus = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
