/*
 * Models a configuration envelope that carries at most one section, and the nine section messages
 * nested in it; a tenth kind, DeviceUIConfig, comes from outside. Each message is immutable and
 * keeps unparsed bytes in unknownFields. Each one compares and hashes all its fields together with
 * those bytes, caches its hash in the Message base, and changes only through copy, which rebuilds
 * through the constructor. Wire work goes through each class's companion ADAPTER. BluetoothConfig
 * carries its adapter inline, and that adapter passes every tag through as unknown bytes. Nested
 * enums resolve wire numbers through fromValue, giving null for numbers they do not declare.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import java.lang.invoke.MethodHandles
import okio.ByteString
import org.jacoco.agent.rt.internal_29a6edd.Offline

/**
 * Every section property has oneofName payload_variant and defaults to null; a null section is
 * absent. Config() with no arguments is therefore a valid empty envelope, and it prints as
 * Config{}.
 */
class Config(
  @field:WireField(tag = 1, adapter = "org.galdevel.proto.Config\$DeviceConfig#ADAPTER", oneofName = "payload_variant", schemaIndex = 0)
  val device: Config.DeviceConfig? = null,
  @field:WireField(tag = 2, adapter = "org.galdevel.proto.Config\$PositionConfig#ADAPTER", oneofName = "payload_variant", schemaIndex = 1)
  val position: Config.PositionConfig? = null,
  @field:WireField(tag = 3, adapter = "org.galdevel.proto.Config\$PowerConfig#ADAPTER", oneofName = "payload_variant", schemaIndex = 2)
  val power: Config.PowerConfig? = null,
  @field:WireField(tag = 4, adapter = "org.galdevel.proto.Config\$NetworkConfig#ADAPTER", oneofName = "payload_variant", schemaIndex = 3)
  val network: Config.NetworkConfig? = null,
  @field:WireField(tag = 5, adapter = "org.galdevel.proto.Config\$DisplayConfig#ADAPTER", oneofName = "payload_variant", schemaIndex = 4)
  val display: Config.DisplayConfig? = null,
  @field:WireField(tag = 6, adapter = "org.galdevel.proto.Config\$LoRaConfig#ADAPTER", oneofName = "payload_variant", schemaIndex = 5)
  val lora: Config.LoRaConfig? = null,
  @field:WireField(tag = 7, adapter = "org.galdevel.proto.Config\$BluetoothConfig#ADAPTER", oneofName = "payload_variant", schemaIndex = 6)
  val bluetooth: Config.BluetoothConfig? = null,
  @field:WireField(tag = 8, adapter = "org.galdevel.proto.Config\$SecurityConfig#ADAPTER", oneofName = "payload_variant", schemaIndex = 7)
  val security: Config.SecurityConfig? = null,
  @field:WireField(tag = 9, adapter = "org.galdevel.proto.Config\$SessionkeyConfig#ADAPTER", oneofName = "payload_variant", schemaIndex = 8)
  val sessionkey: Config.SessionkeyConfig? = null,
  @field:WireField(tag = 10, adapter = "org.galdevel.proto.DeviceUIConfig#ADAPTER", jsonName = "deviceUi", oneofName = "payload_variant", schemaIndex = 9)
  val device_ui: DeviceUIConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Config, Nothing>(ADAPTER, unknownFields) {
  // The oneof rule is checked at construction, so every Config built through this constructor,
  // copy included, passes through it.
  init {
    // countNonNull counts the non-null arguments. Config(device = DeviceConfig(), lora =
    // LoRaConfig()) counts 2, so require throws IllegalArgumentException with the message below;
    // one or zero sections pass.
    require(countNonNull(device, position, power, network, display, lora, bluetooth, security, sessionkey, device_ui) <= 1) {
      "At most one of device, position, power, network, display, lora, bluetooth, security, sessionkey, device_ui may be non-null"
    }
  }

  // Hidden from Kotlin; a Java caller reaching it gets an AssertionError, so changes to a Config
  // go through copy.
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Identity short-circuits first. After that, a non-Config, a difference in unknownFields or a
  // difference in any section decides inequality; sections are compared with their own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Config) return false
    if (unknownFields != other.unknownFields) return false
    if (device != other.device) return false
    if (position != other.position) return false
    if (power != other.power) return false
    if (network != other.network) return false
    if (display != other.display) return false
    if (lora != other.lora) return false
    if (bluetooth != other.bluetooth) return false
    if (security != other.security) return false
    if (sessionkey != other.sessionkey) return false
    if (device_ui != other.device_ui) return false
    return true
  }

  // Computed once and kept in the base class field. A value of 0 means "not computed yet", so a
  // message whose hash really is 0 is recomputed on every call.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step is result * 37 + part, and a null section adds 0. With r after unknownFields and
      // only power set to a message hashing to h, the result is (r * 37^3 + h) * 37^7, with Int
      // overflow wrapping.
      result = result * 37 + (device?.hashCode() ?: 0)
      result = result * 37 + (position?.hashCode() ?: 0)
      result = result * 37 + (power?.hashCode() ?: 0)
      result = result * 37 + (network?.hashCode() ?: 0)
      result = result * 37 + (display?.hashCode() ?: 0)
      result = result * 37 + (lora?.hashCode() ?: 0)
      result = result * 37 + (bluetooth?.hashCode() ?: 0)
      result = result * 37 + (security?.hashCode() ?: 0)
      result = result * 37 + (sessionkey?.hashCode() ?: 0)
      result = result * 37 + (device_ui?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  // Only present sections are printed, so an envelope holding a power section prints
  // Config{power=PowerConfig{...}}; unknownFields never appear in the text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (device != null) result += """device=$device"""
    if (position != null) result += """position=$position"""
    if (power != null) result += """power=$power"""
    if (network != null) result += """network=$network"""
    if (display != null) result += """display=$display"""
    if (lora != null) result += """lora=$lora"""
    if (bluetooth != null) result += """bluetooth=$bluetooth"""
    if (security != null) result += """security=$security"""
    if (sessionkey != null) result += """sessionkey=$sessionkey"""
    if (device_ui != null) result += """device_ui=$device_ui"""
    return result.joinToString(prefix = "Config{", separator = ", ", postfix = "}")
  }

  // copy starts from this instance's values, so setting a second section without clearing the
  // first trips the oneof check. On a device config, copy(lora = x) throws, while copy(device =
  // null, lora = x) swaps the section.
  fun copy(
    device: Config.DeviceConfig? = this.device,
    position: Config.PositionConfig? = this.position,
    power: Config.PowerConfig? = this.power,
    network: Config.NetworkConfig? = this.network,
    display: Config.DisplayConfig? = this.display,
    lora: Config.LoRaConfig? = this.lora,
    bluetooth: Config.BluetoothConfig? = this.bluetooth,
    security: Config.SecurityConfig? = this.security,
    sessionkey: Config.SessionkeyConfig? = this.sessionkey,
    device_ui: DeviceUIConfig? = this.device_ui,
    unknownFields: ByteString = this.unknownFields,
  ): Config = Config(device, position, power, network, display, lora, bluetooth, security, sessionkey, device_ui, unknownFields)

  // The shared adapter is passed to the Message base constructor; LENGTH_DELIMITED is the wire
  // form used when a Config is embedded as a field of another message.
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Config> = ConfigAdapter(FieldEncoding.LENGTH_DELIMITED, Config::class, Syntax.PROTO_3)
  }

  // BluetoothConfig declares no fields of its own, so whatever its payload holds lives only in
  // unknownFields.
  class BluetoothConfig(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<BluetoothConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BluetoothConfig) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "BluetoothConfig{", separator = ", ", postfix = "}")
    }

    fun copy(
      unknownFields: ByteString = this.unknownFields,
    ): BluetoothConfig = BluetoothConfig(unknownFields)

    companion object {
      // Written inline and given a type URL and the schema file path alongside the syntax. The
      // identity argument is null because a message type has no identity value.
      @JvmField
      val ADAPTER: ProtoAdapter<BluetoothConfig> = object : ProtoAdapter<BluetoothConfig>(FieldEncoding.LENGTH_DELIMITED, BluetoothConfig::class, "type.googleapis.com/galdevel.Config.BluetoothConfig", Syntax.PROTO_3, null, "galdevel/config.proto") {
        // The size is just the retained byte count, because no known field is ever written; a
        // payload of 5 unknown bytes sizes to 5.
        override fun encodedSize(value: BluetoothConfig): Int {
          var size = value.unknownFields.size
          return size
        }

        // Writes the stored bytes back verbatim. Because decode keeps every tag, this reproduces
        // the payload that was read.
        override fun encode(writer: ProtoWriter, value: BluetoothConfig) {
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer variant emits the same single block; with nothing else to write,
        // field order cannot matter here.
        override fun encode(writer: ReverseProtoWriter, value: BluetoothConfig) {
          writer.writeBytes(value.unknownFields)
        }

        // forEachTag visits every tag and returns the bytes collected as unknown. The when has
        // only an else branch, so each tag, whether 1 or 7, goes to readUnknownField and is kept.
        override fun decode(reader: ProtoReader): BluetoothConfig {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          // The decoded message is nothing but the retained bytes; an empty payload yields a
          // BluetoothConfig with empty unknownFields.
          return BluetoothConfig(unknownFields = unknownFields)
        }

        // Redaction drops all retained bytes and gives an empty BluetoothConfig, since there are
        // no known fields to keep.
        override fun redact(value: BluetoothConfig): BluetoothConfig = value.copy(unknownFields = ByteString.EMPTY)
      }
    }
  }

  // Defaults are the proto3 identity values, including each enum's zero constant. No field uses
  // tag 3, so the numbering runs 1, 2, 4 and onward.
  class DeviceConfig(
    @field:WireField(tag = 1, adapter = "org.galdevel.proto.Config\$DeviceConfig\$Role#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "serialEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val serial_enabled: Boolean = false,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "buttonGpio", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val button_gpio: Int = 0,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "buzzerGpio", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val buzzer_gpio: Int = 0,
    @field:WireField(tag = 6, adapter = "org.galdevel.proto.Config\$DeviceConfig\$RebroadcastMode#ADAPTER", jsonName = "rebroadcastMode", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val rebroadcast_mode: Config.DeviceConfig.RebroadcastMode = Config.DeviceConfig.RebroadcastMode.ALL,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "nodeInfoBroadcastSecs", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val node_info_broadcast_secs: Int = 0,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "doubleTapAsButtonPress", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val double_tap_as_button_press: Boolean = false,
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "isManaged", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val is_managed: Boolean = false,
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "disableTripleClick", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
    val disable_triple_click: Boolean = false,
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
    val tzdef: String = "",
    @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "ledHeartbeatDisabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10)
    val led_heartbeat_disabled: Boolean = false,
    @field:WireField(tag = 13, adapter = "org.galdevel.proto.Config\$DeviceConfig\$BuzzerMode#ADAPTER", jsonName = "buzzerMode", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 11)
    val buzzer_mode: Config.DeviceConfig.BuzzerMode = Config.DeviceConfig.BuzzerMode.ALL_ENABLED,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<DeviceConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Comparison covers unknownFields and all twelve fields. Enum fields compare by constant, so
    // two decoded copies carrying the same numbers are equal.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DeviceConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (role != other.role) return false
      if (serial_enabled != other.serial_enabled) return false
      if (button_gpio != other.button_gpio) return false
      if (buzzer_gpio != other.buzzer_gpio) return false
      if (rebroadcast_mode != other.rebroadcast_mode) return false
      if (node_info_broadcast_secs != other.node_info_broadcast_secs) return false
      if (double_tap_as_button_press != other.double_tap_as_button_press) return false
      if (is_managed != other.is_managed) return false
      if (disable_triple_click != other.disable_triple_click) return false
      if (tzdef != other.tzdef) return false
      if (led_heartbeat_disabled != other.led_heartbeat_disabled) return false
      if (buzzer_mode != other.buzzer_mode) return false
      return true
    }

    // Booleans fold in as 1231 for true and 1237 for false. Enum fields add identity-based hashes,
    // so the cached value can change between JVM runs and must not be stored.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + role.hashCode()
        result = result * 37 + serial_enabled.hashCode()
        result = result * 37 + button_gpio.hashCode()
        result = result * 37 + buzzer_gpio.hashCode()
        result = result * 37 + rebroadcast_mode.hashCode()
        result = result * 37 + node_info_broadcast_secs.hashCode()
        result = result * 37 + double_tap_as_button_press.hashCode()
        result = result * 37 + is_managed.hashCode()
        result = result * 37 + disable_triple_click.hashCode()
        result = result * 37 + tzdef.hashCode()
        result = result * 37 + led_heartbeat_disabled.hashCode()
        result = result * 37 + buzzer_mode.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Every field is printed, defaults included. tzdef is the only string here and alone goes
    // through sanitize; an empty tzdef prints as tzdef=.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """role=$role"""
      result += """serial_enabled=$serial_enabled"""
      result += """button_gpio=$button_gpio"""
      result += """buzzer_gpio=$buzzer_gpio"""
      result += """rebroadcast_mode=$rebroadcast_mode"""
      result += """node_info_broadcast_secs=$node_info_broadcast_secs"""
      result += """double_tap_as_button_press=$double_tap_as_button_press"""
      result += """is_managed=$is_managed"""
      result += """disable_triple_click=$disable_triple_click"""
      result += """tzdef=${sanitize(tzdef)}"""
      result += """led_heartbeat_disabled=$led_heartbeat_disabled"""
      result += """buzzer_mode=$buzzer_mode"""
      return result.joinToString(prefix = "DeviceConfig{", separator = ", ", postfix = "}")
    }

    // Named arguments change single fields: device.copy(serial_enabled = true) keeps role, the
    // gpio numbers and unknownFields as they were.
    fun copy(
      role: Config.DeviceConfig.Role = this.role,
      serial_enabled: Boolean = this.serial_enabled,
      button_gpio: Int = this.button_gpio,
      buzzer_gpio: Int = this.buzzer_gpio,
      rebroadcast_mode: Config.DeviceConfig.RebroadcastMode = this.rebroadcast_mode,
      node_info_broadcast_secs: Int = this.node_info_broadcast_secs,
      double_tap_as_button_press: Boolean = this.double_tap_as_button_press,
      is_managed: Boolean = this.is_managed,
      disable_triple_click: Boolean = this.disable_triple_click,
      tzdef: String = this.tzdef,
      led_heartbeat_disabled: Boolean = this.led_heartbeat_disabled,
      buzzer_mode: Config.DeviceConfig.BuzzerMode = this.buzzer_mode,
      unknownFields: ByteString = this.unknownFields,
    ): DeviceConfig = DeviceConfig(role, serial_enabled, button_gpio, buzzer_gpio, rebroadcast_mode, node_info_broadcast_secs, double_tap_as_button_press, is_managed, disable_triple_click, tzdef, led_heartbeat_disabled, buzzer_mode, unknownFields)

    // Used by the Message base and, through the adapter string in Config's WireField annotation,
    // by the device field of the envelope.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<DeviceConfig> = DeviceConfigAdapter(FieldEncoding.LENGTH_DELIMITED, DeviceConfig::class, Syntax.PROTO_3)
    }

    // BuzzerMode has one constant, ALL_ENABLED = 0, which is also the default of buzzer_mode.
    enum class BuzzerMode(override val value: Int) : WireEnum {
      ALL_ENABLED(0);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BuzzerMode> = BuzzerModeAdapter(BuzzerMode::class, Syntax.PROTO_3, BuzzerMode.ALL_ENABLED)

        /**
         * Linear scan over entries; a number with no constant, such as 5, gives null rather than
         * an exception.
         */
        @JvmStatic
        fun fromValue(value: Int): BuzzerMode? = entries.find { it.value == value }
      }
    }

    // RebroadcastMode likewise has only ALL = 0, matching the default of rebroadcast_mode.
    enum class RebroadcastMode(override val value: Int) : WireEnum {
      ALL(0);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RebroadcastMode> = RebroadcastModeAdapter(RebroadcastMode::class, Syntax.PROTO_3, RebroadcastMode.ALL)

        @JvmStatic
        fun fromValue(value: Int): RebroadcastMode? = entries.find { it.value == value }
      }
    }

    // This Role is nested in DeviceConfig and is a different type from Channel.Role. CLIENT = 0 is
    // its only constant and the default role.
    enum class Role(override val value: Int) : WireEnum {
      CLIENT(0);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Role> = RoleAdapter(Role::class, Syntax.PROTO_3, Role.CLIENT)

        @JvmStatic
        fun fromValue(value: Int): Role? = entries.find { it.value == value }
      }
    }
  }

  // All fourteen fields carry identity defaults. Enum fields start at each enum's zero constant,
  // for example units = METRIC and oled = OLED_AUTO.
  class DisplayConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "screenOnSecs", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val screen_on_secs: Int = 0,
    @field:WireField(tag = 2, adapter = "org.galdevel.proto.Config\$DisplayConfig\$DeprecatedGpsCoordinateFormat#ADAPTER", jsonName = "gpsFormat", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val gps_format: Config.DisplayConfig.DeprecatedGpsCoordinateFormat = Config.DisplayConfig.DeprecatedGpsCoordinateFormat.UNUSED,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "autoScreenCarouselSecs", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val auto_screen_carousel_secs: Int = 0,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "compassNorthTop", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val compass_north_top: Boolean = false,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "flipScreen", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val flip_screen: Boolean = false,
    @field:WireField(tag = 6, adapter = "org.galdevel.proto.Config\$DisplayConfig\$DisplayUnits#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val units: Config.DisplayConfig.DisplayUnits = Config.DisplayConfig.DisplayUnits.METRIC,
    @field:WireField(tag = 7, adapter = "org.galdevel.proto.Config\$DisplayConfig\$OledType#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val oled: Config.DisplayConfig.OledType = Config.DisplayConfig.OledType.OLED_AUTO,
    @field:WireField(tag = 8, adapter = "org.galdevel.proto.Config\$DisplayConfig\$DisplayMode#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val displaymode: Config.DisplayConfig.DisplayMode = Config.DisplayConfig.DisplayMode.DEFAULT,
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "headingBold", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
    val heading_bold: Boolean = false,
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "wakeOnTapOrMotion", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
    val wake_on_tap_or_motion: Boolean = false,
    @field:WireField(tag = 11, adapter = "org.galdevel.proto.Config\$DisplayConfig\$CompassOrientation#ADAPTER", jsonName = "compassOrientation", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10)
    val compass_orientation: Config.DisplayConfig.CompassOrientation = Config.DisplayConfig.CompassOrientation.DEGREES_0,
    @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "use12hClock", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 11)
    val use_12h_clock: Boolean = false,
    @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "useLongNodeName", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 12)
    val use_long_node_name: Boolean = false,
    @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "enableMessageBubbles", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 13)
    val enable_message_bubbles: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<DisplayConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // A difference in any one of the fourteen fields, or in unknownFields, makes two
    // DisplayConfigs unequal; fields are checked in tag order with an early return.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DisplayConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (screen_on_secs != other.screen_on_secs) return false
      if (gps_format != other.gps_format) return false
      if (auto_screen_carousel_secs != other.auto_screen_carousel_secs) return false
      if (compass_north_top != other.compass_north_top) return false
      if (flip_screen != other.flip_screen) return false
      if (units != other.units) return false
      if (oled != other.oled) return false
      if (displaymode != other.displaymode) return false
      if (heading_bold != other.heading_bold) return false
      if (wake_on_tap_or_motion != other.wake_on_tap_or_motion) return false
      if (compass_orientation != other.compass_orientation) return false
      if (use_12h_clock != other.use_12h_clock) return false
      if (use_long_node_name != other.use_long_node_name) return false
      if (enable_message_bubbles != other.enable_message_bubbles) return false
      return true
    }

    // The fold visits fields in declaration order, so reordering these lines changes hash values,
    // though not equality.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + screen_on_secs.hashCode()
        result = result * 37 + gps_format.hashCode()
        result = result * 37 + auto_screen_carousel_secs.hashCode()
        result = result * 37 + compass_north_top.hashCode()
        result = result * 37 + flip_screen.hashCode()
        result = result * 37 + units.hashCode()
        result = result * 37 + oled.hashCode()
        result = result * 37 + displaymode.hashCode()
        result = result * 37 + heading_bold.hashCode()
        result = result * 37 + wake_on_tap_or_motion.hashCode()
        result = result * 37 + compass_orientation.hashCode()
        result = result * 37 + use_12h_clock.hashCode()
        result = result * 37 + use_long_node_name.hashCode()
        result = result * 37 + enable_message_bubbles.hashCode()
        super.hashCode = result
      }
      return result
    }

    // There are no string or list fields, so every entry prints raw and none is ever skipped.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """screen_on_secs=$screen_on_secs"""
      result += """gps_format=$gps_format"""
      result += """auto_screen_carousel_secs=$auto_screen_carousel_secs"""
      result += """compass_north_top=$compass_north_top"""
      result += """flip_screen=$flip_screen"""
      result += """units=$units"""
      result += """oled=$oled"""
      result += """displaymode=$displaymode"""
      result += """heading_bold=$heading_bold"""
      result += """wake_on_tap_or_motion=$wake_on_tap_or_motion"""
      result += """compass_orientation=$compass_orientation"""
      result += """use_12h_clock=$use_12h_clock"""
      result += """use_long_node_name=$use_long_node_name"""
      result += """enable_message_bubbles=$enable_message_bubbles"""
      return result.joinToString(prefix = "DisplayConfig{", separator = ", ", postfix = "}")
    }

    // copy forwards positional arguments in declaration order, so a new field must be added to
    // this constructor call in the same position.
    fun copy(
      screen_on_secs: Int = this.screen_on_secs,
      gps_format: Config.DisplayConfig.DeprecatedGpsCoordinateFormat = this.gps_format,
      auto_screen_carousel_secs: Int = this.auto_screen_carousel_secs,
      compass_north_top: Boolean = this.compass_north_top,
      flip_screen: Boolean = this.flip_screen,
      units: Config.DisplayConfig.DisplayUnits = this.units,
      oled: Config.DisplayConfig.OledType = this.oled,
      displaymode: Config.DisplayConfig.DisplayMode = this.displaymode,
      heading_bold: Boolean = this.heading_bold,
      wake_on_tap_or_motion: Boolean = this.wake_on_tap_or_motion,
      compass_orientation: Config.DisplayConfig.CompassOrientation = this.compass_orientation,
      use_12h_clock: Boolean = this.use_12h_clock,
      use_long_node_name: Boolean = this.use_long_node_name,
      enable_message_bubbles: Boolean = this.enable_message_bubbles,
      unknownFields: ByteString = this.unknownFields,
    ): DisplayConfig = DisplayConfig(screen_on_secs, gps_format, auto_screen_carousel_secs, compass_north_top, flip_screen, units, oled, displaymode, heading_bold, wake_on_tap_or_motion, compass_orientation, use_12h_clock, use_long_node_name, enable_message_bubbles, unknownFields)

    // Shared adapter for DisplayConfig, referenced by name from the display field of the envelope.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<DisplayConfig> = DisplayConfigAdapter(FieldEncoding.LENGTH_DELIMITED, DisplayConfig::class, Syntax.PROTO_3)
    }

    // CompassOrientation offers only DEGREES_0 = 0, the default of compass_orientation.
    enum class CompassOrientation(override val value: Int) : WireEnum {
      DEGREES_0(0);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CompassOrientation> = CompassOrientationAdapter(CompassOrientation::class, Syntax.PROTO_3, CompassOrientation.DEGREES_0)

        @JvmStatic
        fun fromValue(value: Int): CompassOrientation? = entries.find { it.value == value }
      }
    }

    // gps_format keeps its type and tag 2; the one constant, UNUSED = 0, is the value every
    // DisplayConfig gets unless it is set.
    enum class DeprecatedGpsCoordinateFormat(override val value: Int) : WireEnum {
      UNUSED(0);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DeprecatedGpsCoordinateFormat> = DeprecatedGpsCoordinateFormatAdapter(DeprecatedGpsCoordinateFormat::class, Syntax.PROTO_3, DeprecatedGpsCoordinateFormat.UNUSED)

        @JvmStatic
        fun fromValue(value: Int): DeprecatedGpsCoordinateFormat? = entries.find { it.value == value }
      }
    }

    // DisplayMode.DEFAULT = 0 is both the only constant and the default of displaymode.
    enum class DisplayMode(override val value: Int) : WireEnum {
      DEFAULT(0);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DisplayMode> = DisplayModeAdapter(DisplayMode::class, Syntax.PROTO_3, DisplayMode.DEFAULT)

        @JvmStatic
        fun fromValue(value: Int): DisplayMode? = entries.find { it.value == value }
      }
    }

    // DisplayUnits holds only METRIC = 0, so fromValue of any other number yields null.
    enum class DisplayUnits(override val value: Int) : WireEnum {
      METRIC(0);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DisplayUnits> = DisplayUnitsAdapter(DisplayUnits::class, Syntax.PROTO_3, DisplayUnits.METRIC)

        @JvmStatic
        fun fromValue(value: Int): DisplayUnits? = entries.find { it.value == value }
      }
    }

    // OledType has only OLED_AUTO = 0, the default of oled.
    enum class OledType(override val value: Int) : WireEnum {
      OLED_AUTO(0);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OledType> = OledTypeAdapter(OledType::class, Syntax.PROTO_3, OledType.OLED_AUTO)

        @JvmStatic
        fun fromValue(value: Int): OledType? = entries.find { it.value == value }
      }
    }
  }

  // Mixes scalar radio settings with one packed list. Tags 1 to 15 are contiguous, then tags 103
  // to 107 follow with nothing between.
  class LoRaConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "usePreset", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val use_preset: Boolean = false,
    @field:WireField(tag = 2, adapter = "org.galdevel.proto.Config\$LoRaConfig\$ModemPreset#ADAPTER", jsonName = "modemPreset", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val modem_preset: Config.LoRaConfig.ModemPreset = Config.LoRaConfig.ModemPreset.LONG_FAST,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val bandwidth: Int = 0,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "spreadFactor", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val spread_factor: Int = 0,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "codingRate", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val coding_rate: Int = 0,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "frequencyOffset", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val frequency_offset: Float = 0f,
    @field:WireField(tag = 7, adapter = "org.galdevel.proto.Config\$LoRaConfig\$RegionCode#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val region: Config.LoRaConfig.RegionCode = Config.LoRaConfig.RegionCode.UNSET,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "hopLimit", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val hop_limit: Int = 0,
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "txEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
    val tx_enabled: Boolean = false,
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "txPower", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
    val tx_power: Int = 0,
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "channelNum", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10)
    val channel_num: Int = 0,
    @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "overrideDutyCycle", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 11)
    val override_duty_cycle: Boolean = false,
    @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "sx126xRxBoostedGain", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 12)
    val sx126x_rx_boosted_gain: Boolean = false,
    @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "overrideFrequency", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 13)
    val override_frequency: Float = 0f,
    @field:WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "paFanDisabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 14)
    val pa_fan_disabled: Boolean = false,
    @field:WireField(tag = 103, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "ignoreIncoming", label = WireField.Label.PACKED, schemaIndex = 15)
    val ignore_incoming: List<Int> = emptyList(),
    @field:WireField(tag = 104, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "ignoreMqtt", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 16)
    val ignore_mqtt: Boolean = false,
    @field:WireField(tag = 105, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "configOkToMqtt", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 17)
    val config_ok_to_mqtt: Boolean = false,
    @field:WireField(tag = 106, adapter = "org.galdevel.proto.Config\$LoRaConfig\$FEM_LNA_Mode#ADAPTER", jsonName = "femLnaMode", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 18)
    val fem_lna_mode: Config.LoRaConfig.FEM_LNA_Mode = Config.LoRaConfig.FEM_LNA_Mode.DISABLED,
    @field:WireField(tag = 107, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "serialHalOnly", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 19)
    val serial_hal_only: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<LoRaConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // All twenty fields and unknownFields must match for two LoRaConfigs to be equal.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is LoRaConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (use_preset != other.use_preset) return false
      if (modem_preset != other.modem_preset) return false
      if (bandwidth != other.bandwidth) return false
      if (spread_factor != other.spread_factor) return false
      if (coding_rate != other.coding_rate) return false
      if (frequency_offset != other.frequency_offset) return false
      if (region != other.region) return false
      if (hop_limit != other.hop_limit) return false
      if (tx_enabled != other.tx_enabled) return false
      if (tx_power != other.tx_power) return false
      if (channel_num != other.channel_num) return false
      if (override_duty_cycle != other.override_duty_cycle) return false
      if (sx126x_rx_boosted_gain != other.sx126x_rx_boosted_gain) return false
      if (override_frequency != other.override_frequency) return false
      if (pa_fan_disabled != other.pa_fan_disabled) return false
      // ignore_incoming compares as a list, so [1, 2] and [2, 1] make the configs unequal.
      if (ignore_incoming != other.ignore_incoming) return false
      if (ignore_mqtt != other.ignore_mqtt) return false
      if (config_ok_to_mqtt != other.config_ok_to_mqtt) return false
      if (fem_lna_mode != other.fem_lna_mode) return false
      if (serial_hal_only != other.serial_hal_only) return false
      return true
    }

    // Float fields hash through Float.hashCode and the list through List.hashCode, which depends
    // on element order.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + use_preset.hashCode()
        result = result * 37 + modem_preset.hashCode()
        result = result * 37 + bandwidth.hashCode()
        result = result * 37 + spread_factor.hashCode()
        result = result * 37 + coding_rate.hashCode()
        result = result * 37 + frequency_offset.hashCode()
        result = result * 37 + region.hashCode()
        result = result * 37 + hop_limit.hashCode()
        result = result * 37 + tx_enabled.hashCode()
        result = result * 37 + tx_power.hashCode()
        result = result * 37 + channel_num.hashCode()
        result = result * 37 + override_duty_cycle.hashCode()
        result = result * 37 + sx126x_rx_boosted_gain.hashCode()
        result = result * 37 + override_frequency.hashCode()
        result = result * 37 + pa_fan_disabled.hashCode()
        result = result * 37 + ignore_incoming.hashCode()
        result = result * 37 + ignore_mqtt.hashCode()
        result = result * 37 + config_ok_to_mqtt.hashCode()
        result = result * 37 + fem_lna_mode.hashCode()
        result = result * 37 + serial_hal_only.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """use_preset=$use_preset"""
      result += """modem_preset=$modem_preset"""
      result += """bandwidth=$bandwidth"""
      result += """spread_factor=$spread_factor"""
      result += """coding_rate=$coding_rate"""
      result += """frequency_offset=$frequency_offset"""
      result += """region=$region"""
      result += """hop_limit=$hop_limit"""
      result += """tx_enabled=$tx_enabled"""
      result += """tx_power=$tx_power"""
      result += """channel_num=$channel_num"""
      result += """override_duty_cycle=$override_duty_cycle"""
      result += """sx126x_rx_boosted_gain=$sx126x_rx_boosted_gain"""
      result += """override_frequency=$override_frequency"""
      result += """pa_fan_disabled=$pa_fan_disabled"""
      // ignore_incoming is left out while empty, unlike the scalars, which print even at their
      // defaults.
      if (ignore_incoming.isNotEmpty()) result += """ignore_incoming=$ignore_incoming"""
      result += """ignore_mqtt=$ignore_mqtt"""
      result += """config_ok_to_mqtt=$config_ok_to_mqtt"""
      result += """fem_lna_mode=$fem_lna_mode"""
      result += """serial_hal_only=$serial_hal_only"""
      return result.joinToString(prefix = "LoRaConfig{", separator = ", ", postfix = "}")
    }

    // copy(region = RegionCode.US) leaves modem_preset, the ignore_incoming list and unknownFields
    // unchanged.
    fun copy(
      use_preset: Boolean = this.use_preset,
      modem_preset: Config.LoRaConfig.ModemPreset = this.modem_preset,
      bandwidth: Int = this.bandwidth,
      spread_factor: Int = this.spread_factor,
      coding_rate: Int = this.coding_rate,
      frequency_offset: Float = this.frequency_offset,
      region: Config.LoRaConfig.RegionCode = this.region,
      hop_limit: Int = this.hop_limit,
      tx_enabled: Boolean = this.tx_enabled,
      tx_power: Int = this.tx_power,
      channel_num: Int = this.channel_num,
      override_duty_cycle: Boolean = this.override_duty_cycle,
      sx126x_rx_boosted_gain: Boolean = this.sx126x_rx_boosted_gain,
      override_frequency: Float = this.override_frequency,
      pa_fan_disabled: Boolean = this.pa_fan_disabled,
      ignore_incoming: List<Int> = this.ignore_incoming,
      ignore_mqtt: Boolean = this.ignore_mqtt,
      config_ok_to_mqtt: Boolean = this.config_ok_to_mqtt,
      fem_lna_mode: Config.LoRaConfig.FEM_LNA_Mode = this.fem_lna_mode,
      serial_hal_only: Boolean = this.serial_hal_only,
      unknownFields: ByteString = this.unknownFields,
    ): LoRaConfig = LoRaConfig(use_preset, modem_preset, bandwidth, spread_factor, coding_rate, frequency_offset, region, hop_limit, tx_enabled, tx_power, channel_num, override_duty_cycle, sx126x_rx_boosted_gain, override_frequency, pa_fan_disabled, ignore_incoming, ignore_mqtt, config_ok_to_mqtt, fem_lna_mode, serial_hal_only, unknownFields)

    // Shared adapter for LoRaConfig, referenced by name from the lora field of the envelope.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<LoRaConfig> = LoRaConfigAdapter(FieldEncoding.LENGTH_DELIMITED, LoRaConfig::class, Syntax.PROTO_3)
    }

    // FEM_LNA_Mode declares DISABLED = 0 only, the default of fem_lna_mode.
    enum class FEM_LNA_Mode(override val value: Int) : WireEnum {
      DISABLED(0);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FEM_LNA_Mode> = object : EnumAdapter<FEM_LNA_Mode>(FEM_LNA_Mode::class, Syntax.PROTO_3, FEM_LNA_Mode.DISABLED) {
          // The inline adapter delegates to the companion lookup below, so both give null for a
          // number such as 1 that has no constant.
          override fun fromValue(value: Int): FEM_LNA_Mode? = FEM_LNA_Mode.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): FEM_LNA_Mode? = entries.find { it.value == value }
      }
    }

    // ModemPreset has two constants: LONG_FAST = 0, the default and identity, and LONG_TURBO = 1.
    enum class ModemPreset(override val value: Int) : WireEnum {
      LONG_FAST(0),
      LONG_TURBO(1);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ModemPreset> = object : EnumAdapter<ModemPreset>(ModemPreset::class, Syntax.PROTO_3, ModemPreset.LONG_FAST) {
          // Decoding lookup: 1 resolves to LONG_TURBO and 2 to null.
          override fun fromValue(value: Int): ModemPreset? = ModemPreset.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): ModemPreset? = entries.find { it.value == value }
      }
    }

    // RegionCode covers the numbers 0 to 2, and UNSET is the default region.
    enum class RegionCode(override val value: Int) : WireEnum {
      UNSET(0),
      US(1),
      LORA_24(2);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RegionCode> = object : EnumAdapter<RegionCode>(RegionCode::class, Syntax.PROTO_3, RegionCode.UNSET) {
          override fun fromValue(value: Int): RegionCode? = RegionCode.fromValue(value)
        }

        /**
         * fromValue(2) returns LORA_24 and fromValue(3) returns null.
         */
        @JvmStatic
        fun fromValue(value: Int): RegionCode? = entries.find { it.value == value }
      }
    }
  }

  // There is no tag 2. ipv4_config is the only nullable field and lacks OMIT_IDENTITY, so null
  // there means absent rather than defaulted.
  class NetworkConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "wifiEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val wifi_enabled: Boolean = false,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "wifiSsid", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val wifi_ssid: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "wifiPsk", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val wifi_psk: String = "",
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "ntpServer", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val ntp_server: String = "",
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "ethEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val eth_enabled: Boolean = false,
    @field:WireField(tag = 7, adapter = "org.galdevel.proto.Config\$NetworkConfig\$AddressMode#ADAPTER", jsonName = "addressMode", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val address_mode: Config.NetworkConfig.AddressMode = Config.NetworkConfig.AddressMode.DHCP,
    @field:WireField(tag = 8, adapter = "org.galdevel.proto.Config\$NetworkConfig\$IpV4Config#ADAPTER", jsonName = "ipv4Config", schemaIndex = 6)
    val ipv4_config: Config.NetworkConfig.IpV4Config? = null,
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "rsyslogServer", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val rsyslog_server: String = "",
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "enabledProtocols", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
    val enabled_protocols: Int = 0,
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "ipv6Enabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
    val ipv6_enabled: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<NetworkConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // ipv4_config compares through IpV4Config.equals, so two nulls are equal, while null against
    // an all-zero IpV4Config is not.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is NetworkConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (wifi_enabled != other.wifi_enabled) return false
      if (wifi_ssid != other.wifi_ssid) return false
      if (wifi_psk != other.wifi_psk) return false
      if (ntp_server != other.ntp_server) return false
      if (eth_enabled != other.eth_enabled) return false
      if (address_mode != other.address_mode) return false
      if (ipv4_config != other.ipv4_config) return false
      if (rsyslog_server != other.rsyslog_server) return false
      if (enabled_protocols != other.enabled_protocols) return false
      if (ipv6_enabled != other.ipv6_enabled) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + wifi_enabled.hashCode()
        result = result * 37 + wifi_ssid.hashCode()
        result = result * 37 + wifi_psk.hashCode()
        result = result * 37 + ntp_server.hashCode()
        result = result * 37 + eth_enabled.hashCode()
        result = result * 37 + address_mode.hashCode()
        // A missing ipv4_config adds 0; a present one adds its own cached hash.
        result = result * 37 + (ipv4_config?.hashCode() ?: 0)
        result = result * 37 + rsyslog_server.hashCode()
        result = result * 37 + enabled_protocols.hashCode()
        result = result * 37 + ipv6_enabled.hashCode()
        super.hashCode = result
      }
      return result
    }

    // String fields pass through sanitize, and ipv4_config is printed only when present.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """wifi_enabled=$wifi_enabled"""
      result += """wifi_ssid=${sanitize(wifi_ssid)}"""
      result += """wifi_psk=${sanitize(wifi_psk)}"""
      result += """ntp_server=${sanitize(ntp_server)}"""
      result += """eth_enabled=$eth_enabled"""
      result += """address_mode=$address_mode"""
      if (ipv4_config != null) result += """ipv4_config=$ipv4_config"""
      result += """rsyslog_server=${sanitize(rsyslog_server)}"""
      result += """enabled_protocols=$enabled_protocols"""
      result += """ipv6_enabled=$ipv6_enabled"""
      return result.joinToString(prefix = "NetworkConfig{", separator = ", ", postfix = "}")
    }

    // copy(ipv4_config = null) drops the nested section, while copy() with no arguments keeps the
    // same nested instance.
    fun copy(
      wifi_enabled: Boolean = this.wifi_enabled,
      wifi_ssid: String = this.wifi_ssid,
      wifi_psk: String = this.wifi_psk,
      ntp_server: String = this.ntp_server,
      eth_enabled: Boolean = this.eth_enabled,
      address_mode: Config.NetworkConfig.AddressMode = this.address_mode,
      ipv4_config: Config.NetworkConfig.IpV4Config? = this.ipv4_config,
      rsyslog_server: String = this.rsyslog_server,
      enabled_protocols: Int = this.enabled_protocols,
      ipv6_enabled: Boolean = this.ipv6_enabled,
      unknownFields: ByteString = this.unknownFields,
    ): NetworkConfig = NetworkConfig(wifi_enabled, wifi_ssid, wifi_psk, ntp_server, eth_enabled, address_mode, ipv4_config, rsyslog_server, enabled_protocols, ipv6_enabled, unknownFields)

    // Shared adapter for NetworkConfig, referenced by name from the network field of the envelope.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<NetworkConfig> = NetworkConfigAdapter(FieldEncoding.LENGTH_DELIMITED, NetworkConfig::class, Syntax.PROTO_3)
    }

    // AddressMode declares only DHCP = 0, which is what address_mode holds unless set.
    enum class AddressMode(override val value: Int) : WireEnum {
      DHCP(0);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AddressMode> = object : EnumAdapter<AddressMode>(AddressMode::class, Syntax.PROTO_3, AddressMode.DHCP) {
          // Routes the inline adapter's lookups to the companion fromValue, giving null for
          // anything but 0.
          override fun fromValue(value: Int): AddressMode? = AddressMode.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): AddressMode? = entries.find { it.value == value }
      }
    }

    // The four addresses are FIXED32, four bytes each when written, and are held in a signed Int,
    // so a stored value at or above 2^31 reads back negative.
    class IpV4Config(
      @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#FIXED32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
      val ip: Int = 0,
      @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#FIXED32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
      val gateway: Int = 0,
      @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#FIXED32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
      val subnet: Int = 0,
      @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#FIXED32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
      val dns: Int = 0,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<IpV4Config, Nothing>(ADAPTER, unknownFields) {
      @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
      override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

      /**
       * All four numbers plus unknownFields must match for two IpV4Configs to be equal.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is IpV4Config) return false
        if (unknownFields != other.unknownFields) return false
        if (ip != other.ip) return false
        if (gateway != other.gateway) return false
        if (subnet != other.subnet) return false
        if (dns != other.dns) return false
        return true
      }

      /**
       * Int.hashCode is the value itself: with ip = 1 and the rest 0, the fold adds 1 at the ip
       * step and then multiplies by 37 three more times.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + ip.hashCode()
          result = result * 37 + gateway.hashCode()
          result = result * 37 + subnet.hashCode()
          result = result * 37 + dns.hashCode()
          super.hashCode = result
        }
        return result
      }

      /**
       * Numbers print in signed decimal, not in dotted form.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """ip=$ip"""
        result += """gateway=$gateway"""
        result += """subnet=$subnet"""
        result += """dns=$dns"""
        return result.joinToString(prefix = "IpV4Config{", separator = ", ", postfix = "}")
      }

      /**
       * ipv4.copy(dns = x) keeps ip, gateway, subnet and unknownFields.
       */
      fun copy(
        ip: Int = this.ip,
        gateway: Int = this.gateway,
        subnet: Int = this.subnet,
        dns: Int = this.dns,
        unknownFields: ByteString = this.unknownFields,
      ): IpV4Config = IpV4Config(ip, gateway, subnet, dns, unknownFields)

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<IpV4Config> = IpV4ConfigAdapter(FieldEncoding.LENGTH_DELIMITED, IpV4Config::class, Syntax.PROTO_3)

        /** Coverage probe array of this class: no code of the tree sets one of its probes; the id is the CRC64 of its name. */
        @JvmStatic
        fun `$jacocoInit`(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray =
            Offline.getProbes(3126523956538238405L, "org/galdevel/proto/Config\$NetworkConfig\$IpV4Config", 0)
      }
    }

    // ProtocolFlags declares no constants, so fromValue scans an empty entries list and returns
    // null for every input.
    enum class ProtocolFlags(override val value: Int) : WireEnum {
      ;

      companion object {
        /**
         * The identity is passed as null because no constant exists to serve as one.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<ProtocolFlags> = ProtocolFlagsAdapter(ProtocolFlags::class, Syntax.PROTO_3, null)

        @JvmStatic
        fun fromValue(value: Int): ProtocolFlags? = entries.find { it.value == value }
      }
    }
  }

  // gps_mode is the only enum field here; position_flags is a plain uint32, not a PositionFlags
  // value.
  class PositionConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "positionBroadcastSecs", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val position_broadcast_secs: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "positionBroadcastSmartEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val position_broadcast_smart_enabled: Boolean = false,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "fixedPosition", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val fixed_position: Boolean = false,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "gpsEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val gps_enabled: Boolean = false,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "gpsUpdateInterval", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val gps_update_interval: Int = 0,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "gpsAttemptTime", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val gps_attempt_time: Int = 0,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "positionFlags", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val position_flags: Int = 0,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "rxGpio", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val rx_gpio: Int = 0,
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "txGpio", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
    val tx_gpio: Int = 0,
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "broadcastSmartMinimumDistance", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
    val broadcast_smart_minimum_distance: Int = 0,
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "broadcastSmartMinimumIntervalSecs", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10)
    val broadcast_smart_minimum_interval_secs: Int = 0,
    @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "gpsEnGpio", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 11)
    val gps_en_gpio: Int = 0,
    @field:WireField(tag = 13, adapter = "org.galdevel.proto.Config\$PositionConfig\$GpsMode#ADAPTER", jsonName = "gpsMode", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 12)
    val gps_mode: Config.PositionConfig.GpsMode = Config.PositionConfig.GpsMode.DISABLED,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<PositionConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Thirteen fields plus unknownFields, compared in tag order with an early return at the first
    // difference.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PositionConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (position_broadcast_secs != other.position_broadcast_secs) return false
      if (position_broadcast_smart_enabled != other.position_broadcast_smart_enabled) return false
      if (fixed_position != other.fixed_position) return false
      if (gps_enabled != other.gps_enabled) return false
      if (gps_update_interval != other.gps_update_interval) return false
      if (gps_attempt_time != other.gps_attempt_time) return false
      if (position_flags != other.position_flags) return false
      if (rx_gpio != other.rx_gpio) return false
      if (tx_gpio != other.tx_gpio) return false
      if (broadcast_smart_minimum_distance != other.broadcast_smart_minimum_distance) return false
      if (broadcast_smart_minimum_interval_secs != other.broadcast_smart_minimum_interval_secs) return false
      if (gps_en_gpio != other.gps_en_gpio) return false
      if (gps_mode != other.gps_mode) return false
      return true
    }

    // Booleans add 1231 or 1237, and the gps_mode enum adds an identity-based hash that varies
    // between runs.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + position_broadcast_secs.hashCode()
        result = result * 37 + position_broadcast_smart_enabled.hashCode()
        result = result * 37 + fixed_position.hashCode()
        result = result * 37 + gps_enabled.hashCode()
        result = result * 37 + gps_update_interval.hashCode()
        result = result * 37 + gps_attempt_time.hashCode()
        result = result * 37 + position_flags.hashCode()
        result = result * 37 + rx_gpio.hashCode()
        result = result * 37 + tx_gpio.hashCode()
        result = result * 37 + broadcast_smart_minimum_distance.hashCode()
        result = result * 37 + broadcast_smart_minimum_interval_secs.hashCode()
        result = result * 37 + gps_en_gpio.hashCode()
        result = result * 37 + gps_mode.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Every field prints, defaults included, because none is a string or a list.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """position_broadcast_secs=$position_broadcast_secs"""
      result += """position_broadcast_smart_enabled=$position_broadcast_smart_enabled"""
      result += """fixed_position=$fixed_position"""
      result += """gps_enabled=$gps_enabled"""
      result += """gps_update_interval=$gps_update_interval"""
      result += """gps_attempt_time=$gps_attempt_time"""
      result += """position_flags=$position_flags"""
      result += """rx_gpio=$rx_gpio"""
      result += """tx_gpio=$tx_gpio"""
      result += """broadcast_smart_minimum_distance=$broadcast_smart_minimum_distance"""
      result += """broadcast_smart_minimum_interval_secs=$broadcast_smart_minimum_interval_secs"""
      result += """gps_en_gpio=$gps_en_gpio"""
      result += """gps_mode=$gps_mode"""
      return result.joinToString(prefix = "PositionConfig{", separator = ", ", postfix = "}")
    }

    // position.copy(gps_mode = ...) keeps the gpio numbers and intervals unchanged.
    fun copy(
      position_broadcast_secs: Int = this.position_broadcast_secs,
      position_broadcast_smart_enabled: Boolean = this.position_broadcast_smart_enabled,
      fixed_position: Boolean = this.fixed_position,
      gps_enabled: Boolean = this.gps_enabled,
      gps_update_interval: Int = this.gps_update_interval,
      gps_attempt_time: Int = this.gps_attempt_time,
      position_flags: Int = this.position_flags,
      rx_gpio: Int = this.rx_gpio,
      tx_gpio: Int = this.tx_gpio,
      broadcast_smart_minimum_distance: Int = this.broadcast_smart_minimum_distance,
      broadcast_smart_minimum_interval_secs: Int = this.broadcast_smart_minimum_interval_secs,
      gps_en_gpio: Int = this.gps_en_gpio,
      gps_mode: Config.PositionConfig.GpsMode = this.gps_mode,
      unknownFields: ByteString = this.unknownFields,
    ): PositionConfig = PositionConfig(position_broadcast_secs, position_broadcast_smart_enabled, fixed_position, gps_enabled, gps_update_interval, gps_attempt_time, position_flags, rx_gpio, tx_gpio, broadcast_smart_minimum_distance, broadcast_smart_minimum_interval_secs, gps_en_gpio, gps_mode, unknownFields)

    // Shared adapter for PositionConfig, referenced by name from the position field of the
    // envelope.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PositionConfig> = PositionConfigAdapter(FieldEncoding.LENGTH_DELIMITED, PositionConfig::class, Syntax.PROTO_3)
    }

    // GpsMode.DISABLED = 0 is the only constant and the default of gps_mode.
    enum class GpsMode(override val value: Int) : WireEnum {
      DISABLED(0);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GpsMode> = GpsModeAdapter(GpsMode::class, Syntax.PROTO_3, GpsMode.DISABLED)

        @JvmStatic
        fun fromValue(value: Int): GpsMode? = entries.find { it.value == value }
      }
    }

    // PositionFlags has no constants; as with ProtocolFlags, every lookup gives null.
    enum class PositionFlags(override val value: Int) : WireEnum {
      ;

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PositionFlags> = PositionFlagsAdapter(PositionFlags::class, Syntax.PROTO_3, null)

        @JvmStatic
        fun fromValue(value: Int): PositionFlags? = entries.find { it.value == value }
      }
    }
  }

  // There is no tag 5. powermon_enables sits at tag 32 as a UINT64 held in a signed Long, so
  // values from 2^63 up appear negative.
  class PowerConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "isPowerSaving", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val is_power_saving: Boolean = false,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "onBatteryShutdownAfterSecs", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val on_battery_shutdown_after_secs: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "adcMultiplierOverride", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val adc_multiplier_override: Float = 0f,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "waitBluetoothSecs", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val wait_bluetooth_secs: Int = 0,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "sdsSecs", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val sds_secs: Int = 0,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "lsSecs", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val ls_secs: Int = 0,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "minWakeSecs", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val min_wake_secs: Int = 0,
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "deviceBatteryInaAddress", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val device_battery_ina_address: Int = 0,
    @field:WireField(tag = 32, adapter = "com.squareup.wire.ProtoAdapter#UINT64", jsonName = "powermonEnables", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
    val powermon_enables: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<PowerConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Nine fields plus unknownFields decide equality, with the Float and Long fields compared by
    // value.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PowerConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (is_power_saving != other.is_power_saving) return false
      if (on_battery_shutdown_after_secs != other.on_battery_shutdown_after_secs) return false
      if (adc_multiplier_override != other.adc_multiplier_override) return false
      if (wait_bluetooth_secs != other.wait_bluetooth_secs) return false
      if (sds_secs != other.sds_secs) return false
      if (ls_secs != other.ls_secs) return false
      if (min_wake_secs != other.min_wake_secs) return false
      if (device_battery_ina_address != other.device_battery_ina_address) return false
      if (powermon_enables != other.powermon_enables) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + is_power_saving.hashCode()
        result = result * 37 + on_battery_shutdown_after_secs.hashCode()
        result = result * 37 + adc_multiplier_override.hashCode()
        result = result * 37 + wait_bluetooth_secs.hashCode()
        result = result * 37 + sds_secs.hashCode()
        result = result * 37 + ls_secs.hashCode()
        result = result * 37 + min_wake_secs.hashCode()
        result = result * 37 + device_battery_ina_address.hashCode()
        // Long.hashCode folds the high and low halves with xor, so powermon_enables = 1
        // contributes 1, and 2^32 also contributes 1.
        result = result * 37 + powermon_enables.hashCode()
        super.hashCode = result
      }
      return result
    }

    // All nine fields print, with adc_multiplier_override in Float text form such as 0.0.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """is_power_saving=$is_power_saving"""
      result += """on_battery_shutdown_after_secs=$on_battery_shutdown_after_secs"""
      result += """adc_multiplier_override=$adc_multiplier_override"""
      result += """wait_bluetooth_secs=$wait_bluetooth_secs"""
      result += """sds_secs=$sds_secs"""
      result += """ls_secs=$ls_secs"""
      result += """min_wake_secs=$min_wake_secs"""
      result += """device_battery_ina_address=$device_battery_ina_address"""
      result += """powermon_enables=$powermon_enables"""
      return result.joinToString(prefix = "PowerConfig{", separator = ", ", postfix = "}")
    }

    // power.copy(sds_secs = 60) returns a config that differs only in sds_secs.
    fun copy(
      is_power_saving: Boolean = this.is_power_saving,
      on_battery_shutdown_after_secs: Int = this.on_battery_shutdown_after_secs,
      adc_multiplier_override: Float = this.adc_multiplier_override,
      wait_bluetooth_secs: Int = this.wait_bluetooth_secs,
      sds_secs: Int = this.sds_secs,
      ls_secs: Int = this.ls_secs,
      min_wake_secs: Int = this.min_wake_secs,
      device_battery_ina_address: Int = this.device_battery_ina_address,
      powermon_enables: Long = this.powermon_enables,
      unknownFields: ByteString = this.unknownFields,
    ): PowerConfig = PowerConfig(is_power_saving, on_battery_shutdown_after_secs, adc_multiplier_override, wait_bluetooth_secs, sds_secs, ls_secs, min_wake_secs, device_battery_ina_address, powermon_enables, unknownFields)

    // Shared adapter for PowerConfig, referenced by name from the power field of the envelope.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PowerConfig> = PowerConfigAdapter(FieldEncoding.LENGTH_DELIMITED, PowerConfig::class, Syntax.PROTO_3)
    }
  }

  // There is no tag 7. The keys are raw bytes defaulting to empty, and admin_key is the only
  // repeated field.
  class SecurityConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BYTES", jsonName = "publicKey", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val public_key: ByteString = ByteString.EMPTY,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BYTES", jsonName = "privateKey", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val private_key: ByteString = ByteString.EMPTY,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BYTES", jsonName = "adminKey", label = WireField.Label.REPEATED, schemaIndex = 2)
    val admin_key: List<ByteString> = emptyList(),
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "isManaged", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val is_managed: Boolean = false,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "serialEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val serial_enabled: Boolean = false,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "debugLogApiEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val debug_log_api_enabled: Boolean = false,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "adminChannelEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val admin_channel_enabled: Boolean = false,
    @field:WireField(tag = 9, adapter = "org.galdevel.proto.Config\$SecurityConfig\$PacketSignaturePolicy#ADAPTER", jsonName = "packetSignaturePolicy", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val packet_signature_policy: Config.SecurityConfig.PacketSignaturePolicy = Config.SecurityConfig.PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_COMPATIBLE,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<SecurityConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SecurityConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (public_key != other.public_key) return false
      if (private_key != other.private_key) return false
      // admin_key compares element by element in order, with ByteString equality by content.
      if (admin_key != other.admin_key) return false
      if (is_managed != other.is_managed) return false
      if (serial_enabled != other.serial_enabled) return false
      if (debug_log_api_enabled != other.debug_log_api_enabled) return false
      if (admin_channel_enabled != other.admin_channel_enabled) return false
      if (packet_signature_policy != other.packet_signature_policy) return false
      return true
    }

    // ByteString fields hash by content, so equal key bytes give equal hashes no matter which
    // instance holds them.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + public_key.hashCode()
        result = result * 37 + private_key.hashCode()
        result = result * 37 + admin_key.hashCode()
        result = result * 37 + is_managed.hashCode()
        result = result * 37 + serial_enabled.hashCode()
        result = result * 37 + debug_log_api_enabled.hashCode()
        result = result * 37 + admin_channel_enabled.hashCode()
        result = result * 37 + packet_signature_policy.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """public_key=$public_key"""
      result += """private_key=$private_key"""
      // admin_key prints only when non-empty; the two single keys always print in ByteString's own
      // text form.
      if (admin_key.isNotEmpty()) result += """admin_key=$admin_key"""
      result += """is_managed=$is_managed"""
      result += """serial_enabled=$serial_enabled"""
      result += """debug_log_api_enabled=$debug_log_api_enabled"""
      result += """admin_channel_enabled=$admin_channel_enabled"""
      result += """packet_signature_policy=$packet_signature_policy"""
      return result.joinToString(prefix = "SecurityConfig{", separator = ", ", postfix = "}")
    }

    // copy(admin_key = emptyList()) clears the repeated keys and keeps public_key and private_key.
    fun copy(
      public_key: ByteString = this.public_key,
      private_key: ByteString = this.private_key,
      admin_key: List<ByteString> = this.admin_key,
      is_managed: Boolean = this.is_managed,
      serial_enabled: Boolean = this.serial_enabled,
      debug_log_api_enabled: Boolean = this.debug_log_api_enabled,
      admin_channel_enabled: Boolean = this.admin_channel_enabled,
      packet_signature_policy: Config.SecurityConfig.PacketSignaturePolicy = this.packet_signature_policy,
      unknownFields: ByteString = this.unknownFields,
    ): SecurityConfig = SecurityConfig(public_key, private_key, admin_key, is_managed, serial_enabled, debug_log_api_enabled, admin_channel_enabled, packet_signature_policy, unknownFields)

    // Shared adapter for SecurityConfig, referenced by name from the security field of the
    // envelope.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<SecurityConfig> = SecurityConfigAdapter(FieldEncoding.LENGTH_DELIMITED, SecurityConfig::class, Syntax.PROTO_3)
    }

    // PacketSignaturePolicy: COMPATIBLE = 0 is the default, and BALANCED = 1.
    enum class PacketSignaturePolicy(override val value: Int) : WireEnum {
      PACKET_SIGNATURE_POLICY_COMPATIBLE(0),
      PACKET_SIGNATURE_POLICY_BALANCED(1);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PacketSignaturePolicy> = PacketSignaturePolicyAdapter(PacketSignaturePolicy::class, Syntax.PROTO_3, PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_COMPATIBLE)

        @JvmStatic
        fun fromValue(value: Int): PacketSignaturePolicy? = entries.find { it.value == value }
      }
    }
  }

  // SessionkeyConfig has no fields, so its equality and hash depend on unknownFields alone.
  class SessionkeyConfig(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<SessionkeyConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SessionkeyConfig) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * With no fields the list stays empty, so every instance prints SessionkeyConfig{} whatever
     * bytes it retains.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "SessionkeyConfig{", separator = ", ", postfix = "}")
    }

    /**
     * The only thing copy can change is the retained unknownFields.
     */
    fun copy(
      unknownFields: ByteString = this.unknownFields,
    ): SessionkeyConfig = SessionkeyConfig(unknownFields)

    /**
     * Shared adapter for SessionkeyConfig, referenced by name from the sessionkey field of the
     * envelope.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<SessionkeyConfig> = SessionkeyConfigAdapter(FieldEncoding.LENGTH_DELIMITED, SessionkeyConfig::class, Syntax.PROTO_3)
    }
  }
}
