/*
 * Holds one chat payload as an immutable proto3 message that the companion adapter encodes and
 * decodes. Fields marked OMIT_IDENTITY are left off the wire when empty. The nullable strings keep
 * null apart from "", so an absent value survives a round trip. equals, hashCode and toString all
 * cover the same eight fields plus any unknown bytes. copy is the only way to derive a changed
 * instance. The nested ReceiptType enum supplies the values for receipt_type.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class GeoChat(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val message: String = "",
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 1)
  val to: String? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "toCallsign", schemaIndex = 2)
  val to_callsign: String? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "receiptForUid", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val receipt_for_uid: String = "",
  @field:WireField(tag = 5, adapter = "org.galdevel.proto.GeoChat\$ReceiptType#ADAPTER", jsonName = "receiptType", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
  val receipt_type: GeoChat.ReceiptType = GeoChat.ReceiptType.ReceiptType_None,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 5)
  val lang: String? = null,
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "roomId", schemaIndex = 6)
  val room_id: String? = null,
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "voiceProfileId", schemaIndex = 7)
  val voice_profile_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GeoChat, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers and always throws AssertionError; change fields with copy instead.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GeoChat) return false
    // Unknown bytes are compared by content, so two messages with equal known fields but different
    // unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (message != other.message) return false
    if (to != other.to) return false
    if (to_callsign != other.to_callsign) return false
    if (receipt_for_uid != other.receipt_for_uid) return false
    if (receipt_type != other.receipt_type) return false
    if (lang != other.lang) return false
    if (room_id != other.room_id) return false
    if (voice_profile_id != other.voice_profile_id) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result. Because the message is immutable, the cache stays valid. A
    // value of 0 means "not yet computed", so a message whose hash really is 0 recomputes it on
    // every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, and a null optional string adds
      // 0. For example, a running result of 1 with message "a" (String hash 97) becomes 1*37 + 97
      // = 134.
      result = result * 37 + message.hashCode()
      result = result * 37 + (to?.hashCode() ?: 0)
      result = result * 37 + (to_callsign?.hashCode() ?: 0)
      result = result * 37 + receipt_for_uid.hashCode()
      result = result * 37 + receipt_type.hashCode()
      result = result * 37 + (lang?.hashCode() ?: 0)
      result = result * 37 + (room_id?.hashCode() ?: 0)
      result = result * 37 + (voice_profile_id?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings pass through sanitize. Non-null fields always appear, while null optional fields are
    // left out entirely.
    result += """message=${sanitize(message)}"""
    if (to != null) result += """to=${sanitize(to)}"""
    if (to_callsign != null) result += """to_callsign=${sanitize(to_callsign)}"""
    result += """receipt_for_uid=${sanitize(receipt_for_uid)}"""
    result += """receipt_type=$receipt_type"""
    if (lang != null) result += """lang=${sanitize(lang)}"""
    if (room_id != null) result += """room_id=${sanitize(room_id)}"""
    if (voice_profile_id != null) result += """voice_profile_id=${sanitize(voice_profile_id)}"""
    // With only message set to "hi", this yields GeoChat{message=hi, receipt_for_uid=,
    // receipt_type=ReceiptType_None}.
    return result.joinToString(prefix = "GeoChat{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, including unknownFields, so fields that are not
   * named carry over unchanged.
   */
  fun copy(
    message: String = this.message,
    to: String? = this.to,
    to_callsign: String? = this.to_callsign,
    receipt_for_uid: String = this.receipt_for_uid,
    receipt_type: GeoChat.ReceiptType = this.receipt_type,
    lang: String? = this.lang,
    room_id: String? = this.room_id,
    voice_profile_id: String? = this.voice_profile_id,
    unknownFields: ByteString = this.unknownFields,
  ): GeoChat = GeoChat(message, to, to_callsign, receipt_for_uid, receipt_type, lang, room_id, voice_profile_id, unknownFields)

  companion object {
    // The constructor hands this codec to the Message base class. It is built with
    // length-delimited encoding, the framing protobuf uses for embedded messages.
    @JvmField
    val ADAPTER: ProtoAdapter<GeoChat> = GeoChatAdapter(FieldEncoding.LENGTH_DELIMITED, GeoChat::class, Syntax.PROTO_3)
  }

  /**
   * Only ReceiptType_None is defined; it is the default for receipt_type and the identity value
   * given to its adapter.
   */
  enum class ReceiptType(override val value: Int) : WireEnum {
    ReceiptType_None(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ReceiptType> = ReceiptTypeAdapter(ReceiptType::class, Syntax.PROTO_3, ReceiptType.ReceiptType_None)

      /**
       * Linear search over entries; returns null for any number other than 0.
       */
      @JvmStatic
      fun fromValue(value: Int): ReceiptType? = entries.find { it.value == value }
    }
  }
}
