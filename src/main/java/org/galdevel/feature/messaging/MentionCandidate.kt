/*
 * Holds a mention-selectable node whose names are lowercased once at construction, so each query
 * check skips re-lowercasing.
 */
package org.galdevel.feature.messaging

import androidx.compose.runtime.Immutable

/** Node candidate that can be mention-selected in the composer. */
@Immutable
data class MentionCandidate(
    val id: String,
    val longName: String,
    val shortName: String,
) {
    private val normalizedId = id.lowercase()
    private val normalizedLongName = longName.lowercase()
    private val normalizedShortName = shortName.lowercase()

    /**
     * The caller must lowercase the query first, or uppercase letters never match; an empty query
     * matches every candidate.
     */
    fun matchesNormalizedQuery(query: String): Boolean =
        normalizedLongName.contains(query) || normalizedShortName.contains(query) || normalizedId.contains(query)
}
