/*
 * Builds one lazy-list card per index. The entity at that index is matched to its ranking by id,
 * and its nodes and AI summary come from maps keyed by the same id.
 */
package org.galdevel.feature.discovery.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.galdevel.feature.discovery.scan.PresetRanking
import org.galdevel.feature.discovery.ui.component.PresetResultCard

/** Renders a single [PresetResultCard], capturing all per-preset item context. */
internal class PresetResultItem(
    private val items: List<DiscoveryPresetResultEntity>,
    private val rankings: List<PresetRanking>,
    private val nodesByPreset: Map<Long, List<DiscoveredNodeEntity>>,
    private val presetAiSummaries: Map<Long, String?>,
) {
    @Composable
    fun LazyItemScope.Item(index: Int) {
        // This throws if the index is outside items, so the list's item count must match
        // items.size.
        val result = items[index]
        // A linear search by id. A result with no ranking gets a null rank, and isTied defaults to
        // false.
        val ranking = rankings.firstOrNull { it.presetResult.id == result.id }
        PresetResultCard(
            result = result,
            nodes = nodesByPreset[result.id].orEmpty(),
            aiSummary = presetAiSummaries[result.id],
            rank = ranking?.rank,
            isTied = ranking?.isTied ?: false,
        )
    }
}
