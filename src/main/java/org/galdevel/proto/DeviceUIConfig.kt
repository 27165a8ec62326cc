/*
 * Immutable Wire message holding display settings: numbers, flags, enums such as Theme, Language
 * and CompassMode, a calibration byte string and three nullable nested values. Reading and writing
 * go through the companion ADAPTER, a DeviceUIConfigAdapter, while the class itself provides value
 * equality, a cached hash, a readable toString and copy for changing fields. Every field has a
 * default, so DeviceUIConfig() is a valid all-default config, and equals and hashCode also take
 * unknownFields into account, so two configs with the same named fields can still differ.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString

/**
 * UINT32 fields are held in a signed Int, so a wire value above Int.MAX_VALUE shows up negative:
 * 3000000000 reads as -1294967296 and is written back unchanged. Fields labelled OMIT_IDENTITY
 * follow proto3 rules, where the identity value (0, false, empty bytes, the zero enum entry) is
 * left off the wire; node_filter, node_highlight and map_data carry no label and use null for
 * absent. jsonName gives the camelCase key used for JSON, while Kotlin keeps the snake_case name.
 */
class DeviceUIConfig(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val version: Int = 0,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "screenBrightness", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val screen_brightness: Int = 0,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "screenTimeout", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val screen_timeout: Int = 0,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "screenLock", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val screen_lock: Boolean = false,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "settingsLock", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
  val settings_lock: Boolean = false,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "pinCode", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
  val pin_code: Int = 0,
  @field:WireField(tag = 7, adapter = "org.galdevel.proto.Theme#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
  val theme: Theme = Theme.DARK,
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "alertEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
  val alert_enabled: Boolean = false,
  @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "bannerEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
  val banner_enabled: Boolean = false,
  @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "ringToneId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
  val ring_tone_id: Int = 0,
  @field:WireField(tag = 11, adapter = "org.galdevel.proto.Language#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10)
  val language: Language = Language.ENGLISH,
  @field:WireField(tag = 12, adapter = "org.galdevel.proto.NodeFilter#ADAPTER", jsonName = "nodeFilter", schemaIndex = 11)
  val node_filter: NodeFilter? = null,
  @field:WireField(tag = 13, adapter = "org.galdevel.proto.NodeHighlight#ADAPTER", jsonName = "nodeHighlight", schemaIndex = 12)
  val node_highlight: NodeHighlight? = null,
  @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#BYTES", jsonName = "calibrationData", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 13)
  val calibration_data: ByteString = ByteString.EMPTY,
  @field:WireField(tag = 15, adapter = "org.galdevel.proto.Map#ADAPTER", jsonName = "mapData", schemaIndex = 14)
  val map_data: Map? = null,
  @field:WireField(tag = 16, adapter = "org.galdevel.proto.CompassMode#ADAPTER", jsonName = "compassMode", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 15)
  val compass_mode: CompassMode = CompassMode.DYNAMIC,
  @field:WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "screenRgbColor", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 16)
  val screen_rgb_color: Int = 0,
  @field:WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "isClockfaceAnalog", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 17)
  val is_clockface_analog: Boolean = false,
  @field:WireField(tag = 19, adapter = "org.galdevel.proto.DeviceUIConfig\$GpsCoordinateFormat#ADAPTER", jsonName = "gpsFormat", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 18)
  val gps_format: DeviceUIConfig.GpsCoordinateFormat = DeviceUIConfig.GpsCoordinateFormat.DEC,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeviceUIConfig, Nothing>(ADAPTER, unknownFields) {
  // Builders are not available here; newBuilder is hidden from Kotlin and throws AssertionError if
  // reached, so use copy.
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceUIConfig) return false
    // unknownFields is compared first, so configs decoded from bytes carrying different
    // unrecognised tags are never equal even when every named field matches.
    if (unknownFields != other.unknownFields) return false
    if (version != other.version) return false
    if (screen_brightness != other.screen_brightness) return false
    if (screen_timeout != other.screen_timeout) return false
    if (screen_lock != other.screen_lock) return false
    if (settings_lock != other.settings_lock) return false
    if (pin_code != other.pin_code) return false
    if (theme != other.theme) return false
    if (alert_enabled != other.alert_enabled) return false
    if (banner_enabled != other.banner_enabled) return false
    if (ring_tone_id != other.ring_tone_id) return false
    if (language != other.language) return false
    if (node_filter != other.node_filter) return false
    if (node_highlight != other.node_highlight) return false
    if (calibration_data != other.calibration_data) return false
    if (map_data != other.map_data) return false
    if (compass_mode != other.compass_mode) return false
    if (screen_rgb_color != other.screen_rgb_color) return false
    if (is_clockface_analog != other.is_clockface_analog) return false
    if (gps_format != other.gps_format) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, wrapping on Int overflow; with
      // unknownFields hash h and version 2 the value after this line is h*37+2.
      result = result * 37 + version.hashCode()
      result = result * 37 + screen_brightness.hashCode()
      result = result * 37 + screen_timeout.hashCode()
      result = result * 37 + screen_lock.hashCode()
      result = result * 37 + settings_lock.hashCode()
      result = result * 37 + pin_code.hashCode()
      // Enum hashCode is identity based, so the result for theme, language, compass_mode and
      // gps_format, and thus the whole hash, can differ between JVM runs and must not be stored.
      result = result * 37 + theme.hashCode()
      result = result * 37 + alert_enabled.hashCode()
      result = result * 37 + banner_enabled.hashCode()
      result = result * 37 + ring_tone_id.hashCode()
      result = result * 37 + language.hashCode()
      // A null nested value adds 0, so null and a value whose hash is 0 contribute alike; equals
      // still tells them apart.
      result = result * 37 + (node_filter?.hashCode() ?: 0)
      result = result * 37 + (node_highlight?.hashCode() ?: 0)
      result = result * 37 + calibration_data.hashCode()
      result = result * 37 + (map_data?.hashCode() ?: 0)
      result = result * 37 + compass_mode.hashCode()
      result = result * 37 + screen_rgb_color.hashCode()
      result = result * 37 + is_clockface_analog.hashCode()
      result = result * 37 + gps_format.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """version=$version"""
    result += """screen_brightness=$screen_brightness"""
    result += """screen_timeout=$screen_timeout"""
    result += """screen_lock=$screen_lock"""
    result += """settings_lock=$settings_lock"""
    result += """pin_code=$pin_code"""
    result += """theme=$theme"""
    result += """alert_enabled=$alert_enabled"""
    result += """banner_enabled=$banner_enabled"""
    result += """ring_tone_id=$ring_tone_id"""
    result += """language=$language"""
    // Null nested values are left out of the text, while all other fields are printed even at
    // their defaults.
    if (node_filter != null) result += """node_filter=$node_filter"""
    if (node_highlight != null) result += """node_highlight=$node_highlight"""
    result += """calibration_data=$calibration_data"""
    if (map_data != null) result += """map_data=$map_data"""
    result += """compass_mode=$compass_mode"""
    result += """screen_rgb_color=$screen_rgb_color"""
    result += """is_clockface_analog=$is_clockface_analog"""
    result += """gps_format=$gps_format"""
    return result.joinToString(prefix = "DeviceUIConfig{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to the current value, so copy(theme = x) changes only theme and keeps
  // unknownFields; nested values and calibration_data are passed by reference, not duplicated.
  fun copy(
    version: Int = this.version,
    screen_brightness: Int = this.screen_brightness,
    screen_timeout: Int = this.screen_timeout,
    screen_lock: Boolean = this.screen_lock,
    settings_lock: Boolean = this.settings_lock,
    pin_code: Int = this.pin_code,
    theme: Theme = this.theme,
    alert_enabled: Boolean = this.alert_enabled,
    banner_enabled: Boolean = this.banner_enabled,
    ring_tone_id: Int = this.ring_tone_id,
    language: Language = this.language,
    node_filter: NodeFilter? = this.node_filter,
    node_highlight: NodeHighlight? = this.node_highlight,
    calibration_data: ByteString = this.calibration_data,
    map_data: Map? = this.map_data,
    compass_mode: CompassMode = this.compass_mode,
    screen_rgb_color: Int = this.screen_rgb_color,
    is_clockface_analog: Boolean = this.is_clockface_analog,
    gps_format: DeviceUIConfig.GpsCoordinateFormat = this.gps_format,
    unknownFields: ByteString = this.unknownFields,
  ): DeviceUIConfig = DeviceUIConfig(version, screen_brightness, screen_timeout, screen_lock, settings_lock, pin_code, theme, alert_enabled, banner_enabled, ring_tone_id, language, node_filter, node_highlight, calibration_data, map_data, compass_mode, screen_rgb_color, is_clockface_analog, gps_format, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceUIConfig> = DeviceUIConfigAdapter(FieldEncoding.LENGTH_DELIMITED, DeviceUIConfig::class, Syntax.PROTO_3)
  }

  // Nested enum for gps_format with DEC at 0 as its only entry; DEC is both the field default and
  // the identity value passed to its adapter.
  enum class GpsCoordinateFormat(override val value: Int) : WireEnum {
    DEC(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<GpsCoordinateFormat> = GpsCoordinateFormatAdapter(GpsCoordinateFormat::class, Syntax.PROTO_3, GpsCoordinateFormat.DEC)

      @JvmStatic
      fun fromValue(value: Int): GpsCoordinateFormat? = entries.find { it.value == value }
    }
  }
}
