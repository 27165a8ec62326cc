package org.galdevel.feature.discovery.scan

import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity

/** Input data for a preset being ranked. */
data class PresetRankingInput(
    val presetResult: DiscoveryPresetResultEntity,
    val discoveredNodes: List<DiscoveredNodeEntity>,
)
