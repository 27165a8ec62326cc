/*
 * Defines an immutable protobuf message for packets carrying a compressed flag, optional sender
 * contact, group and status, and a payload that is one of a position report (pli), a chat, or raw
 * detail bytes. The companion ADAPTER turns packets into bytes and back through Wire's ProtoReader
 * and writers, and redact builds a copy with nested messages redacted. Each packet, whether built
 * directly, by copy or by decode, goes through the constructor, so the one-payload check in init
 * applies on every path. Fields still at their proto3 default (false or null) are left out of the
 * encoding.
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
import com.squareup.wire.internal.countNonNull
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Fields with the "payload_variant" oneof name share one slot, and unknownFields keeps bytes for
 * tags this class does not know so they survive a decode and re-encode.
 */
class TAKPacket(
  /**
   * Whether the payload is compressed
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isCompressed",
    schemaIndex = 0,
  )
  val is_compressed: Boolean = false,
  /**
   * The contact information for the sender
   */
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Contact#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val contact: Contact? = null,
  /**
   * The group information for the sender
   */
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.Group#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val group: Group? = null,
  /**
   * The status information for the sender
   */
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.Status#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val status: Status? = null,
  /**
   * TAK packet payload
   */
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.PLI#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 4,
  )
  val pli: PLI? = null,
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.GeoChat#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 5,
  )
  val chat: GeoChat? = null,
  /**
   * Raw detail bytes
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    oneofName = "payload_variant",
    schemaIndex = 6,
  )
  val detail: ByteString? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TAKPacket, Nothing>(ADAPTER, unknownFields) {
  init {
    // Rejects a packet with more than one payload with IllegalArgumentException; zero payloads is
    // allowed. Because decode calls this constructor, input bytes holding both tag 5 and tag 6
    // fail here too.
    require(countNonNull(pli, chat, detail) <= 1) {
      "At most one of pli, chat, detail may be non-null"
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and the hidden deprecation keeps Kotlin callers from seeing it; use copy or the
   * constructor instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Runs the constructor, so switching payload needs the old one set to null in the same call,
   * e.g. copy(pli = p, chat = null) on a chat packet; leaving chat set throws.
   */
  fun copy(
    is_compressed: Boolean = this.is_compressed,
    contact: Contact? = this.contact,
    group: Group? = this.group,
    status: Status? = this.status,
    pli: PLI? = this.pli,
    chat: GeoChat? = this.chat,
    detail: ByteString? = this.detail,
    unknownFields: ByteString = this.unknownFields,
  ): TAKPacket = TAKPacket(is_compressed, contact, group, status, pli, chat, detail, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TAKPacket) return false
    // Unknown fields count, so two packets with equal known fields but different unknown bytes are
    // not equal.
    if (unknownFields != other.unknownFields) return false
    if (is_compressed != other.is_compressed) return false
    if (contact != other.contact) return false
    if (group != other.group) return false
    if (status != other.status) return false
    if (pli != other.pli) return false
    if (chat != other.chat) return false
    if (detail != other.detail) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, with 0 meaning not yet computed; a hash that really
    // works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field folds in as result * 37 + its hash; with is_compressed false this step adds
      // 1237, false's Boolean hash.
      result = result * 37 + is_compressed.hashCode()
      result = result * 37 + (contact?.hashCode() ?: 0)
      result = result * 37 + (group?.hashCode() ?: 0)
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (pli?.hashCode() ?: 0)
      result = result * 37 + (chat?.hashCode() ?: 0)
      result = result * 37 + (detail?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // is_compressed is always printed, while the other fields show only when non-null.
    result += """is_compressed=$is_compressed"""
    if (contact != null) result += """contact=$contact"""
    if (group != null) result += """group=$group"""
    if (status != null) result += """status=$status"""
    if (pli != null) result += """pli=$pli"""
    if (chat != null) result += """chat=$chat"""
    if (detail != null) result += """detail=$detail"""
    return result.joinToString(prefix = "TAKPacket{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * Shared codec for TAKPacket, registered with its type URL and proto file so Wire can look it
     * up.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<TAKPacket> = object : ProtoAdapter<TAKPacket>(
      FieldEncoding.LENGTH_DELIMITED, 
      TAKPacket::class, 
      "type.googleapis.com/galdevel.TAKPacket",
      Syntax.PROTO_3, 
      null,
      "galdevel/atak.proto"
    ) {
      override fun encodedSize(`value`: TAKPacket): Int {
        var size = value.unknownFields.size
        // Header fields count only when set away from their default, matching what encode writes.
        if (value.is_compressed != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_compressed)
        if (value.contact != null) size += Contact.ADAPTER.encodedSizeWithTag(2, value.contact)
        if (value.group != null) size += Group.ADAPTER.encodedSizeWithTag(3, value.group)
        if (value.status != null) size += Status.ADAPTER.encodedSizeWithTag(4, value.status)
        // Oneof fields are passed even when null because Wire's encodedSizeWithTag counts a null
        // value as 0 bytes.
        size += PLI.ADAPTER.encodedSizeWithTag(5, value.pli)
        size += GeoChat.ADAPTER.encodedSizeWithTag(6, value.chat)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(7, value.detail)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TAKPacket) {
        if (value.is_compressed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_compressed)
        if (value.contact != null) Contact.ADAPTER.encodeWithTag(writer, 2, value.contact)
        if (value.group != null) Group.ADAPTER.encodeWithTag(writer, 3, value.group)
        if (value.status != null) Status.ADAPTER.encodeWithTag(writer, 4, value.status)
        PLI.ADAPTER.encodeWithTag(writer, 5, value.pli)
        GeoChat.ADAPTER.encodeWithTag(writer, 6, value.chat)
        ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.detail)
        // Known fields go out in ascending tag order, then the kept unknown bytes are appended
        // after them.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: TAKPacket) {
        // The reverse writer prepends, so writing unknown fields first and tags from 7 down to 1
        // gives the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.detail)
        GeoChat.ADAPTER.encodeWithTag(writer, 6, value.chat)
        PLI.ADAPTER.encodeWithTag(writer, 5, value.pli)
        if (value.status != null) Status.ADAPTER.encodeWithTag(writer, 4, value.status)
        if (value.group != null) Group.ADAPTER.encodeWithTag(writer, 3, value.group)
        if (value.contact != null) Contact.ADAPTER.encodeWithTag(writer, 2, value.contact)
        if (value.is_compressed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_compressed)
      }

      override fun decode(reader: ProtoReader): TAKPacket {
        var is_compressed: Boolean = false
        var contact: Contact? = null
        var group: Group? = null
        var status: Status? = null
        var pli: PLI? = null
        var chat: GeoChat? = null
        var detail: ByteString? = null
        // forEachTag reads every field and returns the bytes of skipped tags, which become
        // unknownFields. If a tag repeats, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_compressed = ProtoAdapter.BOOL.decode(reader)
            2 -> contact = Contact.ADAPTER.decode(reader)
            3 -> group = Group.ADAPTER.decode(reader)
            4 -> status = Status.ADAPTER.decode(reader)
            5 -> pli = PLI.ADAPTER.decode(reader)
            6 -> chat = GeoChat.ADAPTER.decode(reader)
            7 -> detail = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields missing from the input keep the defaults set above, so empty input decodes to a
        // packet with is_compressed false and everything else null.
        return TAKPacket(
          is_compressed = is_compressed,
          contact = contact,
          group = group,
          status = status,
          pli = pli,
          chat = chat,
          detail = detail,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters and unknown bytes are dropped,
      // while is_compressed and the raw detail bytes are kept as they are.
      override fun redact(`value`: TAKPacket): TAKPacket = value.copy(
        contact = value.contact?.let(Contact.ADAPTER::redact),
        group = value.group?.let(Group.ADAPTER::redact),
        status = value.status?.let(Status.ADAPTER::redact),
        pli = value.pli?.let(PLI.ADAPTER::redact),
        chat = value.chat?.let(GeoChat.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serialization id for Java serialization of packets.
     */
    private const val serialVersionUID: Long = 0L
  }
}
