/*
 * Holds a node's module settings as an immutable proto3 message: seventeen optional nested module
 * configs plus an unsigned version number. The ADAPTER companion object turns it to and from the
 * wire format. Decoding reads tags into local variables and then calls the constructor, while
 * encoding walks the fields in tag order through each nested type's own ADAPTER. Tags the class
 * does not recognise survive a round trip in unknownFields, which also take part in equality and
 * hashing. Changed instances come from copy, because the builder path always throws, and hashCode
 * caches its result in the slot inherited from Message.
 */
package org.galdevel.proto

import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * The full set of module settings/preferences for a galdevel node
 */
class LocalModuleConfig(
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}MQTTConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val mqtt: ModuleConfig.MQTTConfig? = null,
    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}SerialConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val serial: ModuleConfig.SerialConfig? = null,
    @field:WireField(
        tag = 3,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}ExternalNotificationConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "externalNotification",
        schemaIndex = 2,
    )
    val external_notification: ModuleConfig.ExternalNotificationConfig? = null,
    @field:WireField(
        tag = 4,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}StoreForwardConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "storeForward",
        schemaIndex = 3,
    )
    val store_forward: ModuleConfig.StoreForwardConfig? = null,
    @field:WireField(
        tag = 5,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}RangeTestConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "rangeTest",
        schemaIndex = 4,
    )
    val range_test: ModuleConfig.RangeTestConfig? = null,
    @field:WireField(
        tag = 6,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}TelemetryConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val telemetry: ModuleConfig.TelemetryConfig? = null,
    @field:WireField(
        tag = 7,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}CannedMessageConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cannedMessage",
        schemaIndex = 6,
    )
    val canned_message: ModuleConfig.CannedMessageConfig? = null,
    @field:WireField(
        tag = 9,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}AudioConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val audio: ModuleConfig.AudioConfig? = null,
    @field:WireField(
        tag = 10,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}RemoteHardwareConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "remoteHardware",
        schemaIndex = 8,
    )
    val remote_hardware: ModuleConfig.RemoteHardwareConfig? = null,
    @field:WireField(
        tag = 11,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}NeighborInfoConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "neighborInfo",
        schemaIndex = 9,
    )
    val neighbor_info: ModuleConfig.NeighborInfoConfig? = null,
    @field:WireField(
        tag = 12,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}AmbientLightingConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "ambientLighting",
        schemaIndex = 10,
    )
    val ambient_lighting: ModuleConfig.AmbientLightingConfig? = null,
    @field:WireField(
        tag = 13,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}DetectionSensorConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "detectionSensor",
        schemaIndex = 11,
    )
    val detection_sensor: ModuleConfig.DetectionSensorConfig? = null,
    @field:WireField(
        tag = 14,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}PaxcounterConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    val paxcounter: ModuleConfig.PaxcounterConfig? = null,
    @field:WireField(
        tag = 15,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}StatusMessageConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13,
    )
    val statusmessage: ModuleConfig.StatusMessageConfig? = null,
    @field:WireField(
        tag = 16,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}TrafficManagementConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "trafficManagement",
        schemaIndex = 14,
    )
    val traffic_management: ModuleConfig.TrafficManagementConfig? = null,
    @field:WireField(
        tag = 17,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}TAKConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15,
    )
    val tak: ModuleConfig.TAKConfig? = null,
    @field:WireField(
        tag = 18,
        adapter = "org.galdevel.proto.ModuleConfig${'$'}MeshBeaconConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "meshBeacon",
        schemaIndex = 16,
    )
    val mesh_beacon: ModuleConfig.MeshBeaconConfig? = null,

    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 17,
    )
    val version: Int = 0,
    unknownFields: okio.ByteString = okio.ByteString.EMPTY,
) : com.squareup.wire.Message<LocalModuleConfig, Nothing>(ADAPTER, unknownFields) {
    // Hidden from Kotlin callers and always throws AssertionError, so code that needs a changed
    // instance must call copy instead.
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two configs are equal only when every field and the preserved unknownFields bytes match, so
    // a config carrying an unrecognised tag never equals one without it, even when all known
    // fields agree.
    override fun equals(other: Any?): Boolean {
        // The identity shortcut skips comparing eighteen fields and the unknown bytes when both
        // sides are the same object.
        if (other === this) return true
        // Any other type, including null, is unequal; nested configs are then compared with their
        // own equals, where two nulls count as equal.
        if (other !is LocalModuleConfig) return false
        // unknownFields is compared first, and && stops at the first mismatch, so the fields after
        // it are not compared.
        return unknownFields == other.unknownFields &&
            mqtt == other.mqtt &&
            serial == other.serial &&
            external_notification == other.external_notification &&
            store_forward == other.store_forward &&
            range_test == other.range_test &&
            telemetry == other.telemetry &&
            canned_message == other.canned_message &&
            audio == other.audio &&
            remote_hardware == other.remote_hardware &&
            neighbor_info == other.neighbor_info &&
            ambient_lighting == other.ambient_lighting &&
            detection_sensor == other.detection_sensor &&
            paxcounter == other.paxcounter &&
            statusmessage == other.statusmessage &&
            traffic_management == other.traffic_management &&
            tak == other.tak &&
            mesh_beacon == other.mesh_beacon &&
            version == other.version
    }

    // Folds the fields into a base-37 polynomial in the same order as equals, so equal configs
    // always hash alike, and stores the result for later calls.
    override fun hashCode(): Int {
        // The inherited cache starts at zero, which this method treats as not yet computed.
        var result = super.hashCode
        // A config whose hash really comes out as 0 is never cached and is recomputed on every
        // call.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and adds the field's hash, with an
            // absent config adding 0; Int arithmetic wraps silently on overflow.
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
            // Worked example: with all seventeen configs null and version 2, the value after
            // unknownFields is h, becomes h*37^17 after the config steps, and h*37^18 + 2 here,
            // taken modulo 2^32.
            result = result * 37 + version.hashCode()
            // The cache is written only after the whole fold, so it never holds a partial value.
            super.hashCode = result
        }
        return result
    }

    // Builds a one-line description that lists only the configs that are present, so an empty
    // config prints as LocalModuleConfig{version=0}; unknownFields are never shown.
    override fun toString(): String {
        val result = mutableListOf<String>()
        // Each nested config is rendered by its own toString inside the raw string template.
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
        // version is always listed, even at 0, unlike the nullable configs above.
        result += """version=$version"""
        // Example: a config with only telemetry set prints LocalModuleConfig{telemetry=...,
        // version=0}, with the nested text supplied by TelemetryConfig.toString.
        return result.joinToString(prefix = "LocalModuleConfig{", separator = ", ", postfix = "}")
    }

    // Returns a new config that takes each argument in place of the matching field, defaulting to
    // this instance's values. Passing null explicitly clears a module, and unknownFields carry
    // over unless replaced. The constructor call below is positional, so it must follow the
    // constructor's parameter order, where version sits after mesh_beacon rather than at its tag
    // position.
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
        version: Int = this.version,
        unknownFields: ByteString = this.unknownFields,
    ): LocalModuleConfig = LocalModuleConfig(
        mqtt, serial, external_notification, store_forward, range_test, telemetry, canned_message, audio,
        remote_hardware, neighbor_info, ambient_lighting, detection_sensor, paxcounter, statusmessage,
        traffic_management, tak, mesh_beacon, version, unknownFields
    )

    // Holds the single shared adapter that sizes, writes, reads and redacts this message.
    companion object {
        // @JvmField makes ADAPTER a static field for Java callers, matching the Class#ADAPTER form
        // in which the field annotations name each nested adapter.
        @JvmField
        val ADAPTER: com.squareup.wire.ProtoAdapter<LocalModuleConfig> = object : com.squareup.wire.ProtoAdapter<LocalModuleConfig>(
            com.squareup.wire.FieldEncoding.LENGTH_DELIMITED,
            LocalModuleConfig::class,
            "type.googleapis.com/galdevel.LocalModuleConfig",
            com.squareup.wire.Syntax.PROTO_3,
            null,
            "localonly.proto"
        ) {
            // Must return exactly the number of bytes encode writes, because a length-delimited
            // parent writes this number as the prefix before the body; any condition added to
            // encode needs the same condition here.
            override fun encodedSize(`value`: LocalModuleConfig): Int {
                // Preserved unknown bytes are written back verbatim, so they count at their raw
                // size.
                var size = value.unknownFields.size
                // A null config contributes 0 bytes, since encodedSizeWithTag skips absent values;
                // a present one counts its tag, its length prefix and its body.
                size += ModuleConfig.MQTTConfig.ADAPTER.encodedSizeWithTag(1, value.mqtt)
                size += ModuleConfig.SerialConfig.ADAPTER.encodedSizeWithTag(2, value.serial)
                size += ModuleConfig.ExternalNotificationConfig.ADAPTER.encodedSizeWithTag(3, value.external_notification)
                size += ModuleConfig.StoreForwardConfig.ADAPTER.encodedSizeWithTag(4, value.store_forward)
                size += ModuleConfig.RangeTestConfig.ADAPTER.encodedSizeWithTag(5, value.range_test)
                size += ModuleConfig.TelemetryConfig.ADAPTER.encodedSizeWithTag(6, value.telemetry)
                size += ModuleConfig.CannedMessageConfig.ADAPTER.encodedSizeWithTag(7, value.canned_message)
                // Proto3 omits a scalar at its default, so a version of 0 adds nothing; otherwise
                // it costs the tag plus a varint, e.g. version 5 costs 2 bytes, one for the tag
                // key 8<<3 = 64 and one for the value.
                if (value.version != 0) size += com.squareup.wire.ProtoAdapter.UINT32.encodedSizeWithTag(8, value.version)
                size += ModuleConfig.AudioConfig.ADAPTER.encodedSizeWithTag(9, value.audio)
                size += ModuleConfig.RemoteHardwareConfig.ADAPTER.encodedSizeWithTag(10, value.remote_hardware)
                size += ModuleConfig.NeighborInfoConfig.ADAPTER.encodedSizeWithTag(11, value.neighbor_info)
                size += ModuleConfig.AmbientLightingConfig.ADAPTER.encodedSizeWithTag(12, value.ambient_lighting)
                size += ModuleConfig.DetectionSensorConfig.ADAPTER.encodedSizeWithTag(13, value.detection_sensor)
                size += ModuleConfig.PaxcounterConfig.ADAPTER.encodedSizeWithTag(14, value.paxcounter)
                size += ModuleConfig.StatusMessageConfig.ADAPTER.encodedSizeWithTag(15, value.statusmessage)
                size += ModuleConfig.TrafficManagementConfig.ADAPTER.encodedSizeWithTag(16, value.traffic_management)
                size += ModuleConfig.TAKConfig.ADAPTER.encodedSizeWithTag(17, value.tak)
                size += ModuleConfig.MeshBeaconConfig.ADAPTER.encodedSizeWithTag(18, value.mesh_beacon)
                return size
            }

            // Writes the fields in ascending tag order, which puts version between canned_message
            // and audio rather than in its constructor position.
            override fun encode(writer: com.squareup.wire.ProtoWriter, `value`: LocalModuleConfig) {
                // encodeWithTag writes nothing for a null config, so absent modules leave no
                // bytes.
                ModuleConfig.MQTTConfig.ADAPTER.encodeWithTag(writer, 1, value.mqtt)
                ModuleConfig.SerialConfig.ADAPTER.encodeWithTag(writer, 2, value.serial)
                ModuleConfig.ExternalNotificationConfig.ADAPTER.encodeWithTag(writer, 3, value.external_notification)
                ModuleConfig.StoreForwardConfig.ADAPTER.encodeWithTag(writer, 4, value.store_forward)
                ModuleConfig.RangeTestConfig.ADAPTER.encodeWithTag(writer, 5, value.range_test)
                ModuleConfig.TelemetryConfig.ADAPTER.encodeWithTag(writer, 6, value.telemetry)
                ModuleConfig.CannedMessageConfig.ADAPTER.encodeWithTag(writer, 7, value.canned_message)
                // This zero check matches the one in encodedSize; if the two disagreed, a parent's
                // length prefix would not match the body.
                if (value.version != 0) com.squareup.wire.ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
                ModuleConfig.AudioConfig.ADAPTER.encodeWithTag(writer, 9, value.audio)
                ModuleConfig.RemoteHardwareConfig.ADAPTER.encodeWithTag(writer, 10, value.remote_hardware)
                ModuleConfig.NeighborInfoConfig.ADAPTER.encodeWithTag(writer, 11, value.neighbor_info)
                ModuleConfig.AmbientLightingConfig.ADAPTER.encodeWithTag(writer, 12, value.ambient_lighting)
                ModuleConfig.DetectionSensorConfig.ADAPTER.encodeWithTag(writer, 13, value.detection_sensor)
                ModuleConfig.PaxcounterConfig.ADAPTER.encodeWithTag(writer, 14, value.paxcounter)
                ModuleConfig.StatusMessageConfig.ADAPTER.encodeWithTag(writer, 15, value.statusmessage)
                ModuleConfig.TrafficManagementConfig.ADAPTER.encodeWithTag(writer, 16, value.traffic_management)
                ModuleConfig.TAKConfig.ADAPTER.encodeWithTag(writer, 17, value.tak)
                ModuleConfig.MeshBeaconConfig.ADAPTER.encodeWithTag(writer, 18, value.mesh_beacon)
                // Unknown fields go last, so after a decode-and-encode round trip they follow all
                // known fields, wherever they first appeared.
                writer.writeBytes(value.unknownFields)
            }

            // Reads tags until the message ends, filling locals that start at the proto3 defaults
            // (null configs, version 0), then builds one immutable config; fields absent from the
            // input keep those defaults.
            override fun decode(reader: com.squareup.wire.ProtoReader): LocalModuleConfig {
                var mqtt: ModuleConfig.MQTTConfig? = null
                var serial: ModuleConfig.SerialConfig? = null
                var external_notification: ModuleConfig.ExternalNotificationConfig? = null
                var store_forward: ModuleConfig.StoreForwardConfig? = null
                var range_test: ModuleConfig.RangeTestConfig? = null
                var telemetry: ModuleConfig.TelemetryConfig? = null
                var canned_message: ModuleConfig.CannedMessageConfig? = null
                var audio: ModuleConfig.AudioConfig? = null
                var remote_hardware: ModuleConfig.RemoteHardwareConfig? = null
                var neighbor_info: ModuleConfig.NeighborInfoConfig? = null
                var ambient_lighting: ModuleConfig.AmbientLightingConfig? = null
                var detection_sensor: ModuleConfig.DetectionSensorConfig? = null
                var paxcounter: ModuleConfig.PaxcounterConfig? = null
                var statusmessage: ModuleConfig.StatusMessageConfig? = null
                var traffic_management: ModuleConfig.TrafficManagementConfig? = null
                var tak: ModuleConfig.TAKConfig? = null
                var mesh_beacon: ModuleConfig.MeshBeaconConfig? = null
                // Stays 0 when tag 8 is absent, so a missing version cannot be told apart from one
                // set to 0, which encode never writes.
                var version: Int = 0
                // forEachTag gathers every field passed to readUnknownField in the else branch and
                // returns them as one ByteString once the message ends.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag appears more than once in the input, the later value replaces
                        // the one assigned earlier.
                        1 -> mqtt = ModuleConfig.MQTTConfig.ADAPTER.decode(reader)
                        2 -> serial = ModuleConfig.SerialConfig.ADAPTER.decode(reader)
                        3 -> external_notification = ModuleConfig.ExternalNotificationConfig.ADAPTER.decode(reader)
                        4 -> store_forward = ModuleConfig.StoreForwardConfig.ADAPTER.decode(reader)
                        5 -> range_test = ModuleConfig.RangeTestConfig.ADAPTER.decode(reader)
                        6 -> telemetry = ModuleConfig.TelemetryConfig.ADAPTER.decode(reader)
                        7 -> canned_message = ModuleConfig.CannedMessageConfig.ADAPTER.decode(reader)
                        // UINT32 yields a Kotlin Int, so a wire value above Int.MAX_VALUE, such as
                        // 4294967295, arrives as -1.
                        8 -> version = com.squareup.wire.ProtoAdapter.UINT32.decode(reader)
                        9 -> audio = ModuleConfig.AudioConfig.ADAPTER.decode(reader)
                        10 -> remote_hardware = ModuleConfig.RemoteHardwareConfig.ADAPTER.decode(reader)
                        11 -> neighbor_info = ModuleConfig.NeighborInfoConfig.ADAPTER.decode(reader)
                        12 -> ambient_lighting = ModuleConfig.AmbientLightingConfig.ADAPTER.decode(reader)
                        13 -> detection_sensor = ModuleConfig.DetectionSensorConfig.ADAPTER.decode(reader)
                        14 -> paxcounter = ModuleConfig.PaxcounterConfig.ADAPTER.decode(reader)
                        15 -> statusmessage = ModuleConfig.StatusMessageConfig.ADAPTER.decode(reader)
                        16 -> traffic_management = ModuleConfig.TrafficManagementConfig.ADAPTER.decode(reader)
                        17 -> tak = ModuleConfig.TAKConfig.ADAPTER.decode(reader)
                        // Tag 18 is the highest tag handled. A new module field needs a branch
                        // here, a local above, and matching lines in encode, encodedSize, redact,
                        // equals, hashCode, toString, copy and the constructor.
                        18 -> mesh_beacon = ModuleConfig.MeshBeaconConfig.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments are used here, unlike the positional call in copy, so the order
                // of this list does not matter.
                return LocalModuleConfig(
                    mqtt = mqtt,
                    serial = serial,
                    external_notification = external_notification,
                    store_forward = store_forward,
                    range_test = range_test,
                    telemetry = telemetry,
                    canned_message = canned_message,
                    audio = audio,
                    remote_hardware = remote_hardware,
                    neighbor_info = neighbor_info,
                    ambient_lighting = ambient_lighting,
                    detection_sensor = detection_sensor,
                    paxcounter = paxcounter,
                    statusmessage = statusmessage,
                    traffic_management = traffic_management,
                    tak = tak,
                    mesh_beacon = mesh_beacon,
                    version = version,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy in which each present nested config passes through its own adapter's
            // redact, absent ones stay null and version is unchanged; the preserved unknown bytes
            // are dropped, so none of the raw unrecognised data carries over.
            override fun redact(`value`: LocalModuleConfig): LocalModuleConfig = value.copy(
                mqtt = value.mqtt?.let(ModuleConfig.MQTTConfig.ADAPTER::redact),
                serial = value.serial?.let(ModuleConfig.SerialConfig.ADAPTER::redact),
                external_notification = value.external_notification?.let(ModuleConfig.ExternalNotificationConfig.ADAPTER::redact),
                store_forward = value.store_forward?.let(ModuleConfig.StoreForwardConfig.ADAPTER::redact),
                range_test = value.range_test?.let(ModuleConfig.RangeTestConfig.ADAPTER::redact),
                telemetry = value.telemetry?.let(ModuleConfig.TelemetryConfig.ADAPTER::redact),
                canned_message = value.canned_message?.let(ModuleConfig.CannedMessageConfig.ADAPTER::redact),
                audio = value.audio?.let(ModuleConfig.AudioConfig.ADAPTER::redact),
                remote_hardware = value.remote_hardware?.let(ModuleConfig.RemoteHardwareConfig.ADAPTER::redact),
                neighbor_info = value.neighbor_info?.let(ModuleConfig.NeighborInfoConfig.ADAPTER::redact),
                ambient_lighting = value.ambient_lighting?.let(ModuleConfig.AmbientLightingConfig.ADAPTER::redact),
                detection_sensor = value.detection_sensor?.let(ModuleConfig.DetectionSensorConfig.ADAPTER::redact),
                paxcounter = value.paxcounter?.let(ModuleConfig.PaxcounterConfig.ADAPTER::redact),
                statusmessage = value.statusmessage?.let(ModuleConfig.StatusMessageConfig.ADAPTER::redact),
                traffic_management = value.traffic_management?.let(ModuleConfig.TrafficManagementConfig.ADAPTER::redact),
                tak = value.tak?.let(ModuleConfig.TAKConfig.ADAPTER::redact),
                mesh_beacon = value.mesh_beacon?.let(ModuleConfig.MeshBeaconConfig.ADAPTER::redact),
                unknownFields = okio.ByteString.EMPTY
            )
        }

        // Fixed Java serialization id for this message class.
        private const val serialVersionUID: Long = 0L
    }
}
