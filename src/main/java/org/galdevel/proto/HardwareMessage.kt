/*
 * Carries a Type tag and two unsigned 64-bit GPIO bit sets as an immutable proto3 message encoded
 * by the companion adapter. All three fields are OMIT_IDENTITY, so UNSET and zeros are not written
 * and decode back to those same defaults. equals, hashCode, toString and copy each cover the three
 * fields plus any preserved unknown bytes.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString

class HardwareMessage(
  @field:WireField(tag = 1, adapter = "org.galdevel.proto.HardwareMessage\$Type#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val type: HardwareMessage.Type = HardwareMessage.Type.UNSET,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT64", jsonName = "gpioMask", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val gpio_mask: Long = 0L,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT64", jsonName = "gpioValue", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val gpio_value: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<HardwareMessage, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; Kotlin code builds changed values with copy.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HardwareMessage) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (gpio_mask != other.gpio_mask) return false
    if (gpio_value != other.gpio_value) return false
    return true
  }

  override fun hashCode(): Int {
    // The first call computes the hash and stores it in super.hashCode. A computed 0 cannot be
    // told apart from "not cached" and is recomputed each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      // Long.hashCode folds the high and low 32-bit halves with xor. So gpio_mask = 1L shl 32
      // contributes 1, the same as gpio_mask = 1.
      result = result * 37 + gpio_mask.hashCode()
      result = result * 37 + gpio_value.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The masks are UINT64 held in signed Long and print as signed decimals. All 64 bits set shows
    // as -1.
    result += """type=$type"""
    result += """gpio_mask=$gpio_mask"""
    result += """gpio_value=$gpio_value"""
    return result.joinToString(prefix = "HardwareMessage{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, unknownFields included.
   */
  fun copy(
    type: HardwareMessage.Type = this.type,
    gpio_mask: Long = this.gpio_mask,
    gpio_value: Long = this.gpio_value,
    unknownFields: ByteString = this.unknownFields,
  ): HardwareMessage = HardwareMessage(type, gpio_mask, gpio_value, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<HardwareMessage> = HardwareMessageAdapter(FieldEncoding.LENGTH_DELIMITED, HardwareMessage::class, Syntax.PROTO_3)
  }

  enum class Type(override val value: Int) : WireEnum {
    UNSET(0);

    companion object {
      /**
       * Only UNSET is defined, so fromValue returns null for every nonzero number.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Type> = HardwareMessageTypeAdapter(Type::class, Syntax.PROTO_3, Type.UNSET)

      @JvmStatic
      fun fromValue(value: Int): Type? = entries.find { it.value == value }
    }
  }
}
