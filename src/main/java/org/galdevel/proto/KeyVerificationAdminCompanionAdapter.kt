/*
 * Converts KeyVerificationAdmin messages to and from protobuf wire bytes with Wire. encodedSize,
 * both encode overloads and decode share one rule: fields 1 to 3 are left out when they hold their
 * default, field 4 is written without that check, and unrecognised tags travel in unknownFields.
 * encodedSize must agree with what either encode writes.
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

class KeyVerificationAdminCompanionAdapter internal constructor(fieldEncoding: FieldEncoding, type: KClass<KeyVerificationAdmin>, syntax: Syntax) : ProtoAdapter<KeyVerificationAdmin>(fieldEncoding, type, "type.googleapis.com/galdevel.KeyVerificationAdmin", syntax, null, "galdevel/admin.proto") {
  public override fun encodedSize(`value`: KeyVerificationAdmin): Int {
    // Starts from the raw length of the preserved unknown bytes, because encode appends them
    // verbatim after the known fields.
    var size = value.unknownFields.size
    // A guarded field adds nothing at its default, so remote_nodenum 0 costs zero bytes, matching
    // the identical checks in both encode overloads.
    if (value.message_type != KeyVerificationAdmin.MessageType.INITIATE_VERIFICATION) size +=
        KeyVerificationAdmin.MessageType.ADAPTER.encodedSizeWithTag(1, value.message_type)
    if (value.remote_nodenum != 0) size += UINT32.encodedSizeWithTag(2, value.remote_nodenum)
    if (value.nonce != 0L) size += UINT64.encodedSizeWithTag(3, value.nonce)
    size += UINT32.encodedSizeWithTag(4, value.security_number)
    return size
  }

  public override fun encode(writer: ProtoWriter, `value`: KeyVerificationAdmin) {
    if (value.message_type != KeyVerificationAdmin.MessageType.INITIATE_VERIFICATION) KeyVerificationAdmin.MessageType.ADAPTER.encodeWithTag(writer, 1, value.message_type)
    if (value.remote_nodenum != 0) UINT32.encodeWithTag(writer, 2, value.remote_nodenum)
    if (value.nonce != 0L) UINT64.encodeWithTag(writer, 3, value.nonce)
    UINT32.encodeWithTag(writer, 4, value.security_number)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer back to front, so writing unknown fields first and tag 1
   * last yields ascending tag order with unknown fields at the end, the same layout as the forward
   * encode.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: KeyVerificationAdmin) {
    writer.writeBytes(value.unknownFields)
    UINT32.encodeWithTag(writer, 4, value.security_number)
    if (value.nonce != 0L) UINT64.encodeWithTag(writer, 3, value.nonce)
    if (value.remote_nodenum != 0) UINT32.encodeWithTag(writer, 2, value.remote_nodenum)
    if (value.message_type != KeyVerificationAdmin.MessageType.INITIATE_VERIFICATION) KeyVerificationAdmin.MessageType.ADAPTER.encodeWithTag(writer, 1, value.message_type)
  }

  public override fun decode(reader: ProtoReader): KeyVerificationAdmin {
    // Locals start at the same defaults encode omits, so an absent field decodes to its default,
    // and a repeated tag overwrites the earlier value.
    var message_type: KeyVerificationAdmin.MessageType = KeyVerificationAdmin.MessageType.INITIATE_VERIFICATION
    var remote_nodenum = 0
    var nonce = 0L
    // Stays null when tag 4 never appears.
    var security_number: Int? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          message_type = KeyVerificationAdmin.MessageType.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // Unrecognized enum values are kept as unknown varint fields
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> remote_nodenum = UINT32.decode(reader)
        3 -> nonce = UINT64.decode(reader)
        4 -> security_number = UINT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return KeyVerificationAdmin(
      message_type = message_type,
      remote_nodenum = remote_nodenum,
      nonce = nonce,
      security_number = security_number,
      unknownFields = unknownFields
    )
  }

  /**
   * Keeps every known field and drops only the preserved unknown bytes.
   */
  public override fun redact(`value`: KeyVerificationAdmin): KeyVerificationAdmin = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
