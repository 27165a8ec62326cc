/*
 * Converts ModuleConfig to and from the protobuf wire format with the Wire runtime, and builds a
 * redacted copy. It handles seventeen optional nested message fields, with tags 1 through 17, and
 * each field is delegated to the ADAPTER of its nested config type. encodedSize, both encode
 * overloads and decode must use the same tag for each field, so changing a tag means editing all
 * four in step with redact. Bytes for tags this adapter does not know are kept in unknownFields
 * when decoding and written back out when encoding.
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
 * The constructor is internal, so only code in this module can create the adapter. It passes the
 * base class a type URL, a null identity value and the path of the .proto source file.
 */
public class ModuleConfigAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  type: KClass<ModuleConfig>,
  syntax: Syntax,
) : ProtoAdapter<ModuleConfig>(
  fieldEncoding, 
  type, 
  "type.googleapis.com/galdevel.ModuleConfig", 
  syntax, 
  null, 
  "galdevel/module_config.proto"
) {
  /**
   * The result must equal the number of bytes that encode writes, because Wire uses it to size
   * length prefixes. encodedSizeWithTag contributes 0 for a null field, so absent configs cost
   * nothing.
   */
  public override fun encodedSize(`value`: ModuleConfig): Int {
    // Starts from the unknown bytes kept from decoding, since both encoders write them back
    // verbatim.
    var size = value.unknownFields.size
    // A length-delimited field costs its key, its length varint and its body. For example, an mqtt
    // body of 5 bytes has key (1 shl 3) or 2 = 10, which fits in one byte, so it adds 1 + 1 + 5 =
    // 7 bytes.
    size += ModuleConfig.MQTTConfig.ADAPTER.encodedSizeWithTag(1, value.mqtt)
    size += ModuleConfig.SerialConfig.ADAPTER.encodedSizeWithTag(2, value.serial)
    size += ModuleConfig.ExternalNotificationConfig.ADAPTER.encodedSizeWithTag(3, value.external_notification)
    size += ModuleConfig.StoreForwardConfig.ADAPTER.encodedSizeWithTag(4, value.store_forward)
    size += ModuleConfig.RangeTestConfig.ADAPTER.encodedSizeWithTag(5, value.range_test)
    size += ModuleConfig.TelemetryConfig.ADAPTER.encodedSizeWithTag(6, value.telemetry)
    size += ModuleConfig.CannedMessageConfig.ADAPTER.encodedSizeWithTag(7, value.canned_message)
    size += ModuleConfig.AudioConfig.ADAPTER.encodedSizeWithTag(8, value.audio)
    size += ModuleConfig.RemoteHardwareConfig.ADAPTER.encodedSizeWithTag(9, value.remote_hardware)
    size += ModuleConfig.NeighborInfoConfig.ADAPTER.encodedSizeWithTag(10, value.neighbor_info)
    size += ModuleConfig.AmbientLightingConfig.ADAPTER.encodedSizeWithTag(11, value.ambient_lighting)
    size += ModuleConfig.DetectionSensorConfig.ADAPTER.encodedSizeWithTag(12, value.detection_sensor)
    size += ModuleConfig.PaxcounterConfig.ADAPTER.encodedSizeWithTag(13, value.paxcounter)
    size += ModuleConfig.StatusMessageConfig.ADAPTER.encodedSizeWithTag(14, value.statusmessage)
    size += ModuleConfig.TrafficManagementConfig.ADAPTER.encodedSizeWithTag(15, value.traffic_management)
    // From tag 16 on, the key is at least (16 shl 3) or 2 = 130, which is above 127 and takes two
    // varint bytes. The nested adapters' size calculation already counts this.
    size += ModuleConfig.TAKConfig.ADAPTER.encodedSizeWithTag(16, value.tak)
    size += ModuleConfig.MeshBeaconConfig.ADAPTER.encodedSizeWithTag(17, value.mesh_beacon)
    return size
  }

  /**
   * Writes the fields front to back in ascending tag order, skipping null fields.
   */
  public override fun encode(writer: ProtoWriter, `value`: ModuleConfig) {
    ModuleConfig.MQTTConfig.ADAPTER.encodeWithTag(writer, 1, value.mqtt)
    ModuleConfig.SerialConfig.ADAPTER.encodeWithTag(writer, 2, value.serial)
    ModuleConfig.ExternalNotificationConfig.ADAPTER.encodeWithTag(writer, 3, value.external_notification)
    ModuleConfig.StoreForwardConfig.ADAPTER.encodeWithTag(writer, 4, value.store_forward)
    ModuleConfig.RangeTestConfig.ADAPTER.encodeWithTag(writer, 5, value.range_test)
    ModuleConfig.TelemetryConfig.ADAPTER.encodeWithTag(writer, 6, value.telemetry)
    ModuleConfig.CannedMessageConfig.ADAPTER.encodeWithTag(writer, 7, value.canned_message)
    ModuleConfig.AudioConfig.ADAPTER.encodeWithTag(writer, 8, value.audio)
    ModuleConfig.RemoteHardwareConfig.ADAPTER.encodeWithTag(writer, 9, value.remote_hardware)
    ModuleConfig.NeighborInfoConfig.ADAPTER.encodeWithTag(writer, 10, value.neighbor_info)
    ModuleConfig.AmbientLightingConfig.ADAPTER.encodeWithTag(writer, 11, value.ambient_lighting)
    ModuleConfig.DetectionSensorConfig.ADAPTER.encodeWithTag(writer, 12, value.detection_sensor)
    ModuleConfig.PaxcounterConfig.ADAPTER.encodeWithTag(writer, 13, value.paxcounter)
    ModuleConfig.StatusMessageConfig.ADAPTER.encodeWithTag(writer, 14, value.statusmessage)
    ModuleConfig.TrafficManagementConfig.ADAPTER.encodeWithTag(writer, 15, value.traffic_management)
    ModuleConfig.TAKConfig.ADAPTER.encodeWithTag(writer, 16, value.tak)
    ModuleConfig.MeshBeaconConfig.ADAPTER.encodeWithTag(writer, 17, value.mesh_beacon)
    // Unknown fields come last, after every known tag. The reverse overload must produce this same
    // byte layout.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter builds output from the end backwards, so each write lands before everything
   * written so far. That is why this overload calls the fields in the opposite order to the
   * forward encode.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig) {
    // Written first so that the unknown bytes end up at the very end of the output, matching the
    // forward encode.
    writer.writeBytes(value.unknownFields)
    // The fields then go from tag 17 down to 1, so tag 1 ends up first in the final bytes.
    ModuleConfig.MeshBeaconConfig.ADAPTER.encodeWithTag(writer, 17, value.mesh_beacon)
    ModuleConfig.TAKConfig.ADAPTER.encodeWithTag(writer, 16, value.tak)
    ModuleConfig.TrafficManagementConfig.ADAPTER.encodeWithTag(writer, 15, value.traffic_management)
    ModuleConfig.StatusMessageConfig.ADAPTER.encodeWithTag(writer, 14, value.statusmessage)
    ModuleConfig.PaxcounterConfig.ADAPTER.encodeWithTag(writer, 13, value.paxcounter)
    ModuleConfig.DetectionSensorConfig.ADAPTER.encodeWithTag(writer, 12, value.detection_sensor)
    ModuleConfig.AmbientLightingConfig.ADAPTER.encodeWithTag(writer, 11, value.ambient_lighting)
    ModuleConfig.NeighborInfoConfig.ADAPTER.encodeWithTag(writer, 10, value.neighbor_info)
    ModuleConfig.RemoteHardwareConfig.ADAPTER.encodeWithTag(writer, 9, value.remote_hardware)
    ModuleConfig.AudioConfig.ADAPTER.encodeWithTag(writer, 8, value.audio)
    ModuleConfig.CannedMessageConfig.ADAPTER.encodeWithTag(writer, 7, value.canned_message)
    ModuleConfig.TelemetryConfig.ADAPTER.encodeWithTag(writer, 6, value.telemetry)
    ModuleConfig.RangeTestConfig.ADAPTER.encodeWithTag(writer, 5, value.range_test)
    ModuleConfig.StoreForwardConfig.ADAPTER.encodeWithTag(writer, 4, value.store_forward)
    ModuleConfig.ExternalNotificationConfig.ADAPTER.encodeWithTag(writer, 3, value.external_notification)
    ModuleConfig.SerialConfig.ADAPTER.encodeWithTag(writer, 2, value.serial)
    ModuleConfig.MQTTConfig.ADAPTER.encodeWithTag(writer, 1, value.mqtt)
  }

  /**
   * Builds a ModuleConfig from one length-bounded message read by reader.
   */
  public override fun decode(reader: ProtoReader): ModuleConfig {
    // Each field starts as null, and it stays null if its tag never appears in the input, so an
    // empty input yields a ModuleConfig with every field null.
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
    // forEachTag reads one key at a time until the message ends, and returns the bytes collected
    // by readUnknownField for any tag other than 1 to 17. Those bytes become unknownFields, which
    // keeps data that this adapter cannot interpret.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // Each branch assigns its field. If a tag occurs twice, the later decoded value replaces
        // the earlier one.
        1 -> mqtt = ModuleConfig.MQTTConfig.ADAPTER.decode(reader)
        2 -> serial = ModuleConfig.SerialConfig.ADAPTER.decode(reader)
        3 -> external_notification = ModuleConfig.ExternalNotificationConfig.ADAPTER.decode(reader)
        4 -> store_forward = ModuleConfig.StoreForwardConfig.ADAPTER.decode(reader)
        5 -> range_test = ModuleConfig.RangeTestConfig.ADAPTER.decode(reader)
        6 -> telemetry = ModuleConfig.TelemetryConfig.ADAPTER.decode(reader)
        7 -> canned_message = ModuleConfig.CannedMessageConfig.ADAPTER.decode(reader)
        8 -> audio = ModuleConfig.AudioConfig.ADAPTER.decode(reader)
        9 -> remote_hardware = ModuleConfig.RemoteHardwareConfig.ADAPTER.decode(reader)
        10 -> neighbor_info = ModuleConfig.NeighborInfoConfig.ADAPTER.decode(reader)
        11 -> ambient_lighting = ModuleConfig.AmbientLightingConfig.ADAPTER.decode(reader)
        12 -> detection_sensor = ModuleConfig.DetectionSensorConfig.ADAPTER.decode(reader)
        13 -> paxcounter = ModuleConfig.PaxcounterConfig.ADAPTER.decode(reader)
        14 -> statusmessage = ModuleConfig.StatusMessageConfig.ADAPTER.decode(reader)
        15 -> traffic_management = ModuleConfig.TrafficManagementConfig.ADAPTER.decode(reader)
        16 -> tak = ModuleConfig.TAKConfig.ADAPTER.decode(reader)
        17 -> mesh_beacon = ModuleConfig.MeshBeaconConfig.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // The fields are passed by name, so the order of the arguments here does not need to match the
    // order of the tags.
    return ModuleConfig(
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
      unknownFields = unknownFields
    )
  }

  /**
   * Returns a copy in which each present nested config has been passed through its own adapter's
   * redact, while null fields stay null. unknownFields is set to ByteString.EMPTY, so a redacted
   * value re-encodes without any of the retained unknown bytes.
   */
  public override fun redact(`value`: ModuleConfig): ModuleConfig = value.copy(
    mqtt = value.mqtt?.let(ModuleConfig.MQTTConfig.ADAPTER::redact),
    serial = value.serial?.let(ModuleConfig.SerialConfig.ADAPTER::redact),
    external_notification = value.external_notification?.let(ModuleConfig.ExternalNotificationConfig.ADAPTER::redact),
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
