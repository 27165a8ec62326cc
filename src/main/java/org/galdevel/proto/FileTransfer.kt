/*
 * Defines an immutable proto3 message for moving file data between devices, together with the Wire
 * ProtoAdapter that encodes and decodes it. Each field has a default: GET, an empty string, empty
 * bytes, FILE_UNSPECIFIED or zero. A field at its default is left off the wire, so encodedSize,
 * both encode methods and decode must all agree on those defaults. Decoding gathers unrecognised
 * tags and unknown enum numbers into unknownFields. Equality, hashing and both encoders carry
 * unknownFields along, so a decode and re-encode keeps them. Changed instances are made with copy,
 * since there is no builder.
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
 * File Transfer
 */
class FileTransfer(
  /**
   * The operation to perform.
   */
  @WireField(
    tag = 1,
    adapter = "org.galdevel.proto.FileOperation#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val operation: FileOperation = FileOperation.GET,
  /**
   * The path of the file to transfer.
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val filepath: String = "",
  /**
   * The file data.
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val filedata: ByteString = ByteString.EMPTY,
  /**
   * The status of the file transfer.
   */
  @WireField(
    tag = 4,
    adapter = "org.galdevel.proto.FileStatus#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val status: FileStatus = FileStatus.FILE_UNSPECIFIED,
  /**
   * A message associated with the file transfer.
   */
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val message: String = "",
  /**
   * The offset within the file data.
   */
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val offset: Long = 0L,
  /**
   * The number of bytes.
   */
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val length: Int = 0,
  /**
   * The size of the file in bytes.
   */
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "fileSize",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val file_size: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<FileTransfer, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws an AssertionError. The HIDDEN deprecation level above stops Kotlin code from
  // calling it, so callers derive changed messages with copy instead.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields first and then every declared field. Two messages that differ only in
  // unrecognised wire data are therefore unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FileTransfer) return false
    if (unknownFields != other.unknownFields) return false
    if (operation != other.operation) return false
    if (filepath != other.filepath) return false
    if (filedata != other.filedata) return false
    if (status != other.status) return false
    if (message != other.message) return false
    if (offset != other.offset) return false
    if (length != other.length) return false
    if (file_size != other.file_size) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cached field inherited from Message, and zero means it is not yet computed. A
    // message whose real hash is zero recomputes it on each call, which still gives the same
    // answer because the fields never change.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running hash by 37 and adds the next field's hash, so the order
      // of these lines affects the result.
      result = result * 37 + operation.hashCode()
      result = result * 37 + filepath.hashCode()
      result = result * 37 + filedata.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + offset.hashCode()
      result = result * 37 + length.hashCode()
      result = result * 37 + file_size.hashCode()
      hashCode = result
    }
    return result
  }

  // Only the two string fields pass through sanitize. filedata prints through ByteString's own
  // toString, and unknownFields are left out of the text entirely.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """operation=$operation"""
    result += """filepath=${sanitize(filepath)}"""
    result += """filedata=$filedata"""
    result += """status=$status"""
    result += """message=${sanitize(message)}"""
    result += """offset=$offset"""
    result += """length=$length"""
    result += """file_size=$file_size"""
    return result.joinToString(prefix = "FileTransfer{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to the current value. For example, copy(status = X) keeps all other
  // fields, including unknownFields.
  fun copy(
    operation: FileOperation = this.operation,
    filepath: String = this.filepath,
    filedata: ByteString = this.filedata,
    status: FileStatus = this.status,
    message: String = this.message,
    offset: Long = this.offset,
    length: Int = this.length,
    file_size: Long = this.file_size,
    unknownFields: ByteString = this.unknownFields,
  ): FileTransfer = FileTransfer(operation, filepath, filedata, status, message, offset, length,
      file_size, unknownFields)

  companion object {
    // JvmField exposes ADAPTER as a plain static field. The WireField annotations name adapters in
    // the same Class#ADAPTER form.
    @JvmField
    val ADAPTER: ProtoAdapter<FileTransfer> = object : ProtoAdapter<FileTransfer>(
      FieldEncoding.LENGTH_DELIMITED, 
      FileTransfer::class, 
      "type.googleapis.com/galdevel.FileTransfer", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/interdevice.proto"
    ) {
      override fun encodedSize(value: FileTransfer): Int {
        // A field equal to its default adds nothing. A message with all defaults and no unknown
        // fields therefore has size 0 and encodes to no bytes. With only filepath "a" set, the
        // size is 1 tag byte, 1 length byte and 1 data byte, giving 3.
        var size = value.unknownFields.size
        if (value.operation != FileOperation.GET) size += FileOperation.ADAPTER.encodedSizeWithTag(1, value.operation)
        if (value.filepath != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.filepath)
        if (value.filedata != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.filedata)
        if (value.status != FileStatus.FILE_UNSPECIFIED) size += FileStatus.ADAPTER.encodedSizeWithTag(4, value.status)
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.message)
        // offset and file_size are unsigned 64-bit on the wire. A negative Long is not rejected;
        // it is sized and written as a ten-byte varint.
        if (value.offset != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(6, value.offset)
        if (value.length != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.length)
        if (value.file_size != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(8, value.file_size)
        return size
      }

      // The forward writer emits fields in ascending tag order and appends unknownFields last.
      // This must skip exactly the fields that encodedSize skips, or an enclosing length prefix
      // would not match.
      override fun encode(writer: ProtoWriter, value: FileTransfer) {
        if (value.operation != FileOperation.GET) FileOperation.ADAPTER.encodeWithTag(writer, 1, value.operation)
        if (value.filepath != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.filepath)
        if (value.filedata != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.filedata)
        if (value.status != FileStatus.FILE_UNSPECIFIED) FileStatus.ADAPTER.encodeWithTag(writer, 4, value.status)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.message)
        if (value.offset != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.offset)
        if (value.length != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.length)
        if (value.file_size != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.file_size)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order
      // to the forward encoder: unknownFields first, tag 1 last. The resulting bytes still read
      // tags 1 to 8 followed by unknownFields.
      override fun encode(writer: ReverseProtoWriter, value: FileTransfer) {
        writer.writeBytes(value.unknownFields)
        if (value.file_size != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.file_size)
        if (value.length != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.length)
        if (value.offset != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.offset)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.message)
        if (value.status != FileStatus.FILE_UNSPECIFIED) FileStatus.ADAPTER.encodeWithTag(writer, 4, value.status)
        if (value.filedata != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.filedata)
        if (value.filepath != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.filepath)
        if (value.operation != FileOperation.GET) FileOperation.ADAPTER.encodeWithTag(writer, 1, value.operation)
      }

      // Each local starts at its proto3 default, so a field absent from the input keeps the same
      // value the encoders would have omitted.
      override fun decode(reader: ProtoReader): FileTransfer {
        var operation: FileOperation = FileOperation.GET
        var filepath: String = ""
        var filedata: ByteString = ByteString.EMPTY
        var status: FileStatus = FileStatus.FILE_UNSPECIFIED
        var message: String = ""
        var offset: Long = 0L
        var length: Int = 0
        var file_size: Long = 0L
        // forEachTag visits each field in the input and returns the bytes collected by
        // readUnknownField and addUnknownField. If a tag appears more than once, the later value
        // overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number with no FileOperation constant does not fail decoding. The number is
            // stored as an unknown varint under tag 1 and operation stays GET, so re-encoding
            // writes the number back.
            1 -> try { operation = FileOperation.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            2 -> filepath = ProtoAdapter.STRING.decode(reader)
            3 -> filedata = ProtoAdapter.BYTES.decode(reader)
            // FileStatus is handled the same way: an unknown number goes to unknownFields and
            // status remains FILE_UNSPECIFIED.
            4 -> try { status = FileStatus.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            5 -> message = ProtoAdapter.STRING.decode(reader)
            6 -> offset = ProtoAdapter.UINT64.decode(reader)
            // UINT32 decodes into a signed Int, so a wire value above Int.MAX_VALUE appears here
            // as a negative length.
            7 -> length = ProtoAdapter.UINT32.decode(reader)
            8 -> file_size = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FileTransfer(
          operation = operation,
          filepath = filepath,
          filedata = filedata,
          status = status,
          message = message,
          offset = offset,
          length = length,
          file_size = file_size,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only unknownFields. filepath, filedata and message are returned unchanged.
      override fun redact(value: FileTransfer): FileTransfer = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
