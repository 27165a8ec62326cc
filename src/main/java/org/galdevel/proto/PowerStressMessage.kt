/*
 * Defines a protobuf message carrying a command opcode and a float number of seconds, together
 * with the adapter that converts it to and from the proto3 wire format. Fields holding their
 * defaults (UNSET, 0.0f) add nothing to the size and are not written, while unrecognised data is
 * kept as raw unknown-field bytes and written after the known fields. The forward and reverse
 * writers emit the same parts in opposite order, so both produce the same byte layout. Decoding
 * starts from the defaults and overwrites a field each time its tag appears.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.reflect.KClass
import okio.ByteString

/**
 * Power stress test command from galdevel/powermon.proto.
 */
class PowerStressMessage(
  val cmd: Opcode = Opcode.UNSET,
  val num_seconds: Float = 0.0f,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PowerStressMessage, Nothing>(ADAPTER, unknownFields) {
  companion object {
    /**
     * This is the single adapter instance handed to the Message base class, which uses it to
     * encode the message.
     */
    @JvmField val ADAPTER: ProtoAdapter<PowerStressMessage> = PowerStressMessageAdapter(
    )
  }

  // Builders are not generated for this message.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  /**
   * Unknown fields carry over unless replaced, which is what redact relies on.
   */
  fun copy(
    cmd: Opcode = this.cmd,
    num_seconds: Float = this.num_seconds,
    unknownFields: ByteString = this.unknownFields,
  ): PowerStressMessage = PowerStressMessage(cmd, num_seconds, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PowerStressMessage) return false
    if (unknownFields != other.unknownFields) return false
    if (cmd != other.cmd) return false
    // Boxed Float equality is used here, so NaN matches NaN and -0.0f differs from 0.0f, which
    // agrees with hashCode.
    if (!num_seconds.equals(other.num_seconds)) return false
    return true
  }

  override fun hashCode(): Int {
    var result = cmd.hashCode()
    result = result * 31 + num_seconds.hashCode()
    result = result * 31 + unknownFields.hashCode()
    return result
  }

  override fun toString(): String =
    "PowerStressMessage(cmd=$cmd, num_seconds=$num_seconds, unknownFields=$unknownFields)"

  enum class Opcode(override val value: Int) : WireEnum {
    /**
     * UNSET is the only constant, so any nonzero opcode read from the wire has no matching
     * constant.
     */
    UNSET(0),
    ;

    private class OpcodeAdapter(
      kClass: KClass<Opcode>,
      syntax: Syntax,
      default: Opcode?
    ) : EnumAdapter<Opcode>(kClass, syntax, default) {
      override fun fromValue(value: Int): Opcode? = Opcode.fromValue(value)
    }

    companion object {
      @JvmField val ADAPTER: EnumAdapter<Opcode> = OpcodeAdapter(
        kClass = Opcode::class,
        syntax = Syntax.PROTO_3,
        default = UNSET
      )

      /**
       * Returning null for anything but 0 makes the enum adapter throw
       * EnumConstantNotFoundException while decoding.
       */
      fun fromValue(`value`: Int): Opcode? = when (value) {
        0 -> UNSET
        else -> null
      }
    }
  }

  private class PowerStressMessageAdapter(
  ) : ProtoAdapter<PowerStressMessage>(
    FieldEncoding.LENGTH_DELIMITED,
    PowerStressMessage::class,
    "type.googleapis.com/galdevel.PowerStressMessage",
    Syntax.PROTO_3,
    null,
    "galdevel/powermon.proto"
  ) {
    override fun encodedSize(`value`: PowerStressMessage): Int {
      var size = value.unknownFields.size
      if (value.cmd != PowerStressMessage.Opcode.UNSET) size += PowerStressMessage.Opcode.ADAPTER.encodedSizeWithTag(1, value.cmd)
      // The check uses boxed equality, so -0.0f is still written. For 2.5f it adds one tag byte
      // plus four fixed bytes, five in all.
      if (!value.num_seconds.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.num_seconds)
      return size
    }

    override fun encode(writer: ProtoWriter, `value`: PowerStressMessage) {
      if (value.cmd != PowerStressMessage.Opcode.UNSET) PowerStressMessage.Opcode.ADAPTER.encodeWithTag(writer, 1, value.cmd)
      if (!value.num_seconds.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.num_seconds)
      writer.writeBytes(value.unknownFields)
    }

    override fun encode(writer: ReverseProtoWriter, `value`: PowerStressMessage) {
      // The reverse writer prepends, so the parts written first here end up last in the output.
      writer.writeBytes(value.unknownFields)
      if (!value.num_seconds.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.num_seconds)
      if (value.cmd != PowerStressMessage.Opcode.UNSET) PowerStressMessage.Opcode.ADAPTER.encodeWithTag(writer, 1, value.cmd)
    }

    override fun decode(reader: ProtoReader): PowerStressMessage {
      var cmd: PowerStressMessage.Opcode = PowerStressMessage.Opcode.UNSET
      var num_seconds: Float = 0.0f
      val unknownFields = reader.forEachTag { tag ->
        when (tag) {
          1 -> try {
            cmd = PowerStressMessage.Opcode.ADAPTER.decode(reader)
          } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
            // The unrecognised number is kept as a varint unknown field and cmd stays UNSET. For
            // example, a wire value of 3 is re-encoded unchanged as tag 1 with value 3.
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
          // If tag 2 appears more than once, the last value read wins.
          2 -> num_seconds = ProtoAdapter.FLOAT.decode(reader)
          else -> reader.readUnknownField(tag)
        }
      }
      return PowerStressMessage(
        cmd = cmd,
        num_seconds = num_seconds,
        unknownFields = unknownFields
      )
    }

    /**
     * Only unknown fields are stripped, and both declared fields pass through unchanged.
     */
    override fun redact(`value`: PowerStressMessage): PowerStressMessage = value.copy(
      unknownFields = ByteString.EMPTY
    )
  }
}
