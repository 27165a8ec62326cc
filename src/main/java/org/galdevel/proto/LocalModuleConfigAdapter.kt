/*
 * Converts LocalModuleConfig values to and from the protobuf wire format through Wire's
 * ProtoAdapter contract. Each sub-config is handed to the ADAPTER of its ModuleConfig nested type.
 * encodedSize must add up exactly the bytes that either encode overload emits, since Wire uses it
 * for length prefixes when this message is embedded. Both encoders emit the same byte sequence:
 * sub-configs by ascending tag skipping 8, then version under tag 8, then the preserved unknown
 * bytes. decode accepts tags in any order and keeps unrecognised ones, so they survive a
 * decode-encode round trip, while redact strips them.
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

/**
 * Wire adapter for [LocalModuleConfig].
 */
public class LocalModuleConfigAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<LocalModuleConfig>,
  syntax: Syntax,
) : ProtoAdapter<LocalModuleConfig>(
  fieldEncoding,
  type,
  "type.googleapis.com/galdevel.LocalModuleConfig",
  syntax,
  null,
  "galdevel/localonly.proto"
) {
  /**
   * Returns the exact byte count of the forward or reverse encoding. A change to which fields are
   * written, or under which tag, must be mirrored here or embedded length prefixes will be wrong.
   */
  override fun encodedSize(`value`: LocalModuleConfig): Int {
    // Both encoders re-emit unknown fields verbatim, so their raw byte length counts as is.
    var size = value.unknownFields.size
    // Each present sub-config costs a key, a length varint and its body. Tag 1 gives key (1 shl 3)
    // or 2 = 10, which is one byte, so a 10-byte MQTT body adds 1 + 1 + 10 = 12. A null field adds
    // nothing.
    size += value.mqtt?.let { ModuleConfig.MQTTConfig.ADAPTER.encodedSizeWithTag(1, it) } ?: 0
    size += value.serial?.let { ModuleConfig.SerialConfig.ADAPTER.encodedSizeWithTag(2, it) } ?: 0
    size += value.external_notification?.let {
        ModuleConfig.ExternalNotificationConfig.ADAPTER.encodedSizeWithTag(3, it)
    } ?: 0
    size += value.store_forward?.let { ModuleConfig.StoreForwardConfig.ADAPTER.encodedSizeWithTag(4, it) } ?: 0
    size += value.range_test?.let { ModuleConfig.RangeTestConfig.ADAPTER.encodedSizeWithTag(5, it) } ?: 0
    size += value.telemetry?.let { ModuleConfig.TelemetryConfig.ADAPTER.encodedSizeWithTag(6, it) } ?: 0
    size += value.canned_message?.let { ModuleConfig.CannedMessageConfig.ADAPTER.encodedSizeWithTag(7, it) } ?: 0
    // Tag 8 is skipped in this run because it is the scalar version field, sized at the end.
    size += value.audio?.let { ModuleConfig.AudioConfig.ADAPTER.encodedSizeWithTag(9, it) } ?: 0
    size += value.remote_hardware?.let { ModuleConfig.RemoteHardwareConfig.ADAPTER.encodedSizeWithTag(10, it) } ?: 0
    size += value.neighbor_info?.let { ModuleConfig.NeighborInfoConfig.ADAPTER.encodedSizeWithTag(11, it) } ?: 0
    size += value.ambient_lighting?.let { ModuleConfig.AmbientLightingConfig.ADAPTER.encodedSizeWithTag(12, it) } ?:
        0
    size += value.detection_sensor?.let { ModuleConfig.DetectionSensorConfig.ADAPTER.encodedSizeWithTag(13, it) } ?:
        0
    size += value.paxcounter?.let { ModuleConfig.PaxcounterConfig.ADAPTER.encodedSizeWithTag(14, it) } ?: 0
    size += value.statusmessage?.let { ModuleConfig.StatusMessageConfig.ADAPTER.encodedSizeWithTag(15, it) } ?: 0
    // From tag 16 on, the key is 16 shl 3 or 2 = 130, which needs two varint bytes, so these
    // fields cost one more overhead byte than tags 1 to 15.
    size += value.traffic_management?.let {
        ModuleConfig.TrafficManagementConfig.ADAPTER.encodedSizeWithTag(16, it)
    } ?: 0
    size += value.tak?.let { ModuleConfig.TAKConfig.ADAPTER.encodedSizeWithTag(17, it) } ?: 0
    size += value.mesh_beacon?.let { ModuleConfig.MeshBeaconConfig.ADAPTER.encodedSizeWithTag(18, it) } ?: 0
    // Version is omitted when zero, matching the decoder's default of 0. For version 5 the cost is
    // one key byte (8 shl 3 = 64) plus one value byte, 2 in all. A negative Int is nonzero, so it
    // is still sized and written.
    if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.version)
    return size
  }

  /**
   * Writes fields front to back in the same order encodedSize counts them, so the output length
   * matches that method's result.
   */
  override fun encode(writer: ProtoWriter, `value`: LocalModuleConfig) {
    value.mqtt?.let { ModuleConfig.MQTTConfig.ADAPTER.encodeWithTag(writer, 1, it) }
    value.serial?.let { ModuleConfig.SerialConfig.ADAPTER.encodeWithTag(writer, 2, it) }
    value.external_notification?.let { ModuleConfig.ExternalNotificationConfig.ADAPTER.encodeWithTag(writer, 3, it) }
    value.store_forward?.let { ModuleConfig.StoreForwardConfig.ADAPTER.encodeWithTag(writer, 4, it) }
    value.range_test?.let { ModuleConfig.RangeTestConfig.ADAPTER.encodeWithTag(writer, 5, it) }
    value.telemetry?.let { ModuleConfig.TelemetryConfig.ADAPTER.encodeWithTag(writer, 6, it) }
    value.canned_message?.let { ModuleConfig.CannedMessageConfig.ADAPTER.encodeWithTag(writer, 7, it) }
    value.audio?.let { ModuleConfig.AudioConfig.ADAPTER.encodeWithTag(writer, 9, it) }
    value.remote_hardware?.let { ModuleConfig.RemoteHardwareConfig.ADAPTER.encodeWithTag(writer, 10, it) }
    value.neighbor_info?.let { ModuleConfig.NeighborInfoConfig.ADAPTER.encodeWithTag(writer, 11, it) }
    value.ambient_lighting?.let { ModuleConfig.AmbientLightingConfig.ADAPTER.encodeWithTag(writer, 12, it) }
    value.detection_sensor?.let { ModuleConfig.DetectionSensorConfig.ADAPTER.encodeWithTag(writer, 13, it) }
    value.paxcounter?.let { ModuleConfig.PaxcounterConfig.ADAPTER.encodeWithTag(writer, 14, it) }
    value.statusmessage?.let { ModuleConfig.StatusMessageConfig.ADAPTER.encodeWithTag(writer, 15, it) }
    value.traffic_management?.let { ModuleConfig.TrafficManagementConfig.ADAPTER.encodeWithTag(writer, 16, it) }
    value.tak?.let { ModuleConfig.TAKConfig.ADAPTER.encodeWithTag(writer, 17, it) }
    value.mesh_beacon?.let { ModuleConfig.MeshBeaconConfig.ADAPTER.encodeWithTag(writer, 18, it) }
    // Version is written after all sub-configs rather than in tag order. Decoders accept any
    // order, and the reverse encoder places it at this same position.
    if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
    // Unrecognised bytes captured by decode go last, unchanged.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the end backwards, so every step here runs in the
   * opposite order of the forward encode to produce identical bytes. Reordering one method without
   * the other makes the two outputs differ.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: LocalModuleConfig) {
    // Written first so that it lands last in the final output.
    writer.writeBytes(value.unknownFields)
    if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
    value.mesh_beacon?.let { ModuleConfig.MeshBeaconConfig.ADAPTER.encodeWithTag(writer, 18, it) }
    value.tak?.let { ModuleConfig.TAKConfig.ADAPTER.encodeWithTag(writer, 17, it) }
    value.traffic_management?.let { ModuleConfig.TrafficManagementConfig.ADAPTER.encodeWithTag(writer, 16, it) }
    value.statusmessage?.let { ModuleConfig.StatusMessageConfig.ADAPTER.encodeWithTag(writer, 15, it) }
    value.paxcounter?.let { ModuleConfig.PaxcounterConfig.ADAPTER.encodeWithTag(writer, 14, it) }
    value.detection_sensor?.let { ModuleConfig.DetectionSensorConfig.ADAPTER.encodeWithTag(writer, 13, it) }
    value.ambient_lighting?.let { ModuleConfig.AmbientLightingConfig.ADAPTER.encodeWithTag(writer, 12, it) }
    value.neighbor_info?.let { ModuleConfig.NeighborInfoConfig.ADAPTER.encodeWithTag(writer, 11, it) }
    value.remote_hardware?.let { ModuleConfig.RemoteHardwareConfig.ADAPTER.encodeWithTag(writer, 10, it) }
    value.audio?.let { ModuleConfig.AudioConfig.ADAPTER.encodeWithTag(writer, 9, it) }
    value.canned_message?.let { ModuleConfig.CannedMessageConfig.ADAPTER.encodeWithTag(writer, 7, it) }
    value.telemetry?.let { ModuleConfig.TelemetryConfig.ADAPTER.encodeWithTag(writer, 6, it) }
    value.range_test?.let { ModuleConfig.RangeTestConfig.ADAPTER.encodeWithTag(writer, 5, it) }
    value.store_forward?.let { ModuleConfig.StoreForwardConfig.ADAPTER.encodeWithTag(writer, 4, it) }
    value.external_notification?.let { ModuleConfig.ExternalNotificationConfig.ADAPTER.encodeWithTag(writer, 3, it) }
    value.serial?.let { ModuleConfig.SerialConfig.ADAPTER.encodeWithTag(writer, 2, it) }
    value.mqtt?.let { ModuleConfig.MQTTConfig.ADAPTER.encodeWithTag(writer, 1, it) }
  }

  /**
   * Starts every field at its absent value, reads tags until the message ends, and builds the
   * result once at the end.
   */
  override fun decode(reader: ProtoReader): LocalModuleConfig {
    var mqtt: ModuleConfig.MQTTConfig? = null
    var serial: ModuleConfig.SerialConfig? = null
    var external_notification: ModuleConfig.ExternalNotificationConfig? = null
    var store_forward: ModuleConfig.StoreForwardConfig? = null
    var range_test: ModuleConfig.RangeTestConfig? = null
    var telemetry: ModuleConfig.TelemetryConfig? = null
    var canned_message: ModuleConfig.CannedMessageConfig? = null
    var audio: ModuleConfig.AudioConfig? = null
    var remote_hardware: ModuleConfig.RemoteHardwareConfig? = null
    var neighbor_info: ModuleConfig.NeighborInfoConfig? = null
    var ambient_lighting: ModuleConfig.AmbientLightingConfig? = null
    var detection_sensor: ModuleConfig.DetectionSensorConfig? = null
    var paxcounter: ModuleConfig.PaxcounterConfig? = null
    var statusmessage: ModuleConfig.StatusMessageConfig? = null
    var traffic_management: ModuleConfig.TrafficManagementConfig? = null
    var tak: ModuleConfig.TAKConfig? = null
    var mesh_beacon: ModuleConfig.MeshBeaconConfig? = null
    // Stays 0 when tag 8 is absent, which is also the value the encoders leave out.
    var version: Int = 0
    // forEachTag returns the bytes collected by readUnknownField for tags the when does not
    // handle, and these become the result's unknownFields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A repeated tag reassigns the variable, so the last occurrence of a sub-config replaces
        // any earlier one rather than merging with it.
        1 -> mqtt = ModuleConfig.MQTTConfig.ADAPTER.decode(reader)
        2 -> serial = ModuleConfig.SerialConfig.ADAPTER.decode(reader)
        3 -> external_notification = ModuleConfig.ExternalNotificationConfig.ADAPTER.decode(reader)
        4 -> store_forward = ModuleConfig.StoreForwardConfig.ADAPTER.decode(reader)
        5 -> range_test = ModuleConfig.RangeTestConfig.ADAPTER.decode(reader)
        6 -> telemetry = ModuleConfig.TelemetryConfig.ADAPTER.decode(reader)
        7 -> canned_message = ModuleConfig.CannedMessageConfig.ADAPTER.decode(reader)
        // Decoded as an unsigned 32-bit varint into an Int, so values above Int.MAX_VALUE come out
        // negative.
        8 -> version = ProtoAdapter.UINT32.decode(reader)
        9 -> audio = ModuleConfig.AudioConfig.ADAPTER.decode(reader)
        10 -> remote_hardware = ModuleConfig.RemoteHardwareConfig.ADAPTER.decode(reader)
        11 -> neighbor_info = ModuleConfig.NeighborInfoConfig.ADAPTER.decode(reader)
        12 -> ambient_lighting = ModuleConfig.AmbientLightingConfig.ADAPTER.decode(reader)
        13 -> detection_sensor = ModuleConfig.DetectionSensorConfig.ADAPTER.decode(reader)
        14 -> paxcounter = ModuleConfig.PaxcounterConfig.ADAPTER.decode(reader)
        15 -> statusmessage = ModuleConfig.StatusMessageConfig.ADAPTER.decode(reader)
        16 -> traffic_management = ModuleConfig.TrafficManagementConfig.ADAPTER.decode(reader)
        17 -> tak = ModuleConfig.TAKConfig.ADAPTER.decode(reader)
        18 -> mesh_beacon = ModuleConfig.MeshBeaconConfig.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Fields whose tags never appeared stay null, and version stays 0.
    return LocalModuleConfig(
      mqtt = mqtt,
      serial = serial,
      external_notification = external_notification,
      store_forward = store_forward,
      range_test = range_test,
      telemetry = telemetry,
      canned_message = canned_message,
      audio = audio,
      remote_hardware = remote_hardware,
      neighbor_info = neighbor_info,
      ambient_lighting = ambient_lighting,
      detection_sensor = detection_sensor,
      paxcounter = paxcounter,
      statusmessage = statusmessage,
      traffic_management = traffic_management,
      tak = tak,
      mesh_beacon = mesh_beacon,
      version = version,
      unknownFields = unknownFields
    )
  }

  /**
   * Produces a copy in which each present sub-config is passed through its own adapter's redact
   * and unknown bytes are dropped. Version is not named in copy, so it is kept as is, and null
   * sub-configs stay null.
   */
  override fun redact(`value`: LocalModuleConfig): LocalModuleConfig = value.copy(
    mqtt = value.mqtt?.let(ModuleConfig.MQTTConfig.ADAPTER::redact),
    serial = value.serial?.let(ModuleConfig.SerialConfig.ADAPTER::redact),
    external_notification =
        value.external_notification?.let(ModuleConfig.ExternalNotificationConfig.ADAPTER::redact),
    store_forward = value.store_forward?.let(ModuleConfig.StoreForwardConfig.ADAPTER::redact),
    range_test = value.range_test?.let(ModuleConfig.RangeTestConfig.ADAPTER::redact),
    telemetry = value.telemetry?.let(ModuleConfig.TelemetryConfig.ADAPTER::redact),
    canned_message = value.canned_message?.let(ModuleConfig.CannedMessageConfig.ADAPTER::redact),
    audio = value.audio?.let(ModuleConfig.AudioConfig.ADAPTER::redact),
    remote_hardware = value.remote_hardware?.let(ModuleConfig.RemoteHardwareConfig.ADAPTER::redact),
    neighbor_info = value.neighbor_info?.let(ModuleConfig.NeighborInfoConfig.ADAPTER::redact),
    ambient_lighting = value.ambient_lighting?.let(ModuleConfig.AmbientLightingConfig.ADAPTER::redact),
    detection_sensor = value.detection_sensor?.let(ModuleConfig.DetectionSensorConfig.ADAPTER::redact),
    paxcounter = value.paxcounter?.let(ModuleConfig.PaxcounterConfig.ADAPTER::redact),
    statusmessage = value.statusmessage?.let(ModuleConfig.StatusMessageConfig.ADAPTER::redact),
    traffic_management = value.traffic_management?.let(ModuleConfig.TrafficManagementConfig.ADAPTER::redact),
    tak = value.tak?.let(ModuleConfig.TAKConfig.ADAPTER::redact),
    mesh_beacon = value.mesh_beacon?.let(ModuleConfig.MeshBeaconConfig.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
