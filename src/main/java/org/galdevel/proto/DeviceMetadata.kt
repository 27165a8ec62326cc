/*
 * Holds one device's reported identity and capabilities as an immutable proto3 message and
 * converts it to and from protobuf bytes with the Wire library. The class carries thirteen
 * declared fields plus unknownFields, and the companion ADAPTER does all byte work. encodedSize
 * and both encode methods skip fields at their default value, and decode rebuilds an instance,
 * routing unrecognized tags and enum numbers into unknownFields so they survive a decode and
 * re-encode. equals and hashCode cover every declared field and the unknown bytes. Instances never
 * change after construction, so copy is the way to get a modified one.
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
 * Every constructor parameter has a default, so an instance built with no arguments equals what
 * decode returns for an empty byte array. Each UINT32 field is held in a signed Int, so a wire
 * value of 2147483648 or more reads back as a negative number.
 */
class DeviceMetadata(
  /**
   * Device firmware version string
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "firmwareVersion",
  )
  val firmware_version: String = "",
  /**
   * Device state version
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceStateVersion",
  )
  val device_state_version: Int = 0,
  /**
   * Indicates whether the device can be shut down.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val canShutdown: Boolean = false,
  /**
   * Indicates whether the device has Wifi capabilities.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val hasWifi: Boolean = false,
  /**
   * Indicates whether the device has Bluetooth capabilities.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val hasBluetooth: Boolean = false,
  /**
   * Indicates whether the device has Ethernet capabilities.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val hasEthernet: Boolean = false,
  /**
   * Device role in the mesh.
   */
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}Role#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT,
  /**
   * Indicates the device's current enabled position flags.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "positionFlags",
  )
  val position_flags: Int = 0,
  /**
   * Device hardware model.
   */
  @field:WireField(
    tag = 9,
    adapter = "org.galdevel.proto.HardwareModel#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hwModel",
  )
  val hw_model: HardwareModel = HardwareModel.UNSET,
  /**
   *  Indicates whether the device has a remote hardware peripheral.
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val hasRemoteHardware: Boolean = false,
  /**
   * Indicates whether the device has Public Key Cryptography capabilities.
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val hasPKC: Boolean = false,
  /**
   * Device excluded modules.
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "excludedModules",
  )
  val excluded_modules: Int = 0,
  /**
   * Indicates whether the device supports XEdDSA.
   */
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hasXeddsa",
  )
  val has_xeddsa: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeviceMetadata, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin callers so that only copy and the constructor are offered for building
  // variants.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws, so any Java caller that reaches it fails immediately instead of getting a
  // builder.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  // Unknown bytes are compared first, so two messages whose declared fields match but which came
  // from payloads carrying different unrecognized fields are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceMetadata) return false
    if (unknownFields != other.unknownFields) return false
    if (firmware_version != other.firmware_version) return false
    if (device_state_version != other.device_state_version) return false
    if (canShutdown != other.canShutdown) return false
    if (hasWifi != other.hasWifi) return false
    if (hasBluetooth != other.hasBluetooth) return false
    if (hasEthernet != other.hasEthernet) return false
    if (role != other.role) return false
    if (position_flags != other.position_flags) return false
    if (hw_model != other.hw_model) return false
    if (hasRemoteHardware != other.hasRemoteHardware) return false
    if (hasPKC != other.hasPKC) return false
    if (excluded_modules != other.excluded_modules) return false
    if (has_xeddsa != other.has_xeddsa) return false
    return true
  }

  // The result is cached in the inherited hashCode property, with 0 meaning not yet computed; a
  // message whose combined hash really is 0 is recomputed on every call. Each step multiplies by
  // 37 and adds the next field's hash, starting from the unknownFields hash, so the field order
  // here fixes the result.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + firmware_version.hashCode()
      result = result * 37 + device_state_version.hashCode()
      result = result * 37 + canShutdown.hashCode()
      result = result * 37 + hasWifi.hashCode()
      result = result * 37 + hasBluetooth.hashCode()
      result = result * 37 + hasEthernet.hashCode()
      result = result * 37 + role.hashCode()
      result = result * 37 + position_flags.hashCode()
      result = result * 37 + hw_model.hashCode()
      result = result * 37 + hasRemoteHardware.hashCode()
      result = result * 37 + hasPKC.hashCode()
      result = result * 37 + excluded_modules.hashCode()
      result = result * 37 + has_xeddsa.hashCode()
      hashCode = result
    }
    return result
  }

  // Lists all thirteen declared fields but not unknownFields; only the string field goes through
  // sanitize, since the others are numbers, booleans or enums.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """firmware_version=${sanitize(firmware_version)}"""
    result += """device_state_version=$device_state_version"""
    result += """canShutdown=$canShutdown"""
    result += """hasWifi=$hasWifi"""
    result += """hasBluetooth=$hasBluetooth"""
    result += """hasEthernet=$hasEthernet"""
    result += """role=$role"""
    result += """position_flags=$position_flags"""
    result += """hw_model=$hw_model"""
    result += """hasRemoteHardware=$hasRemoteHardware"""
    result += """hasPKC=$hasPKC"""
    result += """excluded_modules=$excluded_modules"""
    result += """has_xeddsa=$has_xeddsa"""
    return result.joinToString(prefix = "DeviceMetadata{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps this instance's value, including unknownFields, so bytes from
  // unrecognized fields carry over into the copy unless replaced.
  fun copy(
    firmware_version: String = this.firmware_version,
    device_state_version: Int = this.device_state_version,
    canShutdown: Boolean = this.canShutdown,
    hasWifi: Boolean = this.hasWifi,
    hasBluetooth: Boolean = this.hasBluetooth,
    hasEthernet: Boolean = this.hasEthernet,
    role: Config.DeviceConfig.Role = this.role,
    position_flags: Int = this.position_flags,
    hw_model: HardwareModel = this.hw_model,
    hasRemoteHardware: Boolean = this.hasRemoteHardware,
    hasPKC: Boolean = this.hasPKC,
    excluded_modules: Int = this.excluded_modules,
    has_xeddsa: Boolean = this.has_xeddsa,
    unknownFields: ByteString = this.unknownFields,
  ) = DeviceMetadata(firmware_version, device_state_version, canShutdown, hasWifi, hasBluetooth,
      hasEthernet, role, position_flags, hw_model, hasRemoteHardware, hasPKC, excluded_modules,
      has_xeddsa, unknownFields)

  // ADAPTER is passed to the Message superclass constructor, so every instance serializes through
  // this object.
  companion object {
    // Exposed as a plain static field so Java code can read DeviceMetadata.ADAPTER directly.
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceMetadata> = object : ProtoAdapter<DeviceMetadata>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceMetadata::class, 
      "type.googleapis.com/galdevel.DeviceMetadata",
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must apply exactly the same skip conditions as both encode methods, or the reserved length
      // will not match the bytes written. Example: with only hasWifi true, tag 4 with varint type
      // needs one key byte (4 shifted left 3 gives 32) plus one value byte, so the size is 2 plus
      // any unknown bytes.
      override fun encodedSize(value: DeviceMetadata): Int {
        var size = value.unknownFields.size
        // An empty string is the proto3 default and takes no bytes at all.
        if (value.firmware_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.firmware_version)
        if (value.device_state_version != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(2, value.device_state_version)
        if (value.canShutdown) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.canShutdown)
        if (value.hasWifi) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.hasWifi)
        if (value.hasBluetooth) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.hasBluetooth)
        if (value.hasEthernet) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.hasEthernet)
        // CLIENT is the default role, so a CLIENT device contributes nothing for tag 7, just like
        // a false boolean.
        if (value.role != Config.DeviceConfig.Role.CLIENT) size +=
            Config.DeviceConfig.Role.ADAPTER.encodedSizeWithTag(7, value.role)
        if (value.position_flags != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(8, value.position_flags)
        if (value.hw_model != HardwareModel.UNSET) size +=
            HardwareModel.ADAPTER.encodedSizeWithTag(9, value.hw_model)
        if (value.hasRemoteHardware) size += ProtoAdapter.BOOL.encodedSizeWithTag(10,
            value.hasRemoteHardware)
        if (value.hasPKC) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.hasPKC)
        if (value.excluded_modules != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(12, value.excluded_modules)
        if (value.has_xeddsa) size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.has_xeddsa)
        return size
      }

      // Writes the fields in ascending tag order, then appends the saved unknown bytes unchanged.
      override fun encode(writer: ProtoWriter, value: DeviceMetadata) {
        if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.firmware_version)
        if (value.device_state_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.device_state_version)
        if (value.canShutdown) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.canShutdown)
        if (value.hasWifi) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.hasWifi)
        if (value.hasBluetooth) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.hasBluetooth)
        if (value.hasEthernet) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.hasEthernet)
        if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 7, value.role)
        if (value.position_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.position_flags)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 9,
            value.hw_model)
        if (value.hasRemoteHardware) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
            value.hasRemoteHardware)
        if (value.hasPKC) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.hasPKC)
        if (value.excluded_modules != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
            value.excluded_modules)
        if (value.has_xeddsa) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.has_xeddsa)
        // Putting the unknown bytes last keeps unrecognized fields that came in through decode in
        // the output when the message is sent on.
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end toward the front, so the steps run in the
      // opposite order to the forward encode. That way the finished bytes come out in the same
      // layout, with tag 1 first and unknown bytes last.
      override fun encode(writer: ReverseProtoWriter, value: DeviceMetadata) {
        writer.writeBytes(value.unknownFields)
        if (value.has_xeddsa) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.has_xeddsa)
        if (value.excluded_modules != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
            value.excluded_modules)
        if (value.hasPKC) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.hasPKC)
        if (value.hasRemoteHardware) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
            value.hasRemoteHardware)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 9,
            value.hw_model)
        if (value.position_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.position_flags)
        if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 7, value.role)
        if (value.hasEthernet) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.hasEthernet)
        if (value.hasBluetooth) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.hasBluetooth)
        if (value.hasWifi) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.hasWifi)
        if (value.canShutdown) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.canShutdown)
        if (value.device_state_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.device_state_version)
        if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.firmware_version)
      }

      // Each local starts at the field's default, so any tag absent from the input leaves that
      // default in the result. If a tag appears more than once, the later assignment overwrites
      // the earlier one and the last value wins.
      override fun decode(reader: ProtoReader): DeviceMetadata {
        var firmware_version: String = ""
        var device_state_version: Int = 0
        var canShutdown: Boolean = false
        var hasWifi: Boolean = false
        var hasBluetooth: Boolean = false
        var hasEthernet: Boolean = false
        var role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT
        var position_flags: Int = 0
        var hw_model: HardwareModel = HardwareModel.UNSET
        var hasRemoteHardware: Boolean = false
        var hasPKC: Boolean = false
        var excluded_modules: Int = 0
        var has_xeddsa: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> firmware_version = ProtoAdapter.STRING.decode(reader)
            // A uint32 above the Int range arrives as a negative Int, for example 4294967295
            // decodes to -1.
            2 -> device_state_version = ProtoAdapter.UINT32.decode(reader)
            3 -> canShutdown = ProtoAdapter.BOOL.decode(reader)
            4 -> hasWifi = ProtoAdapter.BOOL.decode(reader)
            5 -> hasBluetooth = ProtoAdapter.BOOL.decode(reader)
            6 -> hasEthernet = ProtoAdapter.BOOL.decode(reader)
            // An enum number that Role does not define raises EnumConstantNotFoundException. The
            // raw number is kept as a varint unknown field, and role keeps its previous value,
            // CLIENT if tag 7 was not seen before.
            7 -> try {
              role = Config.DeviceConfig.Role.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> position_flags = ProtoAdapter.UINT32.decode(reader)
            // Handled the same way as tag 7: an undefined hardware model number is preserved in
            // the unknown bytes, and hw_model stays as it was.
            9 -> try {
              hw_model = HardwareModel.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            10 -> hasRemoteHardware = ProtoAdapter.BOOL.decode(reader)
            11 -> hasPKC = ProtoAdapter.BOOL.decode(reader)
            12 -> excluded_modules = ProtoAdapter.UINT32.decode(reader)
            // No field uses tag 13, so that tag, like any other unlisted one, falls to the else
            // branch and its bytes are collected into unknownFields.
            14 -> has_xeddsa = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // forEachTag returns the accumulated unknown bytes only after the whole input is read,
        // which is why the instance is built here rather than inside the loop.
        return DeviceMetadata(
          firmware_version = firmware_version,
          device_state_version = device_state_version,
          canShutdown = canShutdown,
          hasWifi = hasWifi,
          hasBluetooth = hasBluetooth,
          hasEthernet = hasEthernet,
          role = role,
          position_flags = position_flags,
          hw_model = hw_model,
          hasRemoteHardware = hasRemoteHardware,
          hasPKC = hasPKC,
          excluded_modules = excluded_modules,
          has_xeddsa = has_xeddsa,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; all thirteen declared fields are copied unchanged into
      // the redacted value.
      override fun redact(value: DeviceMetadata): DeviceMetadata = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed at zero so the Java serialized form of this class is not tied to a computed class
    // hash.
    private const val serialVersionUID: Long = 0L
  }
}
