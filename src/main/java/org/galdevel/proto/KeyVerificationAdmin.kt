/*
 * Bundles a MessageType, a remote node number, a 64-bit nonce and an optional security number into
 * an immutable proto3 message encoded by the companion adapter. The first three fields are
 * OMIT_IDENTITY and vanish from the wire at their defaults. security_number is nullable, so a sent
 * 0 stays distinct from an absent value. equals, hashCode, toString and copy treat all four fields
 * plus unknown bytes alike.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString

class KeyVerificationAdmin(
  @field:WireField(tag = 1, adapter = "org.galdevel.proto.KeyVerificationAdmin\$MessageType#ADAPTER", jsonName = "messageType", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val message_type: KeyVerificationAdmin.MessageType = KeyVerificationAdmin.MessageType.INITIATE_VERIFICATION,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "remoteNodenum", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val remote_nodenum: Int = 0,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val nonce: Long = 0L,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "securityNumber", schemaIndex = 3)
  val security_number: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<KeyVerificationAdmin, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; use copy to change fields.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is KeyVerificationAdmin) return false
    if (unknownFields != other.unknownFields) return false
    if (message_type != other.message_type) return false
    // remote_nodenum is UINT32 held in a signed Int, so node number 0xFFFFFFFF is stored and
    // compared as -1.
    if (remote_nodenum != other.remote_nodenum) return false
    if (nonce != other.nonce) return false
    if (security_number != other.security_number) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + message_type.hashCode()
      result = result * 37 + remote_nodenum.hashCode()
      result = result * 37 + nonce.hashCode()
      // A null security_number adds 0, and so does a present 0, because Int.hashCode is the value
      // itself. Those two messages hash alike, but equals still tells them apart.
      result = result * 37 + (security_number?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """message_type=$message_type"""
    result += """remote_nodenum=$remote_nodenum"""
    result += """nonce=$nonce"""
    // security_number is printed only when present, so its absence is visible in the output.
    if (security_number != null) result += """security_number=$security_number"""
    return result.joinToString(prefix = "KeyVerificationAdmin{", separator = ", ", postfix = "}")
  }

  /**
   * Unnamed arguments keep their current values; pass security_number = null explicitly to drop
   * it.
   */
  fun copy(
    message_type: KeyVerificationAdmin.MessageType = this.message_type,
    remote_nodenum: Int = this.remote_nodenum,
    nonce: Long = this.nonce,
    security_number: Int? = this.security_number,
    unknownFields: ByteString = this.unknownFields,
  ): KeyVerificationAdmin = KeyVerificationAdmin(message_type, remote_nodenum, nonce, security_number, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<KeyVerificationAdmin> = KeyVerificationAdminCompanionAdapter(FieldEncoding.LENGTH_DELIMITED, KeyVerificationAdmin::class, Syntax.PROTO_3)
  }

  enum class MessageType(override val value: Int) : WireEnum {
    INITIATE_VERIFICATION(0);

    companion object {
      /**
       * INITIATE_VERIFICATION at value 0 is the only constant, the field default and the adapter's
       * identity.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<MessageType> = KeyVerificationAdminMessageTypeCompanionAdapter(MessageType::class, Syntax.PROTO_3, MessageType.INITIATE_VERIFICATION)

      @JvmStatic
      fun fromValue(value: Int): MessageType? = entries.find { it.value == value }
    }
  }
}
