/*
 * Holds a proto3 message that carries a node number, an optional user and two flags, and converts
 * it to and from wire bytes through the companion adapter. Encoding skips every field that is at
 * its default (zero, null or false). Decoding starts from those same defaults, so an omitted field
 * and a default field read back identically. Tags the decoder does not recognise are kept as
 * unknownFields bytes and written out again on encode, so a decode–encode round trip keeps them.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * A contact shared between nodes. All fields are optional.
 */
class SharedContact(
    /**
     * Number of this node on the mesh network.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "nodeNum",
    )
    val node_num: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.User#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val user: User? = null,
    /**
     * Should this node be ignored
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "shouldIgnore",
    )
    val should_ignore: Boolean = false,
    /**
     * Whether the contact has been manually verified.
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "manuallyVerified",
    )
    val manually_verified: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SharedContact, Nothing>(ADAPTER, unknownFields) {

  @Suppress("OVERRIDE_DEPRECATION")
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so changed instances must be built with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError(
      "Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown field bytes take part in equality, so two messages with the same known fields but
   * different retained unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SharedContact) return false
    if (unknownFields != other.unknownFields) return false
    if (node_num != other.node_num) return false
    if (user != other.user) return false
    if (should_ignore != other.should_ignore) return false
    if (manually_verified != other.manually_verified) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose combined hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in as result * 37 + fieldHash, in declaration order, starting from
      // the unknown field bytes.
      result = result * 37 + node_num.hashCode()
      result = result * 37 + (user?.hashCode() ?: 0)
      result = result * 37 + should_ignore.hashCode()
      result = result * 37 + manually_verified.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """node_num=$node_num"""
    // User is left out when null, and unknown fields never appear in the text.
    if (user != null) result += """user=$user"""
    result += """should_ignore=$should_ignore"""
    result += """manually_verified=$manually_verified"""
    return result.joinToString(prefix = "SharedContact{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown fields carry over unless replaced, so a copied message still re-encodes any fields
   * that were decoded but not recognised.
   */
  fun copy(
    node_num: Int = this.node_num,
    user: User? = this.user,
    should_ignore: Boolean = this.should_ignore,
    manually_verified: Boolean = this.manually_verified,
    unknownFields: ByteString = this.unknownFields,
  ): SharedContact = SharedContact(node_num, user, should_ignore, manually_verified, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SharedContact> = object :
        ProtoAdapter<SharedContact>(
      FieldEncoding.LENGTH_DELIMITED, 
      SharedContact::class, 
      "type.googleapis.com/galdevel.SharedContact", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      override fun encodedSize(value: SharedContact): Int {
        // Must skip exactly the fields that encode skips, or the size will not match the written
        // bytes; for example, with node_num 5 and nothing else, this adds a tag byte and a
        // one-byte varint, giving 2 plus the unknown bytes.
        var size = value.unknownFields.size
        // A negative Int is non-zero, so it is still written, as an unsigned 32-bit varint.
        if (value.node_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.node_num)
        if (value.user != null) size += User.ADAPTER.encodedSizeWithTag(2, value.user)
        if (value.should_ignore) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.should_ignore)
        if (value.manually_verified) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(4, value.manually_verified)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SharedContact) {
        if (value.node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_num)
        if (value.user != null) User.ADAPTER.encodeWithTag(writer, 2, value.user)
        if (value.should_ignore) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.should_ignore)
        if (value.manually_verified) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.manually_verified)
        // Unknown bytes go after the known fields.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SharedContact) {
        // The reverse writer fills its buffer from the end, so fields are written here in the
        // opposite order to produce the same bytes as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.manually_verified) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.manually_verified)
        if (value.should_ignore) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.should_ignore)
        if (value.user != null) User.ADAPTER.encodeWithTag(writer, 2, value.user)
        if (value.node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_num)
      }

      override fun decode(reader: ProtoReader): SharedContact {
        var node_num: Int = 0
        var user: User? = null
        var should_ignore: Boolean = false
        var manually_verified: Boolean = false
        // If a tag appears more than once, each later value replaces the earlier one, including
        // user; forEachTag returns the bytes gathered by readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> node_num = ProtoAdapter.UINT32.decode(reader)
            2 -> user = User.ADAPTER.decode(reader)
            3 -> should_ignore = ProtoAdapter.BOOL.decode(reader)
            4 -> manually_verified = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SharedContact(
          node_num = node_num,
          user = user,
          should_ignore = should_ignore,
          manually_verified = manually_verified,
          unknownFields = unknownFields
        )
      }

      // Keeps the node number and flags, replaces user with its own redacted form, and drops all
      // unknown bytes.
      override fun redact(value: SharedContact): SharedContact = value.copy(
        user = value.user?.let(User.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
