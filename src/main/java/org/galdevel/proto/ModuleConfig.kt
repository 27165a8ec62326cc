/*
 * Models a proto3 Wire message that holds at most one of 17 module settings blocks, each block
 * itself a nested Wire message, along with the other nested types and enums those blocks use. The
 * outer constructor enforces the one-block rule, and every copy runs back through a constructor,
 * so the rule also holds for derived instances. Every message type repeats one pattern: tagged
 * constructor fields, an equals that checks retained unknown bytes first, a hashCode cached in the
 * Message base class, a toString that drops null members and empty lists and sanitizes strings,
 * and a copy that rebuilds. Each companion holds the adapter its constructor passes to Message.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import java.lang.invoke.MethodHandles
import okio.ByteString
import org.jacoco.agent.rt.internal_29a6edd.Offline

/**
 * All 17 fields belong to the oneof payload_variant and none carries OMIT_IDENTITY, so presence is
 * decided by null alone. A block whose own fields are all default still counts as the chosen
 * member and is distinct from null. Tags 1 to 17 follow schemaIndex 0 to 16, so positional
 * arguments run in tag order. Each field's type is named by an adapter string of the form
 * "Outer$Nested#ADAPTER", which must match the nested class and companion names.
 */
class ModuleConfig(
  @field:WireField(tag = 1, adapter = "org.galdevel.proto.ModuleConfig\$MQTTConfig#ADAPTER", oneofName = "payload_variant", schemaIndex = 0)
  val mqtt: ModuleConfig.MQTTConfig? = null,
  @field:WireField(tag = 2, adapter = "org.galdevel.proto.ModuleConfig\$SerialConfig#ADAPTER", oneofName = "payload_variant", schemaIndex = 1)
  val serial: ModuleConfig.SerialConfig? = null,
  @field:WireField(tag = 3, adapter = "org.galdevel.proto.ModuleConfig\$ExternalNotificationConfig#ADAPTER", jsonName = "externalNotification", oneofName = "payload_variant", schemaIndex = 2)
  val external_notification: ModuleConfig.ExternalNotificationConfig? = null,
  @field:WireField(tag = 4, adapter = "org.galdevel.proto.ModuleConfig\$StoreForwardConfig#ADAPTER", jsonName = "storeForward", oneofName = "payload_variant", schemaIndex = 3)
  val store_forward: ModuleConfig.StoreForwardConfig? = null,
  @field:WireField(tag = 5, adapter = "org.galdevel.proto.ModuleConfig\$RangeTestConfig#ADAPTER", jsonName = "rangeTest", oneofName = "payload_variant", schemaIndex = 4)
  val range_test: ModuleConfig.RangeTestConfig? = null,
  @field:WireField(tag = 6, adapter = "org.galdevel.proto.ModuleConfig\$TelemetryConfig#ADAPTER", oneofName = "payload_variant", schemaIndex = 5)
  val telemetry: ModuleConfig.TelemetryConfig? = null,
  @field:WireField(tag = 7, adapter = "org.galdevel.proto.ModuleConfig\$CannedMessageConfig#ADAPTER", jsonName = "cannedMessage", oneofName = "payload_variant", schemaIndex = 6)
  val canned_message: ModuleConfig.CannedMessageConfig? = null,
  @field:WireField(tag = 8, adapter = "org.galdevel.proto.ModuleConfig\$AudioConfig#ADAPTER", oneofName = "payload_variant", schemaIndex = 7)
  val audio: ModuleConfig.AudioConfig? = null,
  @field:WireField(tag = 9, adapter = "org.galdevel.proto.ModuleConfig\$RemoteHardwareConfig#ADAPTER", jsonName = "remoteHardware", oneofName = "payload_variant", schemaIndex = 8)
  val remote_hardware: ModuleConfig.RemoteHardwareConfig? = null,
  @field:WireField(tag = 10, adapter = "org.galdevel.proto.ModuleConfig\$NeighborInfoConfig#ADAPTER", jsonName = "neighborInfo", oneofName = "payload_variant", schemaIndex = 9)
  val neighbor_info: ModuleConfig.NeighborInfoConfig? = null,
  @field:WireField(tag = 11, adapter = "org.galdevel.proto.ModuleConfig\$AmbientLightingConfig#ADAPTER", jsonName = "ambientLighting", oneofName = "payload_variant", schemaIndex = 10)
  val ambient_lighting: ModuleConfig.AmbientLightingConfig? = null,
  @field:WireField(tag = 12, adapter = "org.galdevel.proto.ModuleConfig\$DetectionSensorConfig#ADAPTER", jsonName = "detectionSensor", oneofName = "payload_variant", schemaIndex = 11)
  val detection_sensor: ModuleConfig.DetectionSensorConfig? = null,
  @field:WireField(tag = 13, adapter = "org.galdevel.proto.ModuleConfig\$PaxcounterConfig#ADAPTER", oneofName = "payload_variant", schemaIndex = 12)
  val paxcounter: ModuleConfig.PaxcounterConfig? = null,
  @field:WireField(tag = 14, adapter = "org.galdevel.proto.ModuleConfig\$StatusMessageConfig#ADAPTER", oneofName = "payload_variant", schemaIndex = 13)
  val statusmessage: ModuleConfig.StatusMessageConfig? = null,
  @field:WireField(tag = 15, adapter = "org.galdevel.proto.ModuleConfig\$TrafficManagementConfig#ADAPTER", jsonName = "trafficManagement", oneofName = "payload_variant", schemaIndex = 14)
  val traffic_management: ModuleConfig.TrafficManagementConfig? = null,
  @field:WireField(tag = 16, adapter = "org.galdevel.proto.ModuleConfig\$TAKConfig#ADAPTER", oneofName = "payload_variant", schemaIndex = 15)
  val tak: ModuleConfig.TAKConfig? = null,
  @field:WireField(tag = 17, adapter = "org.galdevel.proto.ModuleConfig\$MeshBeaconConfig#ADAPTER", jsonName = "meshBeacon", oneofName = "payload_variant", schemaIndex = 16)
  val mesh_beacon: ModuleConfig.MeshBeaconConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
  // countNonNull must return 0 or 1; setting two members throws IllegalArgumentException carrying
  // the message below. ModuleConfig() with no member passes and prints as ModuleConfig{}. To move
  // from mqtt to serial with copy, pass mqtt = null together with serial, or the rebuilt instance
  // fails here.
  init {
    require(countNonNull(mqtt, serial, external_notification, store_forward, range_test, telemetry, canned_message, audio, remote_hardware, neighbor_info, ambient_lighting, detection_sensor, paxcounter, statusmessage, traffic_management, tak, mesh_beacon) <= 1) {
      "At most one of mqtt, serial, external_notification, store_forward, range_test, telemetry, canned_message, audio, remote_hardware, neighbor_info, ambient_lighting, detection_sensor, paxcounter, statusmessage, traffic_management, tak, mesh_beacon may be non-null"
    }
  }

  // Hidden from Kotlin, and throws AssertionError if reached; new values come from copy or the
  // constructor.
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Only the chosen member can be non-null on either side. So beyond the unknown bytes, this
  // reduces to one call into that member's equals, which in turn checks the member's own unknown
  // bytes and fields.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ModuleConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (mqtt != other.mqtt) return false
    if (serial != other.serial) return false
    if (external_notification != other.external_notification) return false
    if (store_forward != other.store_forward) return false
    if (range_test != other.range_test) return false
    if (telemetry != other.telemetry) return false
    if (canned_message != other.canned_message) return false
    if (audio != other.audio) return false
    if (remote_hardware != other.remote_hardware) return false
    if (neighbor_info != other.neighbor_info) return false
    if (ambient_lighting != other.ambient_lighting) return false
    if (detection_sensor != other.detection_sensor) return false
    if (paxcounter != other.paxcounter) return false
    if (statusmessage != other.statusmessage) return false
    if (traffic_management != other.traffic_management) return false
    if (tak != other.tak) return false
    if (mesh_beacon != other.mesh_beacon) return false
    return true
  }

  // Starting from U, the unknown-bytes hash, each member adds its hash (or 0) after a multiply by
  // 37, so the chosen member's position weights its hash H. For example, mqtt alone gives U*37^17
  // + H*37^16, while mesh_beacon alone gives U*37^17 + H, both wrapping modulo 2^32. The total is
  // cached in the base class, and a total of exactly 0 is recomputed on each call.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (mqtt?.hashCode() ?: 0)
      result = result * 37 + (serial?.hashCode() ?: 0)
      result = result * 37 + (external_notification?.hashCode() ?: 0)
      result = result * 37 + (store_forward?.hashCode() ?: 0)
      result = result * 37 + (range_test?.hashCode() ?: 0)
      result = result * 37 + (telemetry?.hashCode() ?: 0)
      result = result * 37 + (canned_message?.hashCode() ?: 0)
      result = result * 37 + (audio?.hashCode() ?: 0)
      result = result * 37 + (remote_hardware?.hashCode() ?: 0)
      result = result * 37 + (neighbor_info?.hashCode() ?: 0)
      result = result * 37 + (ambient_lighting?.hashCode() ?: 0)
      result = result * 37 + (detection_sensor?.hashCode() ?: 0)
      result = result * 37 + (paxcounter?.hashCode() ?: 0)
      result = result * 37 + (statusmessage?.hashCode() ?: 0)
      result = result * 37 + (traffic_management?.hashCode() ?: 0)
      result = result * 37 + (tak?.hashCode() ?: 0)
      result = result * 37 + (mesh_beacon?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  // Prints only the chosen member, through its own toString. For example, a default SerialConfig
  // yields ModuleConfig{serial=SerialConfig{enabled=false, echo=false, rxd=0, txd=0,
  // baud=BAUD_DEFAULT, timeout=0, mode=DEFAULT, override_console_serial_port=false}}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (mqtt != null) result += """mqtt=$mqtt"""
    if (serial != null) result += """serial=$serial"""
    if (external_notification != null) result += """external_notification=$external_notification"""
    if (store_forward != null) result += """store_forward=$store_forward"""
    if (range_test != null) result += """range_test=$range_test"""
    if (telemetry != null) result += """telemetry=$telemetry"""
    if (canned_message != null) result += """canned_message=$canned_message"""
    if (audio != null) result += """audio=$audio"""
    if (remote_hardware != null) result += """remote_hardware=$remote_hardware"""
    if (neighbor_info != null) result += """neighbor_info=$neighbor_info"""
    if (ambient_lighting != null) result += """ambient_lighting=$ambient_lighting"""
    if (detection_sensor != null) result += """detection_sensor=$detection_sensor"""
    if (paxcounter != null) result += """paxcounter=$paxcounter"""
    if (statusmessage != null) result += """statusmessage=$statusmessage"""
    if (traffic_management != null) result += """traffic_management=$traffic_management"""
    if (tak != null) result += """tak=$tak"""
    if (mesh_beacon != null) result += """mesh_beacon=$mesh_beacon"""
    return result.joinToString(prefix = "ModuleConfig{", separator = ", ", postfix = "}")
  }

  // Arguments default to the current members, so copy(unknownFields = ByteString.EMPTY) keeps the
  // chosen block and drops only the retained unknown bytes. Any call that sets a second member
  // without clearing the first throws from init.
  fun copy(
    mqtt: ModuleConfig.MQTTConfig? = this.mqtt,
    serial: ModuleConfig.SerialConfig? = this.serial,
    external_notification: ModuleConfig.ExternalNotificationConfig? = this.external_notification,
    store_forward: ModuleConfig.StoreForwardConfig? = this.store_forward,
    range_test: ModuleConfig.RangeTestConfig? = this.range_test,
    telemetry: ModuleConfig.TelemetryConfig? = this.telemetry,
    canned_message: ModuleConfig.CannedMessageConfig? = this.canned_message,
    audio: ModuleConfig.AudioConfig? = this.audio,
    remote_hardware: ModuleConfig.RemoteHardwareConfig? = this.remote_hardware,
    neighbor_info: ModuleConfig.NeighborInfoConfig? = this.neighbor_info,
    ambient_lighting: ModuleConfig.AmbientLightingConfig? = this.ambient_lighting,
    detection_sensor: ModuleConfig.DetectionSensorConfig? = this.detection_sensor,
    paxcounter: ModuleConfig.PaxcounterConfig? = this.paxcounter,
    statusmessage: ModuleConfig.StatusMessageConfig? = this.statusmessage,
    traffic_management: ModuleConfig.TrafficManagementConfig? = this.traffic_management,
    tak: ModuleConfig.TAKConfig? = this.tak,
    mesh_beacon: ModuleConfig.MeshBeaconConfig? = this.mesh_beacon,
    unknownFields: ByteString = this.unknownFields,
  ): ModuleConfig = ModuleConfig(mqtt, serial, external_notification, store_forward, range_test, telemetry, canned_message, audio, remote_hardware, neighbor_info, ambient_lighting, detection_sensor, paxcounter, statusmessage, traffic_management, tak, mesh_beacon, unknownFields)

  // Set when the companion initializes, which happens before the first instance because the
  // primary constructor hands this adapter to Message. @JvmField makes it a plain static field for
  // Java callers.
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ModuleConfig> = ModuleConfigAdapter(FieldEncoding.LENGTH_DELIMITED, ModuleConfig::class, Syntax.PROTO_3)
  }

  // Five scalars on tags 1 to 5 in declaration order, each OMIT_IDENTITY, so an all-default
  // instance writes no field. current, red, green and blue are UINT32 kept in an Int: values up to
  // 2147483647 read as given, and a wire value of 2147483648 reads as -2147483648.
  class AmbientLightingConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "ledState", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val led_state: Boolean = false,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val current: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val red: Int = 0,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val green: Int = 0,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val blue: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<AmbientLightingConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The unknown bytes are compared before the five fields. An instance carrying unknown bytes is
     * therefore unequal to one without them, even when every field matches.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AmbientLightingConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (led_state != other.led_state) return false
      if (current != other.current) return false
      if (red != other.red) return false
      if (green != other.green) return false
      if (blue != other.blue) return false
      return true
    }

    /**
     * Worked fold, with U the unknown-bytes hash: led_state=false, current=10, red=255, green=0,
     * blue=0 gives ((((U*37 + 1237)*37 + 10)*37 + 255)*37 + 0)*37 + 0, wrapping on overflow.
     * Boolean.hashCode is 1231 for true and 1237 for false, and Int.hashCode is the value itself.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + led_state.hashCode()
        result = result * 37 + current.hashCode()
        result = result * 37 + red.hashCode()
        result = result * 37 + green.hashCode()
        result = result * 37 + blue.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Every field prints, so a default instance reads AmbientLightingConfig{led_state=false,
     * current=0, red=0, green=0, blue=0}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """led_state=$led_state"""
      result += """current=$current"""
      result += """red=$red"""
      result += """green=$green"""
      result += """blue=$blue"""
      return result.joinToString(prefix = "AmbientLightingConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Positional arguments follow led_state, current, red, green, blue, so copy(false, 10) changes
     * current rather than red. Naming the argument avoids the mix-up.
     */
    fun copy(
      led_state: Boolean = this.led_state,
      current: Int = this.current,
      red: Int = this.red,
      green: Int = this.green,
      blue: Int = this.blue,
      unknownFields: ByteString = this.unknownFields,
    ): AmbientLightingConfig = AmbientLightingConfig(led_state, current, red, green, blue, unknownFields)

    /**
     * The outer ambient_lighting field refers to this adapter by the text
     * "org.galdevel.proto.ModuleConfig$AmbientLightingConfig#ADAPTER". Renaming the class or this
     * field must also update that string.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<AmbientLightingConfig> = AmbientLightingConfigAdapter(FieldEncoding.LENGTH_DELIMITED, AmbientLightingConfig::class, Syntax.PROTO_3)
    }
  }

  // One Boolean, five UINT32 values and an enum. bitrate defaults to CODEC2_DEFAULT, the
  // zero-valued entry, so under OMIT_IDENTITY a default bitrate is left out of the encoding like
  // the zero pins and the false flag.
  class AudioConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "codec2Enabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val codec2_enabled: Boolean = false,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "pttPin", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val ptt_pin: Int = 0,
    @field:WireField(tag = 3, adapter = "org.galdevel.proto.ModuleConfig\$AudioConfig\$Audio_Baud#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val bitrate: ModuleConfig.AudioConfig.Audio_Baud = ModuleConfig.AudioConfig.Audio_Baud.CODEC2_DEFAULT,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "i2sWs", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val i2s_ws: Int = 0,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "i2sSd", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val i2s_sd: Int = 0,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "i2sDin", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val i2s_din: Int = 0,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "i2sSck", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val i2s_sck: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<AudioConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Seven field checks follow the unknown bytes; bitrate compares by enum identity, and the Int
    // fields by value.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AudioConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (codec2_enabled != other.codec2_enabled) return false
      if (ptt_pin != other.ptt_pin) return false
      if (bitrate != other.bitrate) return false
      if (i2s_ws != other.i2s_ws) return false
      if (i2s_sd != other.i2s_sd) return false
      if (i2s_din != other.i2s_din) return false
      if (i2s_sck != other.i2s_sck) return false
      return true
    }

    // bitrate adds the enum's identity hash, so an AudioConfig's hash differs from one JVM run to
    // the next even when every field matches. equals is not affected.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + codec2_enabled.hashCode()
        result = result * 37 + ptt_pin.hashCode()
        result = result * 37 + bitrate.hashCode()
        result = result * 37 + i2s_ws.hashCode()
        result = result * 37 + i2s_sd.hashCode()
        result = result * 37 + i2s_din.hashCode()
        result = result * 37 + i2s_sck.hashCode()
        super.hashCode = result
      }
      return result
    }

    // All seven fields print unconditionally, and bitrate shows its entry name. A default instance
    // reads AudioConfig{codec2_enabled=false, ptt_pin=0, bitrate=CODEC2_DEFAULT, i2s_ws=0,
    // i2s_sd=0, i2s_din=0, i2s_sck=0}.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """codec2_enabled=$codec2_enabled"""
      result += """ptt_pin=$ptt_pin"""
      result += """bitrate=$bitrate"""
      result += """i2s_ws=$i2s_ws"""
      result += """i2s_sd=$i2s_sd"""
      result += """i2s_din=$i2s_din"""
      result += """i2s_sck=$i2s_sck"""
      return result.joinToString(prefix = "AudioConfig{", separator = ", ", postfix = "}")
    }

    // The four Int fields after bitrate share one type, so a positional call can put a value in
    // the wrong one without a compile error. copy(i2s_sck = 14) changes just that field.
    fun copy(
      codec2_enabled: Boolean = this.codec2_enabled,
      ptt_pin: Int = this.ptt_pin,
      bitrate: ModuleConfig.AudioConfig.Audio_Baud = this.bitrate,
      i2s_ws: Int = this.i2s_ws,
      i2s_sd: Int = this.i2s_sd,
      i2s_din: Int = this.i2s_din,
      i2s_sck: Int = this.i2s_sck,
      unknownFields: ByteString = this.unknownFields,
    ): AudioConfig = AudioConfig(codec2_enabled, ptt_pin, bitrate, i2s_ws, i2s_sd, i2s_din, i2s_sck, unknownFields)

    // Named as text in the outer audio field's WireField adapter string; renaming the class or
    // this constant must update that text.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<AudioConfig> = AudioConfigAdapter(FieldEncoding.LENGTH_DELIMITED, AudioConfig::class, Syntax.PROTO_3)
    }

    // CODEC2_DEFAULT, with value 0, is the only entry, so any integer other than 0 has no matching
    // entry here.
    enum class Audio_Baud(override val value: Int) : WireEnum {
      CODEC2_DEFAULT(0);

      companion object {
        /**
         * The third argument, CODEC2_DEFAULT, is the same entry the bitrate field defaults to.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Audio_Baud> = AudioBaudAdapter(Audio_Baud::class, Syntax.PROTO_3, Audio_Baud.CODEC2_DEFAULT)

        /**
         * fromValue(0) returns CODEC2_DEFAULT, while fromValue(1) or any other number returns
         * null, so callers must handle a null result.
         */
        @JvmStatic
        fun fromValue(value: Int): Audio_Baud? = entries.find { it.value == value }
      }
    }
  }

  // Eleven fields on tags 1 to 11 in order. The three InputEventChar fields share one enum type
  // and default to NONE. allow_input_source defaults to the empty string, which OMIT_IDENTITY
  // leaves out of the encoding just like false and 0.
  class CannedMessageConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "rotary1Enabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val rotary1_enabled: Boolean = false,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "inputbrokerPinA", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val inputbroker_pin_a: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "inputbrokerPinB", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val inputbroker_pin_b: Int = 0,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "inputbrokerPinPress", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val inputbroker_pin_press: Int = 0,
    @field:WireField(tag = 5, adapter = "org.galdevel.proto.ModuleConfig\$CannedMessageConfig\$InputEventChar#ADAPTER", jsonName = "inputbrokerEventCw", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val inputbroker_event_cw: ModuleConfig.CannedMessageConfig.InputEventChar = ModuleConfig.CannedMessageConfig.InputEventChar.NONE,
    @field:WireField(tag = 6, adapter = "org.galdevel.proto.ModuleConfig\$CannedMessageConfig\$InputEventChar#ADAPTER", jsonName = "inputbrokerEventCcw", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val inputbroker_event_ccw: ModuleConfig.CannedMessageConfig.InputEventChar = ModuleConfig.CannedMessageConfig.InputEventChar.NONE,
    @field:WireField(tag = 7, adapter = "org.galdevel.proto.ModuleConfig\$CannedMessageConfig\$InputEventChar#ADAPTER", jsonName = "inputbrokerEventPress", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val inputbroker_event_press: ModuleConfig.CannedMessageConfig.InputEventChar = ModuleConfig.CannedMessageConfig.InputEventChar.NONE,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "updown1Enabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val updown1_enabled: Boolean = false,
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
    val enabled: Boolean = false,
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "allowInputSource", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
    val allow_input_source: String = "",
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "sendBell", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10)
    val send_bell: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<CannedMessageConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // allow_input_source compares by string content. Each event field compares only with the
    // same-named field on the other instance.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CannedMessageConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (rotary1_enabled != other.rotary1_enabled) return false
      if (inputbroker_pin_a != other.inputbroker_pin_a) return false
      if (inputbroker_pin_b != other.inputbroker_pin_b) return false
      if (inputbroker_pin_press != other.inputbroker_pin_press) return false
      if (inputbroker_event_cw != other.inputbroker_event_cw) return false
      if (inputbroker_event_ccw != other.inputbroker_event_ccw) return false
      if (inputbroker_event_press != other.inputbroker_event_press) return false
      if (updown1_enabled != other.updown1_enabled) return false
      if (enabled != other.enabled) return false
      if (allow_input_source != other.allow_input_source) return false
      if (send_bell != other.send_bell) return false
      return true
    }

    // The empty default of allow_input_source hashes to 0, so it contributes only the multiply by
    // 37. The three event fields add enum identity hashes, which makes the total vary between
    // runs.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + rotary1_enabled.hashCode()
        result = result * 37 + inputbroker_pin_a.hashCode()
        result = result * 37 + inputbroker_pin_b.hashCode()
        result = result * 37 + inputbroker_pin_press.hashCode()
        result = result * 37 + inputbroker_event_cw.hashCode()
        result = result * 37 + inputbroker_event_ccw.hashCode()
        result = result * 37 + inputbroker_event_press.hashCode()
        result = result * 37 + updown1_enabled.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + allow_input_source.hashCode()
        result = result * 37 + send_bell.hashCode()
        super.hashCode = result
      }
      return result
    }

    // allow_input_source goes through sanitize before printing, while the event fields show entry
    // names, e.g. inputbroker_event_cw=NONE.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """rotary1_enabled=$rotary1_enabled"""
      result += """inputbroker_pin_a=$inputbroker_pin_a"""
      result += """inputbroker_pin_b=$inputbroker_pin_b"""
      result += """inputbroker_pin_press=$inputbroker_pin_press"""
      result += """inputbroker_event_cw=$inputbroker_event_cw"""
      result += """inputbroker_event_ccw=$inputbroker_event_ccw"""
      result += """inputbroker_event_press=$inputbroker_event_press"""
      result += """updown1_enabled=$updown1_enabled"""
      result += """enabled=$enabled"""
      result += """allow_input_source=${sanitize(allow_input_source)}"""
      result += """send_bell=$send_bell"""
      return result.joinToString(prefix = "CannedMessageConfig{", separator = ", ", postfix = "}")
    }

    // inputbroker_event_cw, inputbroker_event_ccw and inputbroker_event_press share one type, as
    // do the three pin Ints, so swapped positional arguments still compile. Named arguments such
    // as copy(inputbroker_event_ccw = x) keep them apart.
    fun copy(
      rotary1_enabled: Boolean = this.rotary1_enabled,
      inputbroker_pin_a: Int = this.inputbroker_pin_a,
      inputbroker_pin_b: Int = this.inputbroker_pin_b,
      inputbroker_pin_press: Int = this.inputbroker_pin_press,
      inputbroker_event_cw: ModuleConfig.CannedMessageConfig.InputEventChar = this.inputbroker_event_cw,
      inputbroker_event_ccw: ModuleConfig.CannedMessageConfig.InputEventChar = this.inputbroker_event_ccw,
      inputbroker_event_press: ModuleConfig.CannedMessageConfig.InputEventChar = this.inputbroker_event_press,
      updown1_enabled: Boolean = this.updown1_enabled,
      enabled: Boolean = this.enabled,
      allow_input_source: String = this.allow_input_source,
      send_bell: Boolean = this.send_bell,
      unknownFields: ByteString = this.unknownFields,
    ): CannedMessageConfig = CannedMessageConfig(rotary1_enabled, inputbroker_pin_a, inputbroker_pin_b, inputbroker_pin_press, inputbroker_event_cw, inputbroker_event_ccw, inputbroker_event_press, updown1_enabled, enabled, allow_input_source, send_bell, unknownFields)

    // Referenced by text from the outer canned_message field's adapter string, so a rename here
    // must follow there.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CannedMessageConfig> = CannedMessageConfigAdapter(FieldEncoding.LENGTH_DELIMITED, CannedMessageConfig::class, Syntax.PROTO_3)
    }

    // NONE, with value 0, is the sole entry and the default of all three event fields.
    enum class InputEventChar(override val value: Int) : WireEnum {
      NONE(0);

      companion object {
        /**
         * Receives NONE as its third argument, matching the default of the event fields.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<InputEventChar> = InputEventCharAdapter(InputEventChar::class, Syntax.PROTO_3, InputEventChar.NONE)

        /**
         * Returns NONE for 0 and null for every other integer.
         */
        @JvmStatic
        fun fromValue(value: Int): InputEventChar? = entries.find { it.value == value }
      }
    }
  }

  // Eight fields on tags 1 to 8. name is a string defaulting to empty, and detection_trigger_type
  // defaults to LOGIC_LOW, its only entry, with value 0. The two UINT32 counts hold wire values
  // above 2147483647 as negative Ints.
  class DetectionSensorConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val enabled: Boolean = false,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "minimumBroadcastSecs", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val minimum_broadcast_secs: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "stateBroadcastSecs", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val state_broadcast_secs: Int = 0,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "sendBell", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val send_bell: Boolean = false,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val name: String = "",
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "monitorPin", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val monitor_pin: Int = 0,
    @field:WireField(tag = 7, adapter = "org.galdevel.proto.ModuleConfig\$DetectionSensorConfig\$TriggerType#ADAPTER", jsonName = "detectionTriggerType", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val detection_trigger_type: ModuleConfig.DetectionSensorConfig.TriggerType = ModuleConfig.DetectionSensorConfig.TriggerType.LOGIC_LOW,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "usePullup", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val use_pullup: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<DetectionSensorConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // name compares by content and detection_trigger_type by entry identity; the Boolean and Int
    // fields compare by value.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DetectionSensorConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (minimum_broadcast_secs != other.minimum_broadcast_secs) return false
      if (state_broadcast_secs != other.state_broadcast_secs) return false
      if (send_bell != other.send_bell) return false
      if (name != other.name) return false
      if (monitor_pin != other.monitor_pin) return false
      if (detection_trigger_type != other.detection_trigger_type) return false
      if (use_pullup != other.use_pullup) return false
      return true
    }

    // Example with enabled=true, minimum_broadcast_secs=45 and all else default. The fold begins
    // U*37 + 1231, then multiplies by 37 and adds 45, then 0 for state_broadcast_secs, 1237 for
    // send_bell, 0 for the empty name, and so on through use_pullup.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + minimum_broadcast_secs.hashCode()
        result = result * 37 + state_broadcast_secs.hashCode()
        result = result * 37 + send_bell.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + monitor_pin.hashCode()
        result = result * 37 + detection_trigger_type.hashCode()
        result = result * 37 + use_pullup.hashCode()
        super.hashCode = result
      }
      return result
    }

    // name passes through sanitize, and a default instance shows detection_trigger_type=LOGIC_LOW.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """enabled=$enabled"""
      result += """minimum_broadcast_secs=$minimum_broadcast_secs"""
      result += """state_broadcast_secs=$state_broadcast_secs"""
      result += """send_bell=$send_bell"""
      result += """name=${sanitize(name)}"""
      result += """monitor_pin=$monitor_pin"""
      result += """detection_trigger_type=$detection_trigger_type"""
      result += """use_pullup=$use_pullup"""
      return result.joinToString(prefix = "DetectionSensorConfig{", separator = ", ", postfix = "}")
    }

    // minimum_broadcast_secs and state_broadcast_secs are adjacent Ints, so positional arguments
    // must keep that order or the two values trade places silently.
    fun copy(
      enabled: Boolean = this.enabled,
      minimum_broadcast_secs: Int = this.minimum_broadcast_secs,
      state_broadcast_secs: Int = this.state_broadcast_secs,
      send_bell: Boolean = this.send_bell,
      name: String = this.name,
      monitor_pin: Int = this.monitor_pin,
      detection_trigger_type: ModuleConfig.DetectionSensorConfig.TriggerType = this.detection_trigger_type,
      use_pullup: Boolean = this.use_pullup,
      unknownFields: ByteString = this.unknownFields,
    ): DetectionSensorConfig = DetectionSensorConfig(enabled, minimum_broadcast_secs, state_broadcast_secs, send_bell, name, monitor_pin, detection_trigger_type, use_pullup, unknownFields)

    // Named by text in the outer detection_sensor field's adapter string.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<DetectionSensorConfig> = DetectionSensorConfigAdapter(FieldEncoding.LENGTH_DELIMITED, DetectionSensorConfig::class, Syntax.PROTO_3)
    }

    // LOGIC_LOW, with value 0, is the only entry and the default of detection_trigger_type.
    enum class TriggerType(override val value: Int) : WireEnum {
      LOGIC_LOW(0);

      companion object {
        /**
         * LOGIC_LOW is passed as the third argument, matching the field's default.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<TriggerType> = TriggerTypeAdapter(TriggerType::class, Syntax.PROTO_3, TriggerType.LOGIC_LOW)

        /**
         * Returns LOGIC_LOW for 0 and null for any other integer.
         */
        @JvmStatic
        fun fromValue(value: Int): TriggerType? = entries.find { it.value == value }
      }
    }
  }

  // Declaration order follows schemaIndex 0 to 14, not tags. output_vibra (tag 8) and
  // output_buzzer (tag 9) come right after output (tag 3), and tags 10 to 13 are interleaved with
  // the alert flags. The constructor, equals, hashCode, toString and copy all use declaration
  // order. So the fourth positional argument is output_vibra, not active, the field with tag 4.
  class ExternalNotificationConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val enabled: Boolean = false,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "outputMs", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val output_ms: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val output: Int = 0,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "outputVibra", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val output_vibra: Int = 0,
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "outputBuzzer", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val output_buzzer: Int = 0,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val active: Boolean = false,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "alertMessage", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val alert_message: Boolean = false,
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "alertMessageVibra", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val alert_message_vibra: Boolean = false,
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "alertMessageBuzzer", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
    val alert_message_buzzer: Boolean = false,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "alertBell", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
    val alert_bell: Boolean = false,
    @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "alertBellVibra", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10)
    val alert_bell_vibra: Boolean = false,
    @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "alertBellBuzzer", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 11)
    val alert_bell_buzzer: Boolean = false,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "usePwm", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 12)
    val use_pwm: Boolean = false,
    @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "nagTimeout", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 13)
    val nag_timeout: Int = 0,
    @field:WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "useI2sAsBuzzer", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 14)
    val use_i2s_as_buzzer: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<ExternalNotificationConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Checks fifteen fields in declaration order after the unknown bytes, and the first mismatch
    // returns false.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ExternalNotificationConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (output_ms != other.output_ms) return false
      if (output != other.output) return false
      if (output_vibra != other.output_vibra) return false
      if (output_buzzer != other.output_buzzer) return false
      if (active != other.active) return false
      if (alert_message != other.alert_message) return false
      if (alert_message_vibra != other.alert_message_vibra) return false
      if (alert_message_buzzer != other.alert_message_buzzer) return false
      if (alert_bell != other.alert_bell) return false
      if (alert_bell_vibra != other.alert_bell_vibra) return false
      if (alert_bell_buzzer != other.alert_bell_buzzer) return false
      if (use_pwm != other.use_pwm) return false
      if (nag_timeout != other.nag_timeout) return false
      if (use_i2s_as_buzzer != other.use_i2s_as_buzzer) return false
      return true
    }

    // Folds in declaration order, so each field's weight is 37 raised to the number of fields
    // after it. use_i2s_as_buzzer, the last field, adds its hash unscaled, while enabled, the
    // first, is scaled by 37^14 and U by 37^15, all modulo 2^32.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + output_ms.hashCode()
        result = result * 37 + output.hashCode()
        result = result * 37 + output_vibra.hashCode()
        result = result * 37 + output_buzzer.hashCode()
        result = result * 37 + active.hashCode()
        result = result * 37 + alert_message.hashCode()
        result = result * 37 + alert_message_vibra.hashCode()
        result = result * 37 + alert_message_buzzer.hashCode()
        result = result * 37 + alert_bell.hashCode()
        result = result * 37 + alert_bell_vibra.hashCode()
        result = result * 37 + alert_bell_buzzer.hashCode()
        result = result * 37 + use_pwm.hashCode()
        result = result * 37 + nag_timeout.hashCode()
        result = result * 37 + use_i2s_as_buzzer.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Prints fields in declaration order, so output_vibra appears before active even though its
    // tag is higher.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """enabled=$enabled"""
      result += """output_ms=$output_ms"""
      result += """output=$output"""
      result += """output_vibra=$output_vibra"""
      result += """output_buzzer=$output_buzzer"""
      result += """active=$active"""
      result += """alert_message=$alert_message"""
      result += """alert_message_vibra=$alert_message_vibra"""
      result += """alert_message_buzzer=$alert_message_buzzer"""
      result += """alert_bell=$alert_bell"""
      result += """alert_bell_vibra=$alert_bell_vibra"""
      result += """alert_bell_buzzer=$alert_bell_buzzer"""
      result += """use_pwm=$use_pwm"""
      result += """nag_timeout=$nag_timeout"""
      result += """use_i2s_as_buzzer=$use_i2s_as_buzzer"""
      return result.joinToString(prefix = "ExternalNotificationConfig{", separator = ", ", postfix = "}")
    }

    // Parameter order equals the constructor's. Among the ten Boolean flags, a positional slip
    // compiles and misplaces the value; named arguments keep each value on the intended flag.
    fun copy(
      enabled: Boolean = this.enabled,
      output_ms: Int = this.output_ms,
      output: Int = this.output,
      output_vibra: Int = this.output_vibra,
      output_buzzer: Int = this.output_buzzer,
      active: Boolean = this.active,
      alert_message: Boolean = this.alert_message,
      alert_message_vibra: Boolean = this.alert_message_vibra,
      alert_message_buzzer: Boolean = this.alert_message_buzzer,
      alert_bell: Boolean = this.alert_bell,
      alert_bell_vibra: Boolean = this.alert_bell_vibra,
      alert_bell_buzzer: Boolean = this.alert_bell_buzzer,
      use_pwm: Boolean = this.use_pwm,
      nag_timeout: Int = this.nag_timeout,
      use_i2s_as_buzzer: Boolean = this.use_i2s_as_buzzer,
      unknownFields: ByteString = this.unknownFields,
    ): ExternalNotificationConfig = ExternalNotificationConfig(enabled, output_ms, output, output_vibra, output_buzzer, active, alert_message, alert_message_vibra, alert_message_buzzer, alert_bell, alert_bell_vibra, alert_bell_buzzer, use_pwm, nag_timeout, use_i2s_as_buzzer, unknownFields)

    // The outer external_notification field names this constant in its adapter string, so renames
    // must follow there.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ExternalNotificationConfig> = ExternalNotificationConfigAdapter(FieldEncoding.LENGTH_DELIMITED, ExternalNotificationConfig::class, Syntax.PROTO_3)
    }
  }

  // Eleven fields on tags 1 to 11. The four strings default to empty and are not encoded while
  // empty. map_report_settings is a nullable message without OMIT_IDENTITY, so null and a
  // MapReportSettings with every field at zero are two different states.
  class MQTTConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val enabled: Boolean = false,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val address: String = "",
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val username: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val password: String = "",
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "encryptionEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val encryption_enabled: Boolean = false,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "jsonEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val json_enabled: Boolean = false,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "tlsEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val tls_enabled: Boolean = false,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val root: String = "",
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "proxyToClientEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
    val proxy_to_client_enabled: Boolean = false,
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "mapReportingEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
    val map_reporting_enabled: Boolean = false,
    @field:WireField(tag = 11, adapter = "org.galdevel.proto.ModuleConfig\$MapReportSettings#ADAPTER", jsonName = "mapReportSettings", schemaIndex = 10)
    val map_report_settings: ModuleConfig.MapReportSettings? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<MQTTConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // map_report_settings defers to MapReportSettings.equals, which also compares that message's
    // own unknown bytes. The strings compare by content.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is MQTTConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (address != other.address) return false
      if (username != other.username) return false
      if (password != other.password) return false
      if (encryption_enabled != other.encryption_enabled) return false
      if (json_enabled != other.json_enabled) return false
      if (tls_enabled != other.tls_enabled) return false
      if (root != other.root) return false
      if (proxy_to_client_enabled != other.proxy_to_client_enabled) return false
      if (map_reporting_enabled != other.map_reporting_enabled) return false
      if (map_report_settings != other.map_report_settings) return false
      return true
    }

    // A null map_report_settings adds 0, as does each empty string, since "".hashCode() is 0. A
    // one-character string such as "a" adds 97.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + address.hashCode()
        result = result * 37 + username.hashCode()
        result = result * 37 + password.hashCode()
        result = result * 37 + encryption_enabled.hashCode()
        result = result * 37 + json_enabled.hashCode()
        result = result * 37 + tls_enabled.hashCode()
        result = result * 37 + root.hashCode()
        result = result * 37 + proxy_to_client_enabled.hashCode()
        result = result * 37 + map_reporting_enabled.hashCode()
        result = result * 37 + (map_report_settings?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    // All four strings pass through sanitize before printing. map_report_settings is listed only
    // when non-null, so a default instance ends with map_reporting_enabled=false}.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """enabled=$enabled"""
      result += """address=${sanitize(address)}"""
      result += """username=${sanitize(username)}"""
      result += """password=${sanitize(password)}"""
      result += """encryption_enabled=$encryption_enabled"""
      result += """json_enabled=$json_enabled"""
      result += """tls_enabled=$tls_enabled"""
      result += """root=${sanitize(root)}"""
      result += """proxy_to_client_enabled=$proxy_to_client_enabled"""
      result += """map_reporting_enabled=$map_reporting_enabled"""
      if (map_report_settings != null) result += """map_report_settings=$map_report_settings"""
      return result.joinToString(prefix = "MQTTConfig{", separator = ", ", postfix = "}")
    }

    // Leaving map_report_settings out keeps the same nested instance. Passing map_report_settings
    // = null drops it, which equals then treats as a different state from zero-valued settings.
    fun copy(
      enabled: Boolean = this.enabled,
      address: String = this.address,
      username: String = this.username,
      password: String = this.password,
      encryption_enabled: Boolean = this.encryption_enabled,
      json_enabled: Boolean = this.json_enabled,
      tls_enabled: Boolean = this.tls_enabled,
      root: String = this.root,
      proxy_to_client_enabled: Boolean = this.proxy_to_client_enabled,
      map_reporting_enabled: Boolean = this.map_reporting_enabled,
      map_report_settings: ModuleConfig.MapReportSettings? = this.map_report_settings,
      unknownFields: ByteString = this.unknownFields,
    ): MQTTConfig = MQTTConfig(enabled, address, username, password, encryption_enabled, json_enabled, tls_enabled, root, proxy_to_client_enabled, map_reporting_enabled, map_report_settings, unknownFields)

    // The outer mqtt field names this constant by text in its adapter string, so renames must
    // follow there.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<MQTTConfig> = MQTTConfigAdapter(FieldEncoding.LENGTH_DELIMITED, MQTTConfig::class, Syntax.PROTO_3)

      /** Coverage probe array of this class: no code of the tree sets one of its probes; the id is the CRC64 of its name. */
      @JvmStatic
      fun `$jacocoInit`(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray =
          Offline.getProbes(-98395752974451577L, "org/galdevel/proto/ModuleConfig\$MQTTConfig", 0)
    }
  }

  // Three fields on tags 1 to 3. Unlike its siblings, it is not a member of the outer oneof; it is
  // reached only through MQTTConfig.map_report_settings.
  class MapReportSettings(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "publishIntervalSecs", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val publish_interval_secs: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "positionPrecision", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val position_precision: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "shouldReportLocation", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val should_report_location: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<MapReportSettings, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares the unknown bytes, then the two Ints by value, then should_report_location.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is MapReportSettings) return false
      if (unknownFields != other.unknownFields) return false
      if (publish_interval_secs != other.publish_interval_secs) return false
      if (position_precision != other.position_precision) return false
      if (should_report_location != other.should_report_location) return false
      return true
    }

    /**
     * Example with U the unknown-bytes hash: publish_interval_secs=900, position_precision=13,
     * should_report_location=true gives ((U*37 + 900)*37 + 13)*37 + 1231.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + publish_interval_secs.hashCode()
        result = result * 37 + position_precision.hashCode()
        result = result * 37 + should_report_location.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * With no nullable fields, every value prints; the default reads
     * MapReportSettings{publish_interval_secs=0, position_precision=0,
     * should_report_location=false}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """publish_interval_secs=$publish_interval_secs"""
      result += """position_precision=$position_precision"""
      result += """should_report_location=$should_report_location"""
      return result.joinToString(prefix = "MapReportSettings{", separator = ", ", postfix = "}")
    }

    /**
     * publish_interval_secs and position_precision are both Int, so positional arguments must keep
     * their order.
     */
    fun copy(
      publish_interval_secs: Int = this.publish_interval_secs,
      position_precision: Int = this.position_precision,
      should_report_location: Boolean = this.should_report_location,
      unknownFields: ByteString = this.unknownFields,
    ): MapReportSettings = MapReportSettings(publish_interval_secs, position_precision, should_report_location, unknownFields)

    /**
     * Referenced by text from MQTTConfig's map_report_settings adapter string rather than from the
     * outer oneof.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<MapReportSettings> = MapReportSettingsAdapter(FieldEncoding.LENGTH_DELIMITED, MapReportSettings::class, Syntax.PROTO_3)

      /** Coverage probe array of this class: no code of the tree sets one of its probes; the id is the CRC64 of its name. */
      @JvmStatic
      fun `$jacocoInit`(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray =
          Offline.getProbes(-7384157900615404995L, "org/galdevel/proto/ModuleConfig\$MapReportSettings", 0)
    }
  }

  // Tags skip 2 and 12, while schemaIndex runs 0 to 10. The two ModemPreset fields are nullable
  // without OMIT_IDENTITY, so null stays apart from every entry. The two RegionCode fields default
  // to UNSET and carry OMIT_IDENTITY. The two ChannelSettings fields are nullable messages, and
  // broadcast_targets is REPEATED with an empty default.
  class MeshBeaconConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val flags: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "broadcastSendAsNode", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val broadcast_send_as_node: Int = 0,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "broadcastMessage", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val broadcast_message: String = "",
    @field:WireField(tag = 5, adapter = "org.galdevel.proto.ChannelSettings#ADAPTER", jsonName = "broadcastOfferChannel", schemaIndex = 3)
    val broadcast_offer_channel: ChannelSettings? = null,
    @field:WireField(tag = 6, adapter = "org.galdevel.proto.Config\$LoRaConfig\$RegionCode#ADAPTER", jsonName = "broadcastOfferRegion", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val broadcast_offer_region: Config.LoRaConfig.RegionCode = Config.LoRaConfig.RegionCode.UNSET,
    @field:WireField(tag = 7, adapter = "org.galdevel.proto.Config\$LoRaConfig\$ModemPreset#ADAPTER", jsonName = "broadcastOfferPreset", schemaIndex = 5)
    val broadcast_offer_preset: Config.LoRaConfig.ModemPreset? = null,
    @field:WireField(tag = 8, adapter = "org.galdevel.proto.ChannelSettings#ADAPTER", jsonName = "broadcastOnChannel", schemaIndex = 6)
    val broadcast_on_channel: ChannelSettings? = null,
    @field:WireField(tag = 9, adapter = "org.galdevel.proto.Config\$LoRaConfig\$RegionCode#ADAPTER", jsonName = "broadcastOnRegion", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val broadcast_on_region: Config.LoRaConfig.RegionCode = Config.LoRaConfig.RegionCode.UNSET,
    @field:WireField(tag = 10, adapter = "org.galdevel.proto.Config\$LoRaConfig\$ModemPreset#ADAPTER", jsonName = "broadcastOnPreset", schemaIndex = 8)
    val broadcast_on_preset: Config.LoRaConfig.ModemPreset? = null,
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "broadcastIntervalSecs", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
    val broadcast_interval_secs: Int = 0,
    @field:WireField(tag = 13, adapter = "org.galdevel.proto.ModuleConfig\$MeshBeaconConfig\$BroadcastTarget#ADAPTER", jsonName = "broadcastTargets", label = WireField.Label.REPEATED, schemaIndex = 10)
    val broadcast_targets: List<ModuleConfig.MeshBeaconConfig.BroadcastTarget> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<MeshBeaconConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // broadcast_targets uses List equality: same size, same order and pairwise
    // BroadcastTarget.equals. So [a, b] and [b, a] differ.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is MeshBeaconConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (flags != other.flags) return false
      if (broadcast_send_as_node != other.broadcast_send_as_node) return false
      if (broadcast_message != other.broadcast_message) return false
      if (broadcast_offer_channel != other.broadcast_offer_channel) return false
      if (broadcast_offer_region != other.broadcast_offer_region) return false
      if (broadcast_offer_preset != other.broadcast_offer_preset) return false
      if (broadcast_on_channel != other.broadcast_on_channel) return false
      if (broadcast_on_region != other.broadcast_on_region) return false
      if (broadcast_on_preset != other.broadcast_on_preset) return false
      if (broadcast_interval_secs != other.broadcast_interval_secs) return false
      if (broadcast_targets != other.broadcast_targets) return false
      return true
    }

    // An empty broadcast_targets adds 1, the hash of an empty List, not 0. Null ChannelSettings
    // and ModemPreset fields add 0.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + flags.hashCode()
        result = result * 37 + broadcast_send_as_node.hashCode()
        result = result * 37 + broadcast_message.hashCode()
        result = result * 37 + (broadcast_offer_channel?.hashCode() ?: 0)
        result = result * 37 + broadcast_offer_region.hashCode()
        result = result * 37 + (broadcast_offer_preset?.hashCode() ?: 0)
        result = result * 37 + (broadcast_on_channel?.hashCode() ?: 0)
        result = result * 37 + broadcast_on_region.hashCode()
        result = result * 37 + (broadcast_on_preset?.hashCode() ?: 0)
        result = result * 37 + broadcast_interval_secs.hashCode()
        result = result * 37 + broadcast_targets.hashCode()
        super.hashCode = result
      }
      return result
    }

    // The two channel fields, the two preset fields and an empty target list are left out. The
    // region fields and the Ints always print, and broadcast_message passes through sanitize.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """flags=$flags"""
      result += """broadcast_send_as_node=$broadcast_send_as_node"""
      result += """broadcast_message=${sanitize(broadcast_message)}"""
      if (broadcast_offer_channel != null) result += """broadcast_offer_channel=$broadcast_offer_channel"""
      result += """broadcast_offer_region=$broadcast_offer_region"""
      if (broadcast_offer_preset != null) result += """broadcast_offer_preset=$broadcast_offer_preset"""
      if (broadcast_on_channel != null) result += """broadcast_on_channel=$broadcast_on_channel"""
      result += """broadcast_on_region=$broadcast_on_region"""
      if (broadcast_on_preset != null) result += """broadcast_on_preset=$broadcast_on_preset"""
      result += """broadcast_interval_secs=$broadcast_interval_secs"""
      if (broadcast_targets.isNotEmpty()) result += """broadcast_targets=$broadcast_targets"""
      return result.joinToString(prefix = "MeshBeaconConfig{", separator = ", ", postfix = "}")
    }

    // Unless a new list is given, the existing broadcast_targets list goes into the new instance
    // as the same reference.
    fun copy(
      flags: Int = this.flags,
      broadcast_send_as_node: Int = this.broadcast_send_as_node,
      broadcast_message: String = this.broadcast_message,
      broadcast_offer_channel: ChannelSettings? = this.broadcast_offer_channel,
      broadcast_offer_region: Config.LoRaConfig.RegionCode = this.broadcast_offer_region,
      broadcast_offer_preset: Config.LoRaConfig.ModemPreset? = this.broadcast_offer_preset,
      broadcast_on_channel: ChannelSettings? = this.broadcast_on_channel,
      broadcast_on_region: Config.LoRaConfig.RegionCode = this.broadcast_on_region,
      broadcast_on_preset: Config.LoRaConfig.ModemPreset? = this.broadcast_on_preset,
      broadcast_interval_secs: Int = this.broadcast_interval_secs,
      broadcast_targets: List<ModuleConfig.MeshBeaconConfig.BroadcastTarget> = this.broadcast_targets,
      unknownFields: ByteString = this.unknownFields,
    ): MeshBeaconConfig = MeshBeaconConfig(flags, broadcast_send_as_node, broadcast_message, broadcast_offer_channel, broadcast_offer_region, broadcast_offer_preset, broadcast_on_channel, broadcast_on_region, broadcast_on_preset, broadcast_interval_secs, broadcast_targets, unknownFields)

    // Named by text in the outer mesh_beacon field's adapter string.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<MeshBeaconConfig> = MeshBeaconConfigAdapter(FieldEncoding.LENGTH_DELIMITED, MeshBeaconConfig::class, Syntax.PROTO_3)
    }

    // Tag 3 is unused. preset and channel_index are nullable without OMIT_IDENTITY, so
    // channel_index = 0 is a present value distinct from null. region defaults to UNSET and is not
    // encoded while it holds that entry.
    class BroadcastTarget(
      @field:WireField(tag = 1, adapter = "org.galdevel.proto.Config\$LoRaConfig\$ModemPreset#ADAPTER", schemaIndex = 0)
      val preset: Config.LoRaConfig.ModemPreset? = null,
      @field:WireField(tag = 2, adapter = "org.galdevel.proto.Config\$LoRaConfig\$RegionCode#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
      val region: Config.LoRaConfig.RegionCode = Config.LoRaConfig.RegionCode.UNSET,
      @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "channelIndex", schemaIndex = 2)
      val channel_index: Int? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<BroadcastTarget, Nothing>(ADAPTER, unknownFields) {
      @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
      override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

      /**
       * channel_index compares as Int?, so null against 0 is unequal.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BroadcastTarget) return false
        if (unknownFields != other.unknownFields) return false
        if (preset != other.preset) return false
        if (region != other.region) return false
        if (channel_index != other.channel_index) return false
        return true
      }

      /**
       * A null channel_index and channel_index = 0 both add 0 here, so hashes alone cannot
       * separate them; equals does.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (preset?.hashCode() ?: 0)
          result = result * 37 + region.hashCode()
          result = result * 37 + (channel_index?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      /**
       * A default BroadcastTarget() prints only its region, since both nullable fields are null.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (preset != null) result += """preset=$preset"""
        result += """region=$region"""
        if (channel_index != null) result += """channel_index=$channel_index"""
        return result.joinToString(prefix = "BroadcastTarget{", separator = ", ", postfix = "}")
      }

      /**
       * Passing channel_index = null clears it, while leaving the argument out keeps the current
       * value, including 0.
       */
      fun copy(
        preset: Config.LoRaConfig.ModemPreset? = this.preset,
        region: Config.LoRaConfig.RegionCode = this.region,
        channel_index: Int? = this.channel_index,
        unknownFields: ByteString = this.unknownFields,
      ): BroadcastTarget = BroadcastTarget(preset, region, channel_index, unknownFields)

      /**
       * Named by text in MeshBeaconConfig's broadcast_targets adapter string, so a rename must
       * follow there.
       */
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BroadcastTarget> = BroadcastTargetAdapter(FieldEncoding.LENGTH_DELIMITED, BroadcastTarget::class, Syntax.PROTO_3)
      }
    }

    enum class Flags(override val value: Int) : WireEnum {
      ;

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Flags> = MeshBeaconFlagsAdapter(Flags::class, Syntax.PROTO_3, null)

        @JvmStatic
        fun fromValue(value: Int): Flags? = entries.find { it.value == value }
      }
    }
  }

  // Three OMIT_IDENTITY fields on tags 1 to 3; update_interval is UINT32 held in an Int.
  class NeighborInfoConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val enabled: Boolean = false,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "updateInterval", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val update_interval: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "transmitOverLora", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val transmit_over_lora: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<NeighborInfoConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes come first, then the three fields by value.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is NeighborInfoConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (update_interval != other.update_interval) return false
      if (transmit_over_lora != other.transmit_over_lora) return false
      return true
    }

    /**
     * Example: enabled=true, update_interval=900, transmit_over_lora=false gives ((U*37 + 1231)*37
     * + 900)*37 + 1237.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + update_interval.hashCode()
        result = result * 37 + transmit_over_lora.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * A default prints NeighborInfoConfig{enabled=false, update_interval=0,
     * transmit_over_lora=false}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """enabled=$enabled"""
      result += """update_interval=$update_interval"""
      result += """transmit_over_lora=$transmit_over_lora"""
      return result.joinToString(prefix = "NeighborInfoConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Named arguments change one setting; e.g. copy(update_interval = 900) keeps enabled and
     * transmit_over_lora.
     */
    fun copy(
      enabled: Boolean = this.enabled,
      update_interval: Int = this.update_interval,
      transmit_over_lora: Boolean = this.transmit_over_lora,
      unknownFields: ByteString = this.unknownFields,
    ): NeighborInfoConfig = NeighborInfoConfig(enabled, update_interval, transmit_over_lora, unknownFields)

    /**
     * Named by text in the outer neighbor_info field's adapter string.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<NeighborInfoConfig> = NeighborInfoConfigAdapter(FieldEncoding.LENGTH_DELIMITED, NeighborInfoConfig::class, Syntax.PROTO_3)

      /** Coverage probe array of this class: no code of the tree sets one of its probes; the id is the CRC64 of its name. */
      @JvmStatic
      fun `$jacocoInit`(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray =
          Offline.getProbes(-4303115692645471906L, "org/galdevel/proto/ModuleConfig\$NeighborInfoConfig", 0)
    }
  }

  // Four fields on tags 1 to 4. wifi_threshold and ble_threshold are INT32 rather than UINT32, so
  // a negative setting such as -80 keeps its sign. Under proto encoding, a negative int32 takes
  // ten bytes on the wire.
  class PaxcounterConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val enabled: Boolean = false,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "paxcounterUpdateInterval", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val paxcounter_update_interval: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "wifiThreshold", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val wifi_threshold: Int = 0,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "bleThreshold", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val ble_threshold: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<PaxcounterConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes first, then enabled and the three Ints by value.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PaxcounterConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (paxcounter_update_interval != other.paxcounter_update_interval) return false
      if (wifi_threshold != other.wifi_threshold) return false
      if (ble_threshold != other.ble_threshold) return false
      return true
    }

    /**
     * INT32 values hash as themselves, so wifi_threshold=-80 adds -80 after the multiply by 37.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + paxcounter_update_interval.hashCode()
        result = result * 37 + wifi_threshold.hashCode()
        result = result * 37 + ble_threshold.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * A default prints PaxcounterConfig{enabled=false, paxcounter_update_interval=0,
     * wifi_threshold=0, ble_threshold=0}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """enabled=$enabled"""
      result += """paxcounter_update_interval=$paxcounter_update_interval"""
      result += """wifi_threshold=$wifi_threshold"""
      result += """ble_threshold=$ble_threshold"""
      return result.joinToString(prefix = "PaxcounterConfig{", separator = ", ", postfix = "}")
    }

    /**
     * wifi_threshold and ble_threshold are adjacent Ints, so positional arguments can swap them
     * silently.
     */
    fun copy(
      enabled: Boolean = this.enabled,
      paxcounter_update_interval: Int = this.paxcounter_update_interval,
      wifi_threshold: Int = this.wifi_threshold,
      ble_threshold: Int = this.ble_threshold,
      unknownFields: ByteString = this.unknownFields,
    ): PaxcounterConfig = PaxcounterConfig(enabled, paxcounter_update_interval, wifi_threshold, ble_threshold, unknownFields)

    /**
     * Named by text in the outer paxcounter field's adapter string.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PaxcounterConfig> = PaxcounterConfigAdapter(FieldEncoding.LENGTH_DELIMITED, PaxcounterConfig::class, Syntax.PROTO_3)

      /** Coverage probe array of this class: no code of the tree sets one of its probes; the id is the CRC64 of its name. */
      @JvmStatic
      fun `$jacocoInit`(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray =
          Offline.getProbes(5663518372561584691L, "org/galdevel/proto/ModuleConfig\$PaxcounterConfig", 0)
    }
  }

  // Four fields on tags 1 to 4, three Booleans and one UINT32 Int, all OMIT_IDENTITY, so an
  // all-default instance writes no field.
  class RangeTestConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val enabled: Boolean = false,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val sender: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val save: Boolean = false,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "clearOnReboot", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val clear_on_reboot: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<RangeTestConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes first, then the four fields by value.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RangeTestConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (sender != other.sender) return false
      if (save != other.save) return false
      if (clear_on_reboot != other.clear_on_reboot) return false
      return true
    }

    /**
     * Example: enabled=true, sender=30, save=true, clear_on_reboot=false gives (((U*37 + 1231)*37
     * + 30)*37 + 1231)*37 + 1237.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + sender.hashCode()
        result = result * 37 + save.hashCode()
        result = result * 37 + clear_on_reboot.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * A default prints RangeTestConfig{enabled=false, sender=0, save=false,
     * clear_on_reboot=false}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """enabled=$enabled"""
      result += """sender=$sender"""
      result += """save=$save"""
      result += """clear_on_reboot=$clear_on_reboot"""
      return result.joinToString(prefix = "RangeTestConfig{", separator = ", ", postfix = "}")
    }

    /**
     * copy(enabled = true) leaves sender, save and clear_on_reboot as they were.
     */
    fun copy(
      enabled: Boolean = this.enabled,
      sender: Int = this.sender,
      save: Boolean = this.save,
      clear_on_reboot: Boolean = this.clear_on_reboot,
      unknownFields: ByteString = this.unknownFields,
    ): RangeTestConfig = RangeTestConfig(enabled, sender, save, clear_on_reboot, unknownFields)

    /**
     * Named by text in the outer range_test field's adapter string.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<RangeTestConfig> = RangeTestConfigAdapter(FieldEncoding.LENGTH_DELIMITED, RangeTestConfig::class, Syntax.PROTO_3)

      /** Coverage probe array of this class: no code of the tree sets one of its probes; the id is the CRC64 of its name. */
      @JvmStatic
      fun `$jacocoInit`(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray =
          Offline.getProbes(-3297615546045916382L, "org/galdevel/proto/ModuleConfig\$RangeTestConfig", 0)
    }
  }

  // available_pins is REPEATED and stored as the List passed in. A MutableList given here should
  // not be changed afterwards: equals would see the change, but a hashCode already cached would
  // not.
  class RemoteHardwareConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val enabled: Boolean = false,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "allowUndefinedPinAccess", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val allow_undefined_pin_access: Boolean = false,
    @field:WireField(tag = 3, adapter = "org.galdevel.proto.RemoteHardwarePin#ADAPTER", jsonName = "availablePins", label = WireField.Label.REPEATED, schemaIndex = 2)
    val available_pins: List<RemoteHardwarePin> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<RemoteHardwareConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * available_pins compares in order with RemoteHardwarePin.equals, so the same pins in a
     * different order are unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RemoteHardwareConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (allow_undefined_pin_access != other.allow_undefined_pin_access) return false
      if (available_pins != other.available_pins) return false
      return true
    }

    /**
     * An empty available_pins adds 1, the hash of an empty List, and the total is cached after the
     * first call.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + allow_undefined_pin_access.hashCode()
        result = result * 37 + available_pins.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * available_pins is left out when empty, so RemoteHardwareConfig() prints as
     * RemoteHardwareConfig{enabled=false, allow_undefined_pin_access=false}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """enabled=$enabled"""
      result += """allow_undefined_pin_access=$allow_undefined_pin_access"""
      if (available_pins.isNotEmpty()) result += """available_pins=$available_pins"""
      return result.joinToString(prefix = "RemoteHardwareConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Omitting available_pins reuses the same List reference in the new instance.
     */
    fun copy(
      enabled: Boolean = this.enabled,
      allow_undefined_pin_access: Boolean = this.allow_undefined_pin_access,
      available_pins: List<RemoteHardwarePin> = this.available_pins,
      unknownFields: ByteString = this.unknownFields,
    ): RemoteHardwareConfig = RemoteHardwareConfig(enabled, allow_undefined_pin_access, available_pins, unknownFields)

    /**
     * Named by text in the outer remote_hardware field's adapter string.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<RemoteHardwareConfig> = RemoteHardwareConfigAdapter(FieldEncoding.LENGTH_DELIMITED, RemoteHardwareConfig::class, Syntax.PROTO_3)

      /** Coverage probe array of this class: no code of the tree sets one of its probes; the id is the CRC64 of its name. */
      @JvmStatic
      fun `$jacocoInit`(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray =
          Offline.getProbes(-4380272083709586567L, "org/galdevel/proto/ModuleConfig\$RemoteHardwareConfig", 0)
    }
  }

  // Eight fields on tags 1 to 8. baud and mode are enums whose only entries, BAUD_DEFAULT and
  // DEFAULT, have value 0 and serve as defaults, so under OMIT_IDENTITY both are omitted at
  // default.
  class SerialConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val enabled: Boolean = false,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val echo: Boolean = false,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val rxd: Int = 0,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val txd: Int = 0,
    @field:WireField(tag = 5, adapter = "org.galdevel.proto.ModuleConfig\$SerialConfig\$Serial_Baud#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val baud: ModuleConfig.SerialConfig.Serial_Baud = ModuleConfig.SerialConfig.Serial_Baud.BAUD_DEFAULT,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val timeout: Int = 0,
    @field:WireField(tag = 7, adapter = "org.galdevel.proto.ModuleConfig\$SerialConfig\$Serial_Mode#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val mode: ModuleConfig.SerialConfig.Serial_Mode = ModuleConfig.SerialConfig.Serial_Mode.DEFAULT,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "overrideConsoleSerialPort", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val override_console_serial_port: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<SerialConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Unknown bytes first; baud and mode compare by entry identity, and the rest by value.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SerialConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (echo != other.echo) return false
      if (rxd != other.rxd) return false
      if (txd != other.txd) return false
      if (baud != other.baud) return false
      if (timeout != other.timeout) return false
      if (mode != other.mode) return false
      if (override_console_serial_port != other.override_console_serial_port) return false
      return true
    }

    // baud and mode add enum identity hashes, so SerialConfig hashes change between runs. The
    // other fields add 1231 or 1237 for Booleans and the value itself for Ints.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + echo.hashCode()
        result = result * 37 + rxd.hashCode()
        result = result * 37 + txd.hashCode()
        result = result * 37 + baud.hashCode()
        result = result * 37 + timeout.hashCode()
        result = result * 37 + mode.hashCode()
        result = result * 37 + override_console_serial_port.hashCode()
        super.hashCode = result
      }
      return result
    }

    // baud and mode print as entry names, so a default instance shows baud=BAUD_DEFAULT and
    // mode=DEFAULT.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """enabled=$enabled"""
      result += """echo=$echo"""
      result += """rxd=$rxd"""
      result += """txd=$txd"""
      result += """baud=$baud"""
      result += """timeout=$timeout"""
      result += """mode=$mode"""
      result += """override_console_serial_port=$override_console_serial_port"""
      return result.joinToString(prefix = "SerialConfig{", separator = ", ", postfix = "}")
    }

    // rxd, txd and timeout are all Ints, so a positional call that swaps rxd and txd compiles
    // without complaint; named arguments avoid that.
    fun copy(
      enabled: Boolean = this.enabled,
      echo: Boolean = this.echo,
      rxd: Int = this.rxd,
      txd: Int = this.txd,
      baud: ModuleConfig.SerialConfig.Serial_Baud = this.baud,
      timeout: Int = this.timeout,
      mode: ModuleConfig.SerialConfig.Serial_Mode = this.mode,
      override_console_serial_port: Boolean = this.override_console_serial_port,
      unknownFields: ByteString = this.unknownFields,
    ): SerialConfig = SerialConfig(enabled, echo, rxd, txd, baud, timeout, mode, override_console_serial_port, unknownFields)

    // Named by text in the outer serial field's adapter string.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<SerialConfig> = SerialConfigAdapter(FieldEncoding.LENGTH_DELIMITED, SerialConfig::class, Syntax.PROTO_3)
    }

    // BAUD_DEFAULT, with value 0, is the only entry.
    enum class Serial_Baud(override val value: Int) : WireEnum {
      BAUD_DEFAULT(0);

      companion object {
        /**
         * Receives BAUD_DEFAULT, the default of baud, as its third argument.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Serial_Baud> = SerialBaudAdapter(Serial_Baud::class, Syntax.PROTO_3, Serial_Baud.BAUD_DEFAULT)

        /**
         * Returns BAUD_DEFAULT for 0 and null for any other integer.
         */
        @JvmStatic
        fun fromValue(value: Int): Serial_Baud? = entries.find { it.value == value }
      }
    }

    // DEFAULT, with value 0, is the only entry and the default of mode.
    enum class Serial_Mode(override val value: Int) : WireEnum {
      DEFAULT(0);

      companion object {
        /**
         * Built with DEFAULT as its third argument, the same entry mode defaults to.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Serial_Mode> = ModuleConfigSerialModeAdapter(Serial_Mode::class, Syntax.PROTO_3, Serial_Mode.DEFAULT)

        /**
         * Returns DEFAULT for 0 and null for any other number.
         */
        @JvmStatic
        fun fromValue(value: Int): Serial_Mode? = entries.find { it.value == value }
      }
    }
  }

  // A single string on tag 1 with OMIT_IDENTITY, so an empty node_status is not encoded.
  class StatusMessageConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "nodeStatus", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val node_status: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<StatusMessageConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes, then node_status by content.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StatusMessageConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (node_status != other.node_status) return false
      return true
    }

    /**
     * With one field, the hash is U*37 + node_status.hashCode(), so the empty default gives
     * exactly U*37.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + node_status.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * The only printed field goes through sanitize before it is joined.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """node_status=${sanitize(node_status)}"""
      return result.joinToString(prefix = "StatusMessageConfig{", separator = ", ", postfix = "}")
    }

    /**
     * copy(node_status = "x") keeps the retained unknown bytes unless unknownFields is passed too.
     */
    fun copy(
      node_status: String = this.node_status,
      unknownFields: ByteString = this.unknownFields,
    ): StatusMessageConfig = StatusMessageConfig(node_status, unknownFields)

    /**
     * Referenced by text from the outer statusmessage field's adapter string, so renames must
     * follow there.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<StatusMessageConfig> = ModuleConfigStatusMessageConfigAdapter(FieldEncoding.LENGTH_DELIMITED, StatusMessageConfig::class, Syntax.PROTO_3)
    }
  }

  // Six fields on tags 1 to 6; records, history_return_max and history_return_window are UINT32
  // held in Ints.
  class StoreForwardConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val enabled: Boolean = false,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val heartbeat: Boolean = false,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val records: Int = 0,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "historyReturnMax", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val history_return_max: Int = 0,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "historyReturnWindow", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val history_return_window: Int = 0,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "isServer", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val is_server: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<StoreForwardConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes first, then the six fields by value.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StoreForwardConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (heartbeat != other.heartbeat) return false
      if (records != other.records) return false
      if (history_return_max != other.history_return_max) return false
      if (history_return_window != other.history_return_window) return false
      if (is_server != other.is_server) return false
      return true
    }

    /**
     * Example: enabled=true, heartbeat=false, records=100 and the rest 0 or false fold as U*37 +
     * 1231, then *37 + 1237, *37 + 100, *37 + 0, *37 + 0, *37 + 1237.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + heartbeat.hashCode()
        result = result * 37 + records.hashCode()
        result = result * 37 + history_return_max.hashCode()
        result = result * 37 + history_return_window.hashCode()
        result = result * 37 + is_server.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * A default prints StoreForwardConfig{enabled=false, heartbeat=false, records=0,
     * history_return_max=0, history_return_window=0, is_server=false}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """enabled=$enabled"""
      result += """heartbeat=$heartbeat"""
      result += """records=$records"""
      result += """history_return_max=$history_return_max"""
      result += """history_return_window=$history_return_window"""
      result += """is_server=$is_server"""
      return result.joinToString(prefix = "StoreForwardConfig{", separator = ", ", postfix = "}")
    }

    /**
     * records, history_return_max and history_return_window are three adjacent Ints, so positional
     * arguments can misplace a value without a compile error.
     */
    fun copy(
      enabled: Boolean = this.enabled,
      heartbeat: Boolean = this.heartbeat,
      records: Int = this.records,
      history_return_max: Int = this.history_return_max,
      history_return_window: Int = this.history_return_window,
      is_server: Boolean = this.is_server,
      unknownFields: ByteString = this.unknownFields,
    ): StoreForwardConfig = StoreForwardConfig(enabled, heartbeat, records, history_return_max, history_return_window, is_server, unknownFields)

    /**
     * Named by text in the outer store_forward field's adapter string.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<StoreForwardConfig> = StoreForwardConfigAdapter(FieldEncoding.LENGTH_DELIMITED, StoreForwardConfig::class, Syntax.PROTO_3)
    }
  }

  // Two enum fields on tags 1 and 2 whose types are defined outside this class. team defaults to
  // Team.Unspecifed_Color and role to MemberRole.Unspecifed, and both are OMIT_IDENTITY.
  class TAKConfig(
    @field:WireField(tag = 1, adapter = "org.galdevel.proto.Team#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val team: Team = Team.Unspecifed_Color,
    @field:WireField(tag = 2, adapter = "org.galdevel.proto.MemberRole#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val role: MemberRole = MemberRole.Unspecifed,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<TAKConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Both fields compare by entry identity after the unknown bytes.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TAKConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (team != other.team) return false
      if (role != other.role) return false
      return true
    }

    /**
     * Both fields add enum identity hashes, so apart from the unknown bytes the whole hash varies
     * from run to run.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + team.hashCode()
        result = result * 37 + role.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Both fields always print, through their enum types' toString.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """team=$team"""
      result += """role=$role"""
      return result.joinToString(prefix = "TAKConfig{", separator = ", ", postfix = "}")
    }

    /**
     * team and role differ in type, so a swapped positional call does not compile.
     */
    fun copy(
      team: Team = this.team,
      role: MemberRole = this.role,
      unknownFields: ByteString = this.unknownFields,
    ): TAKConfig = TAKConfig(team, role, unknownFields)

    /**
     * Named by text in the outer tak field's adapter string.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TAKConfig> = TAKConfigAdapter(FieldEncoding.LENGTH_DELIMITED, TAKConfig::class, Syntax.PROTO_3)
    }
  }

  // Fifteen fields on tags 1 to 15 in order: five UINT32 Ints and ten Booleans, all OMIT_IDENTITY.
  class TelemetryConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "deviceUpdateInterval", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val device_update_interval: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "environmentUpdateInterval", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val environment_update_interval: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "environmentMeasurementEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val environment_measurement_enabled: Boolean = false,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "environmentScreenEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val environment_screen_enabled: Boolean = false,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "environmentDisplayFahrenheit", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val environment_display_fahrenheit: Boolean = false,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "airQualityEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val air_quality_enabled: Boolean = false,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "airQualityInterval", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val air_quality_interval: Int = 0,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "powerMeasurementEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val power_measurement_enabled: Boolean = false,
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "powerUpdateInterval", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
    val power_update_interval: Int = 0,
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "powerScreenEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
    val power_screen_enabled: Boolean = false,
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "healthMeasurementEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10)
    val health_measurement_enabled: Boolean = false,
    @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "healthUpdateInterval", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 11)
    val health_update_interval: Int = 0,
    @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "healthScreenEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 12)
    val health_screen_enabled: Boolean = false,
    @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "deviceTelemetryEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 13)
    val device_telemetry_enabled: Boolean = false,
    @field:WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "airQualityScreenEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 14)
    val air_quality_screen_enabled: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<TelemetryConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Unknown bytes first, then the fifteen fields in tag order, and the first mismatch returns
    // false.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TelemetryConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (device_update_interval != other.device_update_interval) return false
      if (environment_update_interval != other.environment_update_interval) return false
      if (environment_measurement_enabled != other.environment_measurement_enabled) return false
      if (environment_screen_enabled != other.environment_screen_enabled) return false
      if (environment_display_fahrenheit != other.environment_display_fahrenheit) return false
      if (air_quality_enabled != other.air_quality_enabled) return false
      if (air_quality_interval != other.air_quality_interval) return false
      if (power_measurement_enabled != other.power_measurement_enabled) return false
      if (power_update_interval != other.power_update_interval) return false
      if (power_screen_enabled != other.power_screen_enabled) return false
      if (health_measurement_enabled != other.health_measurement_enabled) return false
      if (health_update_interval != other.health_update_interval) return false
      if (health_screen_enabled != other.health_screen_enabled) return false
      if (device_telemetry_enabled != other.device_telemetry_enabled) return false
      if (air_quality_screen_enabled != other.air_quality_screen_enabled) return false
      return true
    }

    // At all defaults, the five Int fields add 0 and the ten Booleans add 1237 each at their own
    // power of 37. device_update_interval, the first field, is scaled by 37^14, and
    // air_quality_screen_enabled, the last, by 1.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + device_update_interval.hashCode()
        result = result * 37 + environment_update_interval.hashCode()
        result = result * 37 + environment_measurement_enabled.hashCode()
        result = result * 37 + environment_screen_enabled.hashCode()
        result = result * 37 + environment_display_fahrenheit.hashCode()
        result = result * 37 + air_quality_enabled.hashCode()
        result = result * 37 + air_quality_interval.hashCode()
        result = result * 37 + power_measurement_enabled.hashCode()
        result = result * 37 + power_update_interval.hashCode()
        result = result * 37 + power_screen_enabled.hashCode()
        result = result * 37 + health_measurement_enabled.hashCode()
        result = result * 37 + health_update_interval.hashCode()
        result = result * 37 + health_screen_enabled.hashCode()
        result = result * 37 + device_telemetry_enabled.hashCode()
        result = result * 37 + air_quality_screen_enabled.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Every field prints in tag order; with no nullable or string fields, nothing is skipped or
    // sanitized.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """device_update_interval=$device_update_interval"""
      result += """environment_update_interval=$environment_update_interval"""
      result += """environment_measurement_enabled=$environment_measurement_enabled"""
      result += """environment_screen_enabled=$environment_screen_enabled"""
      result += """environment_display_fahrenheit=$environment_display_fahrenheit"""
      result += """air_quality_enabled=$air_quality_enabled"""
      result += """air_quality_interval=$air_quality_interval"""
      result += """power_measurement_enabled=$power_measurement_enabled"""
      result += """power_update_interval=$power_update_interval"""
      result += """power_screen_enabled=$power_screen_enabled"""
      result += """health_measurement_enabled=$health_measurement_enabled"""
      result += """health_update_interval=$health_update_interval"""
      result += """health_screen_enabled=$health_screen_enabled"""
      result += """device_telemetry_enabled=$device_telemetry_enabled"""
      result += """air_quality_screen_enabled=$air_quality_screen_enabled"""
      return result.joinToString(prefix = "TelemetryConfig{", separator = ", ", postfix = "}")
    }

    // Ten Boolean parameters with Ints among them: named arguments keep a change on the intended
    // field.
    fun copy(
      device_update_interval: Int = this.device_update_interval,
      environment_update_interval: Int = this.environment_update_interval,
      environment_measurement_enabled: Boolean = this.environment_measurement_enabled,
      environment_screen_enabled: Boolean = this.environment_screen_enabled,
      environment_display_fahrenheit: Boolean = this.environment_display_fahrenheit,
      air_quality_enabled: Boolean = this.air_quality_enabled,
      air_quality_interval: Int = this.air_quality_interval,
      power_measurement_enabled: Boolean = this.power_measurement_enabled,
      power_update_interval: Int = this.power_update_interval,
      power_screen_enabled: Boolean = this.power_screen_enabled,
      health_measurement_enabled: Boolean = this.health_measurement_enabled,
      health_update_interval: Int = this.health_update_interval,
      health_screen_enabled: Boolean = this.health_screen_enabled,
      device_telemetry_enabled: Boolean = this.device_telemetry_enabled,
      air_quality_screen_enabled: Boolean = this.air_quality_screen_enabled,
      unknownFields: ByteString = this.unknownFields,
    ): TelemetryConfig = TelemetryConfig(device_update_interval, environment_update_interval, environment_measurement_enabled, environment_screen_enabled, environment_display_fahrenheit, air_quality_enabled, air_quality_interval, power_measurement_enabled, power_update_interval, power_screen_enabled, health_measurement_enabled, health_update_interval, health_screen_enabled, device_telemetry_enabled, air_quality_screen_enabled, unknownFields)

    // Named by text in the outer telemetry field's adapter string.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TelemetryConfig> = TelemetryConfigAdapter(FieldEncoding.LENGTH_DELIMITED, TelemetryConfig::class, Syntax.PROTO_3)
    }
  }

  // Tags are 4, 6, 8, 9 and 11, while schemaIndex runs 0 to 4. The constructor order, not the
  // tags, decides positional arguments; e.g. the third argument is rate_limit_window_secs on tag
  // 8.
  class TrafficManagementConfig(
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "positionMinIntervalSecs", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val position_min_interval_secs: Int = 0,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "nodeinfoDirectResponseMaxHops", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val nodeinfo_direct_response_max_hops: Int = 0,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "rateLimitWindowSecs", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val rate_limit_window_secs: Int = 0,
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "rateLimitMaxPackets", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val rate_limit_max_packets: Int = 0,
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "unknownPacketThreshold", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val unknown_packet_threshold: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<TrafficManagementConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes first, then the five Ints by value.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TrafficManagementConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (position_min_interval_secs != other.position_min_interval_secs) return false
      if (nodeinfo_direct_response_max_hops != other.nodeinfo_direct_response_max_hops) return false
      if (rate_limit_window_secs != other.rate_limit_window_secs) return false
      if (rate_limit_max_packets != other.rate_limit_max_packets) return false
      if (unknown_packet_threshold != other.unknown_packet_threshold) return false
      return true
    }

    /**
     * Example: position_min_interval_secs=30, rate_limit_max_packets=5 and the rest 0 gives
     * ((((U*37 + 30)*37 + 0)*37 + 0)*37 + 5)*37 + 0.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + position_min_interval_secs.hashCode()
        result = result * 37 + nodeinfo_direct_response_max_hops.hashCode()
        result = result * 37 + rate_limit_window_secs.hashCode()
        result = result * 37 + rate_limit_max_packets.hashCode()
        result = result * 37 + unknown_packet_threshold.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * A default prints TrafficManagementConfig{position_min_interval_secs=0,
     * nodeinfo_direct_response_max_hops=0, rate_limit_window_secs=0, rate_limit_max_packets=0,
     * unknown_packet_threshold=0}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """position_min_interval_secs=$position_min_interval_secs"""
      result += """nodeinfo_direct_response_max_hops=$nodeinfo_direct_response_max_hops"""
      result += """rate_limit_window_secs=$rate_limit_window_secs"""
      result += """rate_limit_max_packets=$rate_limit_max_packets"""
      result += """unknown_packet_threshold=$unknown_packet_threshold"""
      return result.joinToString(prefix = "TrafficManagementConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Five Int parameters in a row, so only named arguments let the compiler tie a value to its
     * field.
     */
    fun copy(
      position_min_interval_secs: Int = this.position_min_interval_secs,
      nodeinfo_direct_response_max_hops: Int = this.nodeinfo_direct_response_max_hops,
      rate_limit_window_secs: Int = this.rate_limit_window_secs,
      rate_limit_max_packets: Int = this.rate_limit_max_packets,
      unknown_packet_threshold: Int = this.unknown_packet_threshold,
      unknownFields: ByteString = this.unknownFields,
    ): TrafficManagementConfig = TrafficManagementConfig(position_min_interval_secs, nodeinfo_direct_response_max_hops, rate_limit_window_secs, rate_limit_max_packets, unknown_packet_threshold, unknownFields)

    /**
     * Named by text in the outer traffic_management field's adapter string.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TrafficManagementConfig> = TrafficManagementConfigAdapter(FieldEncoding.LENGTH_DELIMITED, TrafficManagementConfig::class, Syntax.PROTO_3)
    }
  }
}
