/*
 * Serializes and parses MeshPacket messages in protobuf wire format through the Wire runtime.
 * encodedSize predicts the byte count, the two encode methods write the fields, and decode
 * rebuilds a packet from tags, so all four must agree on tag numbers, wire types and default
 * checks. Scalar fields are skipped when they hold their default, while the nullable fields are
 * written whenever they are non-null. Enum fields go through the nested enum adapters, and unknown
 * enum numbers and unknown tags are kept in unknownFields so they survive a decode and re-encode.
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
 * Hands the Wire base class the MeshPacket type URL and the path of the proto source this message
 * comes from.
 */
internal class MeshPacketAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<MeshPacket>,
  syntax: Syntax,
) : ProtoAdapter<MeshPacket>(
  fieldEncoding,
  type,
  "type.googleapis.com/galdevel.MeshPacket",
  syntax,
  null,
  "galdevel/mesh.proto"
) {
  /**
   * Adds up the tagged size of each field under exactly the same conditions encode uses, so the
   * total equals the number of bytes encode writes; a mismatch would corrupt any length-prefixed
   * embedding of this message.
   */
  override fun encodedSize(`value`: MeshPacket): Int {
    // Unknown fields are written back verbatim, so their full raw length counts.
    var size = value.unknownFields.size
    if (value.from != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(1, value.from)
    if (value.to != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.to)
    if (value.channel != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.channel)
    // decoded, encrypted, rx_time and rx_rssi are nullable and have no default check. Wire adds
    // nothing for a null value but counts a present zero, so rx_time = 0 still costs one tag byte
    // plus four data bytes.
    size += Data.ADAPTER.encodedSizeWithTag(4, value.decoded)
    size += ProtoAdapter.BYTES.encodedSizeWithTag(5, value.encrypted)
    if (value.id != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(6, value.id)
    size += ProtoAdapter.FIXED32.encodedSizeWithTag(7, value.rx_time)
    // Float.equals compares boxed values, so -0.0f is not equal to 0.0f and is counted, while
    // positive zero is skipped.
    if (!value.rx_snr.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.rx_snr)
    if (value.hop_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.hop_limit)
    if (value.want_ack) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.want_ack)
    // Enum fields are compared by identity with their default constant, which works because each
    // enum constant is a single instance.
    if (value.priority !== MeshPacket.Priority.UNSET) size +=
        MeshPacket.Priority.ADAPTER.encodedSizeWithTag(11, value.priority)
    size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.rx_rssi)
    if (value.delayed !== MeshPacket.Delayed.NO_DELAY) size +=
        MeshPacket.Delayed.ADAPTER.encodedSizeWithTag(13, value.delayed)
    if (value.via_mqtt) size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.via_mqtt)
    if (value.hop_start != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.hop_start)
    if (value.public_key != ByteString.EMPTY) size +=
        ProtoAdapter.BYTES.encodedSizeWithTag(16, value.public_key)
    if (value.pki_encrypted) size += ProtoAdapter.BOOL.encodedSizeWithTag(17, value.pki_encrypted)
    if (value.next_hop != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(18, value.next_hop)
    if (value.relay_node != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(19, value.relay_node)
    if (value.tx_after != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(20, value.tx_after)
    if (value.transport_mechanism !== MeshPacket.TransportMechanism.TRANSPORT_INTERNAL) size +=
        MeshPacket.TransportMechanism.ADAPTER.encodedSizeWithTag(21, value.transport_mechanism)
    if (value.xeddsa_signed) size += ProtoAdapter.BOOL.encodedSizeWithTag(22, value.xeddsa_signed)
    return size
  }

  /**
   * Writes tags 1 to 22 in ascending order except 4 and 5, then decoded and encrypted, then the
   * unknown fields. Parsers accept fields in any order, so this order only has to be mirrored by
   * the reverse writer for both methods to produce the same bytes.
   */
  override fun encode(writer: ProtoWriter, `value`: MeshPacket) {
    if (value.from != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.from)
    if (value.to != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.to)
    if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.channel)
    if (value.id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 6, value.id)
    ProtoAdapter.FIXED32.encodeWithTag(writer, 7, value.rx_time)
    if (!value.rx_snr.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.rx_snr)
    if (value.hop_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hop_limit)
    if (value.want_ack) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.want_ack)
    if (value.priority !== MeshPacket.Priority.UNSET)
        MeshPacket.Priority.ADAPTER.encodeWithTag(writer, 11, value.priority)
    ProtoAdapter.INT32.encodeWithTag(writer, 12, value.rx_rssi)
    if (value.delayed !== MeshPacket.Delayed.NO_DELAY)
        MeshPacket.Delayed.ADAPTER.encodeWithTag(writer, 13, value.delayed)
    if (value.via_mqtt) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.via_mqtt)
    if (value.hop_start != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.hop_start)
    if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 16, value.public_key)
    if (value.pki_encrypted) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.pki_encrypted)
    if (value.next_hop != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.next_hop)
    if (value.relay_node != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.relay_node)
    if (value.tx_after != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.tx_after)
    if (value.transport_mechanism !== MeshPacket.TransportMechanism.TRANSPORT_INTERNAL)
        MeshPacket.TransportMechanism.ADAPTER.encodeWithTag(writer, 21, value.transport_mechanism)
    if (value.xeddsa_signed) ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.xeddsa_signed)
    // A null decoded or encrypted writes nothing, so a packet carrying only one of them emits only
    // that tag.
    Data.ADAPTER.encodeWithTag(writer, 4, value.decoded)
    ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.encrypted)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the end, so the calls run in the exact reverse of the
   * forward encode and give byte-identical output. Keep both methods in step when adding a field.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: MeshPacket) {
    // Written first here so that it ends up last in the output, as in the forward writer.
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.encrypted)
    Data.ADAPTER.encodeWithTag(writer, 4, value.decoded)
    if (value.xeddsa_signed) ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.xeddsa_signed)
    if (value.transport_mechanism !== MeshPacket.TransportMechanism.TRANSPORT_INTERNAL)
        MeshPacket.TransportMechanism.ADAPTER.encodeWithTag(writer, 21, value.transport_mechanism)
    if (value.tx_after != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.tx_after)
    if (value.relay_node != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.relay_node)
    if (value.next_hop != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.next_hop)
    if (value.pki_encrypted) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.pki_encrypted)
    if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 16, value.public_key)
    if (value.hop_start != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.hop_start)
    if (value.via_mqtt) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.via_mqtt)
    if (value.delayed !== MeshPacket.Delayed.NO_DELAY)
        MeshPacket.Delayed.ADAPTER.encodeWithTag(writer, 13, value.delayed)
    ProtoAdapter.INT32.encodeWithTag(writer, 12, value.rx_rssi)
    if (value.priority !== MeshPacket.Priority.UNSET)
        MeshPacket.Priority.ADAPTER.encodeWithTag(writer, 11, value.priority)
    if (value.want_ack) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.want_ack)
    if (value.hop_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hop_limit)
    if (!value.rx_snr.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.rx_snr)
    ProtoAdapter.FIXED32.encodeWithTag(writer, 7, value.rx_time)
    if (value.id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 6, value.id)
    if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.channel)
    if (value.to != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.to)
    if (value.from != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.from)
  }

  /**
   * Each local starts at the value encode treats as absent, so a field missing from the input
   * decodes to the value it had before encoding. rx_time, rx_rssi, decoded and encrypted stay null
   * unless their tag appears.
   */
  override fun decode(reader: ProtoReader): MeshPacket {
    var from: Int = 0
    var to: Int = 0
    var channel: Int = 0
    var decoded: Data? = null
    var encrypted: ByteString? = null
    var id: Int = 0
    var rx_time: Int? = null
    var rx_snr: Float = 0.0f
    var hop_limit: Int = 0
    var want_ack: Boolean = false
    var priority: MeshPacket.Priority = MeshPacket.Priority.UNSET
    var rx_rssi: Int? = null
    var delayed: MeshPacket.Delayed = MeshPacket.Delayed.NO_DELAY
    var via_mqtt: Boolean = false
    var hop_start: Int = 0
    var public_key: ByteString = ByteString.EMPTY
    var pki_encrypted: Boolean = false
    var next_hop: Int = 0
    var relay_node: Int = 0
    var tx_after: Int = 0
    var transport_mechanism: MeshPacket.TransportMechanism = MeshPacket.TransportMechanism.TRANSPORT_INTERNAL
    var xeddsa_signed: Boolean = false
    // forEachTag reads tags until the message ends and returns the bytes gathered for unknown
    // fields. A tag seen twice overwrites the earlier value, because each branch is a plain
    // assignment.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> from = ProtoAdapter.FIXED32.decode(reader)
        2 -> to = ProtoAdapter.FIXED32.decode(reader)
        3 -> channel = ProtoAdapter.UINT32.decode(reader)
        4 -> decoded = Data.ADAPTER.decode(reader)
        5 -> encrypted = ProtoAdapter.BYTES.decode(reader)
        6 -> id = ProtoAdapter.FIXED32.decode(reader)
        7 -> rx_time = ProtoAdapter.FIXED32.decode(reader)
        8 -> rx_snr = ProtoAdapter.FLOAT.decode(reader)
        9 -> hop_limit = ProtoAdapter.UINT32.decode(reader)
        10 -> want_ack = ProtoAdapter.BOOL.decode(reader)
        // A number with no matching Priority constant throws. The catch stores the raw number as a
        // varint unknown field so that encode emits it again, and priority stays UNSET.
        11 -> try {
          priority = MeshPacket.Priority.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        12 -> rx_rssi = ProtoAdapter.INT32.decode(reader)
        // Same handling for Delayed: the field keeps NO_DELAY and the raw number goes to
        // unknownFields.
        13 -> try {
          delayed = MeshPacket.Delayed.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        14 -> via_mqtt = ProtoAdapter.BOOL.decode(reader)
        15 -> hop_start = ProtoAdapter.UINT32.decode(reader)
        16 -> public_key = ProtoAdapter.BYTES.decode(reader)
        17 -> pki_encrypted = ProtoAdapter.BOOL.decode(reader)
        18 -> next_hop = ProtoAdapter.UINT32.decode(reader)
        19 -> relay_node = ProtoAdapter.UINT32.decode(reader)
        20 -> tx_after = ProtoAdapter.UINT32.decode(reader)
        // Same handling for the transport enum: the field keeps TRANSPORT_INTERNAL and the raw
        // number is preserved as an unknown field.
        21 -> try {
          transport_mechanism = MeshPacket.TransportMechanism.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        22 -> xeddsa_signed = ProtoAdapter.BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // unknownFields carries both unrecognized tags and unmatched enum numbers, so re-encoding this
    // packet reproduces them.
    return MeshPacket(
      from = from,
      to = to,
      channel = channel,
      decoded = decoded,
      encrypted = encrypted,
      id = id,
      rx_time = rx_time,
      rx_snr = rx_snr,
      hop_limit = hop_limit,
      want_ack = want_ack,
      priority = priority,
      rx_rssi = rx_rssi,
      delayed = delayed,
      via_mqtt = via_mqtt,
      hop_start = hop_start,
      public_key = public_key,
      pki_encrypted = pki_encrypted,
      next_hop = next_hop,
      relay_node = relay_node,
      tx_after = tx_after,
      transport_mechanism = transport_mechanism,
      xeddsa_signed = xeddsa_signed,
      unknownFields = unknownFields
    )
  }

  /**
   * The nested Data is redacted through its own adapter when present, unknown fields are dropped,
   * and every other field is copied unchanged.
   */
  override fun redact(`value`: MeshPacket): MeshPacket = value.copy(
    decoded = value.decoded?.let(Data.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
