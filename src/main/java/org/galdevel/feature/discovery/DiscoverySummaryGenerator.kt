/*
 * Turns preset rankings into a short English paragraph. It gives the totals, then the best preset
 * or the tied leaders with their node count and medians. It adds the home preset's rank when the
 * home preset is not the best one.
 */
package org.galdevel.feature.discovery

import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.feature.discovery.scan.PresetRanking

/** Writes a plain-language summary of a session from its preset rankings. */
class DiscoverySummaryGenerator {
    fun generate(session: DiscoverySessionEntity, rankings: List<PresetRanking>): String {
        val sorted = rankings.sortedBy { it.rank }
        val best = sorted.firstOrNull() ?: return "No presets were scanned."
        return buildString {
            append("Scanned ${sorted.size} preset(s) and heard ${session.totalUniqueNodes} unique node(s). ")
            // Lists every preset that shares the best rank, so ranks 1, 1, 2 name the first two.
            val leaders = sorted.filter { it.rank == best.rank }.joinToString(", ") { it.presetResult.presetName }
            append(if (best.isTied) "Tied for best: $leaders" else "Best preset: $leaders")
            append(" with ${best.scoreBreakdown.uniqueNodeCount} node(s)")
            best.scoreBreakdown.medianRssi?.let { append(", median RSSI $it dBm") }
            append(", median SNR ${"%.1f".format(best.scoreBreakdown.medianSnr)} dB.")
            // Says nothing about home when it is empty, when it is the best one, or when it was
            // not among the scanned presets.
            if (session.homePreset.isNotEmpty() && session.homePreset != best.presetResult.presetName) {
                val home = sorted.firstOrNull { it.presetResult.presetName == session.homePreset }
                home?.let { append(" The home preset ${session.homePreset} ranked ${it.rank} of ${sorted.size}.") }
            }
        }
    }
}
