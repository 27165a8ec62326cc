/*
 * Defines the FromRadio protobuf message and the Wire ProtoAdapter that turns it to and from
 * proto3 bytes. A message holds a plain id plus at most one of eighteen payload members that share
 * the payload_variant oneof. The constructor enforces that limit, so decode, copy and direct
 * construction all pass through the same check. Encoding walks the members in tag order, or in
 * reverse for the reverse writer, hands each one to its own adapter and adds any unknown fields
 * kept from decoding. Decoding fills local variables tag by tag and builds the message once at the
 * end, and redact rebuilds it through copy.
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
 * Immutable value: id is a uint32 held in a signed Kotlin Int, so a wire value of 4294967295 reads
 * back as -1. The remaining members are nullable, and null means "this oneof member is absent".
 * Tags 1 to 19 here must match the when branches in decode and the calls in encode and
 * encodedSize. unknownFields carries bytes for tags this class does not know, so they survive a
 * decode followed by an encode.
 */
class FromRadio(
    /**
     * The packet id. Set to 0 if the packet does not have an ID.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.MeshPacket#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 1,
    )
    val packet: MeshPacket? = null,
    @field:WireField(
        tag = 3,
        adapter = "org.galdevel.proto.MyNodeInfo#ADAPTER",
        jsonName = "myInfo",
        oneofName = "payload_variant",
        schemaIndex = 2,
    )
    val my_info: MyNodeInfo? = null,
    @field:WireField(
        tag = 4,
        adapter = "org.galdevel.proto.NodeInfo#ADAPTER",
        jsonName = "nodeInfo",
        oneofName = "payload_variant",
        schemaIndex = 3,
    )
    val node_info: NodeInfo? = null,
    @field:WireField(
        tag = 5,
        adapter = "org.galdevel.proto.Config#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 4,
    )
    val config: Config? = null,
    @field:WireField(
        tag = 6,
        adapter = "org.galdevel.proto.LogRecord#ADAPTER",
        jsonName = "logRecord",
        oneofName = "payload_variant",
        schemaIndex = 5,
    )
    val log_record: LogRecord? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "configCompleteId",
        oneofName = "payload_variant",
        schemaIndex = 6,
    )
    val config_complete_id: Int? = null,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        oneofName = "payload_variant",
        schemaIndex = 7,
    )
    val rebooted: Boolean? = null,
    @field:WireField(
        tag = 9,
        adapter = "org.galdevel.proto.ModuleConfig#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 8,
    )
    val moduleConfig: ModuleConfig? = null,
    @field:WireField(
        tag = 10,
        adapter = "org.galdevel.proto.Channel#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 9,
    )
    val channel: Channel? = null,
    @field:WireField(
        tag = 11,
        adapter = "org.galdevel.proto.QueueStatus#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 10,
    )
    val queueStatus: QueueStatus? = null,
    @field:WireField(
        tag = 12,
        adapter = "org.galdevel.proto.XModem#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 11,
    )
    val xmodemPacket: XModem? = null,
    @field:WireField(
        tag = 13,
        adapter = "org.galdevel.proto.DeviceMetadata#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 12,
    )
    /**
     * Device metadata message
     */
    val metadata: DeviceMetadata? = null,
    @field:WireField(
        tag = 14,
        adapter = "org.galdevel.proto.MqttClientProxyMessage#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 13,
    )
    /**
     * MQTT Client Proxy Message (device sending to client / phone for MQTT connectivity
     */
    val mqttClientProxyMessage: MqttClientProxyMessage? = null,
    @field:WireField(
        tag = 15,
        adapter = "org.galdevel.proto.FileInfo#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 14,
    )
    /**
     * File system manifest messages
     */
    val fileInfo: FileInfo? = null,
    @field:WireField(
        tag = 16,
        adapter = "org.galdevel.proto.ClientNotification#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 15,
    )
    /**
     * Notifications from the device
     */
    val clientNotification: ClientNotification? = null,
    @field:WireField(
        tag = 17,
        adapter = "org.galdevel.proto.DeviceUIConfig#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 16,
    )
    val deviceuiConfig: DeviceUIConfig? = null,
    @field:WireField(
        tag = 18,
        adapter = "org.galdevel.proto.LockdownStatus#ADAPTER",
        jsonName = "lockdownStatus",
        oneofName = "payload_variant",
        schemaIndex = 17,
    )
    val lockdown_status: LockdownStatus? = null,
    @field:WireField(
        tag = 19,
        adapter = "org.galdevel.proto.LoRaRegionPresetMap#ADAPTER",
        jsonName = "regionPresets",
        oneofName = "payload_variant",
        schemaIndex = 18,
    )
    val region_presets: LoRaRegionPresetMap? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<FromRadio, Nothing>(ADAPTER, unknownFields) {
    // Runs on every construction, including the one at the end of decode and every copy, so no
    // FromRadio can exist with two payload members set.
    init {
        // countNonNull counts how many of the eighteen oneof members are set; id and unknownFields
        // are not part of the oneof and are not counted. Zero members is allowed, which gives a
        // message with only an id. Two or more makes require throw IllegalArgumentException with
        // the message below. For example, FromRadio(packet = p, rebooted = true) throws, while
        // FromRadio(id = 3) does not.
        require(countNonNull(packet, my_info, node_info, config, log_record, config_complete_id, rebooted, moduleConfig,
                channel, queueStatus, xmodemPacket, metadata, mqttClientProxyMessage, fileInfo, clientNotification,
                deviceuiConfig, lockdown_status, region_presets) <= 1) {
            "At most one of packet, my_info, node_info, config, log_record, config_complete_id, rebooted, moduleConfig, channel, queueStatus, xmodemPacket, metadata, mqttClientProxyMessage, fileInfo, clientNotification, deviceuiConfig, lockdown_status, region_presets may be non-null"
        }
    }

    // Hidden from Kotlin callers so that the builder style cannot be used. Use the constructor or
    // copy instead.
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw
            // Throws unconditionally, so even callers that reach this through Java or reflection
            // never get a builder.
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Structural equality over every field, unknownFields included. Two messages with the same
    // known fields but different preserved unknown bytes are not equal.
    override fun equals(other: Any?): Boolean {
        // Identity short-cut: the same instance is always equal to itself without comparing any
        // fields.
        if (other === this) return true
        if (other !is FromRadio) return false
        // Compared first. Two decoded messages that differ only in unrecognised tags fail here
        // before any payload is compared.
        if (unknownFields != other.unknownFields) return false
        // id is a primitive Int, so 0 and an absent id cannot be told apart. Both compare equal.
        if (id != other.id) return false
        if (packet != other.packet) return false
        if (my_info != other.my_info) return false
        if (node_info != other.node_info) return false
        if (config != other.config) return false
        if (log_record != other.log_record) return false
        if (config_complete_id != other.config_complete_id) return false
        if (rebooted != other.rebooted) return false
        if (moduleConfig != other.moduleConfig) return false
        if (channel != other.channel) return false
        if (queueStatus != other.queueStatus) return false
        if (xmodemPacket != other.xmodemPacket) return false
        if (metadata != other.metadata) return false
        if (mqttClientProxyMessage != other.mqttClientProxyMessage) return false
        if (fileInfo != other.fileInfo) return false
        if (clientNotification != other.clientNotification) return false
        if (deviceuiConfig != other.deviceuiConfig) return false
        if (lockdown_status != other.lockdown_status) return false
        if (region_presets != other.region_presets) return false
        return true
    }

    // Computes the hash once and stores it in the hashCode field inherited from Message, which is
    // safe because every field is immutable.
    override fun hashCode(): Int {
        // A stored 0 means "not yet computed". If the real hash happens to be 0, it is recomputed
        // on each call, but the result is the same.
        var result = hashCode
        if (result != 0) return result
        // Starts from the unknown fields and folds each member in with the multiply-by-37 scheme.
        // Field order matters, so two messages with the same values in different members hash
        // differently.
        result = unknownFields.hashCode()
        result = result * 37 + id.hashCode()
        // A null member adds 0 after the multiply. For example, with a running result r and packet
        // null, the new result is r * 37.
        result = result * 37 + (packet?.hashCode() ?: 0)
        result = result * 37 + (my_info?.hashCode() ?: 0)
        result = result * 37 + (node_info?.hashCode() ?: 0)
        result = result * 37 + (config?.hashCode() ?: 0)
        result = result * 37 + (log_record?.hashCode() ?: 0)
        result = result * 37 + (config_complete_id?.hashCode() ?: 0)
        result = result * 37 + (rebooted?.hashCode() ?: 0)
        result = result * 37 + (moduleConfig?.hashCode() ?: 0)
        result = result * 37 + (channel?.hashCode() ?: 0)
        result = result * 37 + (queueStatus?.hashCode() ?: 0)
        result = result * 37 + (xmodemPacket?.hashCode() ?: 0)
        result = result * 37 + (metadata?.hashCode() ?: 0)
        result = result * 37 + (mqttClientProxyMessage?.hashCode() ?: 0)
        result = result * 37 + (fileInfo?.hashCode() ?: 0)
        result = result * 37 + (clientNotification?.hashCode() ?: 0)
        result = result * 37 + (deviceuiConfig?.hashCode() ?: 0)
        result = result * 37 + (lockdown_status?.hashCode() ?: 0)
        // Int arithmetic wraps silently on overflow, which is acceptable for a hash.
        result = result * 37 + (region_presets?.hashCode() ?: 0)
        hashCode = result
        return result
    }

    // Builds a readable dump such as FromRadio{id=5, rebooted=true} for id 5 with rebooted set.
    // Nested members print through their own toString, and unknown fields are not shown.
    override fun toString(): String {
        val result = mutableListOf<String>()
        // id is always listed, even when 0, because it is not nullable. Every other member appears
        // only when set, so at most two entries are printed besides the prefix and suffix.
        result += """id=$id"""
        if (packet != null) result += """packet=$packet"""
        if (my_info != null) result += """my_info=$my_info"""
        if (node_info != null) result += """node_info=$node_info"""
        if (config != null) result += """config=$config"""
        if (log_record != null) result += """log_record=$log_record"""
        if (config_complete_id != null) result += """config_complete_id=$config_complete_id"""
        if (rebooted != null) result += """rebooted=$rebooted"""
        if (moduleConfig != null) result += """moduleConfig=$moduleConfig"""
        if (channel != null) result += """channel=$channel"""
        if (queueStatus != null) result += """queueStatus=$queueStatus"""
        if (xmodemPacket != null) result += """xmodemPacket=$xmodemPacket"""
        if (metadata != null) result += """metadata=$metadata"""
        if (mqttClientProxyMessage != null) result += """mqttClientProxyMessage=$mqttClientProxyMessage"""
        if (fileInfo != null) result += """fileInfo=$fileInfo"""
        if (clientNotification != null) result += """clientNotification=$clientNotification"""
        if (deviceuiConfig != null) result += """deviceuiConfig=$deviceuiConfig"""
        if (lockdown_status != null) result += """lockdown_status=$lockdown_status"""
        if (region_presets != null) result += """region_presets=$region_presets"""
        return result.joinToString(prefix = "FromRadio{", separator = ", ", postfix = "}")
    }

    // Returns a new instance with the named fields replaced. Because it calls the constructor, the
    // oneof check runs again. To switch payloads, pass null for the old member: copy(rebooted =
    // true) on a message that has packet set throws, while copy(packet = null, rebooted = true)
    // succeeds.
    fun copy(
        id: Int = this.id,
        packet: MeshPacket? = this.packet,
        my_info: MyNodeInfo? = this.my_info,
        node_info: NodeInfo? = this.node_info,
        config: Config? = this.config,
        log_record: LogRecord? = this.log_record,
        config_complete_id: Int? = this.config_complete_id,
        rebooted: Boolean? = this.rebooted,
        moduleConfig: ModuleConfig? = this.moduleConfig,
        channel: Channel? = this.channel,
        queueStatus: QueueStatus? = this.queueStatus,
        xmodemPacket: XModem? = this.xmodemPacket,
        metadata: DeviceMetadata? = this.metadata,
        mqttClientProxyMessage: MqttClientProxyMessage? = this.mqttClientProxyMessage,
        fileInfo: FileInfo? = this.fileInfo,
        clientNotification: ClientNotification? = this.clientNotification,
        deviceuiConfig: DeviceUIConfig? = this.deviceuiConfig,
        lockdown_status: LockdownStatus? = this.lockdown_status,
        region_presets: LoRaRegionPresetMap? = this.region_presets,
        unknownFields: ByteString = this.unknownFields,
    ): FromRadio = FromRadio(id, packet, my_info, node_info, config, log_record, config_complete_id, rebooted,
            moduleConfig, channel, queueStatus, xmodemPacket, metadata, mqttClientProxyMessage, fileInfo, clientNotification, deviceuiConfig,
            lockdown_status, region_presets, unknownFields)

    // Holds the single adapter instance that the constructor passes to Message and that other
    // messages use to nest FromRadio.
    companion object {
        // Exposes ADAPTER as a static field so Java code can read FromRadio.ADAPTER directly.
        @JvmField
        val ADAPTER: ProtoAdapter<FromRadio> = object : ProtoAdapter<FromRadio>(
            FieldEncoding.LENGTH_DELIMITED, 
            FromRadio::class, 
            "type.googleapis.com/galdevel.FromRadio", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
        ) {
            // Must return exactly the byte count that encode writes, because enclosing messages
            // use this value as the length prefix.
            override fun encodedSize(value: FromRadio): Int {
                // Unknown fields are counted as raw bytes, matching writer.writeBytes in both
                // encode methods.
                var size = value.unknownFields.size
                // Same identity rule as encode: an id of 0 costs no bytes. Any other value costs
                // the tag byte plus its varint length, so id = 300 adds 1 + 2 = 3 bytes.
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
                // A null member contributes 0 here, so only the one payload that is set adds to
                // the size.
                size += MeshPacket.ADAPTER.encodedSizeWithTag(2, value.packet)
                size += MyNodeInfo.ADAPTER.encodedSizeWithTag(3, value.my_info)
                size += NodeInfo.ADAPTER.encodedSizeWithTag(4, value.node_info)
                size += Config.ADAPTER.encodedSizeWithTag(5, value.config)
                size += LogRecord.ADAPTER.encodedSizeWithTag(6, value.log_record)
                // Unlike id, a config_complete_id of 0 is still counted when it is non-null,
                // because presence in the oneof is carried by non-null rather than by a non-zero
                // value.
                size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.config_complete_id)
                // rebooted = false is likewise counted and written, taking 2 bytes: the tag and a
                // one-byte varint.
                size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.rebooted)
                size += ModuleConfig.ADAPTER.encodedSizeWithTag(9, value.moduleConfig)
                size += Channel.ADAPTER.encodedSizeWithTag(10, value.channel)
                size += QueueStatus.ADAPTER.encodedSizeWithTag(11, value.queueStatus)
                size += XModem.ADAPTER.encodedSizeWithTag(12, value.xmodemPacket)
                size += DeviceMetadata.ADAPTER.encodedSizeWithTag(13, value.metadata)
                size += MqttClientProxyMessage.ADAPTER.encodedSizeWithTag(14, value.mqttClientProxyMessage)
                size += FileInfo.ADAPTER.encodedSizeWithTag(15, value.fileInfo)
                size += ClientNotification.ADAPTER.encodedSizeWithTag(16, value.clientNotification)
                size += DeviceUIConfig.ADAPTER.encodedSizeWithTag(17, value.deviceuiConfig)
                size += LockdownStatus.ADAPTER.encodedSizeWithTag(18, value.lockdown_status)
                size += LoRaRegionPresetMap.ADAPTER.encodedSizeWithTag(19, value.region_presets)
                return size
            }
    
            // Forward encoder. Writes known fields in ascending tag order and skips null members.
            override fun encode(writer: ProtoWriter, value: FromRadio) {
                // An id of 0 is omitted from the output, and decode restores it through its
                // default of 0. The two ends agree without writing the field.
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
                MeshPacket.ADAPTER.encodeWithTag(writer, 2, value.packet)
                MyNodeInfo.ADAPTER.encodeWithTag(writer, 3, value.my_info)
                NodeInfo.ADAPTER.encodeWithTag(writer, 4, value.node_info)
                Config.ADAPTER.encodeWithTag(writer, 5, value.config)
                LogRecord.ADAPTER.encodeWithTag(writer, 6, value.log_record)
                // Written whenever non-null, including 0, so a receiver can tell "complete with id
                // 0" from "not present".
                ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.config_complete_id)
                ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.rebooted)
                ModuleConfig.ADAPTER.encodeWithTag(writer, 9, value.moduleConfig)
                Channel.ADAPTER.encodeWithTag(writer, 10, value.channel)
                QueueStatus.ADAPTER.encodeWithTag(writer, 11, value.queueStatus)
                XModem.ADAPTER.encodeWithTag(writer, 12, value.xmodemPacket)
                DeviceMetadata.ADAPTER.encodeWithTag(writer, 13, value.metadata)
                MqttClientProxyMessage.ADAPTER.encodeWithTag(writer, 14, value.mqttClientProxyMessage)
                FileInfo.ADAPTER.encodeWithTag(writer, 15, value.fileInfo)
                ClientNotification.ADAPTER.encodeWithTag(writer, 16, value.clientNotification)
                DeviceUIConfig.ADAPTER.encodeWithTag(writer, 17, value.deviceuiConfig)
                LockdownStatus.ADAPTER.encodeWithTag(writer, 18, value.lockdown_status)
                LoRaRegionPresetMap.ADAPTER.encodeWithTag(writer, 19, value.region_presets)
                // Preserved unknown bytes go last, after all known tags, so a decode followed by
                // an encode keeps them without parsing them.
                writer.writeBytes(value.unknownFields)
            }
    
            // Encoder for Wire's reverse writer, which fills its buffer from the end. The calls
            // therefore run in the exact reverse of the forward encoder so that the final bytes
            // come out in the same order.
            override fun encode(writer: ReverseProtoWriter, value: FromRadio) {
                // Written first here, so these bytes end up last in the output, as in the forward
                // encoder.
                writer.writeBytes(value.unknownFields)
                LoRaRegionPresetMap.ADAPTER.encodeWithTag(writer, 19, value.region_presets)
                LockdownStatus.ADAPTER.encodeWithTag(writer, 18, value.lockdown_status)
                DeviceUIConfig.ADAPTER.encodeWithTag(writer, 17, value.deviceuiConfig)
                ClientNotification.ADAPTER.encodeWithTag(writer, 16, value.clientNotification)
                FileInfo.ADAPTER.encodeWithTag(writer, 15, value.fileInfo)
                MqttClientProxyMessage.ADAPTER.encodeWithTag(writer, 14, value.mqttClientProxyMessage)
                DeviceMetadata.ADAPTER.encodeWithTag(writer, 13, value.metadata)
                XModem.ADAPTER.encodeWithTag(writer, 12, value.xmodemPacket)
                QueueStatus.ADAPTER.encodeWithTag(writer, 11, value.queueStatus)
                Channel.ADAPTER.encodeWithTag(writer, 10, value.channel)
                ModuleConfig.ADAPTER.encodeWithTag(writer, 9, value.moduleConfig)
                ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.rebooted)
                ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.config_complete_id)
                LogRecord.ADAPTER.encodeWithTag(writer, 6, value.log_record)
                Config.ADAPTER.encodeWithTag(writer, 5, value.config)
                NodeInfo.ADAPTER.encodeWithTag(writer, 4, value.node_info)
                MyNodeInfo.ADAPTER.encodeWithTag(writer, 3, value.my_info)
                MeshPacket.ADAPTER.encodeWithTag(writer, 2, value.packet)
                // Written last here, so the id appears first in the output, and it is still
                // omitted when 0.
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
            }
    
            // Reads one FromRadio from the reader. Every field starts at its default, so a missing
            // tag leaves id at 0 and each payload at null.
            override fun decode(reader: ProtoReader): FromRadio {
                var id: Int = 0
                var packet: MeshPacket? = null
                var my_info: MyNodeInfo? = null
                var node_info: NodeInfo? = null
                var config: Config? = null
                var log_record: LogRecord? = null
                var config_complete_id: Int? = null
                var rebooted: Boolean? = null
                var moduleConfig: ModuleConfig? = null
                var channel: Channel? = null
                var queueStatus: QueueStatus? = null
                var xmodemPacket: XModem? = null
                var metadata: DeviceMetadata? = null
                var mqttClientProxyMessage: MqttClientProxyMessage? = null
                var fileInfo: FileInfo? = null
                var clientNotification: ClientNotification? = null
                var deviceuiConfig: DeviceUIConfig? = null
                var lockdown_status: LockdownStatus? = null
                var region_presets: LoRaRegionPresetMap? = null
                // forEachTag loops over the tags of this message only. Tags the when does not
                // handle are recorded by readUnknownField, and the call returns them as the
                // ByteString stored in unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Decoded as uint32 into a signed Int. If tag 1 appears more than once,
                        // the last value read wins.
                        1 -> id = ProtoAdapter.UINT32.decode(reader)
                        // Each payload tag simply assigns its variable. If the same tag appears
                        // twice, the later value replaces the earlier one rather than being merged
                        // with it.
                        2 -> packet = MeshPacket.ADAPTER.decode(reader)
                        3 -> my_info = MyNodeInfo.ADAPTER.decode(reader)
                        4 -> node_info = NodeInfo.ADAPTER.decode(reader)
                        5 -> config = Config.ADAPTER.decode(reader)
                        6 -> log_record = LogRecord.ADAPTER.decode(reader)
                        // A zero value read here still makes config_complete_id non-null, so it
                        // counts as the chosen payload.
                        7 -> config_complete_id = ProtoAdapter.UINT32.decode(reader)
                        8 -> rebooted = ProtoAdapter.BOOL.decode(reader)
                        9 -> moduleConfig = ModuleConfig.ADAPTER.decode(reader)
                        10 -> channel = Channel.ADAPTER.decode(reader)
                        11 -> queueStatus = QueueStatus.ADAPTER.decode(reader)
                        12 -> xmodemPacket = XModem.ADAPTER.decode(reader)
                        13 -> metadata = DeviceMetadata.ADAPTER.decode(reader)
                        14 -> mqttClientProxyMessage = MqttClientProxyMessage.ADAPTER.decode(reader)
                        15 -> fileInfo = FileInfo.ADAPTER.decode(reader)
                        16 -> clientNotification = ClientNotification.ADAPTER.decode(reader)
                        17 -> deviceuiConfig = DeviceUIConfig.ADAPTER.decode(reader)
                        18 -> lockdown_status = LockdownStatus.ADAPTER.decode(reader)
                        19 -> region_presets = LoRaRegionPresetMap.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Construction happens once, after all tags are read, and the init check runs
                // here. Input carrying two different payload tags therefore makes decode throw
                // IllegalArgumentException instead of keeping only one of them.
                return FromRadio(
                    id = id,
                    packet = packet,
                    my_info = my_info,
                    node_info = node_info,
                    config = config,
                    log_record = log_record,
                    config_complete_id = config_complete_id,
                    rebooted = rebooted,
                    moduleConfig = moduleConfig,
                    channel = channel,
                    queueStatus = queueStatus,
                    xmodemPacket = xmodemPacket,
                    metadata = metadata,
                    mqttClientProxyMessage = mqttClientProxyMessage,
                    fileInfo = fileInfo,
                    clientNotification = clientNotification,
                    deviceuiConfig = deviceuiConfig,
                    lockdown_status = lockdown_status,
                    region_presets = region_presets,
                    unknownFields = unknownFields
                )
            }
    
            // Returns a copy where each message-typed payload is replaced by whatever its own
            // adapter's redact returns, with null members left null. The scalar fields id,
            // config_complete_id and rebooted are kept as they are. unknownFields is emptied
            // because its contents cannot be inspected. Since at most one payload is set, copy's
            // oneof check still passes.
            override fun redact(value: FromRadio): FromRadio = value.copy(
                packet = value.packet?.let(MeshPacket.ADAPTER::redact),
                my_info = value.my_info?.let(MyNodeInfo.ADAPTER::redact),
                node_info = value.node_info?.let(NodeInfo.ADAPTER::redact),
                config = value.config?.let(Config.ADAPTER::redact),
                log_record = value.log_record?.let(LogRecord.ADAPTER::redact),
                moduleConfig = value.moduleConfig?.let(ModuleConfig.ADAPTER::redact),
                channel = value.channel?.let(Channel.ADAPTER::redact),
                queueStatus = value.queueStatus?.let(QueueStatus.ADAPTER::redact),
                xmodemPacket = value.xmodemPacket?.let(XModem.ADAPTER::redact),
                metadata = value.metadata?.let(DeviceMetadata.ADAPTER::redact),
                mqttClientProxyMessage = value.mqttClientProxyMessage?.let(MqttClientProxyMessage.ADAPTER::redact),
                fileInfo = value.fileInfo?.let(FileInfo.ADAPTER::redact),
                clientNotification = value.clientNotification?.let(ClientNotification.ADAPTER::redact),
                deviceuiConfig = value.deviceuiConfig?.let(DeviceUIConfig.ADAPTER::redact),
                lockdown_status = value.lockdown_status?.let(LockdownStatus.ADAPTER::redact),
                region_presets = value.region_presets?.let(LoRaRegionPresetMap.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
