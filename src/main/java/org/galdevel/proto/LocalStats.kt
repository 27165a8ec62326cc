/*
 * Holds one snapshot of local mesh statistics as an immutable Wire protobuf message and converts
 * it to and from the proto3 wire format. The companion ADAPTER does all encoding and decoding.
 * encodedSize and the forward encode skip any field that equals its default of zero. The reverse
 * encode writes the same fields back to front for a writer that fills its buffer from the end, and
 * decode starts every field at zero and overwrites it for each tag it reads. Bytes under tags it
 * does not recognize are kept in unknownFields, which equals, hashCode and encode all carry along,
 * and changes are made through copy because no builder is available.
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
import okio.ByteString

/**
 * Local device mesh statistics
 */
class LocalStats(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "uptimeSeconds",
    schemaIndex = 0
  )
  val uptime_seconds: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "channelUtilization",
    schemaIndex = 1
  )
  val channel_utilization: Float = 0f,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "airUtilTx",
    schemaIndex = 2
  )
  val air_util_tx: Float = 0f,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "numPacketsTx",
    schemaIndex = 3
  )
  val num_packets_tx: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "numPacketsRx",
    schemaIndex = 4
  )
  val num_packets_rx: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "numPacketsRxBad",
    schemaIndex = 5
  )
  val num_packets_rx_bad: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "numOnlineNodes",
    schemaIndex = 6
  )
  val num_online_nodes: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "numTotalNodes",
    schemaIndex = 7
  )
  val num_total_nodes: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "numRxDupe",
    schemaIndex = 8
  )
  val num_rx_dupe: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "numTxRelay",
    schemaIndex = 9
  )
  val num_tx_relay: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "numTxRelayCanceled",
    schemaIndex = 10
  )
  val num_tx_relay_canceled: Int = 0,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "heapTotalBytes",
    schemaIndex = 11
  )
  val heap_total_bytes: Int = 0,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "heapFreeBytes",
    schemaIndex = 12
  )
  val heap_free_bytes: Int = 0,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "numTxDropped",
    schemaIndex = 13
  )
  val num_tx_dropped: Int = 0,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "noiseFloor",
    schemaIndex = 14
  )
  val noise_floor: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LocalStats, Nothing>(ADAPTER, unknownFields) {
  // The hidden deprecation keeps newBuilder out of reach of Kotlin callers, but the method must
  // still exist because Message declares it.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws AssertionError, so any Java or reflective caller fails at once; build changed
  // instances with copy instead.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields first and then each of the fifteen known fields. Two messages decoded
  // from streams carrying different unrecognized tags are therefore unequal even when every known
  // value matches.
  override fun equals(other: Any?): Boolean {
    // This identity shortcut is the only path by which a message holding a NaN float equals
    // itself, since the float checks below use IEEE comparison, where NaN never equals NaN.
    if (other === this) return true
    if (other !is LocalStats) return false
    if (unknownFields != other.unknownFields) return false
    if (uptime_seconds != other.uptime_seconds) return false
    // Float != on the primitive type treats 0.0f and -0.0f as equal here, even though the adapter
    // encodes them differently.
    if (channel_utilization != other.channel_utilization) return false
    if (air_util_tx != other.air_util_tx) return false
    if (num_packets_tx != other.num_packets_tx) return false
    if (num_packets_rx != other.num_packets_rx) return false
    if (num_packets_rx_bad != other.num_packets_rx_bad) return false
    if (num_online_nodes != other.num_online_nodes) return false
    if (num_total_nodes != other.num_total_nodes) return false
    if (num_rx_dupe != other.num_rx_dupe) return false
    if (num_tx_relay != other.num_tx_relay) return false
    if (num_tx_relay_canceled != other.num_tx_relay_canceled) return false
    if (heap_total_bytes != other.heap_total_bytes) return false
    if (heap_free_bytes != other.heap_free_bytes) return false
    if (num_tx_dropped != other.num_tx_dropped) return false
    if (noise_floor != other.noise_floor) return false
    return true
  }

  // Caches the hash in the inherited hashCode field, where 0 means not yet computed, so a message
  // whose hash really comes out as 0 is recomputed on every call. Each step multiplies the running
  // value by 37 and adds the next field's hash in declaration order, and Int overflow wraps
  // silently. For example, folding a and then b gives a*37 + b.
  override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + uptime_seconds.hashCode()
    result = result * 37 + channel_utilization.hashCode()
    result = result * 37 + air_util_tx.hashCode()
    result = result * 37 + num_packets_tx.hashCode()
    result = result * 37 + num_packets_rx.hashCode()
    result = result * 37 + num_packets_rx_bad.hashCode()
    result = result * 37 + num_online_nodes.hashCode()
    result = result * 37 + num_total_nodes.hashCode()
    result = result * 37 + num_rx_dupe.hashCode()
    result = result * 37 + num_tx_relay.hashCode()
    result = result * 37 + num_tx_relay_canceled.hashCode()
    result = result * 37 + heap_total_bytes.hashCode()
    result = result * 37 + heap_free_bytes.hashCode()
    result = result * 37 + num_tx_dropped.hashCode()
    result = result * 37 + noise_floor.hashCode()
    // A race on this store is harmless because every thread derives the same value from immutable
    // fields.
    hashCode = result
    return result
  }

  // Produces text such as LocalStats{uptime_seconds=0, channel_utilization=0.0, ...}. It lists
  // every known field in declaration order, zero defaults included, and leaves unknownFields out.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uptime_seconds=$uptime_seconds"""
    result += """channel_utilization=$channel_utilization"""
    result += """air_util_tx=$air_util_tx"""
    result += """num_packets_tx=$num_packets_tx"""
    result += """num_packets_rx=$num_packets_rx"""
    result += """num_packets_rx_bad=$num_packets_rx_bad"""
    result += """num_online_nodes=$num_online_nodes"""
    result += """num_total_nodes=$num_total_nodes"""
    result += """num_rx_dupe=$num_rx_dupe"""
    result += """num_tx_relay=$num_tx_relay"""
    result += """num_tx_relay_canceled=$num_tx_relay_canceled"""
    result += """heap_total_bytes=$heap_total_bytes"""
    result += """heap_free_bytes=$heap_free_bytes"""
    result += """num_tx_dropped=$num_tx_dropped"""
    result += """noise_floor=$noise_floor"""
    return result.joinToString(prefix = "LocalStats{", separator = ", ", postfix = "}")
  }

  // Returns a new instance and never mutates this one. Any argument left out keeps this message's
  // value, so copy(num_packets_tx = 5) changes only that count and keeps the other fields and the
  // unknown bytes.
  fun copy(
    uptime_seconds: Int = this.uptime_seconds,
    channel_utilization: Float = this.channel_utilization,
    air_util_tx: Float = this.air_util_tx,
    num_packets_tx: Int = this.num_packets_tx,
    num_packets_rx: Int = this.num_packets_rx,
    num_packets_rx_bad: Int = this.num_packets_rx_bad,
    num_online_nodes: Int = this.num_online_nodes,
    num_total_nodes: Int = this.num_total_nodes,
    num_rx_dupe: Int = this.num_rx_dupe,
    num_tx_relay: Int = this.num_tx_relay,
    num_tx_relay_canceled: Int = this.num_tx_relay_canceled,
    heap_total_bytes: Int = this.heap_total_bytes,
    heap_free_bytes: Int = this.heap_free_bytes,
    num_tx_dropped: Int = this.num_tx_dropped,
    noise_floor: Int = this.noise_floor,
    unknownFields: ByteString = this.unknownFields,
  ): LocalStats = LocalStats(uptime_seconds, channel_utilization, air_util_tx, num_packets_tx, num_packets_rx,
      num_packets_rx_bad, num_online_nodes, num_total_nodes, num_rx_dupe, num_tx_relay, num_tx_relay_canceled,
      heap_total_bytes, heap_free_bytes, num_tx_dropped, noise_floor, unknownFields)

  companion object {
    // JvmField exposes ADAPTER as a static field, so Java code reads LocalStats.ADAPTER directly
    // rather than through the companion. LENGTH_DELIMITED is the encoding used when this message
    // is nested as a field of another message.
    @JvmField
    val ADAPTER: ProtoAdapter<LocalStats> = object : ProtoAdapter<LocalStats>(
      FieldEncoding.LENGTH_DELIMITED, 
      LocalStats::class, 
      "type.googleapis.com/galdevel.LocalStats", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Must skip exactly the fields that encode skips, or a length prefix computed from this size
      // would not match the bytes written. For example, a message with only uptime_seconds = 300
      // and no unknown bytes costs 1 byte for the tag key plus 2 bytes for the varint 300, which
      // needs 9 bits, for a total of 3.
      override fun encodedSize(value: LocalStats): Int {
        var size = value.unknownFields.size
        if (value.uptime_seconds != 0) size += UINT32.encodedSizeWithTag(1, value.uptime_seconds)
        // Float.equals compares bit patterns rather than IEEE values, so -0.0f counts as nonzero
        // and is still written, costing a 1-byte key plus 4 fixed bytes. A NaN is written the same
        // way.
        if (!value.channel_utilization.equals(0.0f)) size += FLOAT.encodedSizeWithTag(2, value.channel_utilization)
        if (!value.air_util_tx.equals(0.0f)) size += FLOAT.encodedSizeWithTag(3, value.air_util_tx)
        if (value.num_packets_tx != 0) size += UINT32.encodedSizeWithTag(4, value.num_packets_tx)
        if (value.num_packets_rx != 0) size += UINT32.encodedSizeWithTag(5, value.num_packets_rx)
        if (value.num_packets_rx_bad != 0) size += UINT32.encodedSizeWithTag(6, value.num_packets_rx_bad)
        if (value.num_online_nodes != 0) size += UINT32.encodedSizeWithTag(7, value.num_online_nodes)
        if (value.num_total_nodes != 0) size += UINT32.encodedSizeWithTag(8, value.num_total_nodes)
        if (value.num_rx_dupe != 0) size += UINT32.encodedSizeWithTag(9, value.num_rx_dupe)
        if (value.num_tx_relay != 0) size += UINT32.encodedSizeWithTag(10, value.num_tx_relay)
        if (value.num_tx_relay_canceled != 0) size += UINT32.encodedSizeWithTag(11, value.num_tx_relay_canceled)
        if (value.heap_total_bytes != 0) size += UINT32.encodedSizeWithTag(12, value.heap_total_bytes)
        if (value.heap_free_bytes != 0) size += UINT32.encodedSizeWithTag(13, value.heap_free_bytes)
        if (value.num_tx_dropped != 0) size += UINT32.encodedSizeWithTag(14, value.num_tx_dropped)
        // noise_floor uses INT32, so a negative reading is sign-extended to a 10-byte varint plus
        // its 1-byte key. The UINT32 fields treat the Int's bits as unsigned, so a negative Int in
        // one of them takes 5 bytes.
        if (value.noise_floor != 0) size += INT32.encodedSizeWithTag(15, value.noise_floor)
        return size
      }

      // Writes the known fields in ascending tag order and then appends the preserved unknown
      // bytes after them. The skip conditions must stay identical to those in encodedSize.
      override fun encode(writer: ProtoWriter, value: LocalStats) {
        if (value.uptime_seconds != 0) UINT32.encodeWithTag(writer, 1, value.uptime_seconds)
        if (!value.channel_utilization.equals(0.0f)) FLOAT.encodeWithTag(writer, 2, value.channel_utilization)
        if (!value.air_util_tx.equals(0.0f)) FLOAT.encodeWithTag(writer, 3, value.air_util_tx)
        if (value.num_packets_tx != 0) UINT32.encodeWithTag(writer, 4, value.num_packets_tx)
        if (value.num_packets_rx != 0) UINT32.encodeWithTag(writer, 5, value.num_packets_rx)
        if (value.num_packets_rx_bad != 0) UINT32.encodeWithTag(writer, 6, value.num_packets_rx_bad)
        if (value.num_online_nodes != 0) UINT32.encodeWithTag(writer, 7, value.num_online_nodes)
        if (value.num_total_nodes != 0) UINT32.encodeWithTag(writer, 8, value.num_total_nodes)
        if (value.num_rx_dupe != 0) UINT32.encodeWithTag(writer, 9, value.num_rx_dupe)
        if (value.num_tx_relay != 0) UINT32.encodeWithTag(writer, 10, value.num_tx_relay)
        if (value.num_tx_relay_canceled != 0) UINT32.encodeWithTag(writer, 11, value.num_tx_relay_canceled)
        if (value.heap_total_bytes != 0) UINT32.encodeWithTag(writer, 12, value.heap_total_bytes)
        if (value.heap_free_bytes != 0) UINT32.encodeWithTag(writer, 13, value.heap_free_bytes)
        if (value.num_tx_dropped != 0) UINT32.encodeWithTag(writer, 14, value.num_tx_dropped)
        if (value.noise_floor != 0) INT32.encodeWithTag(writer, 15, value.noise_floor)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the back, so the calls run in exact reverse:
      // unknown bytes first and tag 1 last. The finished buffer then holds the same byte order as
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: LocalStats) {
        writer.writeBytes(value.unknownFields)
        if (value.noise_floor != 0) INT32.encodeWithTag(writer, 15, value.noise_floor)
        if (value.num_tx_dropped != 0) UINT32.encodeWithTag(writer, 14, value.num_tx_dropped)
        if (value.heap_free_bytes != 0) UINT32.encodeWithTag(writer, 13, value.heap_free_bytes)
        if (value.heap_total_bytes != 0) UINT32.encodeWithTag(writer, 12, value.heap_total_bytes)
        if (value.num_tx_relay_canceled != 0) UINT32.encodeWithTag(writer, 11, value.num_tx_relay_canceled)
        if (value.num_tx_relay != 0) UINT32.encodeWithTag(writer, 10, value.num_tx_relay)
        if (value.num_rx_dupe != 0) UINT32.encodeWithTag(writer, 9, value.num_rx_dupe)
        if (value.num_total_nodes != 0) UINT32.encodeWithTag(writer, 8, value.num_total_nodes)
        if (value.num_online_nodes != 0) UINT32.encodeWithTag(writer, 7, value.num_online_nodes)
        if (value.num_packets_rx_bad != 0) UINT32.encodeWithTag(writer, 6, value.num_packets_rx_bad)
        if (value.num_packets_rx != 0) UINT32.encodeWithTag(writer, 5, value.num_packets_rx)
        if (value.num_packets_tx != 0) UINT32.encodeWithTag(writer, 4, value.num_packets_tx)
        if (!value.air_util_tx.equals(0.0f)) FLOAT.encodeWithTag(writer, 3, value.air_util_tx)
        if (!value.channel_utilization.equals(0.0f)) FLOAT.encodeWithTag(writer, 2, value.channel_utilization)
        if (value.uptime_seconds != 0) UINT32.encodeWithTag(writer, 1, value.uptime_seconds)
      }

      // Each local starts at its proto3 default, so any tag missing from the input leaves that
      // field at zero. If a tag appears more than once, the last value read overwrites the earlier
      // ones.
      override fun decode(reader: ProtoReader): LocalStats {
        var uptime_seconds: Int = 0
        var channel_utilization: Float = 0f
        var air_util_tx: Float = 0f
        var num_packets_tx: Int = 0
        var num_packets_rx: Int = 0
        var num_packets_rx_bad: Int = 0
        var num_online_nodes: Int = 0
        var num_total_nodes: Int = 0
        var num_rx_dupe: Int = 0
        var num_tx_relay: Int = 0
        var num_tx_relay_canceled: Int = 0
        var heap_total_bytes: Int = 0
        var heap_free_bytes: Int = 0
        var num_tx_dropped: Int = 0
        var noise_floor: Int = 0
        // forEachTag runs the block once per tag and returns the bytes collected for tags handed
        // to readUnknownField. Those bytes become the new message's unknownFields, so re-encoding
        // writes them out again.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 decodes into a signed Int, so a counter above Int.MAX_VALUE reads as
            // negative; for example, 3000000000 comes back as -1294967296.
            1 -> uptime_seconds = UINT32.decode(reader)
            2 -> channel_utilization = FLOAT.decode(reader)
            3 -> air_util_tx = FLOAT.decode(reader)
            4 -> num_packets_tx = UINT32.decode(reader)
            5 -> num_packets_rx = UINT32.decode(reader)
            6 -> num_packets_rx_bad = UINT32.decode(reader)
            7 -> num_online_nodes = UINT32.decode(reader)
            8 -> num_total_nodes = UINT32.decode(reader)
            9 -> num_rx_dupe = UINT32.decode(reader)
            10 -> num_tx_relay = UINT32.decode(reader)
            11 -> num_tx_relay_canceled = UINT32.decode(reader)
            12 -> heap_total_bytes = UINT32.decode(reader)
            13 -> heap_free_bytes = UINT32.decode(reader)
            14 -> num_tx_dropped = UINT32.decode(reader)
            // noise_floor is the only signed integer field, so a negative value on the wire
            // decodes to the same negative Int.
            15 -> noise_floor = INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Arguments are passed by position and must stay in constructor order, because the two
        // floats and the thirteen Ints would still compile if they were swapped.
        return LocalStats(uptime_seconds, channel_utilization, air_util_tx, num_packets_tx, num_packets_rx,
            num_packets_rx_bad, num_online_nodes, num_total_nodes, num_rx_dupe, num_tx_relay, num_tx_relay_canceled,
            heap_total_bytes, heap_free_bytes, num_tx_dropped, noise_floor, unknownFields)
      }

      // Redaction only drops the unknown bytes. No known field is marked as redacted, so every
      // statistic survives.
      override fun redact(value: LocalStats): LocalStats = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixes the Java serialization version at 0, so serialized forms stay compatible only while
    // the class shape is kept unchanged.
    private const val serialVersionUID: Long = 0L
  }
}
