/*
 * Converts AdminMessage values to and from the protobuf wire format using the Wire runtime, and
 * makes redacted copies of them. encodedSize, both encode overloads and decode must agree on one
 * table of field numbers and adapters. Each nullable field is written only when set,
 * session_passkey only when it is non-empty, and unrecognized data travels through unknownFields.
 * The forward encoder writes session_passkey first and unknown bytes last, and the reverse encoder
 * walks the same list backwards, so both give the same byte order. decode gathers each field into
 * a local, keeps unrecognized tags and unknown enum numbers as unknown fields, then builds one
 * AdminMessage.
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
 * The caller supplies the field encoding, Kotlin class and syntax, and the constructor is
 * internal, so instances are created only inside this module. The fixed type URL and .proto path
 * passed up to ProtoAdapter identify AdminMessage to the Wire runtime.
 */
public class AdminMessageAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  kclass: KClass<AdminMessage>,
  syntax: Syntax,
) : ProtoAdapter<AdminMessage>(fieldEncoding, kclass, "type.googleapis.com/galdevel.AdminMessage", syntax, null, "galdevel/admin.proto") {
  /**
   * Returns the byte count that encode will emit by summing per-field sizes in the same order.
   * Wire's encodedSizeWithTag gives 0 for a null value, so unset fields cost nothing. Each size
   * includes the key varint: tags 1 to 15 need one key byte, and the higher tags used here need
   * two. Example: get_channel_request = 300 on tag 1 is 1 key byte plus 2 varint bytes, 3 in
   * total.
   */
  override fun encodedSize(`value`: AdminMessage): Int {
    // Unknown fields are kept already encoded, so their raw byte length is added as is.
    var size = value.unknownFields.size
    // session_passkey is non-null with an empty default, so emptiness, not null, decides whether
    // it counts. A 16-byte passkey on tag 101 costs 2 key bytes, 1 length byte and 16 data bytes,
    // 19 in total. This test must match the one in both encode methods, or the size will disagree
    // with the bytes written.
    if (value.session_passkey != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(101, value.session_passkey)
    size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.get_channel_request)
    // A nested message costs its key, a varint length prefix and the body, and the body size comes
    // from Channel's own adapter.
    size += Channel.ADAPTER.encodedSizeWithTag(2, value.get_channel_response)
    // A set BOOL is one varint byte, so get_owner_request on tag 3 costs 2 bytes whether it is
    // true or false.
    size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.get_owner_request)
    size += User.ADAPTER.encodedSizeWithTag(4, value.get_owner_response)
    // Enum adapters size the constant's number as a varint, the same way a UINT32 would be sized.
    size += AdminMessage.ConfigType.ADAPTER.encodedSizeWithTag(5, value.get_config_request)
    size += Config.ADAPTER.encodedSizeWithTag(6, value.get_config_response)
    size += AdminMessage.ModuleConfigType.ADAPTER.encodedSizeWithTag(7, value.get_module_config_request)
    size += ModuleConfig.ADAPTER.encodedSizeWithTag(8, value.get_module_config_response)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.get_canned_message_module_messages_request)
    size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.get_canned_message_module_messages_response)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.get_device_metadata_request)
    size += DeviceMetadata.ADAPTER.encodedSizeWithTag(13, value.get_device_metadata_response)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.get_ringtone_request)
    size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.get_ringtone_response)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(16, value.get_device_connection_status_request)
    size += DeviceConnectionStatus.ADAPTER.encodedSizeWithTag(17, value.get_device_connection_status_response)
    // Tags from 16 upward, like 18 here, need a two-byte key, so a set_ham_mode body of n bytes (n
    // under 128) costs n + 3.
    size += HamParameters.ADAPTER.encodedSizeWithTag(18, value.set_ham_mode)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(19, value.get_node_remote_hardware_pins_request)
    size += NodeRemoteHardwarePinsResponse.ADAPTER.encodedSizeWithTag(20, value.get_node_remote_hardware_pins_response)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(21, value.enter_dfu_mode_request)
    size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.delete_file_request)
    size += ProtoAdapter.UINT32.encodedSizeWithTag(23, value.set_scale)
    size += AdminMessage.BackupLocation.ADAPTER.encodedSizeWithTag(24, value.backup_preferences)
    size += AdminMessage.BackupLocation.ADAPTER.encodedSizeWithTag(25, value.restore_preferences)
    size += AdminMessage.BackupLocation.ADAPTER.encodedSizeWithTag(26, value.remove_backup_preferences)
    size += AdminMessage.InputEvent.ADAPTER.encodedSizeWithTag(27, value.send_input_event)
    // Field numbers jump from 27 to 32, from 49 to 64 and from 67 to 94; none of these methods
    // relies on the numbers being contiguous.
    size += User.ADAPTER.encodedSizeWithTag(32, value.set_owner)
    size += Channel.ADAPTER.encodedSizeWithTag(33, value.set_channel)
    size += Config.ADAPTER.encodedSizeWithTag(34, value.set_config)
    size += ModuleConfig.ADAPTER.encodedSizeWithTag(35, value.set_module_config)
    size += ProtoAdapter.STRING.encodedSizeWithTag(36, value.set_canned_message_module_messages)
    size += ProtoAdapter.STRING.encodedSizeWithTag(37, value.set_ringtone_message)
    size += ProtoAdapter.UINT32.encodedSizeWithTag(38, value.remove_by_nodenum)
    size += ProtoAdapter.UINT32.encodedSizeWithTag(39, value.set_favorite_node)
    size += ProtoAdapter.UINT32.encodedSizeWithTag(40, value.remove_favorite_node)
    size += Position.ADAPTER.encodedSizeWithTag(41, value.set_fixed_position)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(42, value.remove_fixed_position)
    // FIXED32 always takes four data bytes whatever the value, so set_time_only on tag 43 costs 2
    // key bytes plus 4, 6 in total when set.
    size += ProtoAdapter.FIXED32.encodedSizeWithTag(43, value.set_time_only)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(44, value.get_ui_config_request)
    size += DeviceUIConfig.ADAPTER.encodedSizeWithTag(45, value.get_ui_config_response)
    size += DeviceUIConfig.ADAPTER.encodedSizeWithTag(46, value.store_ui_config)
    size += ProtoAdapter.UINT32.encodedSizeWithTag(47, value.set_ignored_node)
    size += ProtoAdapter.UINT32.encodedSizeWithTag(48, value.remove_ignored_node)
    size += ProtoAdapter.UINT32.encodedSizeWithTag(49, value.toggle_muted_node)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(64, value.begin_edit_settings)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(65, value.commit_edit_settings)
    size += SharedContact.ADAPTER.encodedSizeWithTag(66, value.add_contact)
    size += KeyVerificationAdmin.ADAPTER.encodedSizeWithTag(67, value.key_verification)
    // INT32 is a plain varint, so a negative value such as -1 is sign-extended to a 10-byte
    // varint. On tag 94 that makes 12 bytes, while small non-negative values take one or two.
    size += ProtoAdapter.INT32.encodedSizeWithTag(94, value.factory_reset_device)
    size += ProtoAdapter.INT32.encodedSizeWithTag(95, value.reboot_ota_seconds)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(96, value.exit_simulator)
    size += ProtoAdapter.INT32.encodedSizeWithTag(97, value.reboot_seconds)
    size += ProtoAdapter.INT32.encodedSizeWithTag(98, value.shutdown_seconds)
    size += ProtoAdapter.INT32.encodedSizeWithTag(99, value.factory_reset_config)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(100, value.nodedb_reset)
    size += AdminMessage.OTAEvent.ADAPTER.encodedSizeWithTag(102, value.ota_request)
    size += SensorConfig.ADAPTER.encodedSizeWithTag(103, value.sensor_config)
    size += LockdownAuth.ADAPTER.encodedSizeWithTag(104, value.lockdown_auth)
    // The total must equal what encode(ProtoWriter, ...) writes, because Wire uses it to size
    // length prefixes when this message is nested. Adding a field to one method without the others
    // breaks that agreement.
    return size
  }

  /**
   * The forward encoder writes each set field in the listed order through its adapter;
   * encodeWithTag writes nothing for a null value. It appends unknownFields last, so unrecognized
   * data survives a decode and re-encode round trip.
   */
  override fun encode(writer: ProtoWriter, `value`: AdminMessage) {
    // This field is written ahead of field 1; the reverse encoder writes it last, so it lands in
    // the same leading position.
    if (value.session_passkey != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 101, value.session_passkey)
    // Nullable fields are written whenever they are non-null, even when the value is zero or
    // false, so an explicit false that was decoded earlier is sent again.
    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.get_channel_request)
    Channel.ADAPTER.encodeWithTag(writer, 2, value.get_channel_response)
    ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.get_owner_request)
    User.ADAPTER.encodeWithTag(writer, 4, value.get_owner_response)
    AdminMessage.ConfigType.ADAPTER.encodeWithTag(writer, 5, value.get_config_request)
    Config.ADAPTER.encodeWithTag(writer, 6, value.get_config_response)
    AdminMessage.ModuleConfigType.ADAPTER.encodeWithTag(writer, 7, value.get_module_config_request)
    ModuleConfig.ADAPTER.encodeWithTag(writer, 8, value.get_module_config_response)
    ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.get_canned_message_module_messages_request)
    ProtoAdapter.STRING.encodeWithTag(writer, 11, value.get_canned_message_module_messages_response)
    ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.get_device_metadata_request)
    DeviceMetadata.ADAPTER.encodeWithTag(writer, 13, value.get_device_metadata_response)
    ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.get_ringtone_request)
    ProtoAdapter.STRING.encodeWithTag(writer, 15, value.get_ringtone_response)
    ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.get_device_connection_status_request)
    DeviceConnectionStatus.ADAPTER.encodeWithTag(writer, 17, value.get_device_connection_status_response)
    // Nested message adapters write the tag, a length prefix and then the sub-message bytes.
    HamParameters.ADAPTER.encodeWithTag(writer, 18, value.set_ham_mode)
    ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.get_node_remote_hardware_pins_request)
    NodeRemoteHardwarePinsResponse.ADAPTER.encodeWithTag(writer, 20, value.get_node_remote_hardware_pins_response)
    ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.enter_dfu_mode_request)
    ProtoAdapter.STRING.encodeWithTag(writer, 22, value.delete_file_request)
    ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.set_scale)
    AdminMessage.BackupLocation.ADAPTER.encodeWithTag(writer, 24, value.backup_preferences)
    AdminMessage.BackupLocation.ADAPTER.encodeWithTag(writer, 25, value.restore_preferences)
    AdminMessage.BackupLocation.ADAPTER.encodeWithTag(writer, 26, value.remove_backup_preferences)
    AdminMessage.InputEvent.ADAPTER.encodeWithTag(writer, 27, value.send_input_event)
    User.ADAPTER.encodeWithTag(writer, 32, value.set_owner)
    Channel.ADAPTER.encodeWithTag(writer, 33, value.set_channel)
    Config.ADAPTER.encodeWithTag(writer, 34, value.set_config)
    ModuleConfig.ADAPTER.encodeWithTag(writer, 35, value.set_module_config)
    ProtoAdapter.STRING.encodeWithTag(writer, 36, value.set_canned_message_module_messages)
    ProtoAdapter.STRING.encodeWithTag(writer, 37, value.set_ringtone_message)
    ProtoAdapter.UINT32.encodeWithTag(writer, 38, value.remove_by_nodenum)
    ProtoAdapter.UINT32.encodeWithTag(writer, 39, value.set_favorite_node)
    ProtoAdapter.UINT32.encodeWithTag(writer, 40, value.remove_favorite_node)
    Position.ADAPTER.encodeWithTag(writer, 41, value.set_fixed_position)
    ProtoAdapter.BOOL.encodeWithTag(writer, 42, value.remove_fixed_position)
    ProtoAdapter.FIXED32.encodeWithTag(writer, 43, value.set_time_only)
    ProtoAdapter.BOOL.encodeWithTag(writer, 44, value.get_ui_config_request)
    DeviceUIConfig.ADAPTER.encodeWithTag(writer, 45, value.get_ui_config_response)
    DeviceUIConfig.ADAPTER.encodeWithTag(writer, 46, value.store_ui_config)
    ProtoAdapter.UINT32.encodeWithTag(writer, 47, value.set_ignored_node)
    ProtoAdapter.UINT32.encodeWithTag(writer, 48, value.remove_ignored_node)
    ProtoAdapter.UINT32.encodeWithTag(writer, 49, value.toggle_muted_node)
    ProtoAdapter.BOOL.encodeWithTag(writer, 64, value.begin_edit_settings)
    ProtoAdapter.BOOL.encodeWithTag(writer, 65, value.commit_edit_settings)
    SharedContact.ADAPTER.encodeWithTag(writer, 66, value.add_contact)
    KeyVerificationAdmin.ADAPTER.encodeWithTag(writer, 67, value.key_verification)
    ProtoAdapter.INT32.encodeWithTag(writer, 94, value.factory_reset_device)
    ProtoAdapter.INT32.encodeWithTag(writer, 95, value.reboot_ota_seconds)
    ProtoAdapter.BOOL.encodeWithTag(writer, 96, value.exit_simulator)
    ProtoAdapter.INT32.encodeWithTag(writer, 97, value.reboot_seconds)
    ProtoAdapter.INT32.encodeWithTag(writer, 98, value.shutdown_seconds)
    ProtoAdapter.INT32.encodeWithTag(writer, 99, value.factory_reset_config)
    ProtoAdapter.BOOL.encodeWithTag(writer, 100, value.nodedb_reset)
    AdminMessage.OTAEvent.ADAPTER.encodeWithTag(writer, 102, value.ota_request)
    SensorConfig.ADAPTER.encodeWithTag(writer, 103, value.sensor_config)
    LockdownAuth.ADAPTER.encodeWithTag(writer, 104, value.lockdown_auth)
    // Unknown bytes go out verbatim after all known fields, without being parsed again.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter builds its output from the end backwards, so fields are visited in the
   * opposite order from the forward encoder. Unknown bytes come first, then tags 104 down to 1,
   * then session_passkey last, which gives the same final layout. Keep this list the exact mirror
   * of encode(ProtoWriter, ...).
   */
  override fun encode(writer: ReverseProtoWriter, `value`: AdminMessage) {
    // Written first here, so these bytes end up after every known field, as they do in the forward
    // encoder.
    writer.writeBytes(value.unknownFields)
    // Each nested body is written before its length is known, and the writer adds the length
    // prefix in front once the body is complete.
    LockdownAuth.ADAPTER.encodeWithTag(writer, 104, value.lockdown_auth)
    SensorConfig.ADAPTER.encodeWithTag(writer, 103, value.sensor_config)
    AdminMessage.OTAEvent.ADAPTER.encodeWithTag(writer, 102, value.ota_request)
    ProtoAdapter.BOOL.encodeWithTag(writer, 100, value.nodedb_reset)
    ProtoAdapter.INT32.encodeWithTag(writer, 99, value.factory_reset_config)
    ProtoAdapter.INT32.encodeWithTag(writer, 98, value.shutdown_seconds)
    ProtoAdapter.INT32.encodeWithTag(writer, 97, value.reboot_seconds)
    ProtoAdapter.BOOL.encodeWithTag(writer, 96, value.exit_simulator)
    ProtoAdapter.INT32.encodeWithTag(writer, 95, value.reboot_ota_seconds)
    ProtoAdapter.INT32.encodeWithTag(writer, 94, value.factory_reset_device)
    KeyVerificationAdmin.ADAPTER.encodeWithTag(writer, 67, value.key_verification)
    SharedContact.ADAPTER.encodeWithTag(writer, 66, value.add_contact)
    ProtoAdapter.BOOL.encodeWithTag(writer, 65, value.commit_edit_settings)
    ProtoAdapter.BOOL.encodeWithTag(writer, 64, value.begin_edit_settings)
    ProtoAdapter.UINT32.encodeWithTag(writer, 49, value.toggle_muted_node)
    ProtoAdapter.UINT32.encodeWithTag(writer, 48, value.remove_ignored_node)
    ProtoAdapter.UINT32.encodeWithTag(writer, 47, value.set_ignored_node)
    DeviceUIConfig.ADAPTER.encodeWithTag(writer, 46, value.store_ui_config)
    DeviceUIConfig.ADAPTER.encodeWithTag(writer, 45, value.get_ui_config_response)
    ProtoAdapter.BOOL.encodeWithTag(writer, 44, value.get_ui_config_request)
    ProtoAdapter.FIXED32.encodeWithTag(writer, 43, value.set_time_only)
    ProtoAdapter.BOOL.encodeWithTag(writer, 42, value.remove_fixed_position)
    Position.ADAPTER.encodeWithTag(writer, 41, value.set_fixed_position)
    ProtoAdapter.UINT32.encodeWithTag(writer, 40, value.remove_favorite_node)
    ProtoAdapter.UINT32.encodeWithTag(writer, 39, value.set_favorite_node)
    ProtoAdapter.UINT32.encodeWithTag(writer, 38, value.remove_by_nodenum)
    ProtoAdapter.STRING.encodeWithTag(writer, 37, value.set_ringtone_message)
    ProtoAdapter.STRING.encodeWithTag(writer, 36, value.set_canned_message_module_messages)
    ModuleConfig.ADAPTER.encodeWithTag(writer, 35, value.set_module_config)
    Config.ADAPTER.encodeWithTag(writer, 34, value.set_config)
    Channel.ADAPTER.encodeWithTag(writer, 33, value.set_channel)
    User.ADAPTER.encodeWithTag(writer, 32, value.set_owner)
    AdminMessage.InputEvent.ADAPTER.encodeWithTag(writer, 27, value.send_input_event)
    AdminMessage.BackupLocation.ADAPTER.encodeWithTag(writer, 26, value.remove_backup_preferences)
    AdminMessage.BackupLocation.ADAPTER.encodeWithTag(writer, 25, value.restore_preferences)
    AdminMessage.BackupLocation.ADAPTER.encodeWithTag(writer, 24, value.backup_preferences)
    ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.set_scale)
    ProtoAdapter.STRING.encodeWithTag(writer, 22, value.delete_file_request)
    ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.enter_dfu_mode_request)
    NodeRemoteHardwarePinsResponse.ADAPTER.encodeWithTag(writer, 20, value.get_node_remote_hardware_pins_response)
    ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.get_node_remote_hardware_pins_request)
    HamParameters.ADAPTER.encodeWithTag(writer, 18, value.set_ham_mode)
    DeviceConnectionStatus.ADAPTER.encodeWithTag(writer, 17, value.get_device_connection_status_response)
    ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.get_device_connection_status_request)
    ProtoAdapter.STRING.encodeWithTag(writer, 15, value.get_ringtone_response)
    ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.get_ringtone_request)
    DeviceMetadata.ADAPTER.encodeWithTag(writer, 13, value.get_device_metadata_response)
    ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.get_device_metadata_request)
    ProtoAdapter.STRING.encodeWithTag(writer, 11, value.get_canned_message_module_messages_response)
    ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.get_canned_message_module_messages_request)
    ModuleConfig.ADAPTER.encodeWithTag(writer, 8, value.get_module_config_response)
    AdminMessage.ModuleConfigType.ADAPTER.encodeWithTag(writer, 7, value.get_module_config_request)
    Config.ADAPTER.encodeWithTag(writer, 6, value.get_config_response)
    AdminMessage.ConfigType.ADAPTER.encodeWithTag(writer, 5, value.get_config_request)
    User.ADAPTER.encodeWithTag(writer, 4, value.get_owner_response)
    ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.get_owner_request)
    Channel.ADAPTER.encodeWithTag(writer, 2, value.get_channel_response)
    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.get_channel_request)
    // Written last here and therefore first in the output, which matches the forward encoder's
    // placement before field 1.
    if (value.session_passkey != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 101, value.session_passkey)
  }

  /**
   * Reads tags until the message ends and assigns each recognized one to a local. If a tag
   * repeats, the later value replaces the earlier one, and for message fields this replaces rather
   * than merges. Tags not listed, such as 9, 28 or 50, are kept by the reader and returned as
   * unknownFields.
   */
  override fun decode(reader: ProtoReader): AdminMessage {
    // Starts as an empty ByteString rather than null, so a message without tag 101 decodes to an
    // empty passkey, which the encoders then leave out.
    var session_passkey: ByteString = ByteString.EMPTY
    // Every other field starts as null and stays null unless its tag appears, which is how absence
    // is told apart from a zero, false or empty value.
    var get_channel_request: Int? = null
    var get_channel_response: Channel? = null
    var get_owner_request: Boolean? = null
    var get_owner_response: User? = null
    var get_config_request: AdminMessage.ConfigType? = null
    var get_config_response: Config? = null
    var get_module_config_request: AdminMessage.ModuleConfigType? = null
    var get_module_config_response: ModuleConfig? = null
    var get_canned_message_module_messages_request: Boolean? = null
    var get_canned_message_module_messages_response: String? = null
    var get_device_metadata_request: Boolean? = null
    var get_device_metadata_response: DeviceMetadata? = null
    var get_ringtone_request: Boolean? = null
    var get_ringtone_response: String? = null
    var get_device_connection_status_request: Boolean? = null
    var get_device_connection_status_response: DeviceConnectionStatus? = null
    var set_ham_mode: HamParameters? = null
    var get_node_remote_hardware_pins_request: Boolean? = null
    var get_node_remote_hardware_pins_response: NodeRemoteHardwarePinsResponse? = null
    var enter_dfu_mode_request: Boolean? = null
    var delete_file_request: String? = null
    var set_scale: Int? = null
    var backup_preferences: AdminMessage.BackupLocation? = null
    var restore_preferences: AdminMessage.BackupLocation? = null
    var remove_backup_preferences: AdminMessage.BackupLocation? = null
    var send_input_event: AdminMessage.InputEvent? = null
    var set_owner: User? = null
    var set_channel: Channel? = null
    var set_config: Config? = null
    var set_module_config: ModuleConfig? = null
    var set_canned_message_module_messages: String? = null
    var set_ringtone_message: String? = null
    var remove_by_nodenum: Int? = null
    var set_favorite_node: Int? = null
    var remove_favorite_node: Int? = null
    var set_fixed_position: Position? = null
    var remove_fixed_position: Boolean? = null
    var set_time_only: Int? = null
    var get_ui_config_request: Boolean? = null
    var get_ui_config_response: DeviceUIConfig? = null
    var store_ui_config: DeviceUIConfig? = null
    var set_ignored_node: Int? = null
    var remove_ignored_node: Int? = null
    var toggle_muted_node: Int? = null
    var begin_edit_settings: Boolean? = null
    var commit_edit_settings: Boolean? = null
    var add_contact: SharedContact? = null
    var key_verification: KeyVerificationAdmin? = null
    var factory_reset_device: Int? = null
    var reboot_ota_seconds: Int? = null
    var exit_simulator: Boolean? = null
    var reboot_seconds: Int? = null
    var shutdown_seconds: Int? = null
    var factory_reset_config: Int? = null
    var nodedb_reset: Boolean? = null
    var ota_request: AdminMessage.OTAEvent? = null
    var sensor_config: SensorConfig? = null
    var lockdown_auth: LockdownAuth? = null
    // forEachTag drives the loop and returns the bytes of every field added to the reader's
    // unknown set, including the enum values rejected below.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> get_channel_request = ProtoAdapter.UINT32.decode(reader)
        2 -> get_channel_response = Channel.ADAPTER.decode(reader)
        3 -> get_owner_request = ProtoAdapter.BOOL.decode(reader)
        4 -> get_owner_response = User.ADAPTER.decode(reader)
        // An enum number with no matching constant throws EnumConstantNotFoundException. Instead
        // of failing the whole message, the raw number is saved as a VARINT unknown field under
        // the same tag, and get_config_request stays null. Example: a value of 99 on tag 5 with no
        // constant 99 gives a null field plus tag 5 = 99 in unknownFields, which encode writes
        // back out.
        5 -> try {
          get_config_request = AdminMessage.ConfigType.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        6 -> get_config_response = Config.ADAPTER.decode(reader)
        // The same fallback applies to module config types: an unrecognized number is preserved as
        // unknown rather than dropped.
        7 -> try {
          get_module_config_request = AdminMessage.ModuleConfigType.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        8 -> get_module_config_response = ModuleConfig.ADAPTER.decode(reader)
        10 -> get_canned_message_module_messages_request = ProtoAdapter.BOOL.decode(reader)
        11 -> get_canned_message_module_messages_response = ProtoAdapter.STRING.decode(reader)
        12 -> get_device_metadata_request = ProtoAdapter.BOOL.decode(reader)
        13 -> get_device_metadata_response = DeviceMetadata.ADAPTER.decode(reader)
        14 -> get_ringtone_request = ProtoAdapter.BOOL.decode(reader)
        15 -> get_ringtone_response = ProtoAdapter.STRING.decode(reader)
        16 -> get_device_connection_status_request = ProtoAdapter.BOOL.decode(reader)
        17 -> get_device_connection_status_response = DeviceConnectionStatus.ADAPTER.decode(reader)
        18 -> set_ham_mode = HamParameters.ADAPTER.decode(reader)
        19 -> get_node_remote_hardware_pins_request = ProtoAdapter.BOOL.decode(reader)
        20 -> get_node_remote_hardware_pins_response = NodeRemoteHardwarePinsResponse.ADAPTER.decode(reader)
        21 -> enter_dfu_mode_request = ProtoAdapter.BOOL.decode(reader)
        22 -> delete_file_request = ProtoAdapter.STRING.decode(reader)
        23 -> set_scale = ProtoAdapter.UINT32.decode(reader)
        // The three BackupLocation fields on tags 24 to 26 each keep their own tag when the number
        // is unknown, so re-encoding puts the value back in the right field.
        24 -> try {
          backup_preferences = AdminMessage.BackupLocation.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        25 -> try {
          restore_preferences = AdminMessage.BackupLocation.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        26 -> try {
          remove_backup_preferences = AdminMessage.BackupLocation.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // send_input_event is decoded by a nested message adapter, which redact also treats as a
        // message, so unlike the enum fields it has no unknown-constant fallback.
        27 -> send_input_event = AdminMessage.InputEvent.ADAPTER.decode(reader)
        32 -> set_owner = User.ADAPTER.decode(reader)
        33 -> set_channel = Channel.ADAPTER.decode(reader)
        34 -> set_config = Config.ADAPTER.decode(reader)
        35 -> set_module_config = ModuleConfig.ADAPTER.decode(reader)
        36 -> set_canned_message_module_messages = ProtoAdapter.STRING.decode(reader)
        37 -> set_ringtone_message = ProtoAdapter.STRING.decode(reader)
        38 -> remove_by_nodenum = ProtoAdapter.UINT32.decode(reader)
        39 -> set_favorite_node = ProtoAdapter.UINT32.decode(reader)
        40 -> remove_favorite_node = ProtoAdapter.UINT32.decode(reader)
        41 -> set_fixed_position = Position.ADAPTER.decode(reader)
        42 -> remove_fixed_position = ProtoAdapter.BOOL.decode(reader)
        // Read with the fixed 32-bit adapter to match the encoders; reading it as a varint would
        // misread the four raw bytes.
        43 -> set_time_only = ProtoAdapter.FIXED32.decode(reader)
        44 -> get_ui_config_request = ProtoAdapter.BOOL.decode(reader)
        45 -> get_ui_config_response = DeviceUIConfig.ADAPTER.decode(reader)
        46 -> store_ui_config = DeviceUIConfig.ADAPTER.decode(reader)
        47 -> set_ignored_node = ProtoAdapter.UINT32.decode(reader)
        48 -> remove_ignored_node = ProtoAdapter.UINT32.decode(reader)
        49 -> toggle_muted_node = ProtoAdapter.UINT32.decode(reader)
        64 -> begin_edit_settings = ProtoAdapter.BOOL.decode(reader)
        65 -> commit_edit_settings = ProtoAdapter.BOOL.decode(reader)
        66 -> add_contact = SharedContact.ADAPTER.decode(reader)
        67 -> key_verification = KeyVerificationAdmin.ADAPTER.decode(reader)
        // Read as signed INT32, so a 10-byte sign-extended varint comes back as the negative
        // number that was sent.
        94 -> factory_reset_device = ProtoAdapter.INT32.decode(reader)
        95 -> reboot_ota_seconds = ProtoAdapter.INT32.decode(reader)
        96 -> exit_simulator = ProtoAdapter.BOOL.decode(reader)
        97 -> reboot_seconds = ProtoAdapter.INT32.decode(reader)
        98 -> shutdown_seconds = ProtoAdapter.INT32.decode(reader)
        99 -> factory_reset_config = ProtoAdapter.INT32.decode(reader)
        100 -> nodedb_reset = ProtoAdapter.BOOL.decode(reader)
        // Tag 101 may appear anywhere in the stream; its place in this when has nothing to do with
        // the output order the encoders choose.
        101 -> session_passkey = ProtoAdapter.BYTES.decode(reader)
        102 -> ota_request = AdminMessage.OTAEvent.ADAPTER.decode(reader)
        103 -> sensor_config = SensorConfig.ADAPTER.decode(reader)
        104 -> lockdown_auth = LockdownAuth.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Named arguments make the parameter order here irrelevant; every local, plus the collected
    // unknownFields, is passed through unchanged.
    return AdminMessage(
      get_channel_request = get_channel_request,
      get_channel_response = get_channel_response,
      get_owner_request = get_owner_request,
      get_owner_response = get_owner_response,
      get_config_request = get_config_request,
      get_config_response = get_config_response,
      get_module_config_request = get_module_config_request,
      get_module_config_response = get_module_config_response,
      get_canned_message_module_messages_request = get_canned_message_module_messages_request,
      get_canned_message_module_messages_response = get_canned_message_module_messages_response,
      get_ringtone_request = get_ringtone_request,
      get_ringtone_response = get_ringtone_response,
      get_device_metadata_request = get_device_metadata_request,
      get_device_metadata_response = get_device_metadata_response,
      get_device_connection_status_request = get_device_connection_status_request,
      get_device_connection_status_response = get_device_connection_status_response,
      set_ham_mode = set_ham_mode,
      get_node_remote_hardware_pins_request = get_node_remote_hardware_pins_request,
      get_node_remote_hardware_pins_response = get_node_remote_hardware_pins_response,
      enter_dfu_mode_request = enter_dfu_mode_request,
      delete_file_request = delete_file_request,
      set_scale = set_scale,
      backup_preferences = backup_preferences,
      restore_preferences = restore_preferences,
      remove_backup_preferences = remove_backup_preferences,
      send_input_event = send_input_event,
      set_owner = set_owner,
      set_channel = set_channel,
      set_config = set_config,
      set_module_config = set_module_config,
      set_canned_message_module_messages = set_canned_message_module_messages,
      set_ringtone_message = set_ringtone_message,
      remove_by_nodenum = remove_by_nodenum,
      set_favorite_node = set_favorite_node,
      remove_favorite_node = remove_favorite_node,
      set_fixed_position = set_fixed_position,
      remove_fixed_position = remove_fixed_position,
      set_time_only = set_time_only,
      get_ui_config_request = get_ui_config_request,
      get_ui_config_response = get_ui_config_response,
      store_ui_config = store_ui_config,
      begin_edit_settings = begin_edit_settings,
      commit_edit_settings = commit_edit_settings,
      add_contact = add_contact,
      key_verification = key_verification,
      set_ignored_node = set_ignored_node,
      remove_ignored_node = remove_ignored_node,
      toggle_muted_node = toggle_muted_node,
      factory_reset_device = factory_reset_device,
      reboot_ota_seconds = reboot_ota_seconds,
      exit_simulator = exit_simulator,
      reboot_seconds = reboot_seconds,
      shutdown_seconds = shutdown_seconds,
      factory_reset_config = factory_reset_config,
      nodedb_reset = nodedb_reset,
      ota_request = ota_request,
      sensor_config = sensor_config,
      lockdown_auth = lockdown_auth,
      session_passkey = session_passkey,
      unknownFields = unknownFields
    )
  }

  /**
   * Returns a copy in which each nested message field is replaced by its own adapter's redacted
   * form; null stays null through ?.let. unknownFields is cleared, so the copy no longer carries
   * unrecognized data. Scalar, string, enum and byte fields, including session_passkey, are copied
   * as they are by this method.
   */
  override fun redact(`value`: AdminMessage): AdminMessage = value.copy(
    get_channel_response = value.get_channel_response?.let(Channel.ADAPTER::redact),
    get_owner_response = value.get_owner_response?.let(User.ADAPTER::redact),
    get_config_response = value.get_config_response?.let(Config.ADAPTER::redact),
    get_module_config_response = value.get_module_config_response?.let(ModuleConfig.ADAPTER::redact),
    get_device_metadata_response = value.get_device_metadata_response?.let(DeviceMetadata.ADAPTER::redact),
    get_device_connection_status_response = value.get_device_connection_status_response?.let(DeviceConnectionStatus.ADAPTER::redact),
    set_ham_mode = value.set_ham_mode?.let(HamParameters.ADAPTER::redact),
    get_node_remote_hardware_pins_response = value.get_node_remote_hardware_pins_response?.let(NodeRemoteHardwarePinsResponse.ADAPTER::redact),
    send_input_event = value.send_input_event?.let(AdminMessage.InputEvent.ADAPTER::redact),
    set_owner = value.set_owner?.let(User.ADAPTER::redact),
    set_channel = value.set_channel?.let(Channel.ADAPTER::redact),
    set_config = value.set_config?.let(Config.ADAPTER::redact),
    set_module_config = value.set_module_config?.let(ModuleConfig.ADAPTER::redact),
    set_fixed_position = value.set_fixed_position?.let(Position.ADAPTER::redact),
    get_ui_config_response = value.get_ui_config_response?.let(DeviceUIConfig.ADAPTER::redact),
    store_ui_config = value.store_ui_config?.let(DeviceUIConfig.ADAPTER::redact),
    add_contact = value.add_contact?.let(SharedContact.ADAPTER::redact),
    key_verification = value.key_verification?.let(KeyVerificationAdmin.ADAPTER::redact),
    ota_request = value.ota_request?.let(AdminMessage.OTAEvent.ADAPTER::redact),
    sensor_config = value.sensor_config?.let(SensorConfig.ADAPTER::redact),
    lockdown_auth = value.lockdown_auth?.let(LockdownAuth.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
