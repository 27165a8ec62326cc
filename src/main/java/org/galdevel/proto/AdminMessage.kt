/*
 * Defines the Wire protocol-buffer model for an admin command envelope and the types nested in it.
 * AdminMessage holds at most one payload, chosen from a large oneof group, plus a session_passkey
 * that is always present; its init block rejects any instance with more than one payload set.
 * Because copy calls the constructor, every copy is checked again. AdminMessage, ModuleConfigType
 * and OTAEvent encode and decode through the adapter classes named in their companions. InputEvent
 * carries its own hand-written ProtoAdapter, whose size, forward-write, reverse-write and decode
 * paths must agree field by field. equals and hashCode cover unknownFields plus every field, and
 * the hash is cached in the Message base class after its first computation.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Immutable request/response envelope in which every payload property defaults to null, meaning
 * absent. The WireField annotations record the proto tag, the adapter, the JSON name and the oneof
 * group. Declaration order follows schemaIndex, not tag, so tags 12 and 13 sit after 14 and 15,
 * tags 64 to 67 come before 47, and session_passkey (tag 101) comes last. UINT32 and FIXED32
 * fields are held in a signed Int, so wire values at or above 2^31 read as negative numbers.
 * session_passkey is outside the oneof and is never null.
 */
class AdminMessage(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "getChannelRequest", oneofName = "payload_variant", schemaIndex = 0)
  val get_channel_request: Int? = null,
  @field:WireField(tag = 2, adapter = "org.galdevel.proto.Channel#ADAPTER", jsonName = "getChannelResponse", oneofName = "payload_variant", schemaIndex = 1)
  val get_channel_response: Channel? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "getOwnerRequest", oneofName = "payload_variant", schemaIndex = 2)
  val get_owner_request: Boolean? = null,
  @field:WireField(tag = 4, adapter = "org.galdevel.proto.User#ADAPTER", jsonName = "getOwnerResponse", oneofName = "payload_variant", schemaIndex = 3)
  val get_owner_response: User? = null,
  @field:WireField(tag = 5, adapter = "org.galdevel.proto.AdminMessage\$ConfigType#ADAPTER", jsonName = "getConfigRequest", oneofName = "payload_variant", schemaIndex = 4)
  val get_config_request: AdminMessage.ConfigType? = null,
  @field:WireField(tag = 6, adapter = "org.galdevel.proto.Config#ADAPTER", jsonName = "getConfigResponse", oneofName = "payload_variant", schemaIndex = 5)
  val get_config_response: Config? = null,
  @field:WireField(tag = 7, adapter = "org.galdevel.proto.AdminMessage\$ModuleConfigType#ADAPTER", jsonName = "getModuleConfigRequest", oneofName = "payload_variant", schemaIndex = 6)
  val get_module_config_request: AdminMessage.ModuleConfigType? = null,
  @field:WireField(tag = 8, adapter = "org.galdevel.proto.ModuleConfig#ADAPTER", jsonName = "getModuleConfigResponse", oneofName = "payload_variant", schemaIndex = 7)
  val get_module_config_response: ModuleConfig? = null,
  @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "getCannedMessageModuleMessagesRequest", oneofName = "payload_variant", schemaIndex = 8)
  val get_canned_message_module_messages_request: Boolean? = null,
  @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "getCannedMessageModuleMessagesResponse", oneofName = "payload_variant", schemaIndex = 9)
  val get_canned_message_module_messages_response: String? = null,
  @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "getRingtoneRequest", oneofName = "payload_variant", schemaIndex = 10)
  val get_ringtone_request: Boolean? = null,
  @field:WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "getRingtoneResponse", oneofName = "payload_variant", schemaIndex = 11)
  val get_ringtone_response: String? = null,
  @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "getDeviceMetadataRequest", oneofName = "payload_variant", schemaIndex = 12)
  val get_device_metadata_request: Boolean? = null,
  @field:WireField(tag = 13, adapter = "org.galdevel.proto.DeviceMetadata#ADAPTER", jsonName = "getDeviceMetadataResponse", oneofName = "payload_variant", schemaIndex = 13)
  val get_device_metadata_response: DeviceMetadata? = null,
  @field:WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "getDeviceConnectionStatusRequest", oneofName = "payload_variant", schemaIndex = 14)
  val get_device_connection_status_request: Boolean? = null,
  @field:WireField(tag = 17, adapter = "org.galdevel.proto.DeviceConnectionStatus#ADAPTER", jsonName = "getDeviceConnectionStatusResponse", oneofName = "payload_variant", schemaIndex = 15)
  val get_device_connection_status_response: DeviceConnectionStatus? = null,
  @field:WireField(tag = 18, adapter = "org.galdevel.proto.HamParameters#ADAPTER", jsonName = "setHamMode", oneofName = "payload_variant", schemaIndex = 16)
  val set_ham_mode: HamParameters? = null,
  @field:WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "getNodeRemoteHardwarePinsRequest", oneofName = "payload_variant", schemaIndex = 17)
  val get_node_remote_hardware_pins_request: Boolean? = null,
  @field:WireField(tag = 20, adapter = "org.galdevel.proto.NodeRemoteHardwarePinsResponse#ADAPTER", jsonName = "getNodeRemoteHardwarePinsResponse", oneofName = "payload_variant", schemaIndex = 18)
  val get_node_remote_hardware_pins_response: NodeRemoteHardwarePinsResponse? = null,
  @field:WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "enterDfuModeRequest", oneofName = "payload_variant", schemaIndex = 19)
  val enter_dfu_mode_request: Boolean? = null,
  @field:WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "deleteFileRequest", oneofName = "payload_variant", schemaIndex = 20)
  val delete_file_request: String? = null,
  @field:WireField(tag = 23, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "setScale", oneofName = "payload_variant", schemaIndex = 21)
  val set_scale: Int? = null,
  @field:WireField(tag = 24, adapter = "org.galdevel.proto.AdminMessage\$BackupLocation#ADAPTER", jsonName = "backupPreferences", oneofName = "payload_variant", schemaIndex = 22)
  val backup_preferences: AdminMessage.BackupLocation? = null,
  @field:WireField(tag = 25, adapter = "org.galdevel.proto.AdminMessage\$BackupLocation#ADAPTER", jsonName = "restorePreferences", oneofName = "payload_variant", schemaIndex = 23)
  val restore_preferences: AdminMessage.BackupLocation? = null,
  @field:WireField(tag = 26, adapter = "org.galdevel.proto.AdminMessage\$BackupLocation#ADAPTER", jsonName = "removeBackupPreferences", oneofName = "payload_variant", schemaIndex = 24)
  val remove_backup_preferences: AdminMessage.BackupLocation? = null,
  @field:WireField(tag = 27, adapter = "org.galdevel.proto.AdminMessage\$InputEvent#ADAPTER", jsonName = "sendInputEvent", oneofName = "payload_variant", schemaIndex = 25)
  val send_input_event: AdminMessage.InputEvent? = null,
  @field:WireField(tag = 32, adapter = "org.galdevel.proto.User#ADAPTER", jsonName = "setOwner", oneofName = "payload_variant", schemaIndex = 26)
  val set_owner: User? = null,
  @field:WireField(tag = 33, adapter = "org.galdevel.proto.Channel#ADAPTER", jsonName = "setChannel", oneofName = "payload_variant", schemaIndex = 27)
  val set_channel: Channel? = null,
  @field:WireField(tag = 34, adapter = "org.galdevel.proto.Config#ADAPTER", jsonName = "setConfig", oneofName = "payload_variant", schemaIndex = 28)
  val set_config: Config? = null,
  @field:WireField(tag = 35, adapter = "org.galdevel.proto.ModuleConfig#ADAPTER", jsonName = "setModuleConfig", oneofName = "payload_variant", schemaIndex = 29)
  val set_module_config: ModuleConfig? = null,
  @field:WireField(tag = 36, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "setCannedMessageModuleMessages", oneofName = "payload_variant", schemaIndex = 30)
  val set_canned_message_module_messages: String? = null,
  @field:WireField(tag = 37, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "setRingtoneMessage", oneofName = "payload_variant", schemaIndex = 31)
  val set_ringtone_message: String? = null,
  @field:WireField(tag = 38, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "removeByNodenum", oneofName = "payload_variant", schemaIndex = 32)
  val remove_by_nodenum: Int? = null,
  @field:WireField(tag = 39, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "setFavoriteNode", oneofName = "payload_variant", schemaIndex = 33)
  val set_favorite_node: Int? = null,
  @field:WireField(tag = 40, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "removeFavoriteNode", oneofName = "payload_variant", schemaIndex = 34)
  val remove_favorite_node: Int? = null,
  @field:WireField(tag = 41, adapter = "org.galdevel.proto.Position#ADAPTER", jsonName = "setFixedPosition", oneofName = "payload_variant", schemaIndex = 35)
  val set_fixed_position: Position? = null,
  @field:WireField(tag = 42, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "removeFixedPosition", oneofName = "payload_variant", schemaIndex = 36)
  val remove_fixed_position: Boolean? = null,
  @field:WireField(tag = 43, adapter = "com.squareup.wire.ProtoAdapter#FIXED32", jsonName = "setTimeOnly", oneofName = "payload_variant", schemaIndex = 37)
  val set_time_only: Int? = null,
  @field:WireField(tag = 44, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "getUiConfigRequest", oneofName = "payload_variant", schemaIndex = 38)
  val get_ui_config_request: Boolean? = null,
  @field:WireField(tag = 45, adapter = "org.galdevel.proto.DeviceUIConfig#ADAPTER", jsonName = "getUiConfigResponse", oneofName = "payload_variant", schemaIndex = 39)
  val get_ui_config_response: DeviceUIConfig? = null,
  @field:WireField(tag = 46, adapter = "org.galdevel.proto.DeviceUIConfig#ADAPTER", jsonName = "storeUiConfig", oneofName = "payload_variant", schemaIndex = 40)
  val store_ui_config: DeviceUIConfig? = null,
  @field:WireField(tag = 64, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "beginEditSettings", oneofName = "payload_variant", schemaIndex = 41)
  val begin_edit_settings: Boolean? = null,
  @field:WireField(tag = 65, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "commitEditSettings", oneofName = "payload_variant", schemaIndex = 42)
  val commit_edit_settings: Boolean? = null,
  @field:WireField(tag = 66, adapter = "org.galdevel.proto.SharedContact#ADAPTER", jsonName = "addContact", oneofName = "payload_variant", schemaIndex = 43)
  val add_contact: SharedContact? = null,
  @field:WireField(tag = 67, adapter = "org.galdevel.proto.KeyVerificationAdmin#ADAPTER", jsonName = "keyVerification", oneofName = "payload_variant", schemaIndex = 44)
  val key_verification: KeyVerificationAdmin? = null,
  @field:WireField(tag = 47, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "setIgnoredNode", oneofName = "payload_variant", schemaIndex = 45)
  val set_ignored_node: Int? = null,
  @field:WireField(tag = 48, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "removeIgnoredNode", oneofName = "payload_variant", schemaIndex = 46)
  val remove_ignored_node: Int? = null,
  @field:WireField(tag = 49, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "toggleMutedNode", oneofName = "payload_variant", schemaIndex = 47)
  val toggle_muted_node: Int? = null,
  @field:WireField(tag = 94, adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "factoryResetDevice", oneofName = "payload_variant", schemaIndex = 48)
  val factory_reset_device: Int? = null,
  @field:WireField(tag = 95, adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "rebootOtaSeconds", oneofName = "payload_variant", schemaIndex = 49)
  val reboot_ota_seconds: Int? = null,
  @field:WireField(tag = 96, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "exitSimulator", oneofName = "payload_variant", schemaIndex = 50)
  val exit_simulator: Boolean? = null,
  @field:WireField(tag = 97, adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "rebootSeconds", oneofName = "payload_variant", schemaIndex = 51)
  val reboot_seconds: Int? = null,
  @field:WireField(tag = 98, adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "shutdownSeconds", oneofName = "payload_variant", schemaIndex = 52)
  val shutdown_seconds: Int? = null,
  @field:WireField(tag = 99, adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "factoryResetConfig", oneofName = "payload_variant", schemaIndex = 53)
  val factory_reset_config: Int? = null,
  @field:WireField(tag = 100, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "nodedbReset", oneofName = "payload_variant", schemaIndex = 54)
  val nodedb_reset: Boolean? = null,
  @field:WireField(tag = 102, adapter = "org.galdevel.proto.AdminMessage\$OTAEvent#ADAPTER", jsonName = "otaRequest", oneofName = "payload_variant", schemaIndex = 55)
  val ota_request: AdminMessage.OTAEvent? = null,
  @field:WireField(tag = 103, adapter = "org.galdevel.proto.SensorConfig#ADAPTER", jsonName = "sensorConfig", oneofName = "payload_variant", schemaIndex = 56)
  val sensor_config: SensorConfig? = null,
  @field:WireField(tag = 104, adapter = "org.galdevel.proto.LockdownAuth#ADAPTER", jsonName = "lockdownAuth", oneofName = "payload_variant", schemaIndex = 57)
  val lockdown_auth: LockdownAuth? = null,
  @field:WireField(tag = 101, adapter = "com.squareup.wire.ProtoAdapter#BYTES", jsonName = "sessionPasskey", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 58)
  val session_passkey: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AdminMessage, Nothing>(ADAPTER, unknownFields) {
  // Enforces the oneof rule at construction, so every path that builds an AdminMessage is checked,
  // including copy and any decoder that calls this constructor.
  init {
    // countNonNull counts the arguments that are not null, and require throws
    // IllegalArgumentException with the message below when that count exceeds one. For example,
    // reboot_seconds = 5 together with shutdown_seconds = 10 gives a count of 2 and fails, while
    // an instance with no payload at all (count 0) is accepted. session_passkey and unknownFields
    // are not in this list, so they never affect the check. A new oneof member must be added here
    // and also in equals, hashCode, toString and copy.
    require(countNonNull(get_channel_request, get_channel_response, get_owner_request, get_owner_response, get_config_request, get_config_response, get_module_config_request, get_module_config_response, get_canned_message_module_messages_request, get_canned_message_module_messages_response, get_ringtone_request, get_ringtone_response, get_device_metadata_request, get_device_metadata_response, get_device_connection_status_request, get_device_connection_status_response, set_ham_mode, get_node_remote_hardware_pins_request, get_node_remote_hardware_pins_response, enter_dfu_mode_request, delete_file_request, set_scale, backup_preferences, restore_preferences, remove_backup_preferences, send_input_event, set_owner, set_channel, set_config, set_module_config, set_canned_message_module_messages, set_ringtone_message, remove_by_nodenum, set_favorite_node, remove_favorite_node, set_fixed_position, remove_fixed_position, set_time_only, get_ui_config_request, get_ui_config_response, store_ui_config, begin_edit_settings, commit_edit_settings, add_contact, key_verification, set_ignored_node, remove_ignored_node, toggle_muted_node, factory_reset_device, reboot_ota_seconds, exit_simulator, reboot_seconds, shutdown_seconds, factory_reset_config, nodedb_reset, ota_request, sensor_config, lockdown_auth) <= 1) {
      "At most one of get_channel_request, get_channel_response, get_owner_request, get_owner_response, get_config_request, get_config_response, get_module_config_request, get_module_config_response, get_canned_message_module_messages_request, get_canned_message_module_messages_response, get_ringtone_request, get_ringtone_response, get_device_metadata_request, get_device_metadata_response, get_device_connection_status_request, get_device_connection_status_response, set_ham_mode, get_node_remote_hardware_pins_request, get_node_remote_hardware_pins_response, enter_dfu_mode_request, delete_file_request, set_scale, backup_preferences, restore_preferences, remove_backup_preferences, send_input_event, set_owner, set_channel, set_config, set_module_config, set_canned_message_module_messages, set_ringtone_message, remove_by_nodenum, set_favorite_node, remove_favorite_node, set_fixed_position, remove_fixed_position, set_time_only, get_ui_config_request, get_ui_config_response, store_ui_config, begin_edit_settings, commit_edit_settings, add_contact, key_verification, set_ignored_node, remove_ignored_node, toggle_muted_node, factory_reset_device, reboot_ota_seconds, exit_simulator, reboot_seconds, shutdown_seconds, factory_reset_config, nodedb_reset, ota_request, sensor_config, lockdown_auth may be non-null"
    }
  }

  // Builders are not supported here. The HIDDEN level keeps the override away from Kotlin callers,
  // and any call from Java throws AssertionError.
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Value equality over unknownFields, every payload property and session_passkey; every one of
  // them must match for the result to be true. Nested message fields compare through their own
  // equals.
  override fun equals(other: Any?): Boolean {
    // The identity shortcut skips walking the whole field list when an instance is compared with
    // itself.
    if (other === this) return true
    // Also returns false for null and for any object that is not an AdminMessage.
    if (other !is AdminMessage) return false
    // Two messages with the same known fields but different preserved unknown bytes are treated as
    // different.
    if (unknownFields != other.unknownFields) return false
    // Oneof members are compared one at a time. Since each side has at most one member set,
    // equality comes down to both sides using the same slot with equal values, or both having
    // none.
    if (get_channel_request != other.get_channel_request) return false
    if (get_channel_response != other.get_channel_response) return false
    if (get_owner_request != other.get_owner_request) return false
    if (get_owner_response != other.get_owner_response) return false
    if (get_config_request != other.get_config_request) return false
    if (get_config_response != other.get_config_response) return false
    if (get_module_config_request != other.get_module_config_request) return false
    if (get_module_config_response != other.get_module_config_response) return false
    if (get_canned_message_module_messages_request != other.get_canned_message_module_messages_request) return false
    if (get_canned_message_module_messages_response != other.get_canned_message_module_messages_response) return false
    if (get_ringtone_request != other.get_ringtone_request) return false
    if (get_ringtone_response != other.get_ringtone_response) return false
    if (get_device_metadata_request != other.get_device_metadata_request) return false
    if (get_device_metadata_response != other.get_device_metadata_response) return false
    if (get_device_connection_status_request != other.get_device_connection_status_request) return false
    if (get_device_connection_status_response != other.get_device_connection_status_response) return false
    if (set_ham_mode != other.set_ham_mode) return false
    if (get_node_remote_hardware_pins_request != other.get_node_remote_hardware_pins_request) return false
    if (get_node_remote_hardware_pins_response != other.get_node_remote_hardware_pins_response) return false
    if (enter_dfu_mode_request != other.enter_dfu_mode_request) return false
    if (delete_file_request != other.delete_file_request) return false
    if (set_scale != other.set_scale) return false
    if (backup_preferences != other.backup_preferences) return false
    if (restore_preferences != other.restore_preferences) return false
    if (remove_backup_preferences != other.remove_backup_preferences) return false
    if (send_input_event != other.send_input_event) return false
    if (set_owner != other.set_owner) return false
    if (set_channel != other.set_channel) return false
    if (set_config != other.set_config) return false
    if (set_module_config != other.set_module_config) return false
    if (set_canned_message_module_messages != other.set_canned_message_module_messages) return false
    if (set_ringtone_message != other.set_ringtone_message) return false
    if (remove_by_nodenum != other.remove_by_nodenum) return false
    if (set_favorite_node != other.set_favorite_node) return false
    if (remove_favorite_node != other.remove_favorite_node) return false
    if (set_fixed_position != other.set_fixed_position) return false
    if (remove_fixed_position != other.remove_fixed_position) return false
    if (set_time_only != other.set_time_only) return false
    if (get_ui_config_request != other.get_ui_config_request) return false
    if (get_ui_config_response != other.get_ui_config_response) return false
    if (store_ui_config != other.store_ui_config) return false
    if (begin_edit_settings != other.begin_edit_settings) return false
    if (commit_edit_settings != other.commit_edit_settings) return false
    if (add_contact != other.add_contact) return false
    if (key_verification != other.key_verification) return false
    if (set_ignored_node != other.set_ignored_node) return false
    if (remove_ignored_node != other.remove_ignored_node) return false
    if (toggle_muted_node != other.toggle_muted_node) return false
    if (factory_reset_device != other.factory_reset_device) return false
    if (reboot_ota_seconds != other.reboot_ota_seconds) return false
    if (exit_simulator != other.exit_simulator) return false
    if (reboot_seconds != other.reboot_seconds) return false
    if (shutdown_seconds != other.shutdown_seconds) return false
    if (factory_reset_config != other.factory_reset_config) return false
    if (nodedb_reset != other.nodedb_reset) return false
    if (ota_request != other.ota_request) return false
    if (sensor_config != other.sensor_config) return false
    if (lockdown_auth != other.lockdown_auth) return false
    // ByteString equality is byte-wise, so two passkeys with the same content are equal even when
    // they are separate instances.
    if (session_passkey != other.session_passkey) return false
    // Reaching this line means every compared value matched.
    return true
  }

  // The hash is computed once and stored in the base class's hashCode field, where 0 means "not
  // yet computed".
  override fun hashCode(): Int {
    var result = super.hashCode
    // A message whose hash really is 0 re-enters this branch on every call; the result is the same
    // each time, only recomputed.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in as result = result * 37 + fieldHash, with null contributing 0.
      // Example: with unknownFields hash u and only get_channel_request = 5 set, result after this
      // line is u*37 + 5, because an Int's hash is the value itself. Each later null field then
      // multiplies the total by 37 again. Int arithmetic wraps silently on overflow, which does
      // not matter for a hash.
      result = result * 37 + (get_channel_request?.hashCode() ?: 0)
      result = result * 37 + (get_channel_response?.hashCode() ?: 0)
      result = result * 37 + (get_owner_request?.hashCode() ?: 0)
      result = result * 37 + (get_owner_response?.hashCode() ?: 0)
      result = result * 37 + (get_config_request?.hashCode() ?: 0)
      result = result * 37 + (get_config_response?.hashCode() ?: 0)
      result = result * 37 + (get_module_config_request?.hashCode() ?: 0)
      result = result * 37 + (get_module_config_response?.hashCode() ?: 0)
      result = result * 37 + (get_canned_message_module_messages_request?.hashCode() ?: 0)
      result = result * 37 + (get_canned_message_module_messages_response?.hashCode() ?: 0)
      result = result * 37 + (get_ringtone_request?.hashCode() ?: 0)
      result = result * 37 + (get_ringtone_response?.hashCode() ?: 0)
      result = result * 37 + (get_device_metadata_request?.hashCode() ?: 0)
      result = result * 37 + (get_device_metadata_response?.hashCode() ?: 0)
      result = result * 37 + (get_device_connection_status_request?.hashCode() ?: 0)
      result = result * 37 + (get_device_connection_status_response?.hashCode() ?: 0)
      result = result * 37 + (set_ham_mode?.hashCode() ?: 0)
      result = result * 37 + (get_node_remote_hardware_pins_request?.hashCode() ?: 0)
      result = result * 37 + (get_node_remote_hardware_pins_response?.hashCode() ?: 0)
      result = result * 37 + (enter_dfu_mode_request?.hashCode() ?: 0)
      result = result * 37 + (delete_file_request?.hashCode() ?: 0)
      result = result * 37 + (set_scale?.hashCode() ?: 0)
      result = result * 37 + (backup_preferences?.hashCode() ?: 0)
      result = result * 37 + (restore_preferences?.hashCode() ?: 0)
      result = result * 37 + (remove_backup_preferences?.hashCode() ?: 0)
      result = result * 37 + (send_input_event?.hashCode() ?: 0)
      result = result * 37 + (set_owner?.hashCode() ?: 0)
      result = result * 37 + (set_channel?.hashCode() ?: 0)
      result = result * 37 + (set_config?.hashCode() ?: 0)
      result = result * 37 + (set_module_config?.hashCode() ?: 0)
      result = result * 37 + (set_canned_message_module_messages?.hashCode() ?: 0)
      result = result * 37 + (set_ringtone_message?.hashCode() ?: 0)
      result = result * 37 + (remove_by_nodenum?.hashCode() ?: 0)
      result = result * 37 + (set_favorite_node?.hashCode() ?: 0)
      result = result * 37 + (remove_favorite_node?.hashCode() ?: 0)
      result = result * 37 + (set_fixed_position?.hashCode() ?: 0)
      result = result * 37 + (remove_fixed_position?.hashCode() ?: 0)
      result = result * 37 + (set_time_only?.hashCode() ?: 0)
      result = result * 37 + (get_ui_config_request?.hashCode() ?: 0)
      result = result * 37 + (get_ui_config_response?.hashCode() ?: 0)
      result = result * 37 + (store_ui_config?.hashCode() ?: 0)
      result = result * 37 + (begin_edit_settings?.hashCode() ?: 0)
      result = result * 37 + (commit_edit_settings?.hashCode() ?: 0)
      result = result * 37 + (add_contact?.hashCode() ?: 0)
      result = result * 37 + (key_verification?.hashCode() ?: 0)
      result = result * 37 + (set_ignored_node?.hashCode() ?: 0)
      result = result * 37 + (remove_ignored_node?.hashCode() ?: 0)
      result = result * 37 + (toggle_muted_node?.hashCode() ?: 0)
      result = result * 37 + (factory_reset_device?.hashCode() ?: 0)
      result = result * 37 + (reboot_ota_seconds?.hashCode() ?: 0)
      result = result * 37 + (exit_simulator?.hashCode() ?: 0)
      result = result * 37 + (reboot_seconds?.hashCode() ?: 0)
      result = result * 37 + (shutdown_seconds?.hashCode() ?: 0)
      result = result * 37 + (factory_reset_config?.hashCode() ?: 0)
      result = result * 37 + (nodedb_reset?.hashCode() ?: 0)
      result = result * 37 + (ota_request?.hashCode() ?: 0)
      result = result * 37 + (sensor_config?.hashCode() ?: 0)
      result = result * 37 + (lockdown_auth?.hashCode() ?: 0)
      // session_passkey is non-nullable, so its hash is added directly with no null fallback.
      result = result * 37 + session_passkey.hashCode()
      // Caching is sound because every property of this class is a val, so the inputs to the hash
      // cannot change after construction.
      super.hashCode = result
    }
    // Later calls return the cached value without reading the fields again.
    return result
  }

  // Builds a debug string listing only the payload properties that are non-null, followed by
  // session_passkey, which is always printed. Since at most one payload can be set, the output
  // holds one or two entries, for example AdminMessage{reboot_seconds=5, session_passkey=...} with
  // the passkey's own ByteString text at the end.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null checks keep absent oneof members out of the output, and the entries that do appear
    // follow declaration order, not tag order.
    if (get_channel_request != null) result += """get_channel_request=$get_channel_request"""
    if (get_channel_response != null) result += """get_channel_response=$get_channel_response"""
    if (get_owner_request != null) result += """get_owner_request=$get_owner_request"""
    if (get_owner_response != null) result += """get_owner_response=$get_owner_response"""
    if (get_config_request != null) result += """get_config_request=$get_config_request"""
    if (get_config_response != null) result += """get_config_response=$get_config_response"""
    if (get_module_config_request != null) result += """get_module_config_request=$get_module_config_request"""
    if (get_module_config_response != null) result += """get_module_config_response=$get_module_config_response"""
    if (get_canned_message_module_messages_request != null) result += """get_canned_message_module_messages_request=$get_canned_message_module_messages_request"""
    // String payloads go through Wire's sanitize helper before being added; values of every other
    // type use their own toString.
    if (get_canned_message_module_messages_response != null) result += """get_canned_message_module_messages_response=${sanitize(get_canned_message_module_messages_response)}"""
    if (get_ringtone_request != null) result += """get_ringtone_request=$get_ringtone_request"""
    if (get_ringtone_response != null) result += """get_ringtone_response=${sanitize(get_ringtone_response)}"""
    if (get_device_metadata_request != null) result += """get_device_metadata_request=$get_device_metadata_request"""
    if (get_device_metadata_response != null) result += """get_device_metadata_response=$get_device_metadata_response"""
    if (get_device_connection_status_request != null) result += """get_device_connection_status_request=$get_device_connection_status_request"""
    if (get_device_connection_status_response != null) result += """get_device_connection_status_response=$get_device_connection_status_response"""
    if (set_ham_mode != null) result += """set_ham_mode=$set_ham_mode"""
    if (get_node_remote_hardware_pins_request != null) result += """get_node_remote_hardware_pins_request=$get_node_remote_hardware_pins_request"""
    if (get_node_remote_hardware_pins_response != null) result += """get_node_remote_hardware_pins_response=$get_node_remote_hardware_pins_response"""
    if (enter_dfu_mode_request != null) result += """enter_dfu_mode_request=$enter_dfu_mode_request"""
    if (delete_file_request != null) result += """delete_file_request=${sanitize(delete_file_request)}"""
    if (set_scale != null) result += """set_scale=$set_scale"""
    if (backup_preferences != null) result += """backup_preferences=$backup_preferences"""
    if (restore_preferences != null) result += """restore_preferences=$restore_preferences"""
    if (remove_backup_preferences != null) result += """remove_backup_preferences=$remove_backup_preferences"""
    if (send_input_event != null) result += """send_input_event=$send_input_event"""
    if (set_owner != null) result += """set_owner=$set_owner"""
    if (set_channel != null) result += """set_channel=$set_channel"""
    if (set_config != null) result += """set_config=$set_config"""
    if (set_module_config != null) result += """set_module_config=$set_module_config"""
    if (set_canned_message_module_messages != null) result += """set_canned_message_module_messages=${sanitize(set_canned_message_module_messages)}"""
    if (set_ringtone_message != null) result += """set_ringtone_message=${sanitize(set_ringtone_message)}"""
    if (remove_by_nodenum != null) result += """remove_by_nodenum=$remove_by_nodenum"""
    if (set_favorite_node != null) result += """set_favorite_node=$set_favorite_node"""
    if (remove_favorite_node != null) result += """remove_favorite_node=$remove_favorite_node"""
    if (set_fixed_position != null) result += """set_fixed_position=$set_fixed_position"""
    if (remove_fixed_position != null) result += """remove_fixed_position=$remove_fixed_position"""
    if (set_time_only != null) result += """set_time_only=$set_time_only"""
    if (get_ui_config_request != null) result += """get_ui_config_request=$get_ui_config_request"""
    if (get_ui_config_response != null) result += """get_ui_config_response=$get_ui_config_response"""
    if (store_ui_config != null) result += """store_ui_config=$store_ui_config"""
    if (begin_edit_settings != null) result += """begin_edit_settings=$begin_edit_settings"""
    if (commit_edit_settings != null) result += """commit_edit_settings=$commit_edit_settings"""
    if (add_contact != null) result += """add_contact=$add_contact"""
    if (key_verification != null) result += """key_verification=$key_verification"""
    if (set_ignored_node != null) result += """set_ignored_node=$set_ignored_node"""
    if (remove_ignored_node != null) result += """remove_ignored_node=$remove_ignored_node"""
    if (toggle_muted_node != null) result += """toggle_muted_node=$toggle_muted_node"""
    if (factory_reset_device != null) result += """factory_reset_device=$factory_reset_device"""
    if (reboot_ota_seconds != null) result += """reboot_ota_seconds=$reboot_ota_seconds"""
    if (exit_simulator != null) result += """exit_simulator=$exit_simulator"""
    if (reboot_seconds != null) result += """reboot_seconds=$reboot_seconds"""
    if (shutdown_seconds != null) result += """shutdown_seconds=$shutdown_seconds"""
    if (factory_reset_config != null) result += """factory_reset_config=$factory_reset_config"""
    if (nodedb_reset != null) result += """nodedb_reset=$nodedb_reset"""
    if (ota_request != null) result += """ota_request=$ota_request"""
    if (sensor_config != null) result += """sensor_config=$sensor_config"""
    if (lockdown_auth != null) result += """lockdown_auth=$lockdown_auth"""
    // This entry is added unconditionally, so even an envelope with no payload yields one entry.
    result += """session_passkey=$session_passkey"""
    // Entries are joined with ", " between AdminMessage{ and the closing brace.
    return result.joinToString(prefix = "AdminMessage{", separator = ", ", postfix = "}")
  }

  // Returns a new instance in which any named arguments replace values and the rest are taken from
  // this one. Because it calls the constructor, the oneof check runs again. For example, if msg
  // has get_owner_request = true, then msg.copy(set_owner = user) throws, since both would be
  // non-null; pass get_owner_request = null in the same call to switch payloads. Unknown fields
  // carry over unless overridden.
  fun copy(
    get_channel_request: Int? = this.get_channel_request,
    get_channel_response: Channel? = this.get_channel_response,
    get_owner_request: Boolean? = this.get_owner_request,
    get_owner_response: User? = this.get_owner_response,
    get_config_request: AdminMessage.ConfigType? = this.get_config_request,
    get_config_response: Config? = this.get_config_response,
    get_module_config_request: AdminMessage.ModuleConfigType? = this.get_module_config_request,
    get_module_config_response: ModuleConfig? = this.get_module_config_response,
    get_canned_message_module_messages_request: Boolean? = this.get_canned_message_module_messages_request,
    get_canned_message_module_messages_response: String? = this.get_canned_message_module_messages_response,
    get_ringtone_request: Boolean? = this.get_ringtone_request,
    get_ringtone_response: String? = this.get_ringtone_response,
    get_device_metadata_request: Boolean? = this.get_device_metadata_request,
    get_device_metadata_response: DeviceMetadata? = this.get_device_metadata_response,
    get_device_connection_status_request: Boolean? = this.get_device_connection_status_request,
    get_device_connection_status_response: DeviceConnectionStatus? = this.get_device_connection_status_response,
    set_ham_mode: HamParameters? = this.set_ham_mode,
    get_node_remote_hardware_pins_request: Boolean? = this.get_node_remote_hardware_pins_request,
    get_node_remote_hardware_pins_response: NodeRemoteHardwarePinsResponse? = this.get_node_remote_hardware_pins_response,
    enter_dfu_mode_request: Boolean? = this.enter_dfu_mode_request,
    delete_file_request: String? = this.delete_file_request,
    set_scale: Int? = this.set_scale,
    backup_preferences: AdminMessage.BackupLocation? = this.backup_preferences,
    restore_preferences: AdminMessage.BackupLocation? = this.restore_preferences,
    remove_backup_preferences: AdminMessage.BackupLocation? = this.remove_backup_preferences,
    send_input_event: AdminMessage.InputEvent? = this.send_input_event,
    set_owner: User? = this.set_owner,
    set_channel: Channel? = this.set_channel,
    set_config: Config? = this.set_config,
    set_module_config: ModuleConfig? = this.set_module_config,
    set_canned_message_module_messages: String? = this.set_canned_message_module_messages,
    set_ringtone_message: String? = this.set_ringtone_message,
    remove_by_nodenum: Int? = this.remove_by_nodenum,
    set_favorite_node: Int? = this.set_favorite_node,
    remove_favorite_node: Int? = this.remove_favorite_node,
    set_fixed_position: Position? = this.set_fixed_position,
    remove_fixed_position: Boolean? = this.remove_fixed_position,
    set_time_only: Int? = this.set_time_only,
    get_ui_config_request: Boolean? = this.get_ui_config_request,
    get_ui_config_response: DeviceUIConfig? = this.get_ui_config_response,
    store_ui_config: DeviceUIConfig? = this.store_ui_config,
    begin_edit_settings: Boolean? = this.begin_edit_settings,
    commit_edit_settings: Boolean? = this.commit_edit_settings,
    add_contact: SharedContact? = this.add_contact,
    key_verification: KeyVerificationAdmin? = this.key_verification,
    set_ignored_node: Int? = this.set_ignored_node,
    remove_ignored_node: Int? = this.remove_ignored_node,
    toggle_muted_node: Int? = this.toggle_muted_node,
    factory_reset_device: Int? = this.factory_reset_device,
    reboot_ota_seconds: Int? = this.reboot_ota_seconds,
    exit_simulator: Boolean? = this.exit_simulator,
    reboot_seconds: Int? = this.reboot_seconds,
    shutdown_seconds: Int? = this.shutdown_seconds,
    factory_reset_config: Int? = this.factory_reset_config,
    nodedb_reset: Boolean? = this.nodedb_reset,
    ota_request: AdminMessage.OTAEvent? = this.ota_request,
    sensor_config: SensorConfig? = this.sensor_config,
    lockdown_auth: LockdownAuth? = this.lockdown_auth,
    session_passkey: ByteString = this.session_passkey,
    unknownFields: ByteString = this.unknownFields,
  ): AdminMessage = AdminMessage(get_channel_request, get_channel_response, get_owner_request, get_owner_response, get_config_request, get_config_response, get_module_config_request, get_module_config_response, get_canned_message_module_messages_request, get_canned_message_module_messages_response, get_ringtone_request, get_ringtone_response, get_device_metadata_request, get_device_metadata_response, get_device_connection_status_request, get_device_connection_status_response, set_ham_mode, get_node_remote_hardware_pins_request, get_node_remote_hardware_pins_response, enter_dfu_mode_request, delete_file_request, set_scale, backup_preferences, restore_preferences, remove_backup_preferences, send_input_event, set_owner, set_channel, set_config, set_module_config, set_canned_message_module_messages, set_ringtone_message, remove_by_nodenum, set_favorite_node, remove_favorite_node, set_fixed_position, remove_fixed_position, set_time_only, get_ui_config_request, get_ui_config_response, store_ui_config, begin_edit_settings, commit_edit_settings, add_contact, key_verification, set_ignored_node, remove_ignored_node, toggle_muted_node, factory_reset_device, reboot_ota_seconds, exit_simulator, reboot_seconds, shutdown_seconds, factory_reset_config, nodedb_reset, ota_request, sensor_config, lockdown_auth, session_passkey, unknownFields)

  // Holds the single adapter instance that the constructor passes to the Message base class.
  companion object {
    // JvmField exposes ADAPTER as a static field, which is the form that class#ADAPTER strings in
    // WireField annotations refer to. Length-delimited encoding and PROTO_3 syntax are passed to
    // AdminMessageAdapter.
    @JvmField
    val ADAPTER: ProtoAdapter<AdminMessage> = AdminMessageAdapter(FieldEncoding.LENGTH_DELIMITED, AdminMessage::class, Syntax.PROTO_3)
  }

  // Wire enum whose constants each carry their wire number in value; implementing WireEnum lets
  // adapters read that number when encoding. It is the payload type of get_module_config_request.
  enum class ModuleConfigType(override val value: Int) : WireEnum {
    ;

    companion object {
      /**
       * Adapter that the get_module_config_request annotation names as
       * AdminMessage$ModuleConfigType#ADAPTER, so renaming this field breaks that reference.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<ModuleConfigType> = ModuleConfigTypeAdapter(ModuleConfigType::class, Syntax.PROTO_3, null)

      /**
       * Linear search over entries by wire value. It returns the first constant whose value
       * matches, or null when none does, leaving the caller to deal with the unmatched number.
       */
      @JvmStatic
      fun fromValue(value: Int): ModuleConfigType? = entries.find { it.value == value }
    }
  }

  // Payload type of ota_request. Both fields use the OMIT_IDENTITY label, so their default values
  // (OTAMode.NO_REBOOT_OTA and an empty ByteString) count as absent in proto3 encoding. It follows
  // the outer class's equals, hashCode, toString and copy pattern, but has no oneof check.
  class OTAEvent(
    @field:WireField(tag = 1, adapter = "org.galdevel.proto.OTAMode#ADAPTER", jsonName = "rebootOtaMode", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val reboot_ota_mode: OTAMode = OTAMode.NO_REBOOT_OTA,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BYTES", jsonName = "otaHash", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val ota_hash: ByteString = ByteString.EMPTY,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<OTAEvent, Nothing>(ADAPTER, unknownFields) {
    /**
     * The same hidden builder stub as the outer class; a call from Java throws AssertionError.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields first, then reboot_ota_mode through its own equals, then ota_hash by
     * byte content.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OTAEvent) return false
      if (unknownFields != other.unknownFields) return false
      if (reboot_ota_mode != other.reboot_ota_mode) return false
      if (ota_hash != other.ota_hash) return false
      return true
    }

    /**
     * Uses the same cached multiply-by-37 hash as AdminMessage over unknownFields, reboot_ota_mode
     * and ota_hash. Neither field is nullable, so no null fallback is needed.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + reboot_ota_mode.hashCode()
        result = result * 37 + ota_hash.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Both fields are non-null, so both always appear, as OTAEvent{reboot_ota_mode=...,
     * ota_hash=...}. Neither is a String, so sanitize is not applied.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """reboot_ota_mode=$reboot_ota_mode"""
      result += """ota_hash=$ota_hash"""
      return result.joinToString(prefix = "OTAEvent{", separator = ", ", postfix = "}")
    }

    /**
     * Keeps unknownFields by default. With no oneof here, any combination of arguments yields a
     * valid instance.
     */
    fun copy(
      reboot_ota_mode: OTAMode = this.reboot_ota_mode,
      ota_hash: ByteString = this.ota_hash,
      unknownFields: ByteString = this.unknownFields,
    ): OTAEvent = OTAEvent(reboot_ota_mode, ota_hash, unknownFields)

    companion object {
      // Adapter that the ota_request annotation names as AdminMessage$OTAEvent#ADAPTER; it is also
      // passed to the Message base class in the constructor above.
      @JvmField
      val ADAPTER: ProtoAdapter<OTAEvent> = OTAEventAdapter(FieldEncoding.LENGTH_DELIMITED, OTAEvent::class, Syntax.PROTO_3)
    }
  }

    // Wire enum used as the get_config_request payload; each constant's wire number is held in
    // value.
    enum class ConfigType(override val value: Int) : WireEnum {
        ;

        companion object {
            /**
             * The get_config_request annotation resolves to this static field by name, so it must
             * stay called ADAPTER.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<ConfigType> =
                object : EnumAdapter<ConfigType>(ConfigType::class, Syntax.PROTO_3, null) {
                    // EnumAdapter calls fromValue to map each decoded integer to a constant, and a
                    // null return tells it the number has no constant. Delegating to the companion
                    // keeps a single lookup shared by decoding and direct callers. The null passed
                    // above means no constant is registered as the identity value.
                    override fun fromValue(value: Int): ConfigType? = ConfigType.fromValue(value)
                }

            /**
             * values() builds a fresh array on each call, which is scanned in declaration order.
             * The first constant whose value matches wins, and null is returned when none does.
             */
            @JvmStatic
            fun fromValue(value: Int): ConfigType? = values().find { it.value == value }
        }
    }

    // A plain data class rather than a Message subclass, so equals, hashCode, toString and copy
    // are generated and all include unknownFields. The four Int fields hold UINT32 wire values and
    // default to 0, which is also the value that encoding leaves out. JvmName gives Java callers
    // an unknownFields() getter instead of getUnknownFields().
    data class InputEvent(
        val event_code: Int = 0,
        val kb_char: Int = 0,
        val touch_x: Int = 0,
        val touch_y: Int = 0,
        @get:JvmName("unknownFields")
        val unknownFields: ByteString = ByteString.EMPTY,
    ) {

        companion object {
            /**
             * Hand-written adapter. typeUrl and sourceFile identify the proto type when it is
             * packed into an Any or listed in schema metadata. The four methods below must stay in
             * step: a field added to one needs the same tag and zero check in every other.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<InputEvent> = object : ProtoAdapter<InputEvent>(
                fieldEncoding = FieldEncoding.LENGTH_DELIMITED,
                type = InputEvent::class,
                typeUrl = "type.googleapis.com/galdevel.AdminMessage.InputEvent",
                syntax = Syntax.PROTO_3,
                identity = null,
                sourceFile = "galdevel/admin.proto",
            ) {
                // The size must equal the number of bytes encode writes, because the length prefix
                // of an enclosing message is written from it. Each nonzero field adds a one-byte
                // tag plus its varint. For example, event_code = 1 alone costs 1 + 1 = 2 bytes,
                // and touch_x = 300 costs 1 + 2 = 3, since 300 needs two 7-bit groups.
                // unknownFields add their raw length.
                override fun encodedSize(value: InputEvent): Int {
                    var size = value.unknownFields.size
                    // Zero is skipped, matching proto3's rule that default scalars are not
                    // written; encode applies the same test so the counts agree.
                    if (value.event_code != 0) size += UINT32.encodedSizeWithTag(1, value.event_code)
                    if (value.kb_char != 0) size += UINT32.encodedSizeWithTag(2, value.kb_char)
                    if (value.touch_x != 0) size += UINT32.encodedSizeWithTag(3, value.touch_x)
                    if (value.touch_y != 0) size += UINT32.encodedSizeWithTag(4, value.touch_y)
                    return size
                }

                // Forward encoding writes the fields in ascending tag order, then appends the
                // preserved unknown bytes unchanged.
                override fun encode(writer: ProtoWriter, value: InputEvent) {
                    if (value.event_code != 0) UINT32.encodeWithTag(writer, 1, value.event_code)
                    if (value.kb_char != 0) UINT32.encodeWithTag(writer, 2, value.kb_char)
                    if (value.touch_x != 0) UINT32.encodeWithTag(writer, 3, value.touch_x)
                    if (value.touch_y != 0) UINT32.encodeWithTag(writer, 4, value.touch_y)
                    // Writing unknown fields back out means a decode-then-encode round trip keeps
                    // tags this adapter does not recognize.
                    writer.writeBytes(value.unknownFields)
                }

                // Reverse writer: fields are written last-to-first.
                override fun encode(writer: ReverseProtoWriter, value: InputEvent) {
                    // The reverse writer fills its buffer from the end, so writing unknownFields
                    // first places them last in the output. Tags 4 down to 1 then produce the same
                    // byte order as the forward encode.
                    writer.writeBytes(value.unknownFields)
                    if (value.touch_y != 0) UINT32.encodeWithTag(writer, 4, value.touch_y)
                    if (value.touch_x != 0) UINT32.encodeWithTag(writer, 3, value.touch_x)
                    if (value.kb_char != 0) UINT32.encodeWithTag(writer, 2, value.kb_char)
                    if (value.event_code != 0) UINT32.encodeWithTag(writer, 1, value.event_code)
                }

                // Every field starts at 0, so a tag missing from the input leaves that field at 0,
                // matching how encoding omits zeros.
                override fun decode(reader: ProtoReader): InputEvent {
                    var event_code: Int = 0
                    var kb_char: Int = 0
                    var touch_x: Int = 0
                    var touch_y: Int = 0
                    // forEachTag reads tags until the message ends and returns the bytes that
                    // readUnknownField collected for unrecognized tags. If a tag appears twice,
                    // the later value overwrites the earlier one, so the last occurrence wins.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // UINT32 decodes into an Int, so wire values of 2^31 and above become
                            // negative here.
                            1 -> event_code = UINT32.decode(reader)
                            2 -> kb_char = UINT32.decode(reader)
                            3 -> touch_x = UINT32.decode(reader)
                            4 -> touch_y = UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // Named arguments keep each decoded local tied to its property regardless of
                    // parameter order.
                    return InputEvent(
                        event_code = event_code,
                        kb_char = kb_char,
                        touch_x = touch_x,
                        touch_y = touch_y,
                        unknownFields = unknownFields,
                    )
                }

                // Redaction drops only unknownFields and keeps all four input values unchanged.
                override fun redact(value: InputEvent): InputEvent = value.copy(
                    unknownFields = ByteString.EMPTY,
                )
            }
        }
    }

    // Wire enum used by backup_preferences, restore_preferences and remove_backup_preferences;
    // each constant's wire number is held in value.
    enum class BackupLocation(override val value: Int) : WireEnum {
        ;

        companion object {
            /**
             * Static field that the three BackupLocation payload annotations name as
             * AdminMessage$BackupLocation#ADAPTER.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<BackupLocation> =
                object : EnumAdapter<BackupLocation>(BackupLocation::class, Syntax.PROTO_3, null) {
                    // Routes the adapter's integer-to-constant mapping through the companion
                    // lookup; a null result marks a number with no constant.
                    override fun fromValue(value: Int): BackupLocation? = BackupLocation.fromValue(value)
                }

            /**
             * Scans values() in declaration order and returns the first constant whose value
             * matches, or null when none does.
             */
            @JvmStatic
            fun fromValue(value: Int): BackupLocation? = values().find { it.value == value }
        }
    }
}
