package org.galdevel.core.ui.component

import androidx.compose.ui.text.SpanStyle

/** A style over [range] of an [InlineMarkdownResult]'s display text. */
data class StyleSpan(val range: IntRange, val style: SpanStyle)

/** A link to [url] over [range] of an [InlineMarkdownResult]'s display text. */
data class LinkSpan(val range: IntRange, val url: String)
