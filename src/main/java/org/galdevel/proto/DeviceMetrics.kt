/*
 * Holds five optional device readings as an immutable protobuf message and converts it to and from
 * bytes through the ADAPTER in its companion object. A field left null is simply absent on the
 * wire, and any tag the adapter does not recognise is kept as raw bytes in unknownFields, so it
 * survives a decode followed by an encode. equals, hashCode and toString all look at the same five
 * fields. Since there is no builder, copy is how a changed instance is made.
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

/**
 * The two UINT32 fields are held in a signed Int, so wire values of 2^31 or more read back as
 * negative numbers.
 */
class DeviceMetrics(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "batteryLevel",
    schemaIndex = 0,
  )
  val battery_level: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 1,
  )
  val voltage: Float? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "channelUtilization",
    schemaIndex = 2,
  )
  val channel_utilization: Float? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "airUtilTx",
    schemaIndex = 3,
  )
  val air_util_tx: Float? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "uptimeSeconds",
    schemaIndex = 4,
  )
  val uptime_seconds: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeviceMetrics, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin callers, so use copy to derive a
   * modified message instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields takes part in the comparison, so two messages with identical readings but
   * different unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceMetrics) return false
    if (unknownFields != other.unknownFields) return false
    if (battery_level != other.battery_level) return false
    if (voltage != other.voltage) return false
    if (channel_utilization != other.channel_utilization) return false
    if (air_util_tx != other.air_util_tx) return false
    if (uptime_seconds != other.uptime_seconds) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning it has not been computed yet; a hash that
    // really works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Multiplying by 37 before adding each field makes the result depend on field order, and a
      // null field contributes 0.
      result = result * 37 + (battery_level?.hashCode() ?: 0)
      result = result * 37 + (voltage?.hashCode() ?: 0)
      result = result * 37 + (channel_utilization?.hashCode() ?: 0)
      result = result * 37 + (air_util_tx?.hashCode() ?: 0)
      result = result * 37 + (uptime_seconds?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only non-null fields are listed, so a message with all fields null prints DeviceMetrics{}.
    // unknownFields is never shown.
    val result = mutableListOf<String>()
    if (battery_level != null) result += """battery_level=$battery_level"""
    if (voltage != null) result += """voltage=$voltage"""
    if (channel_utilization != null) result += """channel_utilization=$channel_utilization"""
    if (air_util_tx != null) result += """air_util_tx=$air_util_tx"""
    if (uptime_seconds != null) result += """uptime_seconds=$uptime_seconds"""
    return result.joinToString(prefix = "DeviceMetrics{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, including unknownFields, so unrecognised bytes
   * carry over unless replaced.
   */
  fun copy(
    battery_level: Int? = this.battery_level,
    voltage: Float? = this.voltage,
    channel_utilization: Float? = this.channel_utilization,
    air_util_tx: Float? = this.air_util_tx,
    uptime_seconds: Int? = this.uptime_seconds,
    unknownFields: ByteString = this.unknownFields,
  ): DeviceMetrics = DeviceMetrics(battery_level, voltage, channel_utilization, air_util_tx,
      uptime_seconds, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceMetrics> = object : ProtoAdapter<DeviceMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceMetrics::class, 
      "type.googleapis.com/galdevel.DeviceMetrics", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // This must match exactly what encode writes. For a null value, encodedSizeWithTag adds 0,
      // just as encodeWithTag writes nothing.
      override fun encodedSize(value: DeviceMetrics): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.battery_level)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.channel_utilization)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.air_util_tx)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.uptime_seconds)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DeviceMetrics) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.battery_level)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.channel_utilization)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.air_util_tx)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.uptime_seconds)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards. Writing unknownFields first
      // and then tags 5 down to 1 gives the same byte order as the forward encode: tags 1 to 5,
      // then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: DeviceMetrics) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.uptime_seconds)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.air_util_tx)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.channel_utilization)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.voltage)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.battery_level)
      }

      override fun decode(reader: ProtoReader): DeviceMetrics {
        var battery_level: Int? = null
        var voltage: Float? = null
        var channel_utilization: Float? = null
        var air_util_tx: Float? = null
        var uptime_seconds: Int? = null
        // forEachTag returns the bytes gathered by readUnknownField. If a tag is repeated, the
        // later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> battery_level = ProtoAdapter.UINT32.decode(reader)
            2 -> voltage = ProtoAdapter.FLOAT.decode(reader)
            3 -> channel_utilization = ProtoAdapter.FLOAT.decode(reader)
            4 -> air_util_tx = ProtoAdapter.FLOAT.decode(reader)
            5 -> uptime_seconds = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DeviceMetrics(
          battery_level = battery_level,
          voltage = voltage,
          channel_utilization = channel_utilization,
          air_util_tx = air_util_tx,
          uptime_seconds = uptime_seconds,
          unknownFields = unknownFields
        )
      }

      // Only the unrecognised bytes are dropped. All five readings are kept, because none of them
      // is marked for redaction.
      override fun redact(value: DeviceMetrics): DeviceMetrics = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed at 0 for Java serialization of the message.
    private const val serialVersionUID: Long = 0L
  }
}
