/*
 * Holds an immutable protobuf message with one optional unsigned 32-bit channel number, and keeps
 * any fields this schema doesn't know as raw bytes. The companion ADAPTER does all the wire work:
 * it sizes and writes tag 1 plus the kept bytes, rebuilds an instance from a reader, and redacts
 * by dropping those bytes. equals and hashCode cover both the channel and the unknown bytes, while
 * toString shows only a set channel. New values come from the constructor or copy.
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
import kotlin.DeprecationLevel
import okio.ByteString

//: Configuration for a DS248x adapter
public   class DS248X_config(
  //: Main temperature channel
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "mainTemperatureChannel",
    schemaIndex = 0,
  )
public  val main_temperature_channel: Int? = null, unknownFields: ByteString = ByteString.EMPTY):
      Message<DS248X_config, Nothing>(ADAPTER, unknownFields) {
  
  /**
   * Builder access is hidden from Kotlin and always throws, so use copy to derive a changed
   * instance.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes count toward equality, so a decoded message that carried extra fields differs
   * from one built with the same channel.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DS248X_config) return false
    if (unknownFields != other.unknownFields) return false
    if (main_temperature_channel != other.main_temperature_channel) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // A cached 0 means nothing is stored yet, so a hash that itself comes out as 0 is recomputed
    // on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (main_temperature_channel?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null channel is left out, which gives DS248X_config{}; a channel of 5 gives
    // DS248X_config{main_temperature_channel=5}.
    if (main_temperature_channel != null) result +=
        """main_temperature_channel=${main_temperature_channel}"""
    return result.joinToString(prefix = "DS248X_config{", separator = ", ", postfix = "}")
  }

  public fun copy(main_temperature_channel: Int? = this.main_temperature_channel, unknownFields:
      ByteString = this.unknownFields): DS248X_config = DS248X_config(main_temperature_channel,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DS248X_config> = object : ProtoAdapter<DS248X_config>(
      FieldEncoding.LENGTH_DELIMITED, 
      DS248X_config::class, 
      "type.googleapis.com/galdevel.DS248X_config", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      override fun encodedSize(value: DS248X_config): Int {
        var size = value.unknownFields.size
        // Adds nothing when the channel is null, so an unset field takes no bytes on the wire.
        size += UINT32.encodedSizeWithTag(1, value.main_temperature_channel)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DS248X_config) {
        UINT32.encodeWithTag(writer, 1, value.main_temperature_channel)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so the unknown bytes go in first to land after tag
      // 1, the same order the forward encoder produces.
      override fun encode(writer: ReverseProtoWriter, value: DS248X_config) {
        writer.writeBytes(value.unknownFields)
        UINT32.encodeWithTag(writer, 1, value.main_temperature_channel)
      }

      override fun decode(reader: ProtoReader): DS248X_config {
        var main_temperature_channel: Int? = null
        // forEachTag returns the bytes that readUnknownField collects for every tag other than 1.
        // If tag 1 appears twice, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> main_temperature_channel = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DS248X_config(
          main_temperature_channel = main_temperature_channel,
          unknownFields = unknownFields
        )
      }

      // Keeps the channel and drops only the unknown fields.
      override fun redact(value: DS248X_config): DS248X_config = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
