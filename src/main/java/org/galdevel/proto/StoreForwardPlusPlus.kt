/*
 * Holds a message type, three hash byte strings (message, commit and root), a raw message payload
 * and five UINT32 fields for an encapsulated id, destination, source, receive time and a chain
 * count. All ten fields are plain OMIT_IDENTITY scalars with no oneof, so any mix can be set at
 * once. The companion ADAPTER, passed to the Message base, handles the wire format. equals,
 * hashCode, toString and copy all cover the fields in tag order, with unknownFields handled first
 * where it applies.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Nothing here checks the length of the hash fields, so an empty or any-length ByteString is
 * accepted. Under OMIT_IDENTITY an empty hash and any zero counter are not written at all.
 */
class StoreForwardPlusPlus(
  @field:WireField(tag = 1, adapter = "org.galdevel.proto.StoreForwardPlusPlus\$SFPP_message_type#ADAPTER", jsonName = "sfppMessageType", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val sfpp_message_type: StoreForwardPlusPlus.SFPP_message_type = StoreForwardPlusPlus.SFPP_message_type.CANON_ANNOUNCE,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BYTES", jsonName = "messageHash", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val message_hash: ByteString = ByteString.EMPTY,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BYTES", jsonName = "commitHash", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val commit_hash: ByteString = ByteString.EMPTY,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BYTES", jsonName = "rootHash", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val root_hash: ByteString = ByteString.EMPTY,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
  val message: ByteString = ByteString.EMPTY,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "encapsulatedId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
  val encapsulated_id: Int = 0,
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "encapsulatedTo", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
  val encapsulated_to: Int = 0,
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "encapsulatedFrom", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
  val encapsulated_from: Int = 0,
  @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "encapsulatedRxtime", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
  val encapsulated_rxtime: Int = 0,
  @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "chainCount", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
  val chain_count: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StoreForwardPlusPlus, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // ByteString equality compares contents, so two instances built from separate arrays holding the
  // same hash bytes are equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StoreForwardPlusPlus) return false
    if (unknownFields != other.unknownFields) return false
    if (sfpp_message_type != other.sfpp_message_type) return false
    if (message_hash != other.message_hash) return false
    if (commit_hash != other.commit_hash) return false
    if (root_hash != other.root_hash) return false
    if (message != other.message) return false
    if (encapsulated_id != other.encapsulated_id) return false
    if (encapsulated_to != other.encapsulated_to) return false
    if (encapsulated_from != other.encapsulated_from) return false
    if (encapsulated_rxtime != other.encapsulated_rxtime) return false
    if (chain_count != other.chain_count) return false
    return true
  }

  // Ten fields feed the 37-multiplier chain in tag order after unknownFields. Reordering these
  // lines would change hash values but not equality, and the cache makes the cost of hashing the
  // byte fields a one-time one.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + sfpp_message_type.hashCode()
      result = result * 37 + message_hash.hashCode()
      result = result * 37 + commit_hash.hashCode()
      result = result * 37 + root_hash.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + encapsulated_id.hashCode()
      result = result * 37 + encapsulated_to.hashCode()
      result = result * 37 + encapsulated_from.hashCode()
      result = result * 37 + encapsulated_rxtime.hashCode()
      result = result * 37 + chain_count.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Every field is printed, including the full hash and payload byte strings through ByteString's
  // own toString.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """sfpp_message_type=$sfpp_message_type"""
    result += """message_hash=$message_hash"""
    result += """commit_hash=$commit_hash"""
    result += """root_hash=$root_hash"""
    result += """message=$message"""
    result += """encapsulated_id=$encapsulated_id"""
    result += """encapsulated_to=$encapsulated_to"""
    result += """encapsulated_from=$encapsulated_from"""
    result += """encapsulated_rxtime=$encapsulated_rxtime"""
    result += """chain_count=$chain_count"""
    return result.joinToString(prefix = "StoreForwardPlusPlus{", separator = ", ", postfix = "}")
  }

  // Eleven parameters default to this instance's values. For example, copy(chain_count =
  // chain_count + 1) keeps all hashes and the payload and only raises the count, which wraps to a
  // negative Int past Int.MAX_VALUE.
  fun copy(
    sfpp_message_type: StoreForwardPlusPlus.SFPP_message_type = this.sfpp_message_type,
    message_hash: ByteString = this.message_hash,
    commit_hash: ByteString = this.commit_hash,
    root_hash: ByteString = this.root_hash,
    message: ByteString = this.message,
    encapsulated_id: Int = this.encapsulated_id,
    encapsulated_to: Int = this.encapsulated_to,
    encapsulated_from: Int = this.encapsulated_from,
    encapsulated_rxtime: Int = this.encapsulated_rxtime,
    chain_count: Int = this.chain_count,
    unknownFields: ByteString = this.unknownFields,
  ): StoreForwardPlusPlus = StoreForwardPlusPlus(sfpp_message_type, message_hash, commit_hash, root_hash, message, encapsulated_id, encapsulated_to, encapsulated_from, encapsulated_rxtime, chain_count, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<StoreForwardPlusPlus> = StoreForwardPlusPlusAdapter(FieldEncoding.LENGTH_DELIMITED, StoreForwardPlusPlus::class, Syntax.PROTO_3)
  }

  // CANON_ANNOUNCE(0) is both the only entry and the default type, so a message of that type
  // leaves tag 1 off the wire. The enum ADAPTER is given the same entry as its default.
  enum class SFPP_message_type(override val value: Int) : WireEnum {
    CANON_ANNOUNCE(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<SFPP_message_type> = SFPPMessageTypeAdapter(SFPP_message_type::class, Syntax.PROTO_3, SFPP_message_type.CANON_ANNOUNCE)

      /**
       * Linear search over entries, so fromValue(0) returns CANON_ANNOUNCE and any other number,
       * such as 2, returns null.
       */
      @JvmStatic
      fun fromValue(value: Int): SFPP_message_type? = entries.find { it.value == value }
    }
  }
}
