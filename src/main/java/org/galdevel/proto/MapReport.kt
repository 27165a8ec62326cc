/*
 * Models one proto3 report as an immutable value with fourteen tagged fields, and pairs it with a
 * companion adapter that sizes, writes, reads and redacts it. Every field is skipped on the wire
 * when it equals its default, and decode starts each local from that same default, so an omitted
 * field comes back with its constructor default. Tags the reader does not know, and enum numbers
 * it cannot map, are kept in unknownFields and written out again by both encoders. Values are
 * never changed in place: copy builds a new instance, which lets hashCode cache its result.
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
 * Each constructor default (empty strings, zero numbers, false, CLIENT, UNSET, LONG_FAST) must
 * stay identical to the value that encodedSize and both encode methods skip and that decode starts
 * from. If one is changed alone, a field can be dropped on write and then read back as a different
 * value.
 */
class MapReport(
  /**
   * A full name for this user
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "longName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val long_name: String = "",
  /**
   * A short name for this user
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "shortName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val short_name: String = "",
  /**
   * Role of the node
   */
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}Role#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT,
  /**
   * Hardware model of the node
   */
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.HardwareModel#ADAPTER",
    jsonName = "hwModel",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val hw_model: HardwareModel = HardwareModel.UNSET,
  /**
   * Device firmware version string
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "firmwareVersion",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val firmware_version: String = "",
  /**
   * Region configured for the radio
   */
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Config${'$'}LoRaConfig${'$'}RegionCode#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val region: Config.LoRaConfig.RegionCode = Config.LoRaConfig.RegionCode.UNSET,
  /**
   * Device is using the specified modem preset for the region
   */
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.Config${'$'}LoRaConfig${'$'}ModemPreset#ADAPTER",
    jsonName = "modemPreset",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val modem_preset: Config.LoRaConfig.ModemPreset = Config.LoRaConfig.ModemPreset.LONG_FAST,
  /**
   * Device has a channel that matches the default one
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "hasDefaultChannel",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val has_default_channel: Boolean = false,
  /**
   * Latitude in integer form
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    jsonName = "latitudeI",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val latitude_i: Int = 0,
  /**
   * Longitude in integer form
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    jsonName = "longitudeI",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  val longitude_i: Int = 0,
  /**
   * Altitude of the node
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  val altitude: Int = 0,
  /**
   * Indicates the bits of precision for latitude and longitude
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "positionPrecision",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  val position_precision: Int = 0,
  /**
   * Number of online local nodes known to this node
   */
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "numOnlineLocalNodes",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  val num_online_local_nodes: Int = 0,
  /**
   * User has opted in to report their location
   */
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "hasOptedReportLocation",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  val has_opted_report_location: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MapReport, Nothing>(ADAPTER, unknownFields) {
  // The HIDDEN level makes this override invisible to Kotlin callers, so copy is the way to derive
  // a changed message.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws, so no builder can be obtained from this class.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields before any declared field. Two reports with equal fields but different
  // preserved unknown bytes are therefore not equal, which keeps equals consistent with hashCode
  // below, since hashCode also mixes in unknownFields.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MapReport) return false
    if (unknownFields != other.unknownFields) return false
    if (long_name != other.long_name) return false
    if (short_name != other.short_name) return false
    if (role != other.role) return false
    if (hw_model != other.hw_model) return false
    if (firmware_version != other.firmware_version) return false
    if (region != other.region) return false
    if (modem_preset != other.modem_preset) return false
    if (has_default_channel != other.has_default_channel) return false
    if (latitude_i != other.latitude_i) return false
    if (longitude_i != other.longitude_i) return false
    if (altitude != other.altitude) return false
    if (position_precision != other.position_precision) return false
    if (num_online_local_nodes != other.num_online_local_nodes) return false
    if (has_opted_report_location != other.has_opted_report_location) return false
    return true
  }

  // Caches the result in the inherited hashCode property. Zero marks "not yet computed", so a
  // message whose hash truly comes out as 0 is recomputed on every call. The cache is only valid
  // because every property is a val.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, with Int
      // overflow wrapping silently. For example, a running value of 5 followed by a field hash of
      // 2 gives 5 * 37 + 2 = 187. Because the order matters, adding a field means appending a line
      // here and in equals.
      result = result * 37 + long_name.hashCode()
      result = result * 37 + short_name.hashCode()
      result = result * 37 + role.hashCode()
      result = result * 37 + hw_model.hashCode()
      result = result * 37 + firmware_version.hashCode()
      result = result * 37 + region.hashCode()
      result = result * 37 + modem_preset.hashCode()
      result = result * 37 + has_default_channel.hashCode()
      result = result * 37 + latitude_i.hashCode()
      result = result * 37 + longitude_i.hashCode()
      result = result * 37 + altitude.hashCode()
      result = result * 37 + position_precision.hashCode()
      result = result * 37 + num_online_local_nodes.hashCode()
      result = result * 37 + has_opted_report_location.hashCode()
      hashCode = result
    }
    return result
  }

  // Builds "MapReport{long_name=..., short_name=..., ...}" with the fields in tag order. The three
  // strings go through sanitize before printing, while enums, numbers and booleans are printed
  // directly. unknownFields is left out of the text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """long_name=${sanitize(long_name)}"""
    result += """short_name=${sanitize(short_name)}"""
    result += """role=$role"""
    result += """hw_model=$hw_model"""
    result += """firmware_version=${sanitize(firmware_version)}"""
    result += """region=$region"""
    result += """modem_preset=$modem_preset"""
    result += """has_default_channel=$has_default_channel"""
    result += """latitude_i=$latitude_i"""
    result += """longitude_i=$longitude_i"""
    result += """altitude=$altitude"""
    result += """position_precision=$position_precision"""
    result += """num_online_local_nodes=$num_online_local_nodes"""
    result += """has_opted_report_location=$has_opted_report_location"""
    return result.joinToString(prefix = "MapReport{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to the current value, so copy(altitude = 120) changes only that
  // field. The preserved unknownFields are also carried over unless a replacement is passed, as
  // redact does.
  fun copy(
    long_name: String = this.long_name,
    short_name: String = this.short_name,
    role: Config.DeviceConfig.Role = this.role,
    hw_model: HardwareModel = this.hw_model,
    firmware_version: String = this.firmware_version,
    region: Config.LoRaConfig.RegionCode = this.region,
    modem_preset: Config.LoRaConfig.ModemPreset = this.modem_preset,
    has_default_channel: Boolean = this.has_default_channel,
    latitude_i: Int = this.latitude_i,
    longitude_i: Int = this.longitude_i,
    altitude: Int = this.altitude,
    position_precision: Int = this.position_precision,
    num_online_local_nodes: Int = this.num_online_local_nodes,
    has_opted_report_location: Boolean = this.has_opted_report_location,
    unknownFields: ByteString = this.unknownFields,
  ): MapReport = MapReport(long_name, short_name, role, hw_model, firmware_version, region, modem_preset,
      has_default_channel, latitude_i, longitude_i, altitude, position_precision, num_online_local_nodes,
      has_opted_report_location, unknownFields)

  companion object {
    // Exposes ADAPTER to Java as a static field as well as through the companion.
    @JvmField
    val ADAPTER: ProtoAdapter<MapReport> = object : ProtoAdapter<MapReport>(
      FieldEncoding.LENGTH_DELIMITED, 
      MapReport::class, 
      "type.googleapis.com/galdevel.MapReport", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mqtt.proto"
    ) {
      // The size must equal, byte for byte, what both encode methods produce, so every skip
      // condition here mirrors theirs. The count starts from the raw length of unknownFields. For
      // example, a nonzero latitude_i adds 5: one key byte for tag 9 plus four fixed bytes. A
      // negative altitude under INT32 costs far more, because negative varints are sign-extended
      // to ten bytes.
      override fun encodedSize(value: MapReport): Int {
        var size = value.unknownFields.size
        // A field equal to its default adds nothing to the size, matching its absence from the
        // encoded bytes.
        if (value.long_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.long_name)
        if (value.short_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.short_name)
        if (value.role != Config.DeviceConfig.Role.CLIENT) size +=
            Config.DeviceConfig.Role.ADAPTER.encodedSizeWithTag(3, value.role)
        if (value.hw_model != HardwareModel.UNSET) size += HardwareModel.ADAPTER.encodedSizeWithTag(4,
            value.hw_model)
        if (value.firmware_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.firmware_version)
        if (value.region != Config.LoRaConfig.RegionCode.UNSET) size +=
            Config.LoRaConfig.RegionCode.ADAPTER.encodedSizeWithTag(6, value.region)
        if (value.modem_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) size +=
            Config.LoRaConfig.ModemPreset.ADAPTER.encodedSizeWithTag(7, value.modem_preset)
        if (value.has_default_channel) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.has_default_channel)
        if (value.latitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(9, value.latitude_i)
        if (value.longitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(10, value.longitude_i)
        if (value.altitude != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.altitude)
        if (value.position_precision != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12,
            value.position_precision)
        if (value.num_online_local_nodes != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13,
            value.num_online_local_nodes)
        if (value.has_opted_report_location) size += ProtoAdapter.BOOL.encodedSizeWithTag(14,
            value.has_opted_report_location)
        return size
      }

      // Writes fields in ascending tag order, each only when it differs from its default, and
      // appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, value: MapReport) {
        if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.long_name)
        if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_name)
        if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 3,
            value.role)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 4, value.hw_model)
        if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.firmware_version)
        if (value.region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer,
            6, value.region)
        if (value.modem_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer,
            7, value.modem_preset)
        if (value.has_default_channel) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.has_default_channel)
        if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 9, value.latitude_i)
        if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 10, value.longitude_i)
        if (value.altitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.altitude)
        if (value.position_precision != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.position_precision)
        if (value.num_online_local_nodes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13,
            value.num_online_local_nodes)
        if (value.has_opted_report_location) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
            value.has_opted_report_location)
        // Unknown fields are emitted after all known ones, so a decode-then-encode round trip
        // keeps them, though possibly in a new position relative to the known fields.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the calls run in the opposite order
      // to the forward encoder. Unknown bytes are written first so they land last, and tag 1 is
      // written last so it lands first. The resulting byte order matches the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: MapReport) {
        writer.writeBytes(value.unknownFields)
        if (value.has_opted_report_location) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
            value.has_opted_report_location)
        if (value.num_online_local_nodes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13,
            value.num_online_local_nodes)
        if (value.position_precision != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.position_precision)
        if (value.altitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.altitude)
        if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 10, value.longitude_i)
        if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 9, value.latitude_i)
        if (value.has_default_channel) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.has_default_channel)
        if (value.modem_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer,
            7, value.modem_preset)
        if (value.region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer,
            6, value.region)
        if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.firmware_version)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 4, value.hw_model)
        if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 3,
            value.role)
        if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_name)
        if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.long_name)
      }

      // Each local begins at the constructor default, so any tag absent from the input leaves that
      // default in place. forEachTag drives the loop over every tag in the input and returns the
      // unknown bytes gathered through addUnknownField and readUnknownField. If a tag appears
      // twice, the later assignment overwrites the earlier one.
      override fun decode(reader: ProtoReader): MapReport {
        var long_name: String = ""
        var short_name: String = ""
        var role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT
        var hw_model: HardwareModel = HardwareModel.UNSET
        var firmware_version: String = ""
        var region: Config.LoRaConfig.RegionCode = Config.LoRaConfig.RegionCode.UNSET
        var modem_preset: Config.LoRaConfig.ModemPreset = Config.LoRaConfig.ModemPreset.LONG_FAST
        var has_default_channel: Boolean = false
        var latitude_i: Int = 0
        var longitude_i: Int = 0
        var altitude: Int = 0
        var position_precision: Int = 0
        var num_online_local_nodes: Int = 0
        var has_opted_report_location: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> long_name = ProtoAdapter.STRING.decode(reader)
            2 -> short_name = ProtoAdapter.STRING.decode(reader)
            // An enum number with no matching constant throws. The handler records the raw number
            // as a VARINT unknown field under the same tag and leaves role at CLIENT, so
            // re-encoding writes the original number back. Tags 4, 6 and 7 follow the same
            // pattern.
            3 -> try {
              role = Config.DeviceConfig.Role.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> try {
              hw_model = HardwareModel.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> firmware_version = ProtoAdapter.STRING.decode(reader)
            // An unmapped region number is kept as an unknown VARINT under tag 6, and region stays
            // UNSET.
            6 -> try {
              region = Config.LoRaConfig.RegionCode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // An unmapped preset number is kept the same way under tag 7, and modem_preset stays
            // LONG_FAST.
            7 -> try {
              modem_preset = Config.LoRaConfig.ModemPreset.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> has_default_channel = ProtoAdapter.BOOL.decode(reader)
            // SFIXED32 always takes four bytes, whatever the magnitude, so latitude_i and
            // longitude_i use a fixed width even for small or negative values.
            9 -> latitude_i = ProtoAdapter.SFIXED32.decode(reader)
            10 -> longitude_i = ProtoAdapter.SFIXED32.decode(reader)
            11 -> altitude = ProtoAdapter.INT32.decode(reader)
            // UINT32 values are carried in a signed Int, so inputs above Int.MAX_VALUE come back
            // negative. For example, 4294967295 is read as -1, and it encodes back to the same
            // wire value.
            12 -> position_precision = ProtoAdapter.UINT32.decode(reader)
            13 -> num_online_local_nodes = ProtoAdapter.UINT32.decode(reader)
            14 -> has_opted_report_location = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The named arguments map each local to its matching property, so reordering the
        // constructor parameters would not mix up values here.
        return MapReport(
          long_name = long_name,
          short_name = short_name,
          role = role,
          hw_model = hw_model,
          firmware_version = firmware_version,
          region = region,
          modem_preset = modem_preset,
          has_default_channel = has_default_channel,
          latitude_i = latitude_i,
          longitude_i = longitude_i,
          altitude = altitude,
          position_precision = position_precision,
          num_online_local_nodes = num_online_local_nodes,
          has_opted_report_location = has_opted_report_location,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared, since no field here is marked for redaction. All
      // fourteen values, including the names and coordinates, survive in the returned copy.
      override fun redact(value: MapReport): MapReport = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed serialization version used when the message is serialized through Java serialization.
    private const val serialVersionUID: Long = 0L
  }
}
