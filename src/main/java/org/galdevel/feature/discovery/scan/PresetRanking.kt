/*
 * Pairs one preset result with its rank, its score breakdown and a tie flag.
 */
package org.galdevel.feature.discovery.scan

import org.galdevel.core.database.entity.DiscoveryPresetResultEntity

data class PresetRanking(
    val rank: Int,
    val presetResult: DiscoveryPresetResultEntity,
    val scoreBreakdown: RankingScoreBreakdown,
    val isTied: Boolean,
)
