package org.galdevel.core.ui.component

/** Result of parsing inline markdown, containing display text and spans. */
data class InlineMarkdownResult(val displayText: String, val styleSpans: List<StyleSpan>, val linkSpans: List<LinkSpan>)
