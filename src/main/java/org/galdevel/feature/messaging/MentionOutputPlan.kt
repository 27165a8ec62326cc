package org.galdevel.feature.messaging

import androidx.compose.runtime.Immutable

/** Computed output rewrite guidance for mentions while preserving style metadata positions. */
@Immutable
internal data class MentionOutputPlan(
    val replacements: List<MentionReplacement>,
    val styleSpans: List<LiveStyleSpan>,
)
