/*
 * Converts HardwareMessage to and from the protobuf wire format through Wire. It handles an enum
 * type at tag 1 and two unsigned 64-bit GPIO fields at tags 2 and 3. A field holding its default
 * (UNSET or 0) is left out, and bytes from unrecognized tags are kept in unknownFields and written
 * after the known fields. encodedSize must skip exactly the fields both encode methods skip, so
 * the reported length matches the bytes written.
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

internal class HardwareMessageAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<HardwareMessage>,
  syntax: Syntax,
) : ProtoAdapter<HardwareMessage>(fieldEncoding, type, "type.googleapis.com/galdevel.HardwareMessage", syntax, null, "galdevel/remote_hardware.proto") {
  override fun encodedSize(`value`: HardwareMessage): Int {
    var size = value.unknownFields.size
    // Example: type UNSET, mask 0 and value 5 give 2 bytes, one key byte for tag 3 and one varint
    // byte.
    if (value.type != HardwareMessage.Type.UNSET) size += HardwareMessage.Type.ADAPTER.encodedSizeWithTag(1, value.type)
    if (value.gpio_mask != 0L) size += UINT64.encodedSizeWithTag(2, value.gpio_mask)
    if (value.gpio_value != 0L) size += UINT64.encodedSizeWithTag(3, value.gpio_value)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: HardwareMessage) {
    if (value.type != HardwareMessage.Type.UNSET) HardwareMessage.Type.ADAPTER.encodeWithTag(writer, 1, value.type)
    if (value.gpio_mask != 0L) UINT64.encodeWithTag(writer, 2, value.gpio_mask)
    if (value.gpio_value != 0L) UINT64.encodeWithTag(writer, 3, value.gpio_value)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills back to front, so writing unknown fields first and tags descending
   * yields tags 1, 2, 3 then unknown bytes, the same layout as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: HardwareMessage) {
    writer.writeBytes(value.unknownFields)
    if (value.gpio_value != 0L) UINT64.encodeWithTag(writer, 3, value.gpio_value)
    if (value.gpio_mask != 0L) UINT64.encodeWithTag(writer, 2, value.gpio_mask)
    if (value.type != HardwareMessage.Type.UNSET) HardwareMessage.Type.ADAPTER.encodeWithTag(writer, 1, value.type)
  }

  override fun decode(reader: ProtoReader): HardwareMessage {
    var type: HardwareMessage.Type = HardwareMessage.Type.UNSET
    var gpio_mask: Long = 0L
    var gpio_value: Long = 0L
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          type = HardwareMessage.Type.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // A number that Type does not list is kept as a raw varint unknown field instead of
          // being dropped, so re-encoding keeps it.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> gpio_mask = UINT64.decode(reader)
        3 -> gpio_value = UINT64.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return HardwareMessage(
      type = type,
      gpio_mask = gpio_mask,
      gpio_value = gpio_value,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknownFields are cleared; type and the GPIO values are kept.
   */
  override fun redact(`value`: HardwareMessage): HardwareMessage = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
