/*
 * Converts StatusMessageConfig to and from protobuf bytes for Wire, handling one string field,
 * node_status, at tag 1. Sizing and both encoders omit that field when it is empty, the proto3
 * default, and carry unknown field bytes through; decoding keeps unrecognized tags as those bytes,
 * and redaction drops them.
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

internal class ModuleConfigStatusMessageConfigAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<ModuleConfig.StatusMessageConfig>,
  syntax: Syntax,
) : ProtoAdapter<ModuleConfig.StatusMessageConfig>(
  fieldEncoding,
  type,
  "type.googleapis.com/galdevel.ModuleConfig.StatusMessageConfig",
  syntax,
  null,
  "galdevel/module_config.proto"
) {
  override fun encodedSize(`value`: ModuleConfig.StatusMessageConfig): Int {
    var size = value.unknownFields.size
    // This must use the same empty test as the encoders, or the computed size would disagree with
    // the bytes written.
    if (value.node_status != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.node_status)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: ModuleConfig.StatusMessageConfig) {
    if (value.node_status != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.node_status)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig.StatusMessageConfig) {
    // The reverse writer fills from the end, so writing unknown bytes first places them after
    // field 1, as in the forward encoder.
    writer.writeBytes(value.unknownFields)
    if (value.node_status != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.node_status)
  }

  override fun decode(reader: ProtoReader): ModuleConfig.StatusMessageConfig {
    var node_status: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> node_status = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return ModuleConfig.StatusMessageConfig(
      node_status = node_status,
      unknownFields = unknownFields
    )
  }

  override fun redact(`value`: ModuleConfig.StatusMessageConfig): ModuleConfig.StatusMessageConfig =
      value.copy(
    unknownFields = ByteString.EMPTY
  )
}
