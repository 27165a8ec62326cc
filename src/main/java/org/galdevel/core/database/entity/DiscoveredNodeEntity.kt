package org.galdevel.core.database.entity

/** A node heard during one preset's dwell, `discovered_node` table. */
data class DiscoveredNodeEntity(
    val id: Long = 0L,
    val presetResultId: Long,
    val nodeNum: Long,
    val shortName: String? = null,
    val longName: String? = null,
    val neighborType: String = "direct",
    val latitude: Double? = null,
    val longitude: Double? = null,
    val distanceFromUser: Double? = null,
    val hopCount: Int = 0,
    val snr: Float = 0f,
    val rssi: Int? = null,
    val messageCount: Int = 0,
    val sensorPacketCount: Int = 0,
    val isInfrastructure: Boolean = false,
)
