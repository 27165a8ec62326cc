/*
 * Carries the reply to a serial HAL command as an immutable proto3 message. It holds the
 * transaction id it answers, a result code, an integer value, a byte payload and an error string,
 * with unrecognised wire bytes kept in unknownFields. The companion ADAPTER is passed to the
 * Message base and handles the wire format. equals, hashCode, toString and copy all walk the same
 * five fields in tag order.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Defaults are the proto3 identities, so under OMIT_IDENTITY a response with result OK, value 0,
 * and empty data and error encodes only its transaction id, and only when that id is nonzero.
 */
class SerialHalResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "transactionId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val transaction_id: Int = 0,
  @field:WireField(tag = 2, adapter = "org.galdevel.proto.SerialHalResponse\$Result#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val result: SerialHalResponse.Result = SerialHalResponse.Result.OK,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val value_: Int = 0,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val data_: ByteString = ByteString.EMPTY,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
  val error: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SerialHalResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SerialHalResponse) return false
    // Unrecognised tags take part in equality, so a decoded response with extra fields is not
    // equal to one built directly with the same known values.
    if (unknownFields != other.unknownFields) return false
    if (transaction_id != other.transaction_id) return false
    if (result != other.result) return false
    if (value_ != other.value_) return false
    if (data_ != other.data_) return false
    if (error != other.error) return false
    return true
  }

  override fun hashCode(): Int {
    // The cache slot in the base class stays 0 until the first call fills it. The chain then
    // multiplies the running value by 37 before adding each field's hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + transaction_id.hashCode()
      // this.result is needed because the local accumulator, also named result, shadows the
      // property; without the qualifier the line would hash the accumulator instead of the enum.
      result = result * 37 + this.result.hashCode()
      result = result * 37 + value_.hashCode()
      result = result * 37 + data_.hashCode()
      result = result * 37 + error.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """transaction_id=$transaction_id"""
    result += """result=${this.result}"""
    result += """value_=$value_"""
    result += """data_=$data_"""
    // error is the only field passed through sanitize before it is interpolated; the other fields
    // go into the text as they are.
    result += """error=${sanitize(error)}"""
    return result.joinToString(prefix = "SerialHalResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    transaction_id: Int = this.transaction_id,
    result: SerialHalResponse.Result = this.result,
    value_: Int = this.value_,
    data_: ByteString = this.data_,
    error: String = this.error,
    unknownFields: ByteString = this.unknownFields,
  ): SerialHalResponse = SerialHalResponse(transaction_id, result, value_, data_, error, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SerialHalResponse> = SerialHalResponseAdapter(FieldEncoding.LENGTH_DELIMITED, SerialHalResponse::class, Syntax.PROTO_3)
  }

  /**
   * OK(0) is both the only entry and the default for result, so fromValue returns OK for 0 and
   * null for anything else, and an OK response leaves tag 2 off the wire.
   */
  enum class Result(override val value: Int) : WireEnum {
    OK(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Result> = SerialHalResponseResultAdapter(Result::class, Syntax.PROTO_3, Result.OK)

      @JvmStatic
      fun fromValue(value: Int): Result? = entries.find { it.value == value }
    }
  }
}
