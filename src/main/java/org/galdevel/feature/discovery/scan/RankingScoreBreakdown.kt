package org.galdevel.feature.discovery.scan

/** Detailed scoring breakdown for a single preset. */
data class RankingScoreBreakdown(
    val uniqueNodeCount: Int,
    val neighborDiversity: Int,
    val nonDupePacketCount: Int,
    val medianSnr: Float,
    val medianRssi: Int?,
    val bestKnownDistance: Double,
    val failurePenalty: Double,
)
