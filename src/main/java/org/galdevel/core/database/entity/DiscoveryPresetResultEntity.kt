package org.galdevel.core.database.entity

/** The result of one preset within a discovery session, `discovery_preset_result` table. */
data class DiscoveryPresetResultEntity(
    val id: Long = 0L,
    val sessionId: Long,
    val presetName: String,
    val dwellDurationSeconds: Long = 0L,
    val uniqueNodes: Int = 0,
    val directNeighborCount: Int = 0,
    val meshNeighborCount: Int = 0,
    val infrastructureNodeCount: Int = 0,
    val messageCount: Int = 0,
    val sensorPacketCount: Int = 0,
    val avgChannelUtilization: Double = 0.0,
    val avgAirtimeRate: Double = 0.0,
    val packetSuccessRate: Double = 0.0,
    val packetFailureRate: Double = 0.0,
    val aiSummary: String? = null,
    val numPacketsTx: Int = 0,
    val numPacketsRx: Int = 0,
    val numPacketsRxBad: Int = 0,
    val numRxDupe: Int = 0,
    val numTxRelay: Int = 0,
    val numTxRelayCanceled: Int = 0,
    val numOnlineNodes: Int = 0,
    val numTotalNodes: Int = 0,
    val uptimeSeconds: Int = 0,
)
