/*
 * Converts a store-and-forward module config between its object form and protobuf bytes, following
 * the Wire ProtoAdapter contract. encodedSize and both encode methods share one rule: a field is
 * written only when it differs from false or 0, so default values take no bytes. Unknown bytes
 * kept from decoding are written back unchanged. decode rebuilds the object tag by tag, starting
 * from those same defaults, and redact clears only the kept unknown bytes.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

internal class StoreForwardConfigAdapter(
  fieldEncoding: FieldEncoding,
  kclass: KClass<ModuleConfig.StoreForwardConfig>,
  syntax: Syntax,
) : ProtoAdapter<ModuleConfig.StoreForwardConfig>(
  fieldEncoding,
  kclass,
  "type.googleapis.com/galdevel.ModuleConfig.StoreForwardConfig",
  syntax,
  null,
  "galdevel/module_config.proto"
) {
  /**
   * Must agree byte for byte with what encode writes, since the size can be taken before writing.
   * For example, enabled = true adds 2 bytes (one tag byte and one value byte), and records = 300
   * adds 3 bytes (one tag byte and a two-byte varint).
   */
  override fun encodedSize(`value`: ModuleConfig.StoreForwardConfig): Int {
    var size = value.unknownFields.size
    if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
    if (value.heartbeat != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
        value.heartbeat)
    if (value.records != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.records)
    if (value.history_return_max != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
        value.history_return_max)
    if (value.history_return_window != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
        value.history_return_window)
    if (value.is_server != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_server)
    return size
  }

  /**
   * Writes tags in ascending order from 1 to 6 and then the unknown bytes, so an unchanged decoded
   * message re-encodes with its unknown fields after the known ones.
   */
  override fun encode(writer: ProtoWriter, `value`: ModuleConfig.StoreForwardConfig) {
    if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
    if (value.heartbeat != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.heartbeat)
    if (value.records != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.records)
    if (value.history_return_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
        value.history_return_max)
    if (value.history_return_window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
        value.history_return_window)
    if (value.is_server != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_server)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer prepends each write, so these steps run in the opposite order to the
   * forward encode. The finished bytes still come out as tags 1 to 6 followed by the unknown
   * bytes.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig.StoreForwardConfig) {
    writer.writeBytes(value.unknownFields)
    if (value.is_server != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_server)
    if (value.history_return_window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
        value.history_return_window)
    if (value.history_return_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
        value.history_return_max)
    if (value.records != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.records)
    if (value.heartbeat != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.heartbeat)
    if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
  }

  /**
   * A field missing from the input keeps its default, and if a tag appears twice, the last value
   * read is kept.
   */
  override fun decode(reader: ProtoReader): ModuleConfig.StoreForwardConfig {
    var enabled: Boolean = false
    var heartbeat: Boolean = false
    var records: Int = 0
    var history_return_max: Int = 0
    var history_return_window: Int = 0
    var is_server: Boolean = false
    // forEachTag reads to the end of the message and returns the bytes of every field passed to
    // readUnknownField; these become unknownFields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> enabled = ProtoAdapter.BOOL.decode(reader)
        2 -> heartbeat = ProtoAdapter.BOOL.decode(reader)
        // UINT32 decodes into a Kotlin Int, so a stored value above 2147483647 appears as a
        // negative number. It is still non-zero, so it is still written back on encode.
        3 -> records = ProtoAdapter.UINT32.decode(reader)
        4 -> history_return_max = ProtoAdapter.UINT32.decode(reader)
        5 -> history_return_window = ProtoAdapter.UINT32.decode(reader)
        6 -> is_server = ProtoAdapter.BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return ModuleConfig.StoreForwardConfig(
      enabled = enabled,
      heartbeat = heartbeat,
      records = records,
      history_return_max = history_return_max,
      history_return_window = history_return_window,
      is_server = is_server,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown bytes are dropped; all six known fields are copied through unchanged.
   */
  override fun redact(`value`: ModuleConfig.StoreForwardConfig): ModuleConfig.StoreForwardConfig =
      value.copy(
    unknownFields = ByteString.EMPTY
  )
}
