package org.galdevel.feature.discovery.ai

import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.feature.discovery.scan.PresetRanking

/** Writes the analysis text of a finished discovery session; null when it has none to give. */
interface DiscoverySummaryAiProvider {
    suspend fun summarize(session: DiscoverySessionEntity, rankings: List<PresetRanking>): String?
}
