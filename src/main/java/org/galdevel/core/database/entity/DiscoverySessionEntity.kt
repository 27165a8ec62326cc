package org.galdevel.core.database.entity

import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config

/** One discovery scan over several presets, `discovery_session` table. */
data class DiscoverySessionEntity(
    val id: Long = 0L,
    val timestamp: Long,
    val presetsScanned: String,
    val homePreset: String,
    val totalUniqueNodes: Int = 0,
    val avgChannelUtilization: Double = 0.0,
    val totalMessages: Int = 0,
    val totalSensorPackets: Int = 0,
    val furthestNodeDistance: Double = 0.0,
    val completionStatus: String = "complete",
    val aiSummary: String? = null,
    val userLatitude: Double = 0.0,
    val userLongitude: Double = 0.0,
    val totalDwellSeconds: Long = 0L,
    val deviceAddress: String? = null,
    val homeLoraConfig: Config.LoRaConfig? = null,
    val homePrimaryChannel: ChannelSettings? = null,
)
