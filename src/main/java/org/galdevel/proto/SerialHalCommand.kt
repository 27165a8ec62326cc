/*
 * Holds one serial HAL command as an immutable proto3 message. It carries a transaction id, a
 * command type, a pin, a value, a mode and a byte payload, and keeps any unrecognised wire bytes
 * in unknownFields. The companion ADAPTER is handed to the Message base at construction and
 * handles the wire format. equals, hashCode and toString all cover the same six fields plus
 * unknownFields, and copy is the way to derive a changed instance.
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
 * Every field is labelled OMIT_IDENTITY, so a field equal to its default (0, UNSET or an empty
 * ByteString) is left off the wire. The UINT32 fields are held in a signed Int, so a wire value of
 * 4294967295 reads back as -1.
 */
class SerialHalCommand(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "transactionId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val transaction_id: Int = 0,
  @field:WireField(tag = 2, adapter = "org.galdevel.proto.SerialHalCommand\$Type#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val type: SerialHalCommand.Type = SerialHalCommand.Type.UNSET,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val pin: Int = 0,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val value_: Int = 0,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
  val mode: Int = 0,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
  val data_: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SerialHalCommand, Nothing>(ADAPTER, unknownFields) {
  /**
   * The HIDDEN level keeps this out of Kotlin code, and any call that still reaches it, such as
   * from Java, throws AssertionError.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SerialHalCommand) return false
    // unknownFields is checked first, so two commands with identical known fields still differ if
    // one was decoded with extra, unrecognised tags.
    if (unknownFields != other.unknownFields) return false
    if (transaction_id != other.transaction_id) return false
    if (type != other.type) return false
    if (pin != other.pin) return false
    if (value_ != other.value_) return false
    if (mode != other.mode) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that really
    // comes out as 0 is recomputed on each call. Each step multiplies by 37 and adds the next
    // field: a running value of 2 and a pin of 5 give 2*37+5 = 79, and Int overflow wraps
    // silently.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + transaction_id.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + pin.hashCode()
      result = result * 37 + value_.hashCode()
      result = result * 37 + mode.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """transaction_id=$transaction_id"""
    result += """type=$type"""
    result += """pin=$pin"""
    result += """value_=$value_"""
    result += """mode=$mode"""
    result += """data_=$data_"""
    return result.joinToString(prefix = "SerialHalCommand{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to this instance's value, so copy(pin = 7) changes only pin and
   * carries unknownFields over unchanged.
   */
  fun copy(
    transaction_id: Int = this.transaction_id,
    type: SerialHalCommand.Type = this.type,
    pin: Int = this.pin,
    value_: Int = this.value_,
    mode: Int = this.mode,
    data_: ByteString = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): SerialHalCommand = SerialHalCommand(transaction_id, type, pin, value_, mode, data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SerialHalCommand> = SerialHalCommandAdapter(FieldEncoding.LENGTH_DELIMITED, SerialHalCommand::class, Syntax.PROTO_3)
  }

  enum class Type(override val value: Int) : WireEnum {
    UNSET(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Type> = SerialHalCommandTypeAdapter(Type::class, Syntax.PROTO_3, Type.UNSET)

      /**
       * Linear search over entries. Because UNSET(0) is the only entry, fromValue(0) returns UNSET
       * and any other value, such as 1, returns null.
       */
      @JvmStatic
      fun fromValue(value: Int): Type? = entries.find { it.value == value }
    }
  }
}
