/*
 * Converts SerialHalResponse messages to and from protobuf wire bytes through the Wire
 * ProtoAdapter contract. Any field still equal to its default (zero, OK, empty bytes or empty
 * string) is left out of the output. encodedSize and both encode methods must therefore use the
 * same checks, or the buffer size will not match the bytes written. Decoding starts every field at
 * that same default, so a field that was omitted comes back unchanged. Bytes from unrecognized
 * tags are carried in unknownFields and written out again.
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

internal class SerialHalResponseAdapter(
    fieldEncoding: FieldEncoding,
    kClass: KClass<SerialHalResponse>,
    syntax: Syntax,
) : ProtoAdapter<SerialHalResponse>(
    fieldEncoding,
    kClass,
    "type.googleapis.com/galdevel.SerialHalResponse",
    syntax,
    null,
    "galdevel/serial_hal.proto",
) {
    /**
     * Adds the tagged size of each non-default field to the raw unknown-field bytes. For example,
     * a message with only transaction_id 5 takes 2 bytes: one key byte and one varint byte.
     */
    override fun encodedSize(value: SerialHalResponse): Int {
        var _result = value.unknownFields.size
        if (value.transaction_id != 0) {
            _result += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.transaction_id)
        }
        if (value.result != SerialHalResponse.Result.OK) {
            _result += SerialHalResponse.Result.ADAPTER.encodedSizeWithTag(2, value.result)
        }
        if (value.value_ != 0) {
            _result += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.value_)
        }
        if (value.data_ != ByteString.EMPTY) {
            _result += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.data_)
        }
        if (value.error != "") {
            _result += ProtoAdapter.STRING.encodedSizeWithTag(5, value.error)
        }
        return _result
    }

    override fun encode(writer: ProtoWriter, value: SerialHalResponse) {
        if (value.transaction_id != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.transaction_id)
        }
        if (value.result != SerialHalResponse.Result.OK) {
            SerialHalResponse.Result.ADAPTER.encodeWithTag(writer, 2, value.result)
        }
        if (value.value_ != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.value_)
        }
        if (value.data_ != ByteString.EMPTY) {
            ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.data_)
        }
        if (value.error != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.error)
        }
        // Unrecognized fields captured during decode go last, after the known fields, so a decode
        // followed by an encode keeps them.
        writer.writeBytes(value.unknownFields)
    }

    /**
     * The reverse writer fills its buffer from the end. Writing unknown fields first and then
     * fields 5 down to 1 gives the same byte order as the forward encode.
     */
    override fun encode(writer: ReverseProtoWriter, value: SerialHalResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.error != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.error)
        }
        if (value.data_ != ByteString.EMPTY) {
            ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.data_)
        }
        if (value.value_ != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.value_)
        }
        if (value.result != SerialHalResponse.Result.OK) {
            SerialHalResponse.Result.ADAPTER.encodeWithTag(writer, 2, value.result)
        }
        if (value.transaction_id != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.transaction_id)
        }
    }

    /**
     * A repeated tag overwrites the earlier value, so the last occurrence wins. Tags outside 1 to
     * 5 are collected into unknownFields by forEachTag.
     */
    override fun decode(reader: ProtoReader): SerialHalResponse {
        var transaction_id: Int = 0
        var result: SerialHalResponse.Result = SerialHalResponse.Result.OK
        var value_: Int = 0
        var data_: ByteString = ByteString.EMPTY
        var error: String = ""
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> transaction_id = ProtoAdapter.UINT32.decode(reader)
                2 -> try {
                    result = SerialHalResponse.Result.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    // Unrecognized enum values are kept as unknown fields
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                3 -> value_ = ProtoAdapter.UINT32.decode(reader)
                4 -> data_ = ProtoAdapter.BYTES.decode(reader)
                5 -> error = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return SerialHalResponse(
            transaction_id = transaction_id,
            result = result,
            value_ = value_,
            data_ = data_,
            error = error,
            unknownFields = unknownFields,
        )
    }

    /**
     * Only the unknown fields are cleared here. All five known fields, including the error text
     * and the data bytes, pass through unchanged.
     */
    override fun redact(value: SerialHalResponse): SerialHalResponse = value.copy(unknownFields = ByteString.EMPTY)
}
