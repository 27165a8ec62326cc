/*
 * Pairs a Status with a block of read bytes as an immutable proto3 message encoded by the
 * companion adapter. Both fields are OMIT_IDENTITY, so UNSPECIFIED and an empty byte block are
 * left off the wire and come back as those defaults. The nested Status enum supplies the status
 * values.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString

class I2CResult(
  @field:WireField(tag = 1, adapter = "org.galdevel.proto.I2CResult\$Status#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val status: I2CResult.Status = I2CResult.Status.UNSPECIFIED,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BYTES", jsonName = "readData", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val read_data: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<I2CResult, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is I2CResult) return false
    // unknownFields and read_data are okio ByteStrings, which compare by content rather than by
    // reference.
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (read_data != other.read_data) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode after the first computation; a real result of 0 is
    // recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + read_data.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """status=$status"""
    // read_data skips sanitize and uses okio's ByteString formatting, which prints [size=0] when
    // empty.
    result += """read_data=$read_data"""
    return result.joinToString(prefix = "I2CResult{", separator = ", ", postfix = "}")
  }

  /**
   * Defaults keep every current value, so copy(status = x) retains the read bytes and unknown
   * fields.
   */
  fun copy(
    status: I2CResult.Status = this.status,
    read_data: ByteString = this.read_data,
    unknownFields: ByteString = this.unknownFields,
  ): I2CResult = I2CResult(status, read_data, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<I2CResult> = I2CResultAdapter(FieldEncoding.LENGTH_DELIMITED, I2CResult::class, Syntax.PROTO_3)
  }

  enum class Status(override val value: Int) : WireEnum {
    UNSPECIFIED(0);

    companion object {
      /**
       * UNSPECIFIED at value 0 is the only Status and the adapter's identity value.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Status> = I2CResultStatusAdapter(Status::class, Syntax.PROTO_3, Status.UNSPECIFIED)

      @JvmStatic
      fun fromValue(value: Int): Status? = entries.find { it.value == value }
    }
  }
}
