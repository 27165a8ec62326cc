/*
 * Serializes and parses Config.SessionkeyConfig by passing its unknown-field bytes through as they
 * are. Decoding gathers every tag into those bytes, encoding writes them back unchanged, and the
 * size is their byte count, so encode and encodedSize always agree.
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

/** Wire adapter for [Config.SessionkeyConfig]; the message only carries unknown fields. */
public class SessionkeyConfigAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<Config.SessionkeyConfig>,
  syntax: Syntax,
) : ProtoAdapter<Config.SessionkeyConfig>(fieldEncoding, type,
    "type.googleapis.com/galdevel.Config.SessionkeyConfig", syntax, null,
    "galdevel/config.proto") {
  override fun encodedSize(`value`: Config.SessionkeyConfig): Int {
    var size = value.unknownFields.size
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: Config.SessionkeyConfig) {
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: Config.SessionkeyConfig) {
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): Config.SessionkeyConfig {
    // forEachTag hands each tag to readUnknownField, which buffers it, and returns the buffered
    // bytes once the message ends.
    val unknownFields = reader.forEachTag(reader::readUnknownField)
    return Config.SessionkeyConfig(
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction drops all unknown bytes, so a redacted value encodes to zero bytes.
   */
  override fun redact(`value`: Config.SessionkeyConfig): Config.SessionkeyConfig =
      value.copy(
    unknownFields = ByteString.EMPTY
  )}
