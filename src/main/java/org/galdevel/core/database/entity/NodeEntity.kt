package org.galdevel.core.database.entity

import okio.ByteString
import org.galdevel.proto.Paxcount
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User

/** A node of the `nodes` table. */
data class NodeEntity(
    val num: Int,
    val user: User = User(),
    val longName: String? = null,
    val shortName: String? = null,
    val position: Position = Position(),
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val snr: Float = Float.MAX_VALUE,
    val rssi: Int = Int.MAX_VALUE,
    val lastHeard: Int = 0,
    val deviceTelemetry: Telemetry = Telemetry(),
    val channel: Int = 0,
    val viaMqtt: Boolean = false,
    val hopsAway: Int = -1,
    val isFavorite: Boolean = false,
    val isIgnored: Boolean = false,
    val isMuted: Boolean = false,
    val environmentTelemetry: Telemetry = Telemetry(),
    val powerTelemetry: Telemetry = Telemetry(),
    val airQualityTelemetry: Telemetry = Telemetry(),
    val paxcounter: Paxcount = Paxcount(),
    val publicKey: ByteString? = null,
    val notes: String = "",
    val powerChannelLabels: List<String> = emptyList(),
    val manuallyVerified: Boolean = false,
    val nodeStatus: String? = null,
    val lastTransport: Int = 0,
    val signsPackets: Boolean = false,
)

/** A node with its device metadata, if any. */
data class NodeWithRelations(val node: NodeEntity, val metadata: MetadataEntity? = null)
