/*
 * Defines an immutable Protocol Buffers (proto3) message that pairs a fixed32 timestamp with at
 * most one metrics payload from the "variant" oneof, plus any unrecognized bytes. The Wire
 * ProtoAdapter in the companion object converts between this class and wire bytes. Encoding calls
 * each field's own adapter in tag order, and decoding collects fields into locals before calling
 * the constructor. Every instance, whether built directly, through copy or by decode, passes the
 * constructor's one-variant check. Redaction rebuilds the message through copy with each present
 * payload redacted.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Telemetry message: a timestamp plus at most one kind of metrics (the "variant" oneof).
 */
class Telemetry(
  /**
   * Timestamp of the telemetry, encoded as fixed32; omitted on the wire when 0.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val time: Int = 0,

  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.DeviceMetrics#ADAPTER",
    jsonName = "deviceMetrics",
    oneofName = "variant",
    schemaIndex = 1,
  )
  val device_metrics: DeviceMetrics? = null,

  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.EnvironmentMetrics#ADAPTER",
    jsonName = "environmentMetrics",
    oneofName = "variant",
    schemaIndex = 2,
  )
  val environment_metrics: EnvironmentMetrics? = null,

  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.AirQualityMetrics#ADAPTER",
    jsonName = "airQualityMetrics",
    oneofName = "variant",
    schemaIndex = 3,
  )
  val air_quality_metrics: AirQualityMetrics? = null,

  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.PowerMetrics#ADAPTER",
    jsonName = "powerMetrics",
    oneofName = "variant",
    schemaIndex = 4,
  )
  val power_metrics: PowerMetrics? = null,

  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.LocalStats#ADAPTER",
    jsonName = "localStats",
    oneofName = "variant",
    schemaIndex = 5,
  )
  val local_stats: LocalStats? = null,

  /**
   * Health telemetry metrics
   */
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.HealthMetrics#ADAPTER",
    jsonName = "healthMetrics",
    oneofName = "variant",
    schemaIndex = 6,
  )
  val health_metrics: HealthMetrics? = null,

  /**
   * Host metrics
   */
  @field:WireField(
    tag = 8,
    adapter = "org.galdevel.proto.HostMetrics#ADAPTER",
    jsonName = "hostMetrics",
    oneofName = "variant",
    schemaIndex = 7,
  )
  val host_metrics: HostMetrics? = null,

  /**
   * Traffic management stats
   */
  @field:WireField(
    tag = 9,
    adapter = "org.galdevel.proto.TrafficManagementStats#ADAPTER",
    jsonName = "trafficManagementStats",
    oneofName = "variant",
    schemaIndex = 8,
  )
  val traffic_management_stats: TrafficManagementStats? = null,

  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Telemetry, Nothing>(ADAPTER, unknownFields) {
  // Enforces the oneof rule on every construction, including copy and decode, by counting the
  // non-null payload fields and throwing IllegalArgumentException if more than one is set.
  // All-null is allowed, so a message may carry only a time.
  init {
    require(countNonNull(device_metrics, environment_metrics, air_quality_metrics, power_metrics, local_stats, health_metrics, host_metrics, traffic_management_stats) <= 1) {
      "At most one of device_metrics, environment_metrics, air_quality_metrics, power_metrics, local_stats, health_metrics, host_metrics, traffic_management_stats may be non-null"
    }
  }

  // Hidden from Kotlin callers, and always throws when called. Use the constructor or copy to
  // build or change instances.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  // Value equality over every field and the retained unknown bytes. Two messages with the same
  // known fields but different unknownFields are therefore not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Telemetry) return false
    if (unknownFields != other.unknownFields) return false
    if (time != other.time) return false
    if (device_metrics != other.device_metrics) return false
    if (environment_metrics != other.environment_metrics) return false
    if (air_quality_metrics != other.air_quality_metrics) return false
    if (power_metrics != other.power_metrics) return false
    if (local_stats != other.local_stats) return false
    if (health_metrics != other.health_metrics) return false
    if (host_metrics != other.host_metrics) return false
    if (traffic_management_stats != other.traffic_management_stats) return false
    return true
  }

  // Combines the fields with a multiplier of 37 in declaration order, so it agrees with equals.
  // Absent payloads contribute 0.
  override fun hashCode(): Int {
    var result = hashCode
    // The result is cached in the inherited hashCode field, and 0 marks "not yet computed". A
    // message whose combined hash really is 0 is recomputed on every call, which is harmless
    // because the value is the same.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + time.hashCode()
      result = result * 37 + (device_metrics?.hashCode() ?: 0)
      result = result * 37 + (environment_metrics?.hashCode() ?: 0)
      result = result * 37 + (air_quality_metrics?.hashCode() ?: 0)
      result = result * 37 + (power_metrics?.hashCode() ?: 0)
      result = result * 37 + (local_stats?.hashCode() ?: 0)
      result = result * 37 + (health_metrics?.hashCode() ?: 0)
      result = result * 37 + (host_metrics?.hashCode() ?: 0)
      result = result * 37 + (traffic_management_stats?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Always prints time, even when it is 0, and lists only the payloads that are set. A message
  // with time 5 and no payload prints Telemetry{time=5}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """time=$time"""
    if (device_metrics != null) result += """device_metrics=$device_metrics"""
    if (environment_metrics != null) result += """environment_metrics=$environment_metrics"""
    if (air_quality_metrics != null) result += """air_quality_metrics=$air_quality_metrics"""
    if (power_metrics != null) result += """power_metrics=$power_metrics"""
    if (local_stats != null) result += """local_stats=$local_stats"""
    if (health_metrics != null) result += """health_metrics=$health_metrics"""
    if (host_metrics != null) result += """host_metrics=$host_metrics"""
    if (traffic_management_stats != null) result += """traffic_management_stats=$traffic_management_stats"""
    return result.joinToString(prefix = "Telemetry{", separator = ", ", postfix = "}")
  }

  // Rebuilds through the constructor, so the oneof check applies. Setting one payload on a message
  // that already holds a different one throws unless the old one is passed as null in the same
  // call.
  fun copy(
    time: Int = this.time,
    device_metrics: DeviceMetrics? = this.device_metrics,
    environment_metrics: EnvironmentMetrics? = this.environment_metrics,
    air_quality_metrics: AirQualityMetrics? = this.air_quality_metrics,
    power_metrics: PowerMetrics? = this.power_metrics,
    local_stats: LocalStats? = this.local_stats,
    health_metrics: HealthMetrics? = this.health_metrics,
    host_metrics: HostMetrics? = this.host_metrics,
    traffic_management_stats: TrafficManagementStats? = this.traffic_management_stats,
    unknownFields: ByteString = this.unknownFields,
  ): Telemetry = Telemetry(time, device_metrics, environment_metrics, air_quality_metrics, power_metrics, local_stats, health_metrics, host_metrics, traffic_management_stats, unknownFields)

  companion object {
    // Shared adapter for this type, exposed as a static field for Java callers. Its arguments give
    // length-delimited encoding when nested, the type URL, proto3 syntax, no identity value and
    // the source .proto path.
    @JvmField
    val ADAPTER: ProtoAdapter<Telemetry> = object : ProtoAdapter<Telemetry>(
      FieldEncoding.LENGTH_DELIMITED, 
      Telemetry::class, 
      "type.googleapis.com/galdevel.Telemetry", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Must count exactly the bytes that encode writes, because callers use this size to allocate
      // output and to write length prefixes.
      override fun encodedSize(value: Telemetry): Int {
        var size = value.unknownFields.size
        // A fixed32 field costs one tag byte plus four value bytes. A nonzero time adds 5, and a
        // time of 0 adds nothing, matching its omission on the wire.
        if (value.time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(1, value.time)
        // A null payload adds 0 here and writes nothing in encode. Only the single set variant
        // contributes bytes.
        size += DeviceMetrics.ADAPTER.encodedSizeWithTag(2, value.device_metrics)
        size += EnvironmentMetrics.ADAPTER.encodedSizeWithTag(3, value.environment_metrics)
        size += AirQualityMetrics.ADAPTER.encodedSizeWithTag(4, value.air_quality_metrics)
        size += PowerMetrics.ADAPTER.encodedSizeWithTag(5, value.power_metrics)
        size += LocalStats.ADAPTER.encodedSizeWithTag(6, value.local_stats)
        size += HealthMetrics.ADAPTER.encodedSizeWithTag(7, value.health_metrics)
        size += HostMetrics.ADAPTER.encodedSizeWithTag(8, value.host_metrics)
        size += TrafficManagementStats.ADAPTER.encodedSizeWithTag(9, value.traffic_management_stats)
        return size
      }

      // Forward writer: fields go out in ascending tag order, and unrecognized bytes come last, so
      // unknown data from a decode round-trips.
      override fun encode(writer: ProtoWriter, value: Telemetry) {
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.time)
        DeviceMetrics.ADAPTER.encodeWithTag(writer, 2, value.device_metrics)
        EnvironmentMetrics.ADAPTER.encodeWithTag(writer, 3, value.environment_metrics)
        AirQualityMetrics.ADAPTER.encodeWithTag(writer, 4, value.air_quality_metrics)
        PowerMetrics.ADAPTER.encodeWithTag(writer, 5, value.power_metrics)
        LocalStats.ADAPTER.encodeWithTag(writer, 6, value.local_stats)
        HealthMetrics.ADAPTER.encodeWithTag(writer, 7, value.health_metrics)
        HostMetrics.ADAPTER.encodeWithTag(writer, 8, value.host_metrics)
        TrafficManagementStats.ADAPTER.encodeWithTag(writer, 9, value.traffic_management_stats)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end backward, so fields are written in
      // descending tag order. This yields the same byte layout as the forward encode, with time
      // first and unknown bytes last.
      override fun encode(writer: ReverseProtoWriter, value: Telemetry) {
        writer.writeBytes(value.unknownFields)
        TrafficManagementStats.ADAPTER.encodeWithTag(writer, 9, value.traffic_management_stats)
        HostMetrics.ADAPTER.encodeWithTag(writer, 8, value.host_metrics)
        HealthMetrics.ADAPTER.encodeWithTag(writer, 7, value.health_metrics)
        LocalStats.ADAPTER.encodeWithTag(writer, 6, value.local_stats)
        PowerMetrics.ADAPTER.encodeWithTag(writer, 5, value.power_metrics)
        AirQualityMetrics.ADAPTER.encodeWithTag(writer, 4, value.air_quality_metrics)
        EnvironmentMetrics.ADAPTER.encodeWithTag(writer, 3, value.environment_metrics)
        DeviceMetrics.ADAPTER.encodeWithTag(writer, 2, value.device_metrics)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.time)
      }

      // Starts every field at its proto3 default and overwrites each one as its tag is read.
      override fun decode(reader: ProtoReader): Telemetry {
        var time: Int = 0
        var device_metrics: DeviceMetrics? = null
        var environment_metrics: EnvironmentMetrics? = null
        var air_quality_metrics: AirQualityMetrics? = null
        var power_metrics: PowerMetrics? = null
        var local_stats: LocalStats? = null
        var health_metrics: HealthMetrics? = null
        var host_metrics: HostMetrics? = null
        var traffic_management_stats: TrafficManagementStats? = null
        // forEachTag loops until the message ends and returns the bytes that readUnknownField kept
        // for tags other than 1 to 9.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, the last value read wins for that field.
            1 -> time = ProtoAdapter.FIXED32.decode(reader)
            2 -> device_metrics = DeviceMetrics.ADAPTER.decode(reader)
            3 -> environment_metrics = EnvironmentMetrics.ADAPTER.decode(reader)
            4 -> air_quality_metrics = AirQualityMetrics.ADAPTER.decode(reader)
            5 -> power_metrics = PowerMetrics.ADAPTER.decode(reader)
            6 -> local_stats = LocalStats.ADAPTER.decode(reader)
            7 -> health_metrics = HealthMetrics.ADAPTER.decode(reader)
            8 -> host_metrics = HostMetrics.ADAPTER.decode(reader)
            9 -> traffic_management_stats = TrafficManagementStats.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input that carries two different variant tags leaves two payloads set. The constructor's
        // check then rejects it with IllegalArgumentException rather than returning a message.
        return Telemetry(
          time = time,
          device_metrics = device_metrics,
          environment_metrics = environment_metrics,
          air_quality_metrics = air_quality_metrics,
          power_metrics = power_metrics,
          local_stats = local_stats,
          health_metrics = health_metrics,
          host_metrics = host_metrics,
          traffic_management_stats = traffic_management_stats,
          unknownFields = unknownFields
        )
      }

      // Keeps time unchanged, replaces whichever payload is set with its own adapter's redacted
      // form, and drops all unknown bytes. Data that was never decoded cannot survive redaction.
      override fun redact(value: Telemetry): Telemetry = value.copy(
        device_metrics = value.device_metrics?.let(DeviceMetrics.ADAPTER::redact),
        environment_metrics = value.environment_metrics?.let(EnvironmentMetrics.ADAPTER::redact),
        air_quality_metrics = value.air_quality_metrics?.let(AirQualityMetrics.ADAPTER::redact),
        power_metrics = value.power_metrics?.let(PowerMetrics.ADAPTER::redact),
        local_stats = value.local_stats?.let(LocalStats.ADAPTER::redact),
        health_metrics = value.health_metrics?.let(HealthMetrics.ADAPTER::redact),
        host_metrics = value.host_metrics?.let(HostMetrics.ADAPTER::redact),
        traffic_management_stats = value.traffic_management_stats?.let(TrafficManagementStats.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed Java serialization version id for this class.
    private const val serialVersionUID: Long = 0L
  }
}
