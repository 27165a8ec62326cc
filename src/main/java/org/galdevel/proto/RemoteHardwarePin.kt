/*
 * Models a pin entry as an immutable proto3 message with three fields, plus the Wire adapter that
 * sizes, writes and reads its wire form. A field equal to its default (0, empty string, UNKNOWN)
 * is skipped on encode and comes back as that default on decode, so a default value and an absent
 * field cannot be told apart. Unrecognized tags and enum numbers are kept in unknownFields and
 * written back after the known fields, so they survive a decode and re-encode. equals, hashCode
 * and copy all take unknownFields into account.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A GPIO pin made available to the RemoteHardware module.
 */
class RemoteHardwarePin(
  /**
   * GPIO pin number.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "gpioPin",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val gpio_pin: Int = 0,
  /**
   * Name of the pin.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val name: String = "",
  /**
   * Type of GPIO access available to consumers via RemoteHardware module.
   * Default is UNKNOWN.
   */
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.RemoteHardwarePinType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val type: RemoteHardwarePinType = RemoteHardwarePinType.UNKNOWN,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RemoteHardwarePin, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and throws unconditionally; derive changed instances with copy instead.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RemoteHardwarePin) return false
    // unknownFields is compared too, so two pins with equal fields but different preserved unknown
    // bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (gpio_pin != other.gpio_pin) return false
    if (name != other.name) return false
    if (type != other.type) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. A pin whose
    // hash really works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + gpio_pin.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + type.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """gpio_pin=$gpio_pin"""
    result += """name=${sanitize(name)}"""
    result += """type=$type"""
    return result.joinToString(prefix = "RemoteHardwarePin{", separator = ", ", postfix = "}")
  }

  fun copy(
    gpio_pin: Int = this.gpio_pin,
    name: String = this.name,
    type: RemoteHardwarePinType = this.type,
    unknownFields: ByteString = this.unknownFields,
  ): RemoteHardwarePin = RemoteHardwarePin(gpio_pin, name, type, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RemoteHardwarePin> = object : ProtoAdapter<RemoteHardwarePin>(
      FieldEncoding.LENGTH_DELIMITED, 
      RemoteHardwarePin::class, 
      "type.googleapis.com/galdevel.RemoteHardwarePin", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/module_config.proto"
    ) {
      // Must apply the same skip rules as encode, because an enclosing length-delimited message
      // writes this size as its length prefix. Example: gpio_pin 5 with the other fields at their
      // defaults gives one key byte (tag 1, varint) plus one value byte, so 2 plus the
      // unknownFields size.
      override fun encodedSize(value: RemoteHardwarePin): Int {
        var size = value.unknownFields.size
        if (value.gpio_pin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.gpio_pin)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.type != RemoteHardwarePinType.UNKNOWN) size += RemoteHardwarePinType.ADAPTER.encodedSizeWithTag(3, value.type)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RemoteHardwarePin) {
        if (value.gpio_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gpio_pin)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.type != RemoteHardwarePinType.UNKNOWN) RemoteHardwarePinType.ADAPTER.encodeWithTag(writer, 3, value.type)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknownFields goes first and the tags
      // go in descending order. The finished bytes come out in the same order as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: RemoteHardwarePin) {
        writer.writeBytes(value.unknownFields)
        if (value.type != RemoteHardwarePinType.UNKNOWN) RemoteHardwarePinType.ADAPTER.encodeWithTag(writer, 3, value.type)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.gpio_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gpio_pin)
      }

      override fun decode(reader: ProtoReader): RemoteHardwarePin {
        // The locals start at the proto3 defaults. If a tag repeats, the later value overwrites
        // the earlier one, so the last occurrence wins.
        var gpio_pin: Int = 0
        var name: String = ""
        var type: RemoteHardwarePinType = RemoteHardwarePinType.UNKNOWN
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> gpio_pin = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> try {
              type = RemoteHardwarePinType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return RemoteHardwarePin(
          gpio_pin = gpio_pin,
          name = name,
          type = type,
          unknownFields = unknownFields
        )
      }

      // None of the fields is marked for redaction, so only the preserved unknown bytes are
      // dropped.
      override fun redact(value: RemoteHardwarePin): RemoteHardwarePin = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
