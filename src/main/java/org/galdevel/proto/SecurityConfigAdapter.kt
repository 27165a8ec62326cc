/*
 * Converts Config.SecurityConfig messages to and from the protobuf wire format for the Wire
 * runtime. encodedSize, the forward encode and the reverse encode all share one skip rule: a
 * single-valued field is written only when it differs from its default (empty bytes, false, or the
 * COMPATIBLE policy), while admin_key writes one entry per element. decode starts from those same
 * defaults, so a skipped field comes back as the value that caused it to be skipped. Unknown tags
 * and unrecognized policy numbers are kept in unknownFields and written back out on encode.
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

class SecurityConfigAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  type: KClass<Config.SecurityConfig>,
  syntax: Syntax
) : ProtoAdapter<Config.SecurityConfig>(
  fieldEncoding, 
  type, 
  "type.googleapis.com/galdevel.Config.SecurityConfig", 
  syntax,
  null, 
  "galdevel/config.proto"
) {
  /**
   * The total must match exactly what encode writes. Each term is tag plus payload: is_managed =
   * true costs 1 tag byte plus 1 varint byte = 2, and a 32-byte public_key costs 1 tag byte + 1
   * length byte + 32 = 34.
   */
  override fun encodedSize(`value`: Config.SecurityConfig): Int {
    var size = value.unknownFields.size
    if (value.public_key != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.public_key)
    if (value.private_key != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.private_key)
    // This line has no emptiness check because asRepeated sizes each element as its own tag-3
    // field, so an empty list adds 0.
    size += ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(3, value.admin_key)
    if (value.is_managed != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_managed)
    if (value.serial_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.serial_enabled)
    if (value.debug_log_api_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.debug_log_api_enabled)
    if (value.admin_channel_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.admin_channel_enabled)
    // The policy is skipped when it is COMPATIBLE, the same value decode assumes when tag 9 is
    // absent.
    if (value.packet_signature_policy != Config.SecurityConfig.PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_COMPATIBLE) size += Config.SecurityConfig.PacketSignaturePolicy.ADAPTER.encodedSizeWithTag(9, value.packet_signature_policy)
    return size
  }

  /**
   * Fields are written in ascending tag order, using the same skip conditions as encodedSize.
   */
  override fun encode(writer: ProtoWriter, `value`: Config.SecurityConfig) {
    if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.public_key)
    if (value.private_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.private_key)
    ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 3, value.admin_key)
    if (value.is_managed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_managed)
    if (value.serial_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.serial_enabled)
    if (value.debug_log_api_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.debug_log_api_enabled)
    if (value.admin_channel_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.admin_channel_enabled)
    if (value.packet_signature_policy != Config.SecurityConfig.PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_COMPATIBLE) Config.SecurityConfig.PacketSignaturePolicy.ADAPTER.encodeWithTag(writer, 9, value.packet_signature_policy)
    // Unknown fields are appended after the known ones, so bytes kept by decode are written out
    // again unchanged.
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer needs the fields in descending tag order, unknown fields first.
  override fun encode(writer: ReverseProtoWriter, `value`: Config.SecurityConfig) {
    writer.writeBytes(value.unknownFields)
    if (value.packet_signature_policy != Config.SecurityConfig.PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_COMPATIBLE) Config.SecurityConfig.PacketSignaturePolicy.ADAPTER.encodeWithTag(writer, 9, value.packet_signature_policy)
    if (value.admin_channel_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.admin_channel_enabled)
    if (value.debug_log_api_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.debug_log_api_enabled)
    if (value.serial_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.serial_enabled)
    if (value.is_managed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_managed)
    ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 3, value.admin_key)
    if (value.private_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.private_key)
    if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.public_key)
  }

  override fun decode(reader: ProtoReader): Config.SecurityConfig {
    var public_key: ByteString = ByteString.EMPTY
    var private_key: ByteString = ByteString.EMPTY
    val admin_key = mutableListOf<ByteString>()
    var is_managed: Boolean = false
    var serial_enabled: Boolean = false
    var debug_log_api_enabled: Boolean = false
    var admin_channel_enabled: Boolean = false
    // These starting values mirror the skip conditions in encode, so a field that was omitted
    // decodes to its default.
    var packet_signature_policy: Config.SecurityConfig.PacketSignaturePolicy = Config.SecurityConfig.PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_COMPATIBLE
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      // A tag of -1 marks the end of this message's bytes.
      if (tag == -1) break
      // If a single-valued tag appears more than once, the last occurrence wins, while each tag-3
      // occurrence is added to admin_key in order. Any tag not listed here, such as 7, goes to
      // readUnknownField.
      when (tag) {
        1 -> public_key = ProtoAdapter.BYTES.decode(reader)
        2 -> private_key = ProtoAdapter.BYTES.decode(reader)
        3 -> admin_key.add(ProtoAdapter.BYTES.decode(reader))
        4 -> is_managed = ProtoAdapter.BOOL.decode(reader)
        5 -> serial_enabled = ProtoAdapter.BOOL.decode(reader)
        6 -> debug_log_api_enabled = ProtoAdapter.BOOL.decode(reader)
        8 -> admin_channel_enabled = ProtoAdapter.BOOL.decode(reader)
        // If the number is not a known constant, packet_signature_policy keeps its default or any
        // value decoded earlier.
        9 -> try {
          packet_signature_policy = Config.SecurityConfig.PacketSignaturePolicy.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // Keep unrecognized enum values as unknown fields.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    // endMessageAndGetUnknownFields must follow the loop and take the token from beginMessage, so
    // that it returns the unknown fields gathered for this message.
    return Config.SecurityConfig(
      public_key = public_key,
      private_key = private_key,
      admin_key = admin_key,
      is_managed = is_managed,
      serial_enabled = serial_enabled,
      debug_log_api_enabled = debug_log_api_enabled,
      admin_channel_enabled = admin_channel_enabled,
      packet_signature_policy = packet_signature_policy,
      unknownFields = reader.endMessageAndGetUnknownFields(token)
    )
  }

  /**
   * Returns a copy in which only unknownFields is emptied. Every declared field, including both
   * keys and admin_key, is left as it was.
   */
  override fun redact(`value`: Config.SecurityConfig): Config.SecurityConfig = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
