/*
 * Converts TrafficManagementConfig messages to and from protobuf wire bytes through the Wire
 * runtime. encodedSize and both encode methods share one rule: each of the five uint32 fields is
 * written only when it is nonzero, and bytes kept from unrecognized tags are written back
 * unchanged. decode starts every field at zero, so a missing field and a zero field read back the
 * same. The skip checks in encodedSize must stay in step with both encode methods, or the computed
 * size would not match the bytes written.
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
import org.galdevel.proto.ModuleConfig.TrafficManagementConfig

class TrafficManagementConfigAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  `type`: KClass<TrafficManagementConfig>,
  syntax: Syntax,
) : ProtoAdapter<TrafficManagementConfig>(
  fieldEncoding = fieldEncoding,
  `type` = `type`,
  typeUrl = "type.googleapis.com/galdevel.ModuleConfig.TrafficManagementConfig",
  syntax = syntax,
  identity = null,
  sourceFile = "galdevel/module_config.proto"
) {
  override fun encodedSize(`value`: TrafficManagementConfig): Int {
    // Starts from the preserved unknown bytes, then adds tag plus varint per nonzero field; for
    // example, position_min_interval_secs = 300 alone adds one tag byte and two varint bytes,
    // giving 3.
    var size = value.unknownFields.size
    if (value.position_min_interval_secs != 0)
        // A zero is skipped here exactly as in encode, so a default config with no unknown fields
        // sizes to 0.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.position_min_interval_secs)
    if (value.nodeinfo_direct_response_max_hops != 0)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.nodeinfo_direct_response_max_hops)
    if (value.rate_limit_window_secs != 0)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.rate_limit_window_secs)
    if (value.rate_limit_max_packets != 0)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.rate_limit_max_packets)
    if (value.unknown_packet_threshold != 0)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.unknown_packet_threshold)
    return size
  }

  /**
   * Writes fields in ascending tag order and appends the unknown bytes last.
   */
  override fun encode(writer: ProtoWriter, `value`: TrafficManagementConfig) {
    if (value.position_min_interval_secs != 0)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.position_min_interval_secs)
    if (value.nodeinfo_direct_response_max_hops != 0)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.nodeinfo_direct_response_max_hops)
    if (value.rate_limit_window_secs != 0)
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.rate_limit_window_secs)
    if (value.rate_limit_max_packets != 0)
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.rate_limit_max_packets)
    if (value.unknown_packet_threshold != 0)
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.unknown_packet_threshold)
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer emits fields back to front, so unknown fields come first here.
  override fun encode(writer: ReverseProtoWriter, `value`: TrafficManagementConfig) {
    writer.writeBytes(value.unknownFields)
    if (value.unknown_packet_threshold != 0)
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.unknown_packet_threshold)
    if (value.rate_limit_max_packets != 0)
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.rate_limit_max_packets)
    if (value.rate_limit_window_secs != 0)
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.rate_limit_window_secs)
    if (value.nodeinfo_direct_response_max_hops != 0)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.nodeinfo_direct_response_max_hops)
    if (value.position_min_interval_secs != 0)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.position_min_interval_secs)
  }

  /**
   * Each local keeps the proto3 default of zero until its tag is seen.
   */
  override fun decode(reader: ProtoReader): TrafficManagementConfig {
    var position_min_interval_secs: Int = 0
    var nodeinfo_direct_response_max_hops: Int = 0
    var rate_limit_window_secs: Int = 0
    var rate_limit_max_packets: Int = 0
    var unknown_packet_threshold: Int = 0
    // forEachTag collects whatever readUnknownField consumes and returns it as the unknown bytes;
    // a repeated known tag simply overwrites the earlier value, so the last one wins.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // UINT32 is held in a signed Kotlin Int, so wire values above Int.MAX_VALUE show up as
        // negative numbers here.
        4 -> position_min_interval_secs = ProtoAdapter.UINT32.decode(reader)
        6 -> nodeinfo_direct_response_max_hops = ProtoAdapter.UINT32.decode(reader)
        8 -> rate_limit_window_secs = ProtoAdapter.UINT32.decode(reader)
        9 -> rate_limit_max_packets = ProtoAdapter.UINT32.decode(reader)
        11 -> unknown_packet_threshold = ProtoAdapter.UINT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return TrafficManagementConfig(
      position_min_interval_secs = position_min_interval_secs,
      nodeinfo_direct_response_max_hops = nodeinfo_direct_response_max_hops,
      rate_limit_window_secs = rate_limit_window_secs,
      rate_limit_max_packets = rate_limit_max_packets,
      unknown_packet_threshold = unknown_packet_threshold,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown bytes are dropped; the five numeric fields are kept as they are.
   */
  override fun redact(`value`: TrafficManagementConfig): TrafficManagementConfig =
      value.copy(unknownFields = ByteString.EMPTY)
}
