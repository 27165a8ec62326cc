/*
 * Defines one envelope message type and its protobuf codec. Each message carries a numeric id and
 * at most one payload from the "data" oneof; that payload is a string, an integer, a boolean,
 * bytes or a nested message. The companion ADAPTER turns instances into bytes and back:
 * encodedSize sizes a message, encode writes it with a forward or a reverse writer, and decode
 * reads it. Every path that builds an instance, including decode and copy, goes through the
 * constructor's oneof check. Tags the decoder does not know are kept in unknownFields and written
 * back after the known fields.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * An immutable value, since every property is a val, which keeps equals stable and keeps the hash
 * cached in hashCode() valid. The id uses OMIT_IDENTITY, so 0 is never written and an absent id
 * decodes as 0; the two cases cannot be told apart. The fourteen oneof members are nullable, and
 * null means not set. A Boolean member set to false still counts as set: nack = false is written
 * under tag 13 and decodes back as false, not null.
 */
class InterdeviceMessage(
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Int = 0,
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "data",
    schemaIndex = 1,
  )
  val nmea: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    oneofName = "data",
    schemaIndex = 2,
  )
  val beep: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.I2CTransaction#ADAPTER",
    jsonName = "i2cTransaction",
    oneofName = "data",
    schemaIndex = 3,
  )
  val i2c_transaction: I2CTransaction? = null,
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.I2CResult#ADAPTER",
    jsonName = "i2cResult",
    oneofName = "data",
    schemaIndex = 4,
  )
  val i2c_result: I2CResult? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "i2cScan",
    oneofName = "data",
    schemaIndex = 5,
  )
  val i2c_scan: Boolean? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    jsonName = "i2cScanResult",
    oneofName = "data",
    schemaIndex = 6,
  )
  val i2c_scan_result: ByteString? = null,
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.FileTransfer#ADAPTER",
    jsonName = "fileTransfer",
    oneofName = "data",
    schemaIndex = 7,
  )
  val file_transfer: FileTransfer? = null,
  @field:WireField(
    tag = 8,
    adapter = "org.galdevel.proto.DirectoryListing#ADAPTER",
    jsonName = "directoryListing",
    oneofName = "data",
    schemaIndex = 8,
  )
  val directory_listing: DirectoryListing? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getSdInfo",
    oneofName = "data",
    schemaIndex = 9,
  )
  val get_sd_info: Boolean? = null,
  @field:WireField(
    tag = 10,
    adapter = "org.galdevel.proto.SdCardInfo#ADAPTER",
    jsonName = "sdInfo",
    oneofName = "data",
    schemaIndex = 10,
  )
  val sd_info: SdCardInfo? = null,
  @field:WireField(
    tag = 11,
    adapter = "org.galdevel.proto.InterdeviceVersion#ADAPTER",
    oneofName = "data",
    schemaIndex = 11,
  )
  val ping: InterdeviceVersion? = null,
  @field:WireField(
    tag = 12,
    adapter = "org.galdevel.proto.InterdeviceVersion#ADAPTER",
    oneofName = "data",
    schemaIndex = 12,
  )
  val pong: InterdeviceVersion? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "data",
    schemaIndex = 13,
  )
  val nack: Boolean? = null,
  @field:WireField(
    tag = 14,
    adapter = "org.galdevel.proto.SdCommand#ADAPTER",
    jsonName = "sdCommand",
    oneofName = "data",
    schemaIndex = 14,
  )
  val sd_command: SdCommand? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<InterdeviceMessage, Nothing>(ADAPTER, unknownFields) {
  // Runs on every construction path, including decode and copy. A byte stream that carries two
  // different oneof tags, say tags 1 and 2, therefore makes decode throw IllegalArgumentException
  // instead of returning a message.
  init {
    // Only one member of the "data" oneof may be set.
    require(countNonNull(nmea, beep, i2c_transaction, i2c_result, i2c_scan, i2c_scan_result,
        file_transfer, directory_listing, get_sd_info, sd_info, ping, pong, nack, sd_command) <= 1) {
      "At most one of nmea, beep, i2c_transaction, i2c_result, i2c_scan, i2c_scan_result, file_transfer, directory_listing, get_sd_info, sd_info, ping, pong, nack, sd_command may be non-null"
    }
  }

  // Hidden from Kotlin callers; create values with the constructor or copy instead.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws, so no caller can get a builder from this type.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Field-by-field value equality that also compares unknownFields, so two messages that differ
  // only in retained unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InterdeviceMessage) return false
    // Comparing the raw unknown bytes first lets a mismatch there return false before any payload
    // fields are compared.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (nmea != other.nmea) return false
    if (beep != other.beep) return false
    if (i2c_transaction != other.i2c_transaction) return false
    if (i2c_result != other.i2c_result) return false
    if (i2c_scan != other.i2c_scan) return false
    if (i2c_scan_result != other.i2c_scan_result) return false
    if (file_transfer != other.file_transfer) return false
    if (directory_listing != other.directory_listing) return false
    if (get_sd_info != other.get_sd_info) return false
    if (sd_info != other.sd_info) return false
    if (ping != other.ping) return false
    if (pong != other.pong) return false
    if (nack != other.nack) return false
    if (sd_command != other.sd_command) return false
    return true
  }

  // Computed once and stored in the inherited hashCode field; this is sound only because every
  // property is immutable.
  override fun hashCode(): Int {
    var result = hashCode
    // A stored 0 means "not yet computed", so a message whose hash really works out to 0
    // recomputes it on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, and Int
      // overflow wraps silently. Unset members add 0, so the field order here must stay the same
      // as in equals for the two to agree.
      result = result * 37 + id.hashCode()
      result = result * 37 + (nmea?.hashCode() ?: 0)
      result = result * 37 + (beep?.hashCode() ?: 0)
      result = result * 37 + (i2c_transaction?.hashCode() ?: 0)
      result = result * 37 + (i2c_result?.hashCode() ?: 0)
      result = result * 37 + (i2c_scan?.hashCode() ?: 0)
      result = result * 37 + (i2c_scan_result?.hashCode() ?: 0)
      result = result * 37 + (file_transfer?.hashCode() ?: 0)
      result = result * 37 + (directory_listing?.hashCode() ?: 0)
      result = result * 37 + (get_sd_info?.hashCode() ?: 0)
      result = result * 37 + (sd_info?.hashCode() ?: 0)
      result = result * 37 + (ping?.hashCode() ?: 0)
      result = result * 37 + (pong?.hashCode() ?: 0)
      result = result * 37 + (nack?.hashCode() ?: 0)
      result = result * 37 + (sd_command?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Lists the id first, then only the members that are set. For example, id = 3 with beep = 1
  // prints InterdeviceMessage{id=3, beep=1}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // The id is always printed, even when it is 0 and would be omitted from the encoded bytes.
    result += """id=$id"""
    // Only the string member goes through sanitize; every other member is printed with its own
    // toString.
    if (nmea != null) result += """nmea=${sanitize(nmea)}"""
    if (beep != null) result += """beep=$beep"""
    if (i2c_transaction != null) result += """i2c_transaction=$i2c_transaction"""
    if (i2c_result != null) result += """i2c_result=$i2c_result"""
    if (i2c_scan != null) result += """i2c_scan=$i2c_scan"""
    if (i2c_scan_result != null) result += """i2c_scan_result=$i2c_scan_result"""
    if (file_transfer != null) result += """file_transfer=$file_transfer"""
    if (directory_listing != null) result += """directory_listing=$directory_listing"""
    if (get_sd_info != null) result += """get_sd_info=$get_sd_info"""
    if (sd_info != null) result += """sd_info=$sd_info"""
    if (ping != null) result += """ping=$ping"""
    if (pong != null) result += """pong=$pong"""
    if (nack != null) result += """nack=$nack"""
    if (sd_command != null) result += """sd_command=$sd_command"""
    return result.joinToString(prefix = "InterdeviceMessage{", separator = ", ", postfix = "}")
  }

  // Builds a new instance through the constructor, so the oneof check runs again. Calling
  // copy(beep = 1) on a message whose nmea is set throws unless you also pass nmea = null.
  fun copy(
    id: Int = this.id,
    nmea: String? = this.nmea,
    beep: Int? = this.beep,
    i2c_transaction: I2CTransaction? = this.i2c_transaction,
    i2c_result: I2CResult? = this.i2c_result,
    i2c_scan: Boolean? = this.i2c_scan,
    i2c_scan_result: ByteString? = this.i2c_scan_result,
    file_transfer: FileTransfer? = this.file_transfer,
    directory_listing: DirectoryListing? = this.directory_listing,
    get_sd_info: Boolean? = this.get_sd_info,
    sd_info: SdCardInfo? = this.sd_info,
    ping: InterdeviceVersion? = this.ping,
    pong: InterdeviceVersion? = this.pong,
    nack: Boolean? = this.nack,
    sd_command: SdCommand? = this.sd_command,
    unknownFields: ByteString = this.unknownFields,
  ): InterdeviceMessage = InterdeviceMessage(id, nmea, beep, i2c_transaction, i2c_result, i2c_scan,
      i2c_scan_result, file_transfer, directory_listing, get_sd_info, sd_info, ping, pong, nack, sd_command,
      unknownFields)

  companion object {
    // Exposes the adapter as a plain static field so Java code can read InterdeviceMessage.ADAPTER
    // directly.
    @JvmField
    val ADAPTER: ProtoAdapter<InterdeviceMessage> = object : ProtoAdapter<InterdeviceMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      InterdeviceMessage::class, 
      "type.googleapis.com/galdevel.InterdeviceMessage", 
      PROTO_3, 
      null, 
      "galdevel/interdevice.proto"
    ) {
      // Must apply exactly the same conditions as both encode overloads, because length-delimited
      // framing relies on this size matching the bytes actually written.
      override fun encodedSize(`value`: InterdeviceMessage): Int {
        var size = value.unknownFields.size
        // Mirrors the identity rule: id = 0 adds nothing. For id = 5, the tag-15 varint key is one
        // byte and the value 5 is one byte, so the field adds 2 bytes.
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.id)
        // Each unset oneof member is null and adds 0, so at most one of these lines contributes
        // bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.nmea)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.beep)
        size += I2CTransaction.ADAPTER.encodedSizeWithTag(3, value.i2c_transaction)
        size += I2CResult.ADAPTER.encodedSizeWithTag(4, value.i2c_result)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.i2c_scan)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(6, value.i2c_scan_result)
        size += FileTransfer.ADAPTER.encodedSizeWithTag(7, value.file_transfer)
        size += DirectoryListing.ADAPTER.encodedSizeWithTag(8, value.directory_listing)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.get_sd_info)
        size += SdCardInfo.ADAPTER.encodedSizeWithTag(10, value.sd_info)
        size += InterdeviceVersion.ADAPTER.encodedSizeWithTag(11, value.ping)
        size += InterdeviceVersion.ADAPTER.encodedSizeWithTag(12, value.pong)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.nack)
        size += SdCommand.ADAPTER.encodedSizeWithTag(14, value.sd_command)
        return size
      }

      // Writes the id first, then tags 1 through 14; null members produce no bytes.
      override fun encode(writer: ProtoWriter, `value`: InterdeviceMessage) {
        // The explicit id != 0 test is needed because id is a non-null Int, and the null-skipping
        // of encodeWithTag would otherwise write a zero id.
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.id)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.nmea)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.beep)
        I2CTransaction.ADAPTER.encodeWithTag(writer, 3, value.i2c_transaction)
        I2CResult.ADAPTER.encodeWithTag(writer, 4, value.i2c_result)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.i2c_scan)
        ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.i2c_scan_result)
        FileTransfer.ADAPTER.encodeWithTag(writer, 7, value.file_transfer)
        DirectoryListing.ADAPTER.encodeWithTag(writer, 8, value.directory_listing)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.get_sd_info)
        SdCardInfo.ADAPTER.encodeWithTag(writer, 10, value.sd_info)
        InterdeviceVersion.ADAPTER.encodeWithTag(writer, 11, value.ping)
        InterdeviceVersion.ADAPTER.encodeWithTag(writer, 12, value.pong)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.nack)
        SdCommand.ADAPTER.encodeWithTag(writer, 14, value.sd_command)
        // Unknown fields kept from an earlier decode are appended after the known fields, so they
        // survive a decode–encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end backwards, so the calls run in the exact
      // opposite order of the forward encode. The final bytes then come out in the same order: id,
      // tags 1–14, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: InterdeviceMessage) {
        // Written first here so that it ends up last in the output, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        SdCommand.ADAPTER.encodeWithTag(writer, 14, value.sd_command)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.nack)
        InterdeviceVersion.ADAPTER.encodeWithTag(writer, 12, value.pong)
        InterdeviceVersion.ADAPTER.encodeWithTag(writer, 11, value.ping)
        SdCardInfo.ADAPTER.encodeWithTag(writer, 10, value.sd_info)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.get_sd_info)
        DirectoryListing.ADAPTER.encodeWithTag(writer, 8, value.directory_listing)
        FileTransfer.ADAPTER.encodeWithTag(writer, 7, value.file_transfer)
        ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.i2c_scan_result)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.i2c_scan)
        I2CResult.ADAPTER.encodeWithTag(writer, 4, value.i2c_result)
        I2CTransaction.ADAPTER.encodeWithTag(writer, 3, value.i2c_transaction)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.beep)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.nmea)
        // Written last here, so it lands first in the output.
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.id)
      }

      // Reads tags in whatever order they arrive and fills local variables, then builds the
      // message once at the end.
      override fun decode(reader: ProtoReader): InterdeviceMessage {
        // Starts at 0 so that a stream without tag 15 yields id 0, consistent with the identity
        // rule in encode.
        var id: Int = 0
        var nmea: String? = null
        var beep: Int? = null
        var i2c_transaction: I2CTransaction? = null
        var i2c_result: I2CResult? = null
        var i2c_scan: Boolean? = null
        var i2c_scan_result: ByteString? = null
        var file_transfer: FileTransfer? = null
        var directory_listing: DirectoryListing? = null
        var get_sd_info: Boolean? = null
        var sd_info: SdCardInfo? = null
        var ping: InterdeviceVersion? = null
        var pong: InterdeviceVersion? = null
        var nack: Boolean? = null
        var sd_command: SdCommand? = null
        // forEachTag calls the lambda once per field and returns the bytes of every field passed
        // to readUnknownField or addUnknownField. Those bytes become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If the same tag occurs more than once, each read overwrites the variable, so the
            // last occurrence wins.
            1 -> nmea = ProtoAdapter.STRING.decode(reader)
            2 -> beep = ProtoAdapter.UINT32.decode(reader)
            3 -> i2c_transaction = I2CTransaction.ADAPTER.decode(reader)
            4 -> i2c_result = I2CResult.ADAPTER.decode(reader)
            5 -> i2c_scan = ProtoAdapter.BOOL.decode(reader)
            6 -> i2c_scan_result = ProtoAdapter.BYTES.decode(reader)
            7 -> file_transfer = FileTransfer.ADAPTER.decode(reader)
            8 -> directory_listing = DirectoryListing.ADAPTER.decode(reader)
            9 -> get_sd_info = ProtoAdapter.BOOL.decode(reader)
            10 -> sd_info = SdCardInfo.ADAPTER.decode(reader)
            // If decoding throws EnumConstantNotFoundException, ping stays null and the raw number
            // is kept instead of failing the whole message.
            11 -> try {
              ping = InterdeviceVersion.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // Stores the offending number as an unknown varint field under the original tag, so
              // a later encode writes it back unchanged.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            12 -> try {
              pong = InterdeviceVersion.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            13 -> nack = ProtoAdapter.BOOL.decode(reader)
            14 -> try {
              sd_command = SdCommand.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Tag 15 is matched here, but it may appear anywhere in the stream; it is not required
            // to come first.
            15 -> id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Going through the constructor applies the oneof check, so input that sets two different
        // oneof members fails here.
        return InterdeviceMessage(
          id = id,
          nmea = nmea,
          beep = beep,
          i2c_transaction = i2c_transaction,
          i2c_result = i2c_result,
          i2c_scan = i2c_scan,
          i2c_scan_result = i2c_scan_result,
          file_transfer = file_transfer,
          directory_listing = directory_listing,
          get_sd_info = get_sd_info,
          sd_info = sd_info,
          ping = ping,
          pong = pong,
          nack = nack,
          sd_command = sd_command,
          unknownFields = unknownFields
        )
      }

      // Runs the nested adapters' redact on the message-typed members that are set. Scalar, string
      // and bytes members, plus ping, pong and sd_command, are kept as they are, and all unknown
      // bytes are discarded.
      override fun redact(`value`: InterdeviceMessage): InterdeviceMessage = value.copy(
        i2c_transaction = value.i2c_transaction?.let(I2CTransaction.ADAPTER::redact),
        i2c_result = value.i2c_result?.let(I2CResult.ADAPTER::redact),
        file_transfer = value.file_transfer?.let(FileTransfer.ADAPTER::redact),
        directory_listing = value.directory_listing?.let(DirectoryListing.ADAPTER::redact),
        sd_info = value.sd_info?.let(SdCardInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed serialization version identifier for the class.
    private const val serialVersionUID: Long = 0L
  }
}
