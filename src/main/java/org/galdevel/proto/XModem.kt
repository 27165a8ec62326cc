/*
 * Holds one XModem message: a control code, a sequence number, a CRC-16 value and a byte buffer,
 * plus the bytes of unknown fields. It has value equality and a hash cached on first use. Encoding
 * and decoding go through the companion ADAPTER given to the Message base, and the Control enum
 * has its own adapter. seq and crc16 are unsigned 32-bit on the wire but held as Int, so a wire
 * value above Int.MAX_VALUE shows up here as negative. Changed messages come from copy, which
 * keeps unknownFields.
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
 * Every default is the proto3 identity value (NUL, 0 or empty bytes), and every field is
 * OMIT_IDENTITY, so XModem() has no fields set.
 */
class XModem(
  @field:WireField(tag = 1, adapter = "org.galdevel.proto.XModem\$Control#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val control: XModem.Control = XModem.Control.NUL,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val seq: Int = 0,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val crc16: Int = 0,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val buffer: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<XModem, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; make changed messages with copy.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * buffer is compared by content through ByteString equality. unknownFields must match too.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is XModem) return false
    if (unknownFields != other.unknownFields) return false
    if (control != other.control) return false
    if (seq != other.seq) return false
    if (crc16 != other.crc16) return false
    if (buffer != other.buffer) return false
    return true
  }

  /**
   * The cache uses 0 for "not computed yet", so a message whose real hash is 0 is recomputed on
   * each call. Field hashes are folded in with a factor of 37, wrapping on overflow.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + control.hashCode()
      result = result * 37 + seq.hashCode()
      result = result * 37 + crc16.hashCode()
      result = result * 37 + buffer.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Unlike the string fields of other messages, nothing here is sanitized. buffer prints through
   * ByteString's own toString, and unknownFields is left out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """control=$control"""
    result += """seq=$seq"""
    result += """crc16=$crc16"""
    result += """buffer=$buffer"""
    return result.joinToString(prefix = "XModem{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value, unknownFields included.
   */
  fun copy(
    control: XModem.Control = this.control,
    seq: Int = this.seq,
    crc16: Int = this.crc16,
    buffer: ByteString = this.buffer,
    unknownFields: ByteString = this.unknownFields,
  ): XModem = XModem(control, seq, crc16, buffer, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<XModem> = XModemAdapter(FieldEncoding.LENGTH_DELIMITED, XModem::class, Syntax.PROTO_3)
  }

  /**
   * NUL (0) is the only entry, so fromValue returns NUL for 0 and null for any other number.
   */
  enum class Control(override val value: Int) : WireEnum {
    NUL(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Control> = XModemControlAdapter(Control::class, Syntax.PROTO_3, Control.NUL)

      @JvmStatic
      fun fromValue(value: Int): Control? = entries.find { it.value == value }
    }
  }
}
