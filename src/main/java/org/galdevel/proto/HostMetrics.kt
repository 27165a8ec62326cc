/*
 * Holds one snapshot of host telemetry values as an immutable proto3 message and converts it to
 * and from wire bytes. The companion ADAPTER does all byte handling. Its size and encode methods
 * emit scalar fields only when they differ from zero, and the nullable fields whenever present.
 * decode rebuilds an instance tag by tag and keeps unrecognized tags as raw bytes in
 * unknownFields. equals, hashCode and toString all work over the same nine fields plus those
 * unknown bytes. There is no builder, so copy is how callers change selected fields.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Unsigned protobuf types are held in signed Kotlin types, so a UINT32 above Int.MAX_VALUE reads
 * back negative. For example, an uptime of 3,000,000,000 seconds appears as -1,294,967,296 in
 * uptime_seconds. The OMIT_IDENTITY fields cannot tell zero from absent, while diskfree2_bytes,
 * diskfree3_bytes and user_string use null for absent.
 */
class HostMetrics(
  /**
   * Seconds since boot of host
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "uptimeSeconds",
    schemaIndex = 0,
  )
  val uptime_seconds: Int = 0,
  /**
   * Free memory on the host
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "freememBytes",
    schemaIndex = 1,
  )
  val freemem_bytes: Long = 0L,
  /**
   * Disk (filesystem) free space on the first filesystem
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "diskfree1Bytes",
    schemaIndex = 2,
  )
  val diskfree1_bytes: Long = 0L,
  /**
   * An optional free storage space on a secondary filesystem
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "diskfree2Bytes",
    schemaIndex = 3,
  )
  val diskfree2_bytes: Long? = null,
  /**
   * An optional free storage space on a tertiary filesystem
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "diskfree3Bytes",
    schemaIndex = 4,
  )
  val diskfree3_bytes: Long? = null,
  /**
   * Load metric 1
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val load1: Int = 0,
  /**
   * Load metric 2
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val load5: Int = 0,
  /**
   * Load metric 3
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val load15: Int = 0,
  /**
   * User provided string
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "userString",
    schemaIndex = 8,
  )
  val user_string: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<HostMetrics, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws AssertionError, so any call site must use copy instead.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is compared too, so two messages with identical known fields are unequal if only
  // one carried extra unrecognized tags.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HostMetrics) return false
    if (unknownFields != other.unknownFields) return false
    if (uptime_seconds != other.uptime_seconds) return false
    if (freemem_bytes != other.freemem_bytes) return false
    if (diskfree1_bytes != other.diskfree1_bytes) return false
    if (diskfree2_bytes != other.diskfree2_bytes) return false
    if (diskfree3_bytes != other.diskfree3_bytes) return false
    if (load1 != other.load1) return false
    if (load5 != other.load5) return false
    if (load15 != other.load15) return false
    if (user_string != other.user_string) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. A message
    // whose real hash is 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uptime_seconds.hashCode()
      result = result * 37 + freemem_bytes.hashCode()
      result = result * 37 + diskfree1_bytes.hashCode()
      // A null optional contributes 0, and so does an explicit 0L, because Long.hashCode(0) is 0.
      // Those two cases hash alike but equals still separates them.
      result = result * 37 + (diskfree2_bytes?.hashCode() ?: 0)
      result = result * 37 + (diskfree3_bytes?.hashCode() ?: 0)
      result = result * 37 + load1.hashCode()
      result = result * 37 + load5.hashCode()
      result = result * 37 + load15.hashCode()
      result = result * 37 + (user_string?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Non-null scalars are printed even when they are zero, while null optional fields are left out
  // entirely. user_string is passed through sanitize before printing.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uptime_seconds=$uptime_seconds"""
    result += """freemem_bytes=$freemem_bytes"""
    result += """diskfree1_bytes=$diskfree1_bytes"""
    if (diskfree2_bytes != null) result += """diskfree2_bytes=$diskfree2_bytes"""
    if (diskfree3_bytes != null) result += """diskfree3_bytes=$diskfree3_bytes"""
    result += """load1=$load1"""
    result += """load5=$load5"""
    result += """load15=$load15"""
    if (user_string != null) result += """user_string=${sanitize(user_string)}"""
    return result.joinToString(prefix = "HostMetrics{", separator = ", ", postfix = "}")
  }

  // Fields not named keep their current values, including unknownFields, so a copy re-encodes any
  // unrecognized tags unchanged.
  fun copy(
    uptime_seconds: Int = this.uptime_seconds,
    freemem_bytes: Long = this.freemem_bytes,
    diskfree1_bytes: Long = this.diskfree1_bytes,
    diskfree2_bytes: Long? = this.diskfree2_bytes,
    diskfree3_bytes: Long? = this.diskfree3_bytes,
    load1: Int = this.load1,
    load5: Int = this.load5,
    load15: Int = this.load15,
    user_string: String? = this.user_string,
    unknownFields: ByteString = this.unknownFields
  ): HostMetrics = HostMetrics(uptime_seconds, freemem_bytes, diskfree1_bytes, diskfree2_bytes,
      diskfree3_bytes, load1, load5, load15, user_string, unknownFields)

  companion object {
    // @JvmField exposes the adapter as a static field so Java callers can reach it without going
    // through Companion.
    @JvmField
    val ADAPTER: ProtoAdapter<HostMetrics> = object : ProtoAdapter<HostMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      HostMetrics::class, 
      "type.googleapis.com/galdevel.HostMetrics", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Must return exactly the byte count that encode writes, with the same zero checks. For
      // example, uptime_seconds = 300 adds one tag byte plus a two-byte varint, giving 3, while
      // uptime_seconds = 0 adds nothing.
      override fun encodedSize(`value`: HostMetrics): Int {
        var size = value.unknownFields.size
        if (value.uptime_seconds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.uptime_seconds)
        if (value.freemem_bytes != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2,
            value.freemem_bytes)
        if (value.diskfree1_bytes != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3,
            value.diskfree1_bytes)
        // The optional fields have no zero check, so an explicit 0 is still counted and written.
        // This lets a reader distinguish 0 from absent.
        size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.diskfree2_bytes)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(5, value.diskfree3_bytes)
        if (value.load1 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.load1)
        if (value.load5 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.load5)
        if (value.load15 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.load15)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.user_string)
        return size
      }

      // Writes fields in ascending tag order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: HostMetrics) {
        if (value.uptime_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.uptime_seconds)
        if (value.freemem_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2,
            value.freemem_bytes)
        if (value.diskfree1_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3,
            value.diskfree1_bytes)
        ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.diskfree2_bytes)
        ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.diskfree3_bytes)
        if (value.load1 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.load1)
        if (value.load5 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.load5)
        if (value.load15 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.load15)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.user_string)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its output from the end. The steps therefore run in exact reverse,
      // unknown bytes first, so the final byte order matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: HostMetrics) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.user_string)
        if (value.load15 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.load15)
        if (value.load5 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.load5)
        if (value.load1 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.load1)
        ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.diskfree3_bytes)
        ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.diskfree2_bytes)
        if (value.diskfree1_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3,
            value.diskfree1_bytes)
        if (value.freemem_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2,
            value.freemem_bytes)
        if (value.uptime_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.uptime_seconds)
      }

      // Locals start at proto3 defaults, so any tag missing from the input leaves its default or
      // null. Each match overwrites its local, so the last occurrence wins: tag 6 read with 3 and
      // then 7 yields load1 = 7.
      override fun decode(reader: ProtoReader): HostMetrics {
        var uptime_seconds: Int = 0
        var freemem_bytes: Long = 0L
        var diskfree1_bytes: Long = 0L
        var diskfree2_bytes: Long? = null
        var diskfree3_bytes: Long? = null
        var load1: Int = 0
        var load5: Int = 0
        var load15: Int = 0
        var user_string: String? = null
        // Tags not matched below are read by readUnknownField, and forEachTag returns them as the
        // ByteString stored in unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uptime_seconds = ProtoAdapter.UINT32.decode(reader)
            2 -> freemem_bytes = ProtoAdapter.UINT64.decode(reader)
            3 -> diskfree1_bytes = ProtoAdapter.UINT64.decode(reader)
            4 -> diskfree2_bytes = ProtoAdapter.UINT64.decode(reader)
            5 -> diskfree3_bytes = ProtoAdapter.UINT64.decode(reader)
            6 -> load1 = ProtoAdapter.UINT32.decode(reader)
            7 -> load5 = ProtoAdapter.UINT32.decode(reader)
            8 -> load15 = ProtoAdapter.UINT32.decode(reader)
            9 -> user_string = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Values decoded as zero land in the same state as omitted ones, which keeps a decode then
        // encode round trip byte-compatible for the scalar fields.
        return HostMetrics(
          uptime_seconds = uptime_seconds,
          freemem_bytes = freemem_bytes,
          diskfree1_bytes = diskfree1_bytes,
          diskfree2_bytes = diskfree2_bytes,
          diskfree3_bytes = diskfree3_bytes,
          load1 = load1,
          load5 = load5,
          load15 = load15,
          user_string = user_string,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared. All known fields, including user_string, are returned
      // unchanged because none is marked as redacted.
      override fun redact(`value`: HostMetrics): HostMetrics = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Pins the Java serialization version identifier for this class.
    private const val serialVersionUID: Long = 0L
  }
}
