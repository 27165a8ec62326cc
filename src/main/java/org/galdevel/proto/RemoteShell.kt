/*
 * Represents one immutable protobuf message of ten fields, among them a byte payload, with value
 * equality, a cached hash, a readable toString and a copy method. Encoding and decoding run
 * through the companion ADAPTER, which the Message base class receives as each instance is built;
 * the nested OpCode enum types the op field and brings its own adapter. Changing a field means
 * building a new instance, which copy does by passing every value back through the constructor.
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
 * Every field is marked OMIT_IDENTITY, so a value equal to its default, such as 0, OP_UNSET or an
 * empty payload, is left out of the encoding, and decoding a message that lacks it yields that
 * default again. The uint32 fields land in a signed Int, so a wire value above 2147483647 reads
 * back negative, e.g. 4294967295 becomes -1. Tags, not property names, identify fields in encoded
 * data.
 */
class RemoteShell(
  @field:WireField(tag = 1, adapter = "org.galdevel.proto.RemoteShell\$OpCode#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val op: RemoteShell.OpCode = RemoteShell.OpCode.OP_UNSET,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "sessionId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val session_id: Int = 0,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val seq: Int = 0,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "ackSeq", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val ack_seq: Int = 0,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
  val payload: ByteString = ByteString.EMPTY,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
  val cols: Int = 0,
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
  val rows: Int = 0,
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
  val flags: Int = 0,
  @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "lastTxSeq", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
  val last_tx_seq: Int = 0,
  @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "lastRxSeq", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
  val last_rx_seq: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RemoteShell, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin and always throws AssertionError; new values come from the constructor or
  // copy.
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is compared first, so two messages with the same known fields but different
  // unrecognized wire data are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RemoteShell) return false
    if (unknownFields != other.unknownFields) return false
    if (op != other.op) return false
    if (session_id != other.session_id) return false
    if (seq != other.seq) return false
    if (ack_seq != other.ack_seq) return false
    if (payload != other.payload) return false
    if (cols != other.cols) return false
    if (rows != other.rows) return false
    if (flags != other.flags) return false
    if (last_tx_seq != other.last_tx_seq) return false
    if (last_rx_seq != other.last_rx_seq) return false
    return true
  }

  // The hash is computed once and stored in the base class's hashCode field, where 0 means not yet
  // computed, so a message whose hash truly is 0 recomputes it on every call. Each step is
  // result*37 plus the next field's hash, wrapping on Int overflow; e.g. a running value of 1
  // followed by a field hashing to 2 gives 39.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + op.hashCode()
      result = result * 37 + session_id.hashCode()
      result = result * 37 + seq.hashCode()
      result = result * 37 + ack_seq.hashCode()
      result = result * 37 + payload.hashCode()
      result = result * 37 + cols.hashCode()
      result = result * 37 + rows.hashCode()
      result = result * 37 + flags.hashCode()
      result = result * 37 + last_tx_seq.hashCode()
      result = result * 37 + last_rx_seq.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Every field is listed even at its default; payload prints through ByteString's own toString,
  // not as text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """op=$op"""
    result += """session_id=$session_id"""
    result += """seq=$seq"""
    result += """ack_seq=$ack_seq"""
    result += """payload=$payload"""
    result += """cols=$cols"""
    result += """rows=$rows"""
    result += """flags=$flags"""
    result += """last_tx_seq=$last_tx_seq"""
    result += """last_rx_seq=$last_rx_seq"""
    return result.joinToString(prefix = "RemoteShell{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps this instance's value, including unknownFields from a decoded
  // message.
  fun copy(
    op: RemoteShell.OpCode = this.op,
    session_id: Int = this.session_id,
    seq: Int = this.seq,
    ack_seq: Int = this.ack_seq,
    payload: ByteString = this.payload,
    cols: Int = this.cols,
    rows: Int = this.rows,
    flags: Int = this.flags,
    last_tx_seq: Int = this.last_tx_seq,
    last_rx_seq: Int = this.last_rx_seq,
    unknownFields: ByteString = this.unknownFields,
  ): RemoteShell = RemoteShell(op, session_id, seq, ack_seq, payload, cols, rows, flags, last_tx_seq, last_rx_seq, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RemoteShell> = RemoteShellAdapter(FieldEncoding.LENGTH_DELIMITED, RemoteShell::class, Syntax.PROTO_3)
  }

  // Only OP_UNSET(0) exists, so fromValue returns null for every other number, e.g. fromValue(1).
  enum class OpCode(override val value: Int) : WireEnum {
    OP_UNSET(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OpCode> = RemoteShellOpCodeAdapter(OpCode::class, Syntax.PROTO_3, OpCode.OP_UNSET)

      @JvmStatic
      fun fromValue(value: Int): OpCode? = entries.find { it.value == value }
    }
  }
}
