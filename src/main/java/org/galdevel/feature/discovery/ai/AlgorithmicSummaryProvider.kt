package org.galdevel.feature.discovery.ai

import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.feature.discovery.DiscoverySummaryGenerator
import org.galdevel.feature.discovery.scan.PresetRanking

/** The analysis without a language model: the rule-based summary of [DiscoverySummaryGenerator]. */
class AlgorithmicSummaryProvider(private val generator: DiscoverySummaryGenerator) : DiscoverySummaryAiProvider {
    override suspend fun summarize(session: DiscoverySessionEntity, rankings: List<PresetRanking>): String =
        generator.generate(session, rankings)
}
