/*
 * Holds a proto3 message with nine optional fields and converts it to and from the protobuf wire
 * format through the ADAPTER in the companion object. Eight of the fields are nested Config
 * sub-messages, and the ninth is a uint32 version. Instances are immutable, and changes go through
 * copy, which builds a new object. The adapter's size, forward encode, reverse encode, decode and
 * redact each handle tags 1 to 9 in step with equals, hashCode, toString and copy, so a new field
 * must be added to all of them. Bytes for tags the decoder does not recognise are kept in
 * unknownFields and written back out on encode.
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
 * Each WireField annotation ties a property to its tag and adapter, and OMIT_IDENTITY means a
 * field holding its default (null or 0) is left out of the encoded bytes; unknownFields comes last
 * and defaults to empty.
 */
class LocalConfig(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.Config${'$'}DeviceConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val device: Config.DeviceConfig? = null,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Config${'$'}PositionConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val position: Config.PositionConfig? = null,
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.Config${'$'}PowerConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val power: Config.PowerConfig? = null,
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.Config${'$'}NetworkConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val network: Config.NetworkConfig? = null,
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.Config${'$'}DisplayConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val display: Config.DisplayConfig? = null,
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Config${'$'}LoRaConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val lora: Config.LoRaConfig? = null,
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.Config${'$'}BluetoothConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val bluetooth: Config.BluetoothConfig? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val version: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "org.galdevel.proto.Config${'$'}SecurityConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val security: Config.SecurityConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LocalConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Hidden from Kotlin and always throws AssertionError, so Kotlin callers must build modified
  // instances with copy instead.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields takes part in equality, so two messages whose known fields match but that carry
  // different unrecognised bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocalConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (device != other.device) return false
    if (position != other.position) return false
    if (power != other.power) return false
    if (network != other.network) return false
    if (display != other.display) return false
    if (lora != other.lora) return false
    if (bluetooth != other.bluetooth) return false
    if (version != other.version) return false
    if (security != other.security) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, with 0 meaning not yet computed, so a message
    // whose combined hash is exactly 0 is recomputed on every call. Null sub-messages add 0
    // through Kotlin's nullable hashCode, so the step after a null device is just the previous
    // result times 37.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + device.hashCode()
      result = result * 37 + position.hashCode()
      result = result * 37 + power.hashCode()
      result = result * 37 + network.hashCode()
      result = result * 37 + display.hashCode()
      result = result * 37 + lora.hashCode()
      result = result * 37 + bluetooth.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + security.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Null sub-messages are skipped but version is always printed, so a default instance prints as
  // LocalConfig{version=0}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (device != null) result += """device=$device"""
    if (position != null) result += """position=$position"""
    if (power != null) result += """power=$power"""
    if (network != null) result += """network=$network"""
    if (display != null) result += """display=$display"""
    if (lora != null) result += """lora=$lora"""
    if (bluetooth != null) result += """bluetooth=$bluetooth"""
    result += """version=$version"""
    if (security != null) result += """security=$security"""
    return result.joinToString(prefix = "LocalConfig{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to the current value, so copy(version = 2) keeps all other fields,
  // including unknownFields, unchanged.
  public fun copy(
    device: Config.DeviceConfig? = this.device,
    position: Config.PositionConfig? = this.position,
    power: Config.PowerConfig? = this.power,
    network: Config.NetworkConfig? = this.network,
    display: Config.DisplayConfig? = this.display,
    lora: Config.LoRaConfig? = this.lora,
    bluetooth: Config.BluetoothConfig? = this.bluetooth,
    version: Int = this.version,
    security: Config.SecurityConfig? = this.security,
    unknownFields: ByteString = this.unknownFields,
  ): LocalConfig = LocalConfig(device, position, power, network, display, lora, bluetooth, version,
      security, unknownFields)

  public companion object {
    // JvmField exposes ADAPTER as a plain static field to Java callers. The adapter is set up for
    // length-delimited encoding under proto3 rules.
    @JvmField
    public val ADAPTER: ProtoAdapter<LocalConfig> = object : ProtoAdapter<LocalConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      LocalConfig::class, 
      "type.googleapis.com/galdevel.LocalConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/localonly.proto"
    ) {
      // The result must match exactly what encode writes, because writers use it to prefix nested
      // messages with their length. For a null sub-message, encodedSizeWithTag adds nothing.
      override fun encodedSize(`value`: LocalConfig): Int {
        var size = value.unknownFields.size
        size += Config.DeviceConfig.ADAPTER.encodedSizeWithTag(1, value.device)
        size += Config.PositionConfig.ADAPTER.encodedSizeWithTag(2, value.position)
        size += Config.PowerConfig.ADAPTER.encodedSizeWithTag(3, value.power)
        size += Config.NetworkConfig.ADAPTER.encodedSizeWithTag(4, value.network)
        size += Config.DisplayConfig.ADAPTER.encodedSizeWithTag(5, value.display)
        size += Config.LoRaConfig.ADAPTER.encodedSizeWithTag(6, value.lora)
        size += Config.BluetoothConfig.ADAPTER.encodedSizeWithTag(7,
            value.bluetooth)
        // Version is counted only when nonzero, mirroring encode. For example, a version of 5
        // costs one tag byte plus one varint byte, which is 2 bytes, while a version of 0 costs
        // nothing.
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.version)
        size += Config.SecurityConfig.ADAPTER.encodedSizeWithTag(9, value.security)
        return size
      }

      // Writes the known fields in ascending tag order and then appends the preserved unknown
      // bytes unchanged.
      override fun encode(writer: ProtoWriter, `value`: LocalConfig) {
        Config.DeviceConfig.ADAPTER.encodeWithTag(writer, 1, value.device)
        Config.PositionConfig.ADAPTER.encodeWithTag(writer, 2, value.position)
        Config.PowerConfig.ADAPTER.encodeWithTag(writer, 3, value.power)
        Config.NetworkConfig.ADAPTER.encodeWithTag(writer, 4, value.network)
        Config.DisplayConfig.ADAPTER.encodeWithTag(writer, 5, value.display)
        Config.LoRaConfig.ADAPTER.encodeWithTag(writer, 6, value.lora)
        Config.BluetoothConfig.ADAPTER.encodeWithTag(writer, 7, value.bluetooth)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
        Config.SecurityConfig.ADAPTER.encodeWithTag(writer, 9, value.security)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so the steps run in the exact
      // reverse of the forward encode, starting with the unknown bytes. This yields the same byte
      // layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: LocalConfig) {
        writer.writeBytes(value.unknownFields)
        Config.SecurityConfig.ADAPTER.encodeWithTag(writer, 9, value.security)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
        Config.BluetoothConfig.ADAPTER.encodeWithTag(writer, 7, value.bluetooth)
        Config.LoRaConfig.ADAPTER.encodeWithTag(writer, 6, value.lora)
        Config.DisplayConfig.ADAPTER.encodeWithTag(writer, 5, value.display)
        Config.NetworkConfig.ADAPTER.encodeWithTag(writer, 4, value.network)
        Config.PowerConfig.ADAPTER.encodeWithTag(writer, 3, value.power)
        Config.PositionConfig.ADAPTER.encodeWithTag(writer, 2, value.position)
        Config.DeviceConfig.ADAPTER.encodeWithTag(writer, 1, value.device)
      }

      // Every local variable starts at its default, so a field absent from the input stays null,
      // or 0 for version. If a tag appears more than once, the value decoded last is kept.
      override fun decode(reader: ProtoReader): LocalConfig {
        var device: Config.DeviceConfig? = null
        var position: Config.PositionConfig? = null
        var power: Config.PowerConfig? = null
        var network: Config.NetworkConfig? = null
        var display: Config.DisplayConfig? = null
        var lora: Config.LoRaConfig? = null
        var bluetooth: Config.BluetoothConfig? = null
        var version: Int = 0
        var security: Config.SecurityConfig? = null
        // forEachTag reads field headers until the end of this message, and it returns the bytes
        // gathered by readUnknownField for any tag outside 1 to 9.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device = Config.DeviceConfig.ADAPTER.decode(reader)
            2 -> position = Config.PositionConfig.ADAPTER.decode(reader)
            3 -> power = Config.PowerConfig.ADAPTER.decode(reader)
            4 -> network = Config.NetworkConfig.ADAPTER.decode(reader)
            5 -> display = Config.DisplayConfig.ADAPTER.decode(reader)
            6 -> lora = Config.LoRaConfig.ADAPTER.decode(reader)
            7 -> bluetooth = Config.BluetoothConfig.ADAPTER.decode(reader)
            8 -> version = ProtoAdapter.UINT32.decode(reader)
            9 -> security = Config.SecurityConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LocalConfig(
          device = device,
          position = position,
          power = power,
          network = network,
          display = display,
          lora = lora,
          bluetooth = bluetooth,
          version = version,
          security = security,
          unknownFields = unknownFields
        )
      }

      // Each present sub-message is passed through its own adapter's redact, and null ones stay
      // null. Version is kept as it is, while unknownFields is cleared so that unrecognised bytes
      // never appear in the redacted copy.
      override fun redact(`value`: LocalConfig): LocalConfig = value.copy(
        device = value.device?.let(Config.DeviceConfig.ADAPTER::redact),
        position = value.position?.let(Config.PositionConfig.ADAPTER::redact),
        power = value.power?.let(Config.PowerConfig.ADAPTER::redact),
        network = value.network?.let(Config.NetworkConfig.ADAPTER::redact),
        display = value.display?.let(Config.DisplayConfig.ADAPTER::redact),
        lora = value.lora?.let(Config.LoRaConfig.ADAPTER::redact),
        bluetooth = value.bluetooth?.let(Config.BluetoothConfig.ADAPTER::redact),
        security = value.security?.let(Config.SecurityConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // A fixed serial version of 0 is declared for Java serialization of the message class.
    private const val serialVersionUID: Long = 0L
  }
}
