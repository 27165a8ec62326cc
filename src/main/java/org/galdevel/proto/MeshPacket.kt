/*
 * Holds one packet as an immutable Wire proto3 message of 22 tagged fields, whose payload is
 * either a decoded Data message or encrypted bytes but never both. The constructor checks that
 * payload rule, and copy rebuilds through the same constructor, so every derived packet is checked
 * again. equals, hashCode and toString walk the fields in one fixed order, and hashCode stores its
 * result in the Message base class so later calls reuse it. Each of the three nested enums has one
 * zero-valued entry, an adapter built around that entry, and an integer lookup.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import okio.ByteString

/**
 * Parameters follow schemaIndex, which here matches tags 1 to 22, so positional calls run in tag
 * order. OMIT_IDENTITY fields are not encoded while at their default of 0, false, empty bytes or
 * the zero enum entry. rx_time and rx_rssi lack that label and are nullable, so null means absent
 * and 0 is a present value. UINT32 and FIXED32 numbers sit in a signed Int, so a wire value of
 * 4294967295 reads as -1.
 */
class MeshPacket(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#FIXED32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val from: Int = 0,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#FIXED32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val to: Int = 0,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val channel: Int = 0,
  @field:WireField(tag = 4, adapter = "org.galdevel.proto.Data#ADAPTER", oneofName = "payload_variant", schemaIndex = 3)
  val decoded: Data? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BYTES", oneofName = "payload_variant", schemaIndex = 4)
  val encrypted: ByteString? = null,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#FIXED32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
  val id: Int = 0,
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#FIXED32", jsonName = "rxTime", schemaIndex = 6)
  val rx_time: Int? = null,
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "rxSnr", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
  val rx_snr: Float = 0f,
  @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "hopLimit", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
  val hop_limit: Int = 0,
  @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "wantAck", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
  val want_ack: Boolean = false,
  @field:WireField(tag = 11, adapter = "org.galdevel.proto.MeshPacket\$Priority#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10)
  val priority: MeshPacket.Priority = MeshPacket.Priority.UNSET,
  @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "rxRssi", schemaIndex = 11)
  val rx_rssi: Int? = null,
  @field:WireField(tag = 13, adapter = "org.galdevel.proto.MeshPacket\$Delayed#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 12)
  val delayed: MeshPacket.Delayed = MeshPacket.Delayed.NO_DELAY,
  @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "viaMqtt", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 13)
  val via_mqtt: Boolean = false,
  @field:WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "hopStart", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 14)
  val hop_start: Int = 0,
  @field:WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#BYTES", jsonName = "publicKey", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 15)
  val public_key: ByteString = ByteString.EMPTY,
  @field:WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "pkiEncrypted", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 16)
  val pki_encrypted: Boolean = false,
  @field:WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "nextHop", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 17)
  val next_hop: Int = 0,
  @field:WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "relayNode", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 18)
  val relay_node: Int = 0,
  @field:WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "txAfter", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 19)
  val tx_after: Int = 0,
  @field:WireField(tag = 21, adapter = "org.galdevel.proto.MeshPacket\$TransportMechanism#ADAPTER", jsonName = "transportMechanism", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 20)
  val transport_mechanism: MeshPacket.TransportMechanism = MeshPacket.TransportMechanism.TRANSPORT_INTERNAL,
  @field:WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "xeddsaSigned", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 21)
  val xeddsa_signed: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MeshPacket, Nothing>(ADAPTER, unknownFields) {
  init {
    // countNonNull counts the non-null arguments. Neither payload or one payload passes, and both
    // throws IllegalArgumentException carrying the message below. So p.copy(encrypted = b) on a
    // packet p with decoded set fails unless decoded = null is passed in the same call.
    require(countNonNull(decoded, encrypted) <= 1) {
      "At most one of decoded, encrypted may be non-null"
    }
  }

  // DeprecationLevel.HIDDEN keeps Kotlin callers from seeing this, and any call that still reaches
  // it throws AssertionError. That leaves copy as the way to derive a changed packet.
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares the retained unknown bytes before any known field, so two packets with equal known
  // values but different unknown bytes are unequal. The first differing field ends the walk.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MeshPacket) return false
    if (unknownFields != other.unknownFields) return false
    if (from != other.from) return false
    if (to != other.to) return false
    if (channel != other.channel) return false
    if (decoded != other.decoded) return false
    if (encrypted != other.encrypted) return false
    if (id != other.id) return false
    if (rx_time != other.rx_time) return false
    // rx_snr is statically a Float, so != follows IEEE 754 here. A NaN reading never equals
    // another packet's NaN, and such a packet equals only itself through the === check above.
    if (rx_snr != other.rx_snr) return false
    if (hop_limit != other.hop_limit) return false
    if (want_ack != other.want_ack) return false
    if (priority != other.priority) return false
    if (rx_rssi != other.rx_rssi) return false
    if (delayed != other.delayed) return false
    if (via_mqtt != other.via_mqtt) return false
    if (hop_start != other.hop_start) return false
    if (public_key != other.public_key) return false
    if (pki_encrypted != other.pki_encrypted) return false
    if (next_hop != other.next_hop) return false
    if (relay_node != other.relay_node) return false
    if (tx_after != other.tx_after) return false
    if (transport_mechanism != other.transport_mechanism) return false
    if (xeddsa_signed != other.xeddsa_signed) return false
    return true
  }

  // Folds each field as result * 37 + its hash, with Int overflow wrapping, then stores the total
  // in the base class's hashCode field. 0 marks "not yet computed", so a total that lands on 0 is
  // recomputed on every call. Two threads racing here both compute and store the same number.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + from.hashCode()
      result = result * 37 + to.hashCode()
      result = result * 37 + channel.hashCode()
      // Absent nullable fields add 0, the same as a present field whose hash is 0; equals still
      // tells them apart.
      result = result * 37 + (decoded?.hashCode() ?: 0)
      result = result * 37 + (encrypted?.hashCode() ?: 0)
      result = result * 37 + id.hashCode()
      result = result * 37 + (rx_time?.hashCode() ?: 0)
      // Float.hashCode uses the bit pattern: 0f adds 0 and 1.0f adds 1065353216.
      result = result * 37 + rx_snr.hashCode()
      result = result * 37 + hop_limit.hashCode()
      result = result * 37 + want_ack.hashCode()
      // Enum hashCode is the JVM identity hash, so this packet's hash changes between runs even
      // for identical fields. It suits in-memory maps but not stored values.
      result = result * 37 + priority.hashCode()
      result = result * 37 + (rx_rssi?.hashCode() ?: 0)
      result = result * 37 + delayed.hashCode()
      result = result * 37 + via_mqtt.hashCode()
      result = result * 37 + hop_start.hashCode()
      result = result * 37 + public_key.hashCode()
      result = result * 37 + pki_encrypted.hashCode()
      result = result * 37 + next_hop.hashCode()
      result = result * 37 + relay_node.hashCode()
      result = result * 37 + tx_after.hashCode()
      result = result * 37 + transport_mechanism.hashCode()
      result = result * 37 + xeddsa_signed.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Non-nullable fields always print, even at default, while nullable ones print only when set. A
  // default packet yields from=0, to=0, channel=0, id=0 and so on, with no decoded, encrypted,
  // rx_time or rx_rssi entries.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """from=$from"""
    result += """to=$to"""
    result += """channel=$channel"""
    if (decoded != null) result += """decoded=$decoded"""
    if (encrypted != null) result += """encrypted=$encrypted"""
    result += """id=$id"""
    if (rx_time != null) result += """rx_time=$rx_time"""
    result += """rx_snr=$rx_snr"""
    result += """hop_limit=$hop_limit"""
    result += """want_ack=$want_ack"""
    result += """priority=$priority"""
    if (rx_rssi != null) result += """rx_rssi=$rx_rssi"""
    result += """delayed=$delayed"""
    result += """via_mqtt=$via_mqtt"""
    result += """hop_start=$hop_start"""
    result += """public_key=$public_key"""
    result += """pki_encrypted=$pki_encrypted"""
    result += """next_hop=$next_hop"""
    result += """relay_node=$relay_node"""
    result += """tx_after=$tx_after"""
    result += """transport_mechanism=$transport_mechanism"""
    result += """xeddsa_signed=$xeddsa_signed"""
    return result.joinToString(prefix = "MeshPacket{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to the current value, and the result comes from the primary
  // constructor. So the payload check reruns, and the unknown bytes carry over unless
  // unknownFields is passed.
  fun copy(
    from: Int = this.from,
    to: Int = this.to,
    channel: Int = this.channel,
    decoded: Data? = this.decoded,
    encrypted: ByteString? = this.encrypted,
    id: Int = this.id,
    rx_time: Int? = this.rx_time,
    rx_snr: Float = this.rx_snr,
    hop_limit: Int = this.hop_limit,
    want_ack: Boolean = this.want_ack,
    priority: MeshPacket.Priority = this.priority,
    rx_rssi: Int? = this.rx_rssi,
    delayed: MeshPacket.Delayed = this.delayed,
    via_mqtt: Boolean = this.via_mqtt,
    hop_start: Int = this.hop_start,
    public_key: ByteString = this.public_key,
    pki_encrypted: Boolean = this.pki_encrypted,
    next_hop: Int = this.next_hop,
    relay_node: Int = this.relay_node,
    tx_after: Int = this.tx_after,
    transport_mechanism: MeshPacket.TransportMechanism = this.transport_mechanism,
    xeddsa_signed: Boolean = this.xeddsa_signed,
    unknownFields: ByteString = this.unknownFields,
  ): MeshPacket = MeshPacket(from, to, channel, decoded, encrypted, id, rx_time, rx_snr, hop_limit, want_ack, priority, rx_rssi, delayed, via_mqtt, hop_start, public_key, pki_encrypted, next_hop, relay_node, tx_after, transport_mechanism, xeddsa_signed, unknownFields)

  companion object {
    // Java sees this as a static field through @JvmField. The primary constructor hands this one
    // instance to the Message base of every packet, so it must exist before the first packet is
    // built.
    @JvmField
    val ADAPTER: ProtoAdapter<MeshPacket> = MeshPacketAdapter(FieldEncoding.LENGTH_DELIMITED, MeshPacket::class, Syntax.PROTO_3)
  }

  // The only entry has value 0, which is also the value the delayed field defaults to.
  enum class Delayed(override val value: Int) : WireEnum {
    NO_DELAY(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Delayed> = DelayedAdapter(Delayed::class, Syntax.PROTO_3, Delayed.NO_DELAY)

      /**
       * Scans entries in order for a matching value: 0 gives NO_DELAY, and any other integer, such
       * as 1, gives null.
       */
      @JvmStatic
      fun fromValue(value: Int): Delayed? = entries.find { it.value == value }
    }
  }

  // As with Delayed, the single entry UNSET has value 0 and is the default of priority.
  enum class Priority(override val value: Int) : WireEnum {
    UNSET(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Priority> = PriorityAdapter(Priority::class, Syntax.PROTO_3, Priority.UNSET)

      @JvmStatic
      fun fromValue(value: Int): Priority? = entries.find { it.value == value }
    }
  }

  // TRANSPORT_INTERNAL, with value 0, is both the sole entry and the default of
  // transport_mechanism, so fromValue returns null for anything but 0.
  enum class TransportMechanism(override val value: Int) : WireEnum {
    TRANSPORT_INTERNAL(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TransportMechanism> = TransportMechanismAdapter(TransportMechanism::class, Syntax.PROTO_3, TransportMechanism.TRANSPORT_INTERNAL)

      @JvmStatic
      fun fromValue(value: Int): TransportMechanism? = entries.find { it.value == value }
    }
  }
}
