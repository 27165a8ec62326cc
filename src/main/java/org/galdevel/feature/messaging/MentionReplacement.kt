package org.galdevel.feature.messaging

/**
 * Describes the in-text change produced by accepting a mention suggestion.
 *
 * [range] is the range of character indices to replace and [text] is the text to put in its
 * place.
 */
internal data class MentionReplacement(
    val range: IntRange,
    val text: String,
)
