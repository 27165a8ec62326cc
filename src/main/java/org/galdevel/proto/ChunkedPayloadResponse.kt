/*
 * Models a proto3 message with a numeric payload id and a oneof, payload_variant, whose
 * alternatives are two booleans and a resend_chunks value. The constructor rejects any instance
 * with more than one alternative set. The companion ADAPTER turns instances into wire bytes and
 * back, keying fields by tags 1 to 4. Decoding gathers each tag into locals and then builds the
 * object through that same constructor, so decoded input passes the same oneof check. Unrecognised
 * tags are kept in unknownFields and written back on encode, so they survive a round trip.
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
import com.squareup.wire.internal.countNonNull
import okio.ByteString

/**
 * Response in a chunked payload exchange.
 * Mainly a container object for the payload_variant oneof.
 */
class ChunkedPayloadResponse(
  /**
   * The payload_id of the response.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "payloadId",
    schemaIndex = 0
  )
  val payload_id: Int = 0,
  request_transfer: Boolean? = null,
  accept_transfer: Boolean? = null,
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.resend_chunks#ADAPTER",
    declaredName = "resend_chunks",
    jsonName = "resendChunks",
    oneofName = "payload_variant",
    schemaIndex = 3
  )
  val galdevel_resend_chunks: resend_chunks? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ChunkedPayloadResponse, Nothing>(ADAPTER, unknownFields) {
  init {
    // countNonNull counts the alternatives that are set, and false counts as set. For example,
    // request_transfer = false with the others null gives 1 and passes, while two set alternatives
    // make require throw IllegalArgumentException.
    require(countNonNull(request_transfer, accept_transfer, galdevel_resend_chunks)
        <= 1) {
      "At most one of request_transfer, accept_transfer, galdevel_resend_chunks may be non-null"
    }
  }

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "payload_variant",
    jsonName = "requestTransfer",
    schemaIndex = 1
  )
  /**
   * Null means this alternative is absent, while false is a present value that still gets encoded
   * under tag 2.
   */
  val request_transfer: Boolean? = request_transfer

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "payload_variant",
    jsonName = "acceptTransfer",
    schemaIndex = 2
  )
  val accept_transfer: Boolean? = accept_transfer

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws AssertionError, so new instances come only from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChunkedPayloadResponse) return false
    // unknownFields take part in equality, so two messages with the same known fields but
    // different unrecognised bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (payload_id != other.payload_id) return false
    if (request_transfer != other.request_transfer) return false
    if (accept_transfer != other.accept_transfer) return false
    if (galdevel_resend_chunks != other.galdevel_resend_chunks) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed. A hash that really works
    // out to 0 is simply recomputed on each call and stays correct.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + payload_id.hashCode()
      result = result * 37 + (request_transfer?.hashCode() ?: 0)
      result = result * 37 + (accept_transfer?.hashCode() ?: 0)
      result = result * 37 + (galdevel_resend_chunks?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // payload_id is always printed, even when 0, but each alternative appears only when it is
    // non-null.
    result += """payload_id=$payload_id"""
    if (request_transfer != null) result += """request_transfer=$request_transfer"""
    if (accept_transfer != null) result += """accept_transfer=$accept_transfer"""
    if (galdevel_resend_chunks != null) result += """galdevel_resend_chunks=$galdevel_resend_chunks"""
    return result.joinToString(prefix = "ChunkedPayloadResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the constructor, so copy(accept_transfer = true) on a message whose
   * request_transfer is set throws, unless request_transfer = null is passed as well.
   */
  fun copy(
    payload_id: Int = this.payload_id,
    request_transfer: Boolean? = this.request_transfer,
    accept_transfer: Boolean? = this.accept_transfer,
    galdevel_resend_chunks: resend_chunks? = this.galdevel_resend_chunks,
    unknownFields: ByteString = this.unknownFields
  ): ChunkedPayloadResponse = ChunkedPayloadResponse(payload_id, request_transfer, accept_transfer,
      galdevel_resend_chunks, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ChunkedPayloadResponse> = object : ProtoAdapter<ChunkedPayloadResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ChunkedPayloadResponse::class, 
      "type.googleapis.com/galdevel.ChunkedPayloadResponse", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(value: ChunkedPayloadResponse): Int {
        var size = value.unknownFields.size
        // Under OMIT_IDENTITY a zero payload_id is not written, so a decoder sees zero and absent
        // the same way. UINT32 writes a negative Int as its unsigned 32-bit value.
        if (value.payload_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.payload_id)
        // A null value adds nothing to the size, so only the alternative that is set counts.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.request_transfer)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.accept_transfer)
        size += resend_chunks.ADAPTER.encodedSizeWithTag(4, value.galdevel_resend_chunks)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ChunkedPayloadResponse) {
        if (value.payload_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.payload_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.request_transfer)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.accept_transfer)
        resend_chunks.ADAPTER.encodeWithTag(writer, 4, value.galdevel_resend_chunks)
        // Unrecognised bytes go after all known fields.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ChunkedPayloadResponse) {
        // ReverseProtoWriter fills from the back, so these steps run opposite to the forward
        // encode to give the same byte order: tags ascending, unknown bytes last.
        writer.writeBytes(value.unknownFields)
        resend_chunks.ADAPTER.encodeWithTag(writer, 4, value.galdevel_resend_chunks)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.accept_transfer)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.request_transfer)
        if (value.payload_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.payload_id)
      }

      override fun decode(reader: ProtoReader): ChunkedPayloadResponse {
        var payload_id: Int = 0
        var request_transfer: Boolean? = null
        var accept_transfer: Boolean? = null
        var galdevel_resend_chunks: resend_chunks? = null
        // forEachTag returns the bytes that readUnknownField gathered. A repeated tag overwrites
        // the earlier value, so the last one wins. Input that carries both tag 2 and tag 3 makes
        // the constructor below throw.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payload_id = ProtoAdapter.UINT32.decode(reader)
            2 -> request_transfer = ProtoAdapter.BOOL.decode(reader)
            3 -> accept_transfer = ProtoAdapter.BOOL.decode(reader)
            4 -> galdevel_resend_chunks = resend_chunks.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ChunkedPayloadResponse(
          payload_id = payload_id,
          request_transfer = request_transfer,
          accept_transfer = accept_transfer,
          galdevel_resend_chunks = galdevel_resend_chunks,
          unknownFields = unknownFields
        )
      }

      // Clears unknownFields and redacts the nested resend_chunks value through its own adapter.
      // payload_id and both booleans are kept unchanged.
      override fun redact(value: ChunkedPayloadResponse): ChunkedPayloadResponse = value.copy(
        galdevel_resend_chunks = value.galdevel_resend_chunks?.let(resend_chunks.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
