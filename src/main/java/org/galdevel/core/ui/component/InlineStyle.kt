package org.galdevel.core.ui.component

/** An inline text style a message can carry over a range of its text (links are [LinkSpan]s). */
enum class InlineStyle { Bold, Italic, Strikethrough, Code }
