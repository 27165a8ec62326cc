/*
 * Room column converters, arranged in to/from pairs: protos go to and from their wire bytes
 * through encode and ADAPTER.decode, DataPacket and string lists go through one shared Json
 * instance, MessageStatus goes to its ordinal, and an okio ByteString goes to a plain byte array.
 * Nullable pairs pass null through, except where the read side substitutes an empty value.
 */
package org.galdevel.core.database

import kotlinx.serialization.json.Json
import okio.ByteString
import okio.ByteString.Companion.toByteString
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MessageStatus
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config
import org.galdevel.proto.DeviceMetadata
import org.galdevel.proto.FromRadio
import org.galdevel.proto.Paxcount
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User

/** Column converters of the database: protos are stored as their wire bytes, packets and lists as JSON. */
class Converters {
    // Defaults are written too: a default such as the packet time is evaluated anew on decoding.
    private val json = Json {
        // Keys that the current DataPacket doesn't declare are skipped, so a stored row with extra
        // fields still decodes instead of failing.
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    fun dataToString(value: DataPacket): String = json.encodeToString(DataPacket.serializer(), value)

    fun dataFromString(value: String): DataPacket = json.decodeFromString(DataPacket.serializer(), value)

    fun byteStringToBytes(value: ByteString?): ByteArray? = value?.toByteArray()

    /**
     * A null column reads back as ByteString.EMPTY, so null and empty can't be told apart after a
     * round trip.
     */
    fun bytesToByteString(value: ByteArray?): ByteString = value?.toByteString() ?: ByteString.EMPTY

    /**
     * Stored as the enum's position: reordering or inserting MessageStatus entries changes what
     * existing rows mean, and a stored value outside 0 until entries.size makes intToMessageStatus
     * throw.
     */
    fun messageStatusToInt(value: MessageStatus): Int = value.ordinal

    fun intToMessageStatus(value: Int): MessageStatus = MessageStatus.entries[value]

    fun userToBytes(value: User): ByteArray = value.encode()

    fun bytesToUser(value: ByteArray): User = User.ADAPTER.decode(value)

    fun positionToBytes(value: Position): ByteArray = value.encode()

    fun bytesToPosition(value: ByteArray): Position = Position.ADAPTER.decode(value)

    fun telemetryToBytes(value: Telemetry): ByteArray = value.encode()

    fun bytesToTelemetry(value: ByteArray): Telemetry = Telemetry.ADAPTER.decode(value)

    fun paxcounterToBytes(value: Paxcount): ByteArray = value.encode()

    fun bytesToPaxcounter(value: ByteArray): Paxcount = Paxcount.ADAPTER.decode(value)

    fun metadataToBytes(value: DeviceMetadata): ByteArray = value.encode()

    fun bytesToMetadata(value: ByteArray): DeviceMetadata = DeviceMetadata.ADAPTER.decode(value)

    fun fromRadioToBytes(value: FromRadio): ByteArray = value.encode()

    fun bytesToFromRadio(value: ByteArray): FromRadio = FromRadio.ADAPTER.decode(value)

    fun loRaConfigToBytes(value: Config.LoRaConfig?): ByteArray? = value?.encode()

    fun bytesToLoRaConfig(value: ByteArray?): Config.LoRaConfig? = value?.let { Config.LoRaConfig.ADAPTER.decode(it) }

    fun channelSettingsToBytes(value: ChannelSettings?): ByteArray? = value?.encode()

    fun bytesToChannelSettings(value: ByteArray?): ChannelSettings? = value?.let { ChannelSettings.ADAPTER.decode(it) }

    fun channelSetToBytes(value: ChannelSet): ByteArray = value.encode()

    fun bytesToChannelSet(value: ByteArray): ChannelSet = ChannelSet.ADAPTER.decode(value)

    fun toStringList(value: List<String>?): String? = value?.let { json.encodeToString(it) }

    /**
     * A null column and a stored "[]" both decode to an empty list, even though toStringList(null)
     * writes null while toStringList(emptyList()) writes "[]".
     */
    fun fromStringList(value: String?): List<String> = value?.let { json.decodeFromString<List<String>>(it) } ?: emptyList()
}
