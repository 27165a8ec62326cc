package org.galdevel.feature.messaging

/**
 * Identifies an in-progress `@mention` token in a chat input.
 *
 * [start] and [end] are character offsets of the token in the input text, and [query] is the
 * text typed for the mention.
 */
internal data class MentionQuery(
    val start: Int,
    val end: Int,
    val query: String,
)
